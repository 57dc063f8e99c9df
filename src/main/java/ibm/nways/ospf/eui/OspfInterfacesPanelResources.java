/*
 * Holds the English text for the interfaces panel. It covers the summary table with IP address,
 * address-less and state columns, the detail labels for each interface setting, and the progress
 * and error messages for apply, refresh and table retrieval. Labels for timer values state that
 * the unit is seconds. The pairs load through getContents and are fetched by key.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

public class OspfInterfacesPanelResources extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * The first two columns follow the order of InterfacesModel.Index.ids, IP address then
     * address-less, and the third shows interface state. Detail label keys mirror the
     * InterfacesModel.Panel names, for example ospfIfHelloIntervalLabel beside
     * Panel.OspfIfHelloInterval. Nothing here ties them together, so renaming one side leaves the
     * other unchanged.
     */
    private final Object contents[][] = {
	{"OspfInterfacesPanelTitle", "Interfaces"},
        {"selectionListSectionTitle", "Selections"},
        {"OspfInterfacesTableLabel", "Interfaces Summary"},
        {"OspfInterfacesTableColumn0Label", "IP Address"},
        {"OspfInterfacesTableColumn1Label", "Address Less"},
	{"OspfInterfacesTableColumn2Label", "Interface State"},

        {"ospfInterfacesDetailSectionTitle", "Interfaces Detail"},
        {"ospfIfIpAddressLabel","IP Address:"},                            
        {"ospfAddressLessIfLabel","Address Less:"},                      
        {"ospfIfAreaIdLabel","Area ID:"},                    
        {"ospfIfTypeLabel","Interface Type:"},  
        {"ospfIfAdminStatLabel","Administrative Status:"},
        {"ospfIfRtrPriorityLabel","Router Priority:"},
        {"ospfIfTransitDelayLabel","Transmit Delay (seconds):"},
        {"ospfIfRetransIntervalLabel","Retransmit Interval (seconds):"},
        {"ospfIfHelloIntervalLabel","Hello Interval (seconds):"},                     
        {"ospfIfRtrDeadIntervalLabel","Router Dead Interval (seconds):"},                         
        {"ospfIfPollIntervalLabel","Poll interval (seconds):"},                           
        {"ospfIfStateLabel","Interface state:"},                            
        {"ospfIfDesignatedRouterLabel","Designated Router:"},                     
        {"ospfIfBackupDesignatedRouterLabel","Backup Designated Router:"},                   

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
