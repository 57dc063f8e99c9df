/*
 * English labels and {0} progress-message patterns read by PppIrocGroup; the two panel-title keys
 * also name the items it adds.
 */
package ibm.nways.ppp.eui;

import java.util.ListResourceBundle;

public class PppIrocGroupResources extends ListResourceBundle {

  public Object[][] getContents() { return contents; }

  /**
   * Instance field, so each loaded bundle carries its own array.
   */
  private final Object[][] contents = {
          {"PppIrocGroupTitle", "IBM Extensions"},
          {"PppLCProtoPanelTitle","Link Control Protocol"},
          {"PppProtocolPanelTitle","Protocol"},
          {"checkModel", "Checking for {0} ..."},
          {"addFolder", "Adding {0} Folder ..."},
          {"addPanel", "Adding {0} Panel ..."},
          {"expansionComplete", "Folder expansion complete."},
          {"unknown", "unknown"}
          };

}
