package ibm.nways.jdm2210.eui;

import java.util.ListResourceBundle;

/**
 * Keys must match Jdm2210FolderGroup's lookups. The {0} patterns pass through MessageFormat, so a
 * literal apostrophe must be doubled.
 */
public class Jdm2210FolderGroupResources extends ListResourceBundle {
  
  public Object[][] getContents() {
    return contents;
  }

  private final Object[][] contents = {
    { "Jdm2210FolderGroupTitle", "2210" },
    { "checkModel", "Checking for {0} ..." },
    { "addFolder", "Adding {0} Folder ..." },
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" },
  };

}
