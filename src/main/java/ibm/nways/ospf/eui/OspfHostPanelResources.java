/*
 * Holds the English labels and status messages for the host/metric panel. These cover a summary
 * table of IP address and type of service, a detail section that adds metric and status, and the
 * messages reported around apply, refresh, table retrieval and row retrieval. ListResourceBundle
 * calls getContents to load the pairs, and text is then fetched by key.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

public class OspfHostPanelResources extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Keys must match the caller's request exactly; a key absent here makes
     * ResourceBundle.getString throw MissingResourceException unless a parent bundle has it.
     * Column0 and Column1 follow the order of HostModel.Index.ids: IP address, then type of
     * service.
     */
    private final Object contents[][] = {
	{"OspfHostPanelTitle", "Host/Metric"},

        {"selectionListSectionTitle", "Selections"},                 
        {"OspfHostTableLabel", "Host/Metric Summary"},               
        {"OspfHostTableColumn0Label", "IP Address"},                 
        {"OspfHostTableColumn1Label", "Type of Service"},            
                  
        {"ospfHostDetailSectionTitle", "Host/Metric Detail"},                     
        {"ospfHostIpAddressLabel","IP Address:"},                            
        {"ospfHostTOSLabel","Type of Service:"},                      
        {"ospfHostMetricLabel","Metric:"},                    
        {"ospfHostStatusLabel","Status:"},                      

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
