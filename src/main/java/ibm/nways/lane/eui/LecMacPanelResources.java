/*
 * English text for LecMacPanel, looked up by key through its getNLSString. It holds the panel
 * title, the section, table and field labels, and the progress messages shown during reset, apply
 * and row fetches. A key missing here shows up on the panel as the key itself, because
 * getNLSString returns the key when the lookup fails.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LecMacPanelResources extends ListResourceBundle {
    /**
     * ListResourceBundle builds its key lookup from the array returned here.
     */
    public Object[][] getContents() {
	return contents;
    }
    /**
     * Each entry pairs a key with its text. Keys must match the panel's calls exactly; for
     * example, getNLSString("startRow") gives "Retrieving row for table ....".
     */
    private final Object[][] contents =
    {
	{"LecMacPanelTitle",               "MAC Address List" },
	{"selectionListSectionTitle",      "Selections"},
	{"LecMacAddressTableLabel",      "MAC Address Summary"},
	{"LecMacAddressTableColumn0Label",      "LEC Index"},
	{"LecMacAddressTableColumn1Label",      "MAC Address"},
	{"lecMacAddressDetailSectionTitle",      "MAC Address Detail"},
	{"lecMacAddressAtmBindingLabel",      "ATM Address:"},
	{"noteErrorsMsg",                  "Please note highlighted errors on the panel." },
	{"startApplyMsg",                  "Beginning apply operation ..."},
	{"endApplyMsg",                    "Apply operation complete."},
	{"abortApplyMsg",                  "Apply aborted.  Please correct highlighted errors encountered on the panel."},
	{"startSendMsg",                   "Sending data to server ..."},
	{"endSendMsg",                     "Response received ..."},
	{"resetErrorsMsg",                 "Refresh operation complete.  Please note highlighted errors on the panel."},
	{"startResetMsg",                  "Accessing server for data ..."},
	{"endResetMsg",                    "Refresh operation complete."},
	{"accessDataMsg",                  "Accessing server for data ..."},
	{"startTableGetMsg",               "Retrieving data for table ..."},
	{"endTableGetMsg",                 "Data retrieved ..."},
	{"startTableFormatMsg",            "Formatting table ..."},
	{"endTableFormatMsg",              "Table formatted."},
	{"startRow",                       "Retrieving row for table ...."},
	{"endRow",                         "Row Retrieval complete."},
 	{"unknown",                        "unknown"}
    };
}
