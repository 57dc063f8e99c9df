/*
 * Supplies the panel's English display strings as key and text pairs. LecAtmPanel loads this
 * bundle by its class name through ResourceBundle.getBundle and reads it with getNLSString, which
 * shows the key itself for any entry that is missing.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LecAtmPanelResources extends ListResourceBundle {
    /**
     * Keys must match the strings passed to getNLSString exactly. For example, "startRow" and
     * "endRow" are shown around every row fetch, and "noteErrorsMsg" is appended to the
     * end-of-refresh or end-of-apply message when errors were found.
     */
    private final Object[][] contents = {
        {"LecAtmPanelTitle", "ATM Address List"},
        {"selectionListSectionTitle", "Selections"},
        {"LecAtmAddressTableLabel", "LEC ATM Address Summary"},
        {"LecAtmAddressTableColumn0Label", "LEC Index"},
        {"LecAtmAddressTableColumn1Label", "ATM Address"},
        {"lecatmaddrSectionTitle", "LEC ATM Address Detail"},
        {"lecAtmAddressLabel", "ATM Address:"},

        {"noteErrorsMsg",
         "Please note highlighted errors on the panel."},
        {"startApplyMsg",
         "Beginning apply operation ..."},
        {"endApplyMsg",
         "Apply operation complete."},
        {"abortApplyMsg",
         "Apply aborted.  Please correct highlighted errors encountered on the panel."},
        {"startSendMsg",
         "Sending data to server ..."},
        {"endSendMsg",
         "Response received ..."},
        {"resetErrorsMsg",
         "Refresh operation complete.  Please note highlighted errors on the panel."},
        {"startResetMsg",
         "Accessing server for data ..."},
        {"endResetMsg",
         "Refresh operation complete."},
        {"accessDataMsg",
         "Accessing server for data ..."},
        {"startTableGetMsg",
         "Retrieving data for table ..."},
        {"endTableGetMsg",
         "Data retrieved ..."},
        {"startTableFormatMsg",
         "Formatting table ..."},
        {"endTableFormatMsg",
         "Table formatted."},
        {"startRow",
         "Retrieving row for table ...."},
        {"endRow",
         "Row Retrieval complete."},
        {"unknown", "unknown"},
    };

	public LecAtmPanelResources() {
        super();
    }

    /**
     * ListResourceBundle builds its lookup from this array; a duplicate key here would leave only
     * one of its texts visible.
     */
    public Object[][] getContents() {
        return contents;
    }
}
