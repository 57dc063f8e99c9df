package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
 * The resource bundle, PhyPortsBaseGroupGroupResources contains all of the string
 * data that is used by the PhyPortsBaseGroupGroup class.  The strings MUST be 
 * arranged as lists with the first element in each row being the key 
 * and the second element being the string data.  When adding entries to
 * this file the format should be:
 * { "key", "value" },
 *
 * Each entry should be followed with a comma except the last entry.
 */

public class PhyPortsBaseGroupGroupResources extends ListResourceBundle {

    /**
     * The getContents method is required for all ListResourceBundles.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * "checkModel" and "addPanel" are MessageFormat patterns; {0} gets the panel title, giving
     * "Adding Physical Ports Panel ...".
     */
    private final Object[][] contents = {
	{"PhyPortsBaseGroupGroupTitle","Physical Ports"},
	{"PhyPortsBasePanelTitle","Physical Ports"},
	{"checkModel","Checking for {0} ..."},
	{"addFolder","Adding {0} Folder ..."},
	{"addPanel","Adding {0} Panel ..."},
	{"expansionComplete","Folder expansion complete."},
	{"unknown","unknown"}
    };
}
