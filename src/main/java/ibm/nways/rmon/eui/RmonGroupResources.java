package ibm.nways.rmon.eui;

import java.util.ListResourceBundle;

public class RmonGroupResources extends ListResourceBundle {

 /**
	* The content array  
	** @return the content array.
	**/
	public Object [][] getContents() {
			return contents;
	}

	/**
	 * In checkModel and addFolder, {0} receives one of the three group titles below. Those titles
	 * also become the labels of the sub-folders RmonGroup adds.
	 */
	private final Object [][] contents ={

	// LOCALIZE THE TEXT
	{"RmonGroupTitle", "Rmon"},
	{"RmonEthernetGroupTitle", "Ethernet"},
	{"RmonTokenRingMLGroupTitle", "Token-Ring MAC Layer"},
	{"RmonTokenRingPGroupTitle", "Token-Ring Promiscuous"},
	// informational labels
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},

	{"unknown","unknown"}

	// END OF MATERIAL TO LOCALIZE

	};
}
