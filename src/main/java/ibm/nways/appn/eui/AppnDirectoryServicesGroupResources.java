/*
 * Holds the English strings that AppnDirectoryServicesGroup loads: its folder title, the titles of
 * its two panels, and progress messages whose {0} MessageFormat fills with a panel title.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class AppnDirectoryServicesGroupResources extends ListResourceBundle
{
  public Object[][] getContents ()
  {
    return contents;
  }
  private final Object[][] contents = { 
    { "AppnDirectoryServicesGroupTitle", "Directory Services" },
    { "AppnDirScalarsPanelTitle", "General" },
    { "AppnDirPanelTitle", "Known LUs (Logical Units)" },
    // START NON-NLS
    { "checkModel", "Checking for {0} ..." },
    { "addFolder", "Adding {0} Folder ..." },
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" }
    // END NON-NLS
  };
}
