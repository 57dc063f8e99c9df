/*
 * Supplies English text, as key and value pairs, for the TCP transport connection operational data
 * panel: heading, a two-column summary table, keep-alive and preferred versus actual connection
 * count labels, and the common status messages. ListResourceBundle builds its key lookup from the
 * array that getContents returns.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswTConnTcpOperPanelResources extends ListResourceBundle {

	
    /**
     * Return the contents of the resource bundle.
     * @return the contents of the resource bundle
     */
    public Object[][] getContents() { 
	// ListResourceBundle calls this to obtain its entries; the field is returned as is.
	return contents; 
    }

    /**
     * The transport domain and remote address label keys are the same as in the general
     * operational bundle; each bundle resolves them on its own, so their texts can differ. The
     * panel title key is also read by DlswTCPGroup from its own bundle for the tree entry, and
     * that copy is separate from this one.
     */
    private final Object[][] contents = {

	    /**
	     * Panel Heading
	     */
		{"DlswTConnTcpOperPanelTitle", 
			"Operational Data"},

        /**
	     * Selection List Section
	     */
		{"selectionListSectionTitle", 
			"Selections"},

        /**
	     * Summary Table Section
	     */
		{"DlswTConnTcpOperTableLabel", 
			"Operational Summary"},
		{"DlswTConnTcpOperTableColumn0Label", 	
			"Transport Domain"},
		{"DlswTConnTcpOperTableColumn1Label", 	
			"Remote Transport Address"},
		{"DlswTConnTcpOperDetailSectionTitle", 
			"Operational Details"},

		/**
		 *  Top-level table fields
		 */
		{"dlswTConnOperTDomainLabel",  
			"Transport Domain:"},
		{"dlswTConnOperRemoteTAddrLabel",  
			"Remote Transport Address:"},

		/**
		 *  Detail fields
		 */
		{"dlswTConnTcpOperKeepAliveIntLabel",  
			"Keep Alive Interval (seconds):"},
		{"dlswTConnTcpOperPrefTcpConnectionsLabel",  
			"Preferred Number of TCP Connections:"},
		{"dlswTConnTcpOperTcpConnectionsLabel",  
			"Actual Number of TCP Connections:"},

	    /**
	     * Status text fields
	     */
		    {"noteErrorsMsg", 
		        	"Please note highlighted errors on the panel."},
		    {"startApplyMsg", 
		        	"Beginning apply operation ..."},
	            {"endApplyMsg", 
	    	    	"Apply operation complete."},
		    {"abortApplyMsg", 
		        	"Apply aborted.  Please correct highlighted errors encountered on the panel."},

		    {"startSendMsg", 
		       		 "Sending data to server ..."},
		    {"endSendMsg", 
		       		 "Response received ..."},

		    {"resetErrorsMsg", 
		        	"Refresh operation complete.  Please note highlighted errors on the panel."},
		    {"startResetMsg", 
		        	"Accessing server for data ..."},
		    {"endResetMsg", 
		        	"Refresh operation complete."},
		    {"accessDataMsg", 
		        	"Accessing server for data ..."},
		    {"startTableGetMsg", 
			     	"Retrieving data for table ..."},
		    {"endTableGetMsg", 
			     	"Data retrieved ..."},
		    {"startTableFormatMsg", 
			     	"Formatting table ..."},
		    {"endTableFormatMsg", 
			     	"Table formatted."},
   	            {"startRow", 
	   		     	"Retrieving row for table ...."},
		    {"endRow", 
			     	"Row Retrieval complete."},

		    {"unknown", "unknown" }

    };
}
