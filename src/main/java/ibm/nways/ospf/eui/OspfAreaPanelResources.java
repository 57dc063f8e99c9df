/*
 * Holds the English labels and progress messages for the OSPF area panel. These are the panel and
 * section titles, the summary table caption and its column headers numbered from 0, the detail
 * field labels, and the texts shown while applying, refreshing and loading table rows.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

public class OspfAreaPanelResources extends ListResourceBundle {

    public Object [][] getContents() {
       return contents;
    }

    /**
     * Unlike the enumerated bundle, this array is a per-instance field. ListResourceBundle takes
     * it through getContents and indexes each row by its first element, the label key. A lookup
     * for a key not listed here fails with MissingResourceException.
     */
    private final Object contents[][] = {
    // LABEL, TRANSLATED_TEXT

    { "OspfAreaPanelTitle", 			"Area"},
    { "selectionListSectionTitle", 		"Selections"},
    { "OspfAreaTableLabel", 			"Area Summary"},
    { "OspfAreaTableColumn0Label",		"Area ID"},
    { "OspfAreaTableColumn1Label",		"Authentication Type"},
    { "generalSectionTitle", 			"Area Detail"},
    { "ospfAuthTypeLabel", 			"Authentication Type:"},
    { "ospfImportASExternLabel", 		"AS External Link State:"},
    { "ospfSpfRunsLabel",			"Spf Runs:"},
    { "ospfAreaBdrRtrCountLabel",		"Area Border Routers Reachable:"},
    { "ospfASBdrRtrCountLabel",			"Autonomous System Border Routers:"},
    { "ospfAreaLSACountLabel",			"Area LSA Count:"},
    { "ospfAreaLSACksumSumLabel",		"Area LSA sumSum:"},
    { "noteErrorsMsg",	"Please note highlighted errors on the panel."},
    { "startApplyMsg",	"Beginning apply operation ..."},
    { "endApplyMsg",	"Apply operation complete."},
    { "abortApplyMsg",	"Apply aborted.  Please correct highlighted errors encountered on the panel."},
    { "startSendMsg",	"Sending data to server ..."},
    { "endSendMsg",	"Response received ..."},
    { "resetErrorsMsg",	"Refresh operation complete.  Please note highlighted errors on the panel."},
    { "startResetMsg",	"Accessing server for data ..."},
    { "endResetMsg",	"Refresh operation complete."},
    { "accessDataMsg",	"Accessing server for data ..."},
    { "startTableGetMsg",	"Retrieving data for table ..."},
    { "endTableGetMsg",	"Data retrieved ..."},
    { "startTableFormatMsg",	"Formatting table ..."},
    { "endTableFormatMsg",	"Table formatted."},
    { "startRow",	"Retrieving row for table ...."},
    { "endRow",	"Row Retrieval complete."},

    { "unknown",			"unknown" },
    };
}
