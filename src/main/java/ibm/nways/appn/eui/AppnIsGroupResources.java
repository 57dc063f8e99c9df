/*
 * Supplies the English strings that AppnIsGroup loads by bundle name: its folder title, the
 * Configuration item label, and progress patterns where MessageFormat puts that label into {0}.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class AppnIsGroupResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }
  
  private final Object[][] contents= {
  { "AppnIsGroupTitle", "Intermediate Sessions"},
  { "ibm.nways.appn.AppnSessIntermediatePanelTitle", "Configuration"},
  // MISC
  { "checkModel", "Checking for {0} ..."},
  { "addFolder", "Adding {0} Folder ..." },
  { "addPanel", "Adding {0} Panel ..." },
  { "expansionComplete", "Folder expansion complete." },
  { "unknown", "unknown" }
  };
}
