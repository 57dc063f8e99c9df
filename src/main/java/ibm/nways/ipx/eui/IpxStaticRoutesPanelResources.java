/*
 * Supplies the English labels and status text for the IPX static routes panel. It covers a
 * selection list whose summary table has three columns, a detail section with six labeled fields,
 * and the same apply, refresh and table-retrieval messages as the other IPX panel bundles.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

/**
 * The title value matches the IpxStaticRoutesPanelTitle entry of IpxGroupResources, which is the
 * one IpxGroup shows in the tree.
 */
public class IpxStaticRoutesPanelResources
    extends ListResourceBundle {
    /**
     * Returns the array field itself, which ListResourceBundle reads to build its key lookup.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Message keys repeat those of the other IPX panel bundles with identical text; each bundle is
     * separate, so a wording change must be made in each one.
     */
    private final Object[][] contents = {
	/* IpxStaticRoutesPanel */
	{"IpxStaticRoutesPanelTitle", 		"Static Routes"},
	{"selectionListSectionTitle",		"Selections"},
	{"IpxStaticRouteTableLabel",		"Static Routes Summary"},
	{"IpxStaticRouteTableColumn0Label",	"Instance"},
	{"IpxStaticRouteTableColumn1Label",	"Circuit Index"},
	{"IpxStaticRouteTableColumn2Label",	"Network Number"},

        {"ipxStaticRouteDetailSectionTitle",	"Static Route Details"},
	{"ipxStaticRouteSysInstanceLabel",	"Instance:"},
	{"ipxStaticRouteCircIndexLabel",	"Circuit Index:"},
	{"ipxStaticRouteNetNumLabel",		"Network Number:"},
	{"ipxStaticRouteExistStateLabel",	"Exist State:"},
	{"ipxStaticRouteTicksLabel",		"Ticks:"},
	{"ipxStaticRouteHopCountLabel",		"Hop Count:"},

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
