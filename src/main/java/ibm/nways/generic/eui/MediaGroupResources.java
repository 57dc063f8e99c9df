/*
 * Supplies the English texts MediaGroup reads for its own title, its child titles and its progress
 * messages.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class MediaGroupResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
 
    /**
     * Key and text pairs; the Mib2 child's key maps to Interfaces, and {0} patterns are filled by
     * MessageFormat.
     */
    private final Object[][] contents = {
		{"MediaGroupTitle", "Media"},
		{"ibm.nways.mib2.eui.Mib2GroupTitle", "Interfaces"},
		{"TypesGroupTitle", "Types"},
		{"checkModel","Checking for {0} ..."},
        {"addFolder","Adding {0} Folder ..."},
 	   	{"addPanel","Adding {0} Panel ..."},
        {"expansionComplete","Folder expansion complete."},
        {"unknown", "unknown"}
    };    	
}
