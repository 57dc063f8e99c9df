/*
 * Supplies the English display text for a bridge forwarding-table panel: its title, a Current
 * Group section, the table and column headings, the detail-section field labels and the shared
 * status messages. Being a ListResourceBundle, it is found by its fully qualified class name as
 * the bundle base name, and each lookup is by exact key.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class BridgeTpFdbTableBasePanelResources extends ListResourceBundle {

    public Object[][] getContents() {

        return contents;
    }
    /**
     * Column labels are keyed by position, Column0 through Column7, so their order must match the
     * table's column order. The table label is a single space, so that caption shows as blank. The
     * detail labels give one entry per forwarding-entry field, from group and MAC address through
     * duplicate-MAC status.
     */
    private final Object[][] contents = {
			{ "BridgeTpFdbTableBasePanelTitle", "Transparent Bridge Forwarding Table" },
			{ "BridgeCurrentGroupSectionTitle", "Current Group" },
			{ "vBrdgCurrentGroupLabel", "Current Group:" },
			{ "BridgeTpFdbTblSectionTitle", "Forwarding Table" },
			{ "BridgeTpFdbTableLabel", " " },
			{ "BridgeTpFdbTableColumn0Label", "Group" },
			{ "BridgeTpFdbTableColumn1Label", "MAC Address" },
			{ "BridgeTpFdbTableColumn2Label", "Slot" },
			{ "BridgeTpFdbTableColumn3Label", "Port" },
			{ "BridgeTpFdbTableColumn4Label", "Service" },
			{ "BridgeTpFdbTableColumn5Label", "Inst" },
			{ "BridgeTpFdbTableColumn6Label", "Status" },
			{ "BridgeTpFdbTableColumn7Label", "Duplicate MAC" },
			{ "BridgTpFdbDetailsSectionTitle", "Information" },
			{ "vBrdgTpFdbGroupIdLabel", "Group:" },
			{ "vBrdgTpFdbAddressLabel", "MAC Address:" },
			{ "vBrdgTpFdbRcvSlotLabel", "Slot:" },
			{ "vBrdgTpFdbRcvPortLabel", "Port:" },
			{ "vBrdgTpFdbRcvFuncLabel", "Service:" },
			{ "vBrdgTpFdbRcvInstLabel", "Instance:" },
			{ "vBrdgTpFdbRcvStatusLabel", "Status:" },
			{ "vBrdgTpFdbDupStatusLabel", "Duplicate MAC:" },
      		{"noteErrorsMsg", "Please note highlighted errors on the panel."}, 
      		{"startApplyMsg", "Beginning apply operation ..."}, 
      		{"endApplyMsg", "Apply operation complete."}, 
      		{"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."}, 
      		{"startSendMsg", "Sending data to server ..."}, 
      		{"endSendMsg", "Response received ..."}, 
      		{"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."}, 
      		{"startResetMsg", "Accessing server for data ..."}, 
      		{"endResetMsg", "Refresh operation complete."},
      		{"accessDataMsg", "Accessing server for data ..."},
	  		{"startTableGetMsg", "Retrieving data for table ..."},  
	  		{"endTableGetMsg", "Data retrieved ..."}, 
	  		{"startTableFormatMsg", "Formatting table ..."}, 
	  		{"endTableFormatMsg", "Table formatted."}, 
	  		{"startRow", "Retrieving row for table ...."}, 
	  		{"endRow", "Row Retrieval complete."},
	  		{"unknown", "unknown"}
	  	};
}
