/*
 * Strings for the General folder: its title, and messages whose {0} placeholder takes a name.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class SystemGeneralFolderGroupResources extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	
	private final Object[][] contents = { 
	{"SystemGeneralFolderGroupTitle", "General"},
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete","Folder expansion complete."},
	{"unknown","unknown"}
	};
}
