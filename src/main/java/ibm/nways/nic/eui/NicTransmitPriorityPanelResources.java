/*
 * Supplies the English strings for the transmit-priority panel as a ListResourceBundle. The panel
 * reads them through getNLSString by key: its title, section title, table label, column headers
 * and the status-line messages shown during refresh, apply and row retrieval.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class NicTransmitPriorityPanelResources extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Keys must match those passed to getNLSString exactly; a missing key makes the panel show the
	 * key text itself.
	 */
	private final Object[][] contents = {
		{"NicTransmitPriorityPanelTitle", "Transmit Priority Information"},
		{"nicTransmitPrioritySelectionsSectionTitle", "Selections"},
		{"NicRouteSwitchClientTableLabel", "Transmit Priority Information"},
		{"NicRouteSwitchClientTableColumn0Label", "Adapter Component ID"},
		{"NicRouteSwitchClientTableColumn1Label", "Transmit Priorities Supported"},
		{"NicRouteSwitchClientTableColumn2Label", "Highest Transmit Priority"},
		{"NicRouteSwitchClientTableColumn3Label", "Lowest Transmit Priority"},
		{"NicRouteSwitchClientTableColumn4Label", "Transmt Channels"},
		{"noteErrorsMsg","Please note highlighted errors on the panel."},
		{"startApplyMsg","Beginning apply operation ..."},
		{"endApplyMsg","Apply operation complete."},
		{"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg","Sending data to server ..."},
		{"endSendMsg","Response received ..."},
		{"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg","Accessing server for data ..."},
		{"endResetMsg","Refresh operation complete."},
		{"accessDataMsg","Accessing server for data ..."},
		{"startTableGetMsg","Retrieving data for table ..."},
		{"endTableGetMsg","Data retrieved ..."},
		{"startTableFormatMsg","Formatting table ..."},
		{"endTableFormatMsg","Table formatted."},
		{"startRow","Retrieving row for table ...."},
		{"endRow","Row Retrieval complete."},
		{"unknown","unknown"}
	};
}
