/*
 * Supplies the English text that getNLSString reads for the test panel: the destination title, the
 * detail-section title, the three field labels and the status messages shown during refresh and
 * apply. A key missing from this table is shown as the key itself.
 */
package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

public class RptrRptrInfoTestScalarsPanelResources extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a lookup key with its text; the keys must match the strings passed to
	 * getNLSString exactly.
	 */
	private final Object[][] contents = {
																				// Destination
		{"RptrRptrInfoTestScalarsPanelTitle", "Test"},

																				// detail section
		{"RptrRptrInfoTestScalarsDetailSectionTitle", "Test"},
				{"rptrNonDisruptTestLabel", "Test:"},
				{"rptrOperStatusLabel", "Operational Status:"},
				{"rptrHealthTextLabel", "Health Text:"},

																				// messages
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
