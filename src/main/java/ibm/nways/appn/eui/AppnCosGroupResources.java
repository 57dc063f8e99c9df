/*
 * Holds the English strings that AppnCosGroup reads: its folder title, the four panel titles that
 * name both the tree entries and the {0} argument of the progress messages, and the checkModel,
 * addPanel and expansionComplete patterns.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Resource strings for the Group AppnCos.
 */

public class AppnCosGroupResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  private final Object [][] contents = {
    {"AppnCosGroupTitle", "COS (Class of Service)"},
    {"AppnCosModePanelTitle", "Mode to COS Mapping"},
    {"AppnCosNamePanelTitle", "Transmission Priority to COS Mapping"},
	{"AppnCosNodeRowPanelTitle", "Node Information"},
	{"AppnCosTgRowPanelTitle", "Transmission Groups"},
    {"checkModel", "Checking for {0} ..."},
    {"addFolder", "Adding {0} Folder ..."},
    {"addPanel", "Adding {0} Panel ..."},
    {"expansionComplete", "Folder expansion complete."},
    {"unknown", "unknown"},
  };

}
