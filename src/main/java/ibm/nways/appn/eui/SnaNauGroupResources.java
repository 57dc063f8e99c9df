/*
 * English strings for the SNA NAU navigation folder: its title, the five child panel titles, and
 * progress message patterns whose {0} is filled with a panel title through MessageFormat.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class SnaNauGroupResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Keys here must match the ones SnaNauGroup passes to getString.
   */
  private final Object[][] contents = {
    {"SnaNauGroupTitle", "SNA NAU (Network Accessible Unit)"},
    {"SnaNauScalarsPanelTitle", "General Information"},
    {"SnaNodeAdminOperPanelTitle", "Node Information"},
    {"SnaNodeLinkAdminPanelTitle", "Node Link Information"},
    {"SnaLuAdminPanelTitle", "Logical Units (LUs)"},
    {"SnaLuSessnPanelTitle", "LU Sessions"},
    {"checkModel", "Checking for {0} ..."},
    {"addFolder", "Adding {0} Folder ..."},
    {"addPanel", "Adding {0} Panel ..."},
    {"expansionComplete", "Folder expansion complete."},
    {"unknown","unknown"},
    };
}
