/*
 * Supplies the English text that RptrRptrInfoScalarsPanel loads by this class's name through
 * ResourceBundle.getBundle and then reads key by key through getNLSString. Each key in the table
 * maps to one piece of display text, such as a title, a field label or a status message.
 */
package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

public class RptrRptrInfoScalarsPanelResources extends ListResourceBundle {

	/**
	 * getContents - overrides ListResourceBundle method
	 */
	public Object[][] getContents(){
		// ListResourceBundle builds its key lookup from the array returned here, so keys and
		// values should be non-null Strings.
		return contents;
	}

    /**
     * Keys must match the exact strings the panel passes to getNLSString. For example,
     * "rptrHealthTextLabel" yields "Health Text:". If either side is renamed, the panel shows the
     * raw key instead, because getNLSString falls back to the key.
     */
    private final Object[][] contents = {		{"RptrRptrInfoScalarsPanelTitle", "General" },
		{"RptrRptrInfoScalarsDetailSectionTitle", "General" },
		{"rptrGroupCapacityLabel", "Group Capacity:" },
		{"rptrOperStatusLabel", "Operational Status:" },
		{"rptrHealthTextLabel", "Health Text:" },
		{"rptrTotalPartitionedPortsLabel", "Total Partitioned Ports:" },
		{"noteErrorsMsg", "Please note highlighted errors on the panel." },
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
		{"unknown", "unknown" },
    };
}
