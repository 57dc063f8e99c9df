/*
 * Supplies the English labels and status text for the IPX static services panel. It covers a
 * selection list whose summary table has four columns numbered 0 to 3, a detail section with nine
 * labeled fields, and the shared apply, refresh and retrieval messages.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

/**
 * The title value matches the IpxStaticServPanelTitle entry of IpxGroupResources, whose value is
 * what IpxGroup shows in the tree.
 */
public class IpxStaticServPanelResources
    extends ListResourceBundle {
    /**
     * Returns the array field itself; ListResourceBundle reads it once to build the lookup, and
     * getString throws MissingResourceException for any key not listed.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Detail labels carry a trailing colon, unlike the table column labels, and list fields such
     * as socket and node that the four summary columns leave out.
     */
    private final Object[][] contents = {
	/* IpxStaticServPanel */
	{"IpxStaticServPanelTitle", 		"Static Services"},
	{"selectionListSectionTitle",		"Selections"},
	{"IpxStaticServTableLabel",		"Static Services Summary"},
	{"IpxStaticServTableColumn0Label",	"Instance"},
	{"IpxStaticServTableColumn1Label",	"Circuit Index"},
	{"IpxStaticServTableColumn2Label",	"Type"},
	{"IpxStaticServTableColumn3Label",	"Name"},

        {"ipxStaticServDetailSectionTitle",	"Static Services Detail"},
	{"ipxStaticServInstanceLabel",		"Instance:"},
	{"ipxStaticServCircuitIndexLabel",	"Circuit Index:"},
	{"ipxStaticServNameLabel",		"Name:"},
        {"ipxStaticServTypeLabel",          	"Type:"},
	{"ipxStaticServExistStateLabel",	"Exist State:"},
	{"ipxStaticServNetNumLabel",		"Network Number:"},
	{"ipxStaticServNodeLabel",		"Node:"},
        {"ipxStaticServSocketLabel",               	"Socket:"},
	{"ipxStaticServHopCountLabel",		"Hop Count:"},

	{"noteErrorsMsg",		"Please note highlighted errors on the panel."},
	{"startApplyMsg",		"Beginning apply operation ..."},
	{"endApplyMsg",			"Apply operation complete."},
	{"abortApplyMsg",		"Apply aborted.  Please correct highlighted errors encountered on the panel."},
	{"startSendMsg",		"Sending data to server ..."},
	{"endSendMsg",			"Response received ..."},

	{"resetErrorsMsg",		"Refresh operation complete.  Please note highlighted errors on the panel."},
	{"startResetMsg",		"Accessing server for data ..."},
	{"endResetMsg",			"Refresh operation complete."},

	{"accessDataMsg",		"Accessing server for data ..."},
	{"startTableGetMsg",		"Retrieving data for table ..."},
	{"endTableGetMsg",		"Data retrieved ..."},
	{"startTableFormatMsg",		"Formatting table ..."},
	{"endTableFormatMsg",		"Table formatted."},
	{"startRow",			"Retrieving row for table ...."},
	{"endRow",			"Row Retrieval complete."},


        {"unknown" ,  "unknown"}

           };
}
