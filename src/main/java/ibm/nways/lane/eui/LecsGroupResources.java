/*
 * English strings for the LECS navigation folder: its title, the LECS panel entry name, and
 * progress messages. In these messages {0} takes the panel title, so checkModel yields "Checking
 * for LECS ...".
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LecsGroupResources extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	private final Object[][] contents = {
		{"LecsGroupTitle", "LECS (LAN Emulation Configuration Server)"},
		{"LecsGeneralPanelTitle", "LECS"},
		{"checkModel", "Checking for {0} ..."},
		{"addFolder", "Adding {0} Folder ..."},
		{"addPanel", "Adding {0} Panel ..."},
		{"expansionComplete", "Folder expansion complete."},
		{"unknown", "unknown"}
	} ;

	public LecsGroupResources() {
		super();
	}
}
