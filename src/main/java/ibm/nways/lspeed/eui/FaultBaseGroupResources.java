/*
 * Provides the English title, the nested folder's label and the progress patterns that
 * FaultBaseGroup uses.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class FaultBaseGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Lookups by any key not in this list throw MissingResourceException.
     */
    private final Object[][] contents = {
	{"FaultBaseGroupTitle", "Fault"},
	{"ibm.nways.lspeed.eui.TrapAdminBaseGroupTitle", "Administration"},
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},
	{"unknown", "unknown"},
    };
}
