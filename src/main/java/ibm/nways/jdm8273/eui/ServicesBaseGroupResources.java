package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
 * The resource bundle, ServicesBaseGroupResources contains all of the string
 * data that is used by the ServicesBaseGroup class.  The strings MUST be 
 * arranged as lists with the first element in each row being the key 
 * and the second element being the string data.  When adding entries to
 * this file the format should be:
 * { "key", "value" },
 *
 * Each entry should be followed with a comma except the last entry.
 */

public class ServicesBaseGroupResources extends ListResourceBundle {

    /**
     * The getContents method is required for all ListResourceBundles.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The LAN Emulation key carries a package prefix and is looked up verbatim. {0} in the
     * patterns gives e.g. "Adding LAN Emulation Folder ...".
     */
    private final Object[][] contents = {
	{"ServicesBaseGroupTitle","Services"},
	{"ibm.nways.jdm8273.eui.LanEBaseGroupTitle","LAN Emulation"},
	{"checkModel","Checking for {0} ..."},
	{"addFolder","Adding {0} Folder ..."},
	{"addPanel","Adding {0} Panel ..."},
	{"expansionComplete","Folder expansion complete."},
	{"unknown","unknown"}
    };
}
