/*
 * Supplies the English labels and status text for the IPX services panel. It covers a selection
 * list with a three-column services summary table, a detail section of labeled fields, and the
 * messages reported during apply, refresh and table retrieval. Callers depend on the lookup keys,
 * not on the order of rows.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

/**
 * Its title entry has the same key and value as in IpxGroupResources; IpxGroup reads the tree
 * label from that bundle, so editing only this one leaves the label unchanged.
 */
public class IpxServicesPanelResources
    extends ListResourceBundle {
    /**
     * Returns the array field itself; ListResourceBundle reads it to build the key lookup, and a
     * key absent from it makes getString throw MissingResourceException.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Summary column keys carry a zero-based index after "Column"; detail labels end with a colon.
     */
    private final Object[][] contents = {
	/* IpxServicesPanel */
	{"IpxServicesPanelTitle", 		"Services"},
	{"selectionListSectionTitle",		"Selections"},
	{"IpxServTableLabel",			"Services Summary"},
	{"IpxServTableColumn0Label",		"Instance"},
	{"IpxServTableColumn1Label",		"Type"},
	{"IpxServTableColumn2Label",		"Name"},

        {"ipxServDetailSectionTitle",		"Services Detail"},
	{"ipxServTypeLabel",			"Type:"},
	{"ipxServNameLabel",			"Name:"},
        {"ipxServProtocolLabel",               	"Protocol:"},
	{"ipxServNetNumLabel",			"Network Number:"},
	{"ipxServNodeLabel",			"Node:"},
        {"ipxServSocketLabel",               	"Socket:"},
	{"ipxServHopCountLabel",		"Hop Count:"},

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
