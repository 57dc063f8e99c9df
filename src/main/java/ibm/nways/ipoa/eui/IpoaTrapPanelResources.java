/*
 * Supplies the English strings that IpoaTrapPanel loads by this class's name and reads through
 * getNLSString: the panel and section titles, the trap-enable label, and the refresh and apply
 * status messages it shows, plus further generic table and send messages.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Strings for Panel IpoaTrap.
 */
public class IpoaTrapPanelResources extends ListResourceBundle {
	/**
	 * Each row is a key and its text; ListResourceBundle rejects a null key or value when it
	 * builds its lookup table.
	 */
	private final Object[][] contents = {
		{"IpoaTrapPanelTitle",           	  "Traps"},
		{"ScalarsDetailSectionTitle",    	  "Scalars"},
		{"ipoaLisTrapEnableLabel",        	  "Enable LIS Traps:"},
		{"noteErrorsMsg",                     "Please note highlighted errors on the panel."},
		{"startApplyMsg",                     "Beginning apply operation ..."},
		{"endApplyMsg",                       "Apply operation complete."},
		{"abortApplyMsg",                     "Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg",                      "Sending data to server ..."},
		{"endSendMsg",                        "Response received ..."},
		{"resetErrorsMsg",                    "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg",                     "Accessing server for data ..."},
		{"endResetMsg",                       "Refresh operation complete."},
		{"accessDataMsg",                     "Accessing server for data ..."},
		{"startTableGetMsg",                  "Retrieving data for table ..."},
		{"endTableGetMsg",                    "Data retrieved ..."},
		{"startTableFormatMsg",               "Formatting table ..."},
		{"endTableFormatMsg",                 "Table formatted."},
		{"startRow",                          "Retrieving row for table ...."},
		{"endRow",                            "Row Retrieval complete."},
		{"unknown",                           "unknown"}
	};
	/**
	 * Returns the shared array itself; the ResourceBundle machinery reads it once to build the key
	 * lookup.
	 */
	public Object[][] getContents() { return contents; }
}
