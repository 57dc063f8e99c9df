/*
 * Supplies English strings for the Protocol Filtering folder: its title, the Protocol Filters
 * entry label and progress patterns whose {0} MessageFormat fills with that label.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class ProtocolFilteringGroupResources extends ListResourceBundle {
  public Object[][] getContents()
  {
    return contents;
  }

  private final Object[][] contents = 
  {
    { "ProtocolFilteringGroupTitle", "Protocol Filtering" },
    { "ibm.nways.lspeed.ProtocolFilterPanelTitle", "Protocol Filters" },
    { "checkModel", "Checking for {0} ..." },    
    { "addFolder", "Adding {0} Folder ..." },    
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" }
  };
}
