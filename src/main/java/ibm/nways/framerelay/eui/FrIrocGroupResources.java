package ibm.nways.framerelay.eui;

import java.util.ListResourceBundle;

/**
 * This class contains the text 
 * for the folder panels of the group
 * :IBM_Extensions.
 */
public class FrIrocGroupResources extends ListResourceBundle {

/**
 * The same contents array is returned on every call.
 */
public Object[][] getContents() {
		return contents;
	}

	/**
	 * The keys are looked up by name, so renaming one breaks its lookup. {0} in the ModelManager
	 * messages is a MessageFormat placeholder for the caller's argument.
	 */
	private final Object[][] contents = {			
// LOCALIZE THIS
		{"FrIrocGroupTitle", "IBM Extensions"},
		{"FrCLLMCausePanelTitle", "CLLM (Consolidated Link Layer Management) Cause Information"},
		{"FrCLLMDlciPanelTitle", "CLLM (Consolidated Link Layer Management) DLCI List"},
		{"FrIrocTrapPanelTitle", "Traps"},

		// ModelManager messages
			{"checkModel", "Checking for {0} ..."},
			{"addFolder", "Adding {0} Folder ..."},
			{"addPanel", "Adding {0} Panel ..."},
			{"expansionComplete", "Folder expansion complete."},

			// generic messages and default values

			{"unknown", "unknown"},
			};
}
