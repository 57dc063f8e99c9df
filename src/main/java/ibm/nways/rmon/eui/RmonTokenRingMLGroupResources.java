/*
 * Supplies the English strings that RmonTokenRingMLGroup reads: the folder title, the statistics
 * panel title, and the progress patterns whose {0} MessageFormat fills with that panel title.
 */
package ibm.nways.rmon.eui;

import java.util.ListResourceBundle;

public class RmonTokenRingMLGroupResources extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are matched by exact name, so renaming one here means renaming its lookup as well.
	 */
	private final Object[][] contents = {
        {"RmonTokenRingMLGroupTitle", "Token-Ring MAC Layer"},
        {"TokenRingMLStatsPanelTitle", "Token-Ring MAC Layer Statistics"},
        {"checkModel", "Checking for {0} ..."},
        {"addFolder", "Adding {0} Folder ..."},
        {"addPanel", "Adding {0} Panel ..."},
        {"expansionComplete", "Folder expansion complete."},
        {"unknown", "unknown"},
	};

}
