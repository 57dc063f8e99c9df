/*
 * Holds the English labels and progress messages for the OSPF general panel. These are its two
 * titles, the labels for the router-wide detail fields, and the texts shown during apply, refresh
 * and table loading.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

public class OspfGeneralPanelResources extends ListResourceBundle {

    public Object [][] getContents() {
       return contents;
    }

    /**
     * A per-instance array that ListResourceBundle reads through getContents. The field labels end
     * in a colon, while the titles and messages do not, and a key missing here makes its lookup
     * throw MissingResourceException.
     */
    private final Object contents[][] = {
    // LABEL, TRANSLATED_TEXT

    { "OspfGeneralPanelTitle", 			"General"},
    { "generalSectionTitle", 			"General"},
    { "ospfRouterIdLabel",			"Router ID:"},
    { "ospfAdminStatLabel", 			"Administrative Status:"},
    { "ospfVersionNumberLabel", 		"Version Number:"},
    { "ospfAreaBdrRtrStatusLabel",		"Area Border Router:"},
    { "ospfASBdrRtrStatusLabel",		"Autonomous System Border Router:"},
    { "ospfExternLSACountLabel",		"Link State Advertisements:"},
    { "ospfExternLSACksumSumLabel",		"Link State Advertisement Checksum:"},
    { "ospfTOSSupportLabel",			"Type of Service Routine:"},
    { "ospfOriginateNewLSAsLabel",		"New Link State Advertisements:"},
    { "ospfRxNewLSAsLabel",			"Received New Link State Advertisements:"},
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
