/*
 * Supplies the English text for the address resolution panel as a ListResourceBundle. The base
 * class calls getContents and turns the returned rows into a key-to-text map the first time any
 * string is requested. Labels, column headings and the apply, refresh and table-retrieval status
 * messages are all looked up by exact, case-sensitive key.
 */
package ibm.nways.appletalk.eui;

import java.util.ListResourceBundle;

/**
 * Defines the ibm.nways.appletalk.eui resources for the Appletalk group
 *
 */
public class AppletalkArpPanelResources extends ListResourceBundle {

    public Object[][] getContents() {
        // The field is returned as is. The base class copies the rows into its own map once, so
        // editing the array after the first lookup would not change what getString returns.
        return contents;
    }

    /**
     * A key absent from every row makes getString throw MissingResourceException, and a null key
     * or value in any row makes loading fail.
     */
    private final Object[][] contents = {
        // LOCALIZE THE TEXT ASSOCIATED WITH THE FOLLOWING KEYS
        
        { "AppletalkArpPanelTitle",          "Address Resolution" },
        { "selectionListSectionTitle",       "Selections" },
        { "AarpTableLabel",                  "Address Resolution Summary" },
        { "AarpTableColumn0Label",           "Interface"},
        { "AarpTableColumn1Label",           "Network Address" },
        { "AarpTableColumn2Label",           "Interface Description" },
        { "aarpDetailSectionTitle",          "Address Resolution Details" },
        { "aarpIfIndexLabel",                "Interface:"},
        { "aarpPhysAddressLabel",            "Physical Address:"},
        { "aarpNetAddressLabel",             "Network Address:"},

		{ "noteErrorsMsg", "Please note highlighted errors on the panel." },
		{ "startApplyMsg", "Beginning apply operation ..." },
		{ "endApplyMsg", "Apply operation complete." },
		{ "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
		{ "startSendMsg", "Sending data to server ..." },
		{ "endSendMsg", "Response received ..." },
		{ "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
		{ "startResetMsg", "Accessing server for data ..." },
		{ "endResetMsg", "Refresh operation complete." },
		{ "accessDataMsg", "Accessing server for data ..." },
		{ "startTableGetMsg", "Retrieving data for table ..." },
		{ "endTableGetMsg", "Data retrieved ..." },
		{ "startTableFormatMsg", "Formatting table ..." },
		{ "endTableFormatMsg", "Table formatted." },
		{ "startRow", "Retrieving row for table ....",},
		{ "endRow", "Row Retrieval complete." },

        { "unknown",                         "unknown"},

    };
}
