/*
 * Supplies the English text for the AppleTalk port panel as a ListResourceBundle: the title, the
 * summary table headings, the detail field labels and the shared set of apply, refresh and
 * table-retrieval status messages. The base class calls getContents once to build its key-to-text
 * map, so every lookup depends on the exact key strings below.
 */
package ibm.nways.appletalk.eui;

import java.util.ListResourceBundle;

/**
 * Defines the ibm.nways.appletalk.eui resources for the Appletalk group
 *
 */
public class AppletalkPortPanelResources extends ListResourceBundle {

    /**
     * Returns the instance field itself. Lookups go by key, so the order of the rows carries no
     * meaning.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The title row repeats a key and text that AppletalkGroupResources also defines for the
     * navigation label, and editing one bundle leaves the other unchanged. The startRow row ends
     * with a comma inside its braces, which Java allows, so it is still a two-element pair.
     */
    private final Object[][] contents = {
        // LOCALIZE THE TEXT ASSOCIATED WITH THE FOLLOWING KEYS
        
        { "AppletalkPortPanelTitle",         "Port" },
        { "selectionListSectionTitle",       "Selections" },
        { "apPortTableLabel",                "Port Summary" },
        { "apPortTableColumn0Label",         "Index"},
        { "apPortTableColumn1Label",         "Type" },
        { "apPortTableColumn2Label",         "Description" },
        { "apPortTableColumn3Label",         "Interface Description" },
        { "apPortDetailSectionTitle",        "Port Details" },
        { "atportDescrLabel",                "Description:" },
        { "atportTypeLabel",                 "Type:" },
        { "atportNetStartLabel",             "Net Start:" },
        { "atportNetEndLabel",               "Net End:" },
        { "atportNetAddressLabel",           "Network Address:" },
        { "atportStatusLabel",               "Status:" },
        { "atportNetConfigLabel",            "Configuration Status:" },
        { "atportZoneConfigLabel",           "Zone Status:" },
        { "atportZoneLabel",                 "Zone Name:" },
        { "atportIfIndexLabel",              "Interface:" },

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
