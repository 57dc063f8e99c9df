/*
 * Supplies the English texts FaultGroup reads for its own title, its Administration child title
 * and its progress messages.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class FaultGroupResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
 
    /**
     * Key and text pairs; the addFolder pattern becomes Adding Administration Folder ... once
     * MessageFormat fills {0}.
     */
    private final Object[][] contents = {
		{"FaultGroupTitle", "Fault"},
		{"ibm.nways.traps.eui.AdministrationGroupTitle", "Administration"},
		{"checkModel","Checking for {0} ..."},
        {"addFolder","Adding {0} Folder ..."},
 	   	{"addPanel","Adding {0} Panel ..."},
        {"expansionComplete","Folder expansion complete."},
        {"unknown", "unknown"}
    };    	
}
