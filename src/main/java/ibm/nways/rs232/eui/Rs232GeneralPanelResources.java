/*
 * English strings for Rs232GeneralPanel, read by its getNLSString, which returns the key itself
 * for any key absent here. The title, section heading and field label come first, then the status
 * messages shown during refresh and apply.
 */
package ibm.nways.rs232.eui;

import java.util.ListResourceBundle;

public class Rs232GeneralPanelResources extends ListResourceBundle
{
	/**
	 * contents is an instance field, so each loaded bundle builds its own table;
	 * ListResourceBundle reads it through this method on first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	// Static data

	private final Object[][] contents = {
	{"Rs232GeneralPanelTitle", "General"},
	{"rs232PortCountDetailSectionTitle", "General"},
	{"rs232NumberLabel", "Number of Ports:"},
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
