package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

/**
 * Resource bundle for RptrAddrTrackPanels.
 *
 * The RptrAddrTrackPanels provide information about Repeater Port Addresses.
 *
 */
public class RptrAddrTrackPanelResources extends ListResourceBundle {

	/**
	 * Get the contents of the current resource bundle
	 *
	 * @return  an array of items to internationalize
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The group of strings to be internationalized
	 */
    private final Object[][] contents = {
       { 	"RptrAddrTrackPanelTitle", "Address Tracking" },
       { 	"selectionListSectionTitle", "Selections" },
       { 	"RptrAddrTrackTableLabel", "Port Address Summary" },
	   { 	"RptrAddrTrackTableColumn0Label", "GroupIndex" },
	   {  	"RptrAddrTrackTableColumn1Label", "PortIndex" },
	   {  	"RptrAddrTrackTableColumn2Label", "Group Description" },
	   {    "RptrAddrTrackDetailsSectionTitle", "Port Address Details" },

       { 	"rptrAddrTrackGroupIndexLabel", "Group Index:" },
	   { 	"rptrGroupDescrLabel", "Description:" },
       { 	"rptrAddrTrackPortIndexLabel", "Port Index:" },
       { 	"rptrAddrTrackSourceAddrChangesLabel", "Source Address Changes:" },
       { 	"rptrAddrTrackNewLastSrcAddressLabel", "Last Source Address:" },

       { 	"noteErrorsMsg", "Please note highlighted errors on the panel." },
       { 	"startApplyMsg", "Beginning apply operation ..." },
       { 	"endApplyMsg", "Apply operation complete." },
       { 	"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
       { 	"startSendMsg", "Sending data to server ..." },
       { 	"endSendMsg", "Response received ..." },
       { 	"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
       { 	"startResetMsg", "Accessing server for data ..." },
       { 	"endResetMsg", "Refresh operation complete." },
       { 	"accessDataMsg", "Accessing server for data ..." },
       { 	"startTableGetMsg", "Retrieving data for table ..." },
       { 	"endTableGetMsg", "Data retrieved ..." },
       { 	"startTableFormatMsg", "Formatting table ..." },
       { 	"endTableFormatMsg", "Table formatted." },
       { 	"startRow", "Retrieving row for table ...." },
       { 	"endRow", "Row Retrieval complete." },
       { 	"unknown", "unknown" },
    };
}
