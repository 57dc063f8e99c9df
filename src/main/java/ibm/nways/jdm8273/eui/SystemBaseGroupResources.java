package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
 * The resource bundle, SystemBaseGroupResources contains all of the string
 * data that is used by the SystemBaseGroup class.  The strings MUST be 
 * arranged as lists with the first element in each row being the key 
 * and the second element being the string data.  When adding entries to
 * this file the format should be:
 * { "key", "value" },
 *
 * Each entry should be followed with a comma except the last entry.
 */

public class SystemBaseGroupResources extends ListResourceBundle {

    /**
     * The getContents method is required for all ListResourceBundles.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Title keys carry package prefixes that differ (ibm.nways.jdm8273 versus
     * ibm.nways.jdm8273.eui) and must match SystemBaseGroup's lookups exactly.
     */
    private final Object[][] contents = {
	{"SystemBaseGroupTitle","System"},
	{"ibm.nways.jdm8273.SystemInfoGroupTitle","General"},
	{"ibm.nways.jdm8273.eui.DeviceBaseGroupTitle","Device"},
	{"checkModel","Checking for {0} ..."},
	{"addFolder","Adding {0} Folder ..."},
	{"addPanel","Adding {0} Panel ..."},
	{"expansionComplete","Folder expansion complete."},
	{"unknown","unknown"}
    };
}
