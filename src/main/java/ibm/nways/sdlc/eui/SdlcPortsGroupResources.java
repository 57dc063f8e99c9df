/*
 * Supplies the English strings for the Ports navigation folder: its title, the titles of its two
 * panel items, and MessageFormat patterns where {0} is replaced by a panel title.
 */
package ibm.nways.sdlc.eui;

import java.util.ListResourceBundle;

public class SdlcPortsGroupResources extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Panel title values must match the keys read by the folder, and the {0} placeholders are filled
   * from args[0].
   */
  private final Object[][] contents = {
     { "SdlcPortsGroupTitle", "Ports" },
     
     { "SdlcPortAdminPanelTitle", "Administration" },
     
     { "SdlcPortOperPanelTitle", "Operational Parameters" },
     
     { "checkModel", "Checking for {0} ..." },

     { "addFolder", "Adding {0} Folder ..." },
     
     { "addPanel", "Adding {0} Panel ..." },
     
     { "expansionComplete", "Folder expansion complete." },
     
     { "unknown", "unknown" },
     
  };
}
