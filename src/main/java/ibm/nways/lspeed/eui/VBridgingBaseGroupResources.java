/*
 * English strings for the virtual bridging folder, looked up by key in VBridgingBaseGroup. Each
 * {0} placeholder is filled with the panel title through MessageFormat.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class VBridgingBaseGroupResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    private final Object[][] contents = {
      { "VBridgingBaseGroupTitle",                 "Virtual Bridging" },
      { "VBridgeTableBasePanelTitle",									"Bridges Summary" },
      { "checkModel",          		        		    "Checking for {0} ...", },
      { "addFolder",           		        		    "Adding {0} Folder ...", },
      { "addPanel",            		        		    "Adding {0} Panel ...", },
      { "expansionComplete",                   "Folder expansion complete." },
      { "unknown",                                 "unknown", },

      
    };

}
