/*
 * Supplies English strings for the Media folder: its title, its child folder labels and progress
 * patterns whose {0} is filled with a child's label by MessageFormat.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class MediaBaseGroupResources extends ListResourceBundle {
  public Object[][] getContents()
  {
    return contents;
  }

  private final Object[][] contents = 
  {
    { "MediaBaseGroupTitle", "Media" },
    { "InterfacesBaseGroupTitle", "Interfaces" },
    { "TypesBaseGroupTitle", "Types" },
    { "checkModel", "Checking for {0} ..." },    
    { "addFolder", "Adding {0} Folder ..." },    
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" }
  };
}
