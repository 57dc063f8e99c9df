package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

/**
 * Resource bundle for IfMauPanels.
 *
 * The IfMauPanels provide information about Interface MAU Statistics.
 *
 */
public class IfMauPanelResources extends ListResourceBundle {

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
       { 	"IfMauPanelTitle", "Interfaces" },
       { 	"selectionListSectionTitle", "Selections" },
       { 	"IfMauTableLabel", "Interfaces Summary" },
	   { 	"IfMauTableColumn0Label", "Interface" },
	   {  	"IfMauTableColumn1Label", "Index" },
	   {  	"IfMauTableColumn2Label", "Type" },
	   {  	"IfMauTableColumn3Label", "Status" },
	   {  	"IfMauTableColumn4Label", "Media Available" },
	   {  	"IfMauTableColumn5Label", "Jabber State" },
	   {  	"IfMauTableColumn6Label", "Interface Description" },
	   {    "IfMauDetailsSectionTitle", "Interface Details" },

       { 	"ifMauIfIndexLabel", "Interface:" },
	   { 	"ifDescrLabel", "Interface Description:" },
       { 	"ifMauIndexLabel", "Index:" },
       { 	"ifMauTypeLabel", "Type:" },
       { 	"ifMauStatusLabel", "Status:" },

       { 	"IfMauMediaSectionTitle", "Media Available" },
       { 	"ifMauMediaAvailableLabel", "Media Available:" },
       { 	"ifMauMediaAvailableStateExitsLabel", "Media Available State Exits:" },

       { 	"IfMauJabberSectionTitle", "Jabber" },
       { 	"ifMauJabberStateLabel", "Jabber State:" },
       { 	"ifMauJabberingStateEntersLabel", "Jabbering State Enters:" },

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
