/*
 * English labels and progress-message patterns read by PppGroup, with {0} filled by a panel or
 * folder title.
 */
package ibm.nways.ppp.eui;

import java.util.ListResourceBundle;

public class PppGroupResources extends ListResourceBundle {

  public Object[][] getContents() { return contents; }

  /**
   * The nested folder's label key here is class-qualified, unlike the plain key in that folder's
   * own bundle.
   */
  private final Object[][] contents = {
          {"PppGroupTitle", "PPP (Point to Point Protocol)"},
          {"PppLinkStatusPanelTitle","Link Status"},
          {"ibm.nways.ppp.eui.PppIrocGroupTitle","IBM Extensions"},
          {"checkModel", "Checking for {0} ..."},
          {"addFolder", "Adding {0} Folder ..."},
          {"addPanel", "Adding {0} Panel ..."},
          {"expansionComplete", "Folder expansion complete."},
          {"unknown", "unknown"}
          };

}
