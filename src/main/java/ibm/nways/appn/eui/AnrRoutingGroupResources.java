/*
 * Supplies the English strings for the ANR routing folder: its title, the titles of its two child
 * entries and the progress messages shown while it expands.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

//////////////////////////////////////////////////
public class AnrRoutingGroupResources extends ListResourceBundle {
    /**
     * The {0} in the pattern strings is replaced through MessageFormat with a child entry's title.
     */
    private final Object[][] contents = {
	{"AnrRoutingGroupTitle", "ANR (Automatic Network Routing)"},			// Node name
	{"AnrScalarsPanelTitle", "General"},
	{"HprAnrRoutingPanelTitle", "ANR (Automatic Network Routing) Routing"},
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},
	{"unknown", "unknown"}
    };
    public Object[][] getContents() { return contents; }
}
