/*
 * Supplies English strings for the Protocols folder: its title, the labels of the Protocol Filters
 * entry and IP folder, and progress patterns whose {0} MessageFormat fills with such a label.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class ProtocolBaseGroupResources extends ListResourceBundle {
  public Object[][] getContents()
  {
    return contents;
  }

  private final Object[][] contents = 
  {
    { "ProtocolBaseGroupTitle", "Protocols" },
    { "ibm.nways.lspeed.ProtocolFilterPanelTitle", "Protocol Filters" },
    { "ibm.nways.mib2.eui.IpGroupTitle", "IP" },
    { "checkModel", "Checking for {0} ..." },    
    { "addFolder", "Adding {0} Folder ..." },    
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" }
  };
}
