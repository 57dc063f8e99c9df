/*
 * Provides the English title, the Ports label and the progress patterns that InterfacesBaseGroup
 * looks up.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class InterfacesBaseGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each pair is a key and its text. In each pattern, {0} is filled with a label.
     */
    private final Object[][] contents = {
	{"InterfacesBaseGroupTitle", "Interfaces"},
	{"ibm.nways.lspeed.LsPortPanelTitle", "Ports"},
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},
	{"unknown", "unknown"},
    };
}
