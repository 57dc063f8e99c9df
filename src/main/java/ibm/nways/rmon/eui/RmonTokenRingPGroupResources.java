/*
 * Supplies the English strings that RmonTokenRingPGroup reads: the folder title, the statistics
 * panel title, and the progress patterns whose {0} placeholder takes the panel title.
 */
package ibm.nways.rmon.eui;

import java.util.ListResourceBundle;

public class RmonTokenRingPGroupResources extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Lookups use these exact key names, so a renamed key must be renamed where it is read.
	 */
	private final Object[][] contents = {
        {"RmonTokenRingPGroupTitle", "Token-Ring Promiscuous"},
        {"TokenRingPStatsPanelTitle", "Token-Ring Promiscuous Statistics"},
        {"checkModel", "Checking for {0} ..."},
        {"addFolder", "Adding {0} Folder ..."},
        {"addPanel", "Adding {0} Panel ..."},
        {"expansionComplete", "Folder expansion complete."},
        {"unknown", "unknown"},
	};

}
