/*
 * Supplies the English strings that HprNclScalarsPanel loads by this class's fully qualified name.
 * They cover the panel title, its one section title, the four field labels and the status messages
 * shown during reset and apply. Any key the panel requests that is missing here is shown as the
 * raw key text.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class HprNclScalarsPanelResources extends ListResourceBundle
{
	/**
	 * Returns the instance's array itself, which ListResourceBundle turns into its key lookup.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Keys must match the strings the panel passes to getNLSString. For example,
	 * "ibmHprNclGlobeCtrStateLabel" labels the counter state choice field.
	 */
	private final Object[][] contents = {
		{ "HprNclScalarsPanelTitle", "HPR NCL (Network Control Layer)" },

		// Section titles
		{ "HprNclScalarDetailSectionTitle", "General Information" },

		// Details fields
		{ "appnNodeCounterDisconTimeLabel", "APPN Node Re-initialized (sysUpTime):" },
		{ "ibmHprNclGlobeCtrStateLabel", "HPR NCL Counter State:" },
		{ "ibmHprNclGlobeCtrStateTimeLabel", "Last Time HPR NCL Counter State Modified:" },
		{ "ibmHprNclGlobeAssignAnrsLabel", "ANR Labels Assigned:" },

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
