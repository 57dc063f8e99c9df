/*
 * Supplies the English texts ConfigurationGroup reads for its own title, its Communications child
 * title and its progress messages.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class ConfigurationGroupResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
 
    /**
     * Key and text pairs; MessageFormat replaces {0} with a child title, e.g. Adding
     * Communications Folder ...
     */
    private final Object[][] contents = {
		{"ConfigurationGroupTitle", "Configuration"},
		{"CommunicationsGroupTitle", "Communications"},
		{"checkModel","Checking for {0} ..."},
        {"addFolder","Adding {0} Folder ..."},
 	   	{"addPanel","Adding {0} Panel ..."},
        {"expansionComplete","Folder expansion complete."},
        {"unknown", "unknown"}
    };    	
}
