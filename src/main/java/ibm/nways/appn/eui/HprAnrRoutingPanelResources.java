/*
 * Supplies key/text pairs for a routing panel: its title, a selection section with a two-column
 * summary table, two detail sections with their field labels, and the common status messages.
 * ListResourceBundle serves each value by key from the contents array.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class HprAnrRoutingPanelResources extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Table column keys are numbered from 0, one per column. The status message keys at the end
	 * repeat those in EndNodeScalarsPanelResources with the same texts, so both panels show
	 * identical progress messages.
	 */
	private final Object[][] contents = {
    
    
	{"HprAnrRoutingPanelTitle","ANR (Automatic Network Routing) Routing"},
     	{"selectionListSectionTitle","Selections"},

     	{"HprAnrRoutingTableLabel","ANR Routing Summary"},
     	{"HprAnrRoutingTableColumn0Label","Label"},
     	{"HprAnrRoutingTableColumn1Label","Type"},

     	{"HprAnrRoutingDetailSectionTitle","ANR Routing Details"},
	{"hprAnrLabelLabel","Label"},

	{"hprAnrTypeLabel","Type"},

	{"hprAnrPacketsReceivedLabel","Packets Received:"},

	{"hprAnrCounterDisconTimeLabel","Counter Discontinuity(sysUpTime):"},


     	{"HprAnrRoutingOutTgDetailSectionTitle","Transmission Group (TG) Details"},
	{"hprAnrOutTgDestLabel","TG Destination Node:"},

	{"hprAnrOutTgNumLabel","TG Number:"},


	{"noteErrorsMsg","Please note highlighted errors on the panel."},

	{"startApplyMsg","Beginning apply operation ..."},

	{"endApplyMsg","Apply operation complete."},

	{"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},

	{"startSendMsg","Sending data to server ..."},

	{"endSendMsg","Response received ..."},

	{"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},

	{"startResetMsg","Accessing server for data ..."},

	{"endResetMsg","Refresh operation complete."},

	{"accessDataMsg","Accessing server for data ..."},

	{"startTableGetMsg","Retrieving data for table ..."},

	{"endTableGetMsg","Data retrieved ..."},

	{"startTableFormatMsg","Formatting table ..."},

	{"endTableFormatMsg","Table formatted."},

	{"startRow","Retrieving row for table ...."},

    {"endRow","Row Retrieval complete."},
	
{"unknown","unknown"}


	};
}
