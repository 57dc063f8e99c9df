package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

/**
 * Resource bundle for RpMauPanels.
 *
 * The RpMauPanels provide information about Repeater MAU Statistics.
 *
 */
public class RpMauPanelResources extends ListResourceBundle {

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
       { 	"RpMauPanelTitle", "Repeaters" },
       { 	"selectionListSectionTitle", "Selections" },
       { 	"RpMauTableLabel", "Repeater Summary" },
	   { 	"RpMauTableColumn0Label", "Group Index" },
	   {  	"RpMauTableColumn1Label", "Port Index" },
	   {  	"RpMauTableColumn2Label", "Index" },
	   {  	"RpMauTableColumn3Label", "Status" },
	   {  	"RpMauTableColumn4Label", "Media Available" },
	   {  	"RpMauTableColumn5Label", "Jabber State" },
	   {    "RpMauDetailsSectionTitle", "Repeater MAU Details" },
       { 	"rpMauGroupIndexLabel", "Group Index:" },
       { 	"rpMauPortIndexLabel", "Port Index:" },
       { 	"rpMauIndexLabel", "Index:" },
       { 	"rpMauTypeLabel", "Type:" },
       { 	"rpMauStatusLabel", "Status:" },

       { 	"RpMauMediaSectionTitle", "Media Available" },
       { 	"rpMauMediaAvailableLabel", "Media Available:" },
       { 	"rpMauMediaAvailableStateExitsLabel", "Media Available State Exits:" },

       { 	"RpMauJabberSectionTitle", "Jabber" },
       { 	"rpMauJabberStateLabel", "Jabber State:" },
       { 	"rpMauJabberingStateEntersLabel", "Jabbering State Enters:" },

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
