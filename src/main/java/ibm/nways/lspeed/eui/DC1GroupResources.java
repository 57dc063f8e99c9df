/*
 * English labels and status patterns for DC1Group, looked up by this class's fully qualified name.
 * The three panel titles label the leaf items and fill {0} in the checkModel and addPanel
 * messages.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class DC1GroupResources extends ListResourceBundle {

	public Object[][] getContents() {
	  return contents;
	}

	private final Object[][] contents = {

		{"DC1GroupTitle", "Don't Care Group1"},

		{"LsModuleBasePanelTitle", "Switching Modules Selection"},
		{"LsAtmModuleBasePanelTitle", "ATM Modules Selection"},
		{"LsModuleResetBasePanelTitle", "Reset Modules"},

		{"checkModel", "Checking for {0} ..."},
		{"addFolder", "Adding {0} Folder ..."},
		{"addPanel", "Adding {0} Panel ..."},
   		{"expansionComplete","Folder expansion complete."}, 
		{"unknown", "unknown"}
	};
}
