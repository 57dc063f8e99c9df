/*
 * Supplies the English text for the AppleTalk name binding panel as a ListResourceBundle. It holds
 * the summary table headings, the detail labels for name, type, zone and state, and the status
 * messages repeated in the other panel bundles of this package.
 */
package ibm.nways.appletalk.eui;

import java.util.ListResourceBundle;

/**
 * Defines the ibm.nways.appletalk.eui resources for the Appletalk group
 *
 */
public class NameBindingPanelResources extends ListResourceBundle {

    /**
     * The base class calls this once to build its lookup map and serves every later getString from
     * that map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The detail section key starts with a capital N, unlike the lower-case detail keys of the
     * other panel bundles, so callers must spell it as written. Only the text column is meant for
     * translation, and keys must stay unchanged.
     */
    private final Object[][] contents = {
        // LOCALIZE THE TEXT ASSOCIATED WITH THE FOLLOWING KEYS
        
        { "NameBindingPanelTitle",             "Name Binding" },
        { "selectionListSectionTitle",         "Selections" },
        { "NbpTableLabel",                     "Name Binding Summary" },
        { "NbpTableColumn0Label",              "NBP Index" },
        { "NbpTableColumn1Label",              "Name" },
        { "NbpTableColumn2Label",              "Type" },
        { "NbpTableDetailSectionTitle",        "Name Binding Details" },
        { "nbpObjectLabel",                    "Name:" },
        { "nbpTypeLabel",                      "Type:" },
        { "nbpZoneLabel",                      "Zone:" },
        { "nbpStateLabel",                     "State:" },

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
