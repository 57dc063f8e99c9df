/*
 * Holds the English text for the PCMCIA panel, which loads this bundle by class name and reads it
 * through getNLSString. A key missing here is shown as the key itself.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class PcmciaAdapterBladePanelResources extends ListResourceBundle {

	/**
	 * Each row pairs a lookup key with its display text; the two column labels match the headers
	 * set in the panel's column array.
	 */
	private final Object[][] contents =
	{

		{"PcmciaAdapterBladePanelTitle","PCMCIA" },
		{"selectionListSectionTitle","Selections" },
		{"pcaTableLabel","Device List" },
		{"pcaTableColumn0Label", "Slot Number"},
		{"pcaTableColumn1Label", "Adapter Type"},
		{"adaptersSectionTitle","PCMCIA" },
		{"mss8260PCAdapTypeLabel", "Adapter Type:"},
		{"noteErrorsMsg","Please note highlighted errors on the panel." },
		{"startApplyMsg", "Beginning apply operation ..." },
		{"endApplyMsg", "Apply operation complete." },
		{"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
		{"startSendMsg", "Sending data to server ..." },
		{"endSendMsg", "Response received ..." },
		{"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
		{"startResetMsg", "Accessing server for data ..." },
		{"endResetMsg", "Refresh operation complete." },
		{"accessDataMsg", "Accessing server for data ..." },
		{"startTableGetMsg", "Retrieving data for table ..." },
		{"endTableGetMsg", "Data retrieved ..." },
		{"startTableFormatMsg", "Formatting table ..." },
		{"endTableFormatMsg", "Table formatted." },
		{"startRow", "Retrieving row for table ...." },
 		{"endRow", "Row Retrieval complete." },
 		{"unknown", "unknown" }
	};

	/**
	 * Returns the shared array, so the bundle base class builds its lookup from these pairs.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
