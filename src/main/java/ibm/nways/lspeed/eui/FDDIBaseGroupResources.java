/*
 * Provides the English title, the two item labels and the progress-message patterns that
 * FDDIBaseGroup looks up by key.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class FDDIBaseGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Key and text pairs. In the patterns, {0} is replaced by a label.
     */
    private final Object[][] contents = {
	{"FDDIBaseGroupTitle", "FDDI"},
	{"ibm.nways.lspeed.LsPortfddiPanelTitle", "FDDI Ports"},
	{"ibm.nways.lspeed.LsFDDIPortMauPanelTitle", "FDDI Port MAUs"},
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},
	{"unknown", "unknown"},
    };
}
