/*
 * Supplies the English strings that CommunicationsBaseGroup loads by this class's fully qualified
 * name: the folder titles used as labels and as MessageFormat arguments, and the status patterns
 * whose {0} receives a title.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class CommunicationsBaseGroupResources extends ListResourceBundle {

	public Object[][] getContents() {
	  return contents;
	}

	private final Object[][] contents = {

		{"CommunicationsBaseGroupTitle", "Communications"},
		{"MediaBaseGroupTitle", "Media"},
		{"ibm.nways.lspeed.VBridgingGroupTitle", "Virtual Bridging"},
		{"ProtocolBaseGroupTitle", "Protocols"},
		{"ServicesBaseGroupTitle", "Services"},

		{"checkModel", "Checking for {0} ..."},
		{"addFolder", "Adding {0} Folder ..."},
		{"addPanel", "Adding {0} Panel ..."},
   		{"expansionComplete","Folder expansion complete."}, 
		{"unknown", "unknown"}
	};
}
