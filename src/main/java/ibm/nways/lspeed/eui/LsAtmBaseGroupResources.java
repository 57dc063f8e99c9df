/*
 * Provides the English title and the message patterns for the ATM folder.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class LsAtmBaseGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Only "expansionComplete" and the title key are read by the group class.
     */
    private final Object[][] contents = {
	{"LsAtmBaseGroupTitle", "ATM"},
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},
	{"unknown", "unknown"},
    };
}
