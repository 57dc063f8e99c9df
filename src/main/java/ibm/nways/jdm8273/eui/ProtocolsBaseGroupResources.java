package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
 * The resource bundle, ProtocolsBaseGroupResources contains all of the string
 * data that is used by the ProtocolsBaseGroup class.  The strings MUST be 
 * arranged as lists with the first element in each row being the key 
 * and the second element being the string data.  When adding entries to
 * this file the format should be:
 * { "key", "value" },
 *
 * Each entry should be followed with a comma except the last entry.
 */

public class ProtocolsBaseGroupResources extends ListResourceBundle {

    /**
     * The getContents method is required for all ListResourceBundles.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the strings passed to getString in ProtocolsBaseGroup exactly. Values with
     * {0} are MessageFormat patterns.
     */
    private final Object[][] contents = {
	{"ProtocolsBaseGroupTitle","Protocols"},
	{"IpBaseGroupTitle","IP"},
	{"IpxBaseGroupTitle","IPX"},
	{"checkModel","Checking for {0} ..."},
	{"addFolder","Adding {0} Folder ..."},
	{"addPanel","Adding {0} Panel ..."},
	{"expansionComplete","Folder expansion complete."},
	{"unknown","unknown"}
    };
}
