/*
 * Supplies the English texts GenericDeviceGroup reads for its own title, its Configuration and
 * Fault child titles, and its progress messages.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class GenericDeviceGroupResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
 
    /**
     * Key and text pairs; e.g. checkModel with {0} set to Fault reads Checking for Fault ...
     */
    private final Object[][] contents = {
		{"GenericDeviceGroupTitle", "Generic Device"},
		{"ConfigurationGroupTitle", "Configuration"},
		{"FaultGroupTitle", "Fault"},
		{"checkModel","Checking for {0} ..."},
        {"addFolder","Adding {0} Folder ..."},
 	   	{"addPanel","Adding {0} Panel ..."},
        {"expansionComplete","Folder expansion complete."},
        {"unknown", "unknown"}
    };    	
}
