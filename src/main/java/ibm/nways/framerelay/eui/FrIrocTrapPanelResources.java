/*
 * Supplies the English text for the trap panel: its tab title, the section title, the three field
 * labels and the status messages the panel shows during refresh and apply. The panel loads this
 * bundle by its class name and looks up each string by key, showing the key itself when one is
 * missing.
 */
package ibm.nways.framerelay.eui;

import java.util.ListResourceBundle;

/**
 * This class contains the text that is used
 * to initialize components of the panel FrIrocTrap.
 */
 public class FrIrocTrapPanelResources extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys here must match the tokens passed to getNLSString; only the values are meant to be
	 * translated, since renaming a key makes the panel show the raw token.
	 */
	private final Object[][] contents = {			
// LOCALIZE THIS

		{"FrIrocTrapPanelTitle", "Traps"},
		{"FrIrocTrapDetailSectionTitle", "Selections"},
		{"frTrapStateFECNLabel", "FECN Trap State:"},
		{"frTrapStateBECNLabel", "BECN Trap State:"},
		{"frTrapStateCLLMLabel", "CLLM Trap State:"},


                // Panel messages
                        {"noteErrorsMsg", "Please note highlighted errors on the panel."},
                        {"startApplyMsg", "Beginning apply operation ..."},
                        {"endApplyMsg", "Apply operation complete."},
                        {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
                        {"startSendMsg", "Sending data to server ..."},
                        {"endSendMsg", "Response received ..."},
                        {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
                        {"startResetMsg", "Accessing server for data ..."},
                        {"endResetMsg", "Refresh operation complete."},
                        {"accessDataMsg", "Accessing server for data ..."},
                        {"startTableGetMsg", "Retrieving data for table ..."},
                        {"endTableGetMsg", "Data retrieved ..."},
                        {"startTableFormatMsg", "Formatting table ..."},
                        {"endTableFormatMsg", "Table formatted."},
                        {"startRow", "Retrieving row for table ...."},
                        {"endRow", "Row Retrieval complete."},
                        {"unknown", "unknown"}
			};
}
