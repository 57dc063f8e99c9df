package ibm.nways.rmon.eui;

import java.util.ListResourceBundle;

public class RmonEthernetGroupResources extends ListResourceBundle {

 /**
	* The content array  
	** @return the content array.
	**/
	public Object [][] getContents() {
			return contents;
	}

	/**
	 * RmonEthernetGroup reads the two titles, checkModel, addPanel and expansionComplete. The {0}
	 * placeholder receives the Ethernet Statistics panel title.
	 */
	private final Object [][] contents ={

	// LOCALIZE THE TEXT
	{"RmonEthernetGroupTitle", "Ethernet"},
	{"EtherStatsPanelTitle", "Ethernet Statistics"},

	// informational labels
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},

	{"unknown","unknown"}

	// END OF MATERIAL TO LOCALIZE

	};
}
