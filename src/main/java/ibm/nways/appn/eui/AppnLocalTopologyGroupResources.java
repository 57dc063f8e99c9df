/*
 * Supplies the English strings that AppnLocalTopologyGroup loads by bundle name: its folder title,
 * the Ports and Link Stations item labels, and progress patterns where MessageFormat puts the item
 * label into {0}.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class AppnLocalTopologyGroupResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  
  private final Object[][] contents= {
  { "AppnLocalTopologyGroupTitle", "Local Configuration"},
  { "AppnPortPanelTitle", "Ports"},
  { "AppnLsPanelTitle", "Link Stations"},
  // MISC
  { "checkModel", "Checking for {0} ..."},
  { "addFolder", "Adding {0} Folder ..." },
  { "addPanel", "Adding {0} Panel ..." },
  { "expansionComplete", "Folder expansion complete." },
  { "unknown", "unknown" }
  };
}
