/*
 * Holds the English labels and progress messages for the OSPF area range panel. These are its
 * titles, the summary table caption with three column headers numbered 0 to 2, the detail field
 * labels, and the texts shown during apply, refresh and table loading.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

public class OspfAreaRangePanelResources extends ListResourceBundle {

    public Object [][] getContents() {
       return contents;
    }

    /**
     * A per-instance array that ListResourceBundle reads through getContents. Each pair is a
     * lookup key followed by its display text, so a label renamed in a caller must be renamed here
     * too.
     */
    private final Object [][] contents = {
    // LABEL, TRANSLATED_TEXT

    { "OspfAreaRangePanelTitle",		"Area Ranges"},
    { "selectionListSectionTitle",		"Selections"},
    { "OspfAreaRangeTableLabel",		"Area Ranges Summary"},
    { "OspfAreaRangeTableColumn0Label",		"Area Number"},
    { "OspfAreaRangeTableColumn1Label",		"IP Address"},
    { "OspfAreaRangeTableColumn2Label",		"Status"},
    { "areaRangeSectionTitle",			"Area Range Detail"},
    { "ospfAreaRangeAreaIDLabel",		"Area Number:"},
    { "ospfAreaRangeNetLabel",			"IP Address:"},
    { "ospfAreaRangeMaskLabel",			"IP Address Mask:"},
    { "ospfAreaRangeStatusLabel",		"Status:"},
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
