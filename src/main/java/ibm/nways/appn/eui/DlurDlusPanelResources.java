/*
 * Supplies the English text that DlurDlusPanel looks up through getNLSString: its title, section
 * and field labels, column headings, and the status-line messages shown while refreshing, applying
 * and retrieving rows.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class DlurDlusPanelResources extends ListResourceBundle {

	public Object[][] getContents () {
		return contents;
	}


	/**
	 * Keys must match the strings passed to getNLSString. A key missing here makes the panel
	 * display the key itself.
	 */
	private final Object[][] contents = {
		{"DlurDlusPanelTitle", "DLUS (Dependent Logical Unit Server)"}, 
		{"selectionListSectionTitle", "Selections"}, 
		{"DlurDlusTableLabel", "Summary"}, 
		{"DlurDlusTableColumn0Label", "Name"},
		{"DlurDlusTableColumn1Label", "Session Status"},
		{"DlurDlusDetailsSectionTitle", "Details"}, 
		{"dlurDlusNameLabel", "Name:"},
		{"dlurDlusSessnStatusLabel", "Session Status:"},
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
		{"unknown", "unknown"},
		};
}
