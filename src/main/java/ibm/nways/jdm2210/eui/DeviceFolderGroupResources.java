/*
 * Holds the default text for DeviceFolderGroup, keyed exactly as its getTitle and
 * navigationFolderExpanded look it up.
 */
package ibm.nways.jdm2210.eui;

import java.util.ListResourceBundle;

public class DeviceFolderGroupResources extends ListResourceBundle {
  
  public Object[][] getContents() {
    return contents;
  }

  /**
   * In a row containing {0}, MessageFormat fills it with one argument.
   */
  private final Object[][] contents = {
    { "DeviceFolderGroupTitle", "Device" },
    { "checkModel", "Checking for {0} ..." },
    { "addFolder", "Adding {0} Folder ..." },
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" },
  };

}
