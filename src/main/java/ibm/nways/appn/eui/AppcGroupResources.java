/*
 * Holds the English strings that AppcGroup reads: its folder title, the General Information panel
 * title, and the progress patterns whose {0} placeholder MessageFormat fills with that panel
 * title.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Resource strings for the Group Appc.
 */

public class AppcGroupResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  private final Object [][] contents = {
    {"AppcGroupTitle", "APPC (Advanced Program to Program Communication)"},
    {"AppcScalarsPanelTitle", "General Information"},
    {"checkModel", "Checking for {0} ..."},
    {"addFolder", "Adding {0} Folder ..."},
    {"addPanel", "Adding {0} Panel ..."},
    {"expansionComplete", "Folder expansion complete."},
    {"unknown", "unknown"},
  };

}
