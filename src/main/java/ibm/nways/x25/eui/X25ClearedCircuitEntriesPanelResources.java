/*
 * Supplies the English strings that X25ClearedCircuitEntriesPanel loads by class name through
 * ResourceBundle.getBundle: the panel title, section title, both field labels and the status
 * messages. The panel's getNLSString looks each key up here and shows the key itself if it is
 * absent, so keys must match the names used in the panel code exactly.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

/**
 * Resource strings for the panel X25ClearedCircuitEntries config panel
 */
public class X25ClearedCircuitEntriesPanelResources extends ListResourceBundle
{
	public Object[][] getContents () {
		return contents;
	}

	/**
	 * Each row pairs a key with its display text, and ListResourceBundle builds its lookup table
	 * from these rows.
	 */
	private final Object[][] contents = {
		{"X25ClearedCircuitEntriesPanelTitle", "Cleared Circuits"},

		// X25ClearedCircuitEntries section
		{"x25SectionTitle", "Configuration"},

		// Attribute: X25ClearedCircuitEntriesRequested
		{"x25ClearedCircuitEntriesRequestedLabel", "Entries Requested:"},
		{"x25ClearedCircuitEntriesGrantedLabel", "Entries Granted:"},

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
