/*
 * Holds the English text for the neighbor panel. It covers a summary table of neighbor IP address,
 * address-less index and state, detail labels for router ID, options, priority and state, and the
 * shared progress messages. The pairs load through getContents like the other panel bundles.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

public class OspfNeighborPanelResources extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Column0 and Column1 follow the order of NeighborModel.Index.ids. The message keys from
     * noteErrorsMsg to endRow repeat the same texts found in the host and interfaces bundles. A
     * wording change therefore has to be made in each bundle separately.
     */
    private final Object contents[][] = {
	{"OspfNeighborPanelTitle", "Neighbor"},
        {"selectionListSectionTitle", "Selections"},
        {"OspfNbrTableLabel", "Neighbor Summary"},
        {"OspfNbrTableColumn0Label", "IP Address"},
        {"OspfNbrTableColumn1Label", "Address Less"},
        {"OspfNbrTableColumn2Label", "Neighbor State"},
        
        {"ospfNbrDetailSectionTitle", "Neighbor Detail"},
        {"ospfNbrIpAddrLabel","Neighbor IP Address:"},                                
        {"ospfNbrAddressLessIndexLabel","Neighbor Address Less:"},                                
        {"ospfNbrRtrIdLabel","Router ID:"},                         
        {"ospfNbrOptionsLabel","Neighbor Options:"},                            
        {"ospfNbrPriorityLabel","Neighbor Priority:"},                             
        {"ospfNbrStateLabel","Neighbor State:"},                            
        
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
