/*
 * Holds the default strings for ConfigurationFolderGroup, which reads
 * "ConfigurationFolderGroupTitle" and "expansionComplete".
 */
package ibm.nways.jdm2210.eui;

import java.util.ListResourceBundle;

public class ConfigurationFolderGroupResources extends ListResourceBundle {
  
  public Object[][] getContents() {
    return contents;
  }

  /**
   * If a key is missing, getString throws; getTitle catches this and keeps its built-in title.
   */
  private final Object[][] contents = {
    { "ConfigurationFolderGroupTitle", "Configuration" },
    { "checkModel", "Checking for {0} ..." },
    { "addFolder", "Adding {0} Folder ..." },
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" },
  };

}
