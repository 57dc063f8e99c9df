/*
 * Supplies English display strings for an NCE panel, looked up by key: the panel title, a
 * selection-list section title, a summary table label with three column labels, a detail section
 * title with four field labels, and the progress messages shown during refresh, apply and table or
 * row retrieval.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class HprNcePanelResources extends ListResourceBundle
{
	/**
	 * Returns the instance's array itself. ListResourceBundle builds its key lookup from the first
	 * element of each pair.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Every value is a String, as getString needs: it casts the object it finds for a key to
	 * String.
	 */
	private final Object[][] contents = {
		{ "HprNcePanelTitle", "NCE (Network Connection Endpoints)" },

		// Section titles
		{ "selectionListSectionTitle", "Selections" },
		{ "HprNceTableLabel", "NCE Summary" },
		{ "HprNceTableColumn0Label", "ID" },
		{ "HprNceTableColumn1Label", "Function Types" },
		{ "HprNceTableColumn2Label", "Default Function Types" },
		{ "HprNceDetailSectionTitle", "NCE Details" },

		// Details fields
		{ "hprNceIdLabel", "ID:" },
		{ "hprNceTypeLabel", "Function Types:" },
		{ "hprNceDefaultLabel", "Default Function Types:" },
		{ "hprNceInstanceIdLabel", "Instance ID:" },

		// Panel message strings
		{ "noteErrorsMsg", "Please note highlighted errors on the panel." },

		// Apply button messages
		{ "startApplyMsg", "Beginning apply operation ..." },
		{ "endApplyMsg", "Apply operation complete." },
		{ "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
		{ "startSendMsg", "Sending data to server ..." },
		{ "endSendMsg", "Response received ..." },

		// Reset button messages
		{ "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
		{ "startResetMsg", "Accessing server for data ..." },
		{ "endResetMsg", "Refresh operation complete." },

		// reset, apply and auto messages
		{ "accessDataMsg", "Accessing server for data ..." },
		{ "startTableGetMsg", "Retrieving data for table ..." },
		{ "endTableGetMsg", "Data retrieved ..." },
		{ "startTableFormatMsg", "Formatting table ..." },
		{ "endTableFormatMsg", "Table formatted." },
		{ "startRow", "Retrieving row for table ...." },
		{ "endRow", "Row Retrieval complete." },

		{ "unknown", "unknown" }

	};
}
