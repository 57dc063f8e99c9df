/*
 * Supplies English text, as key and value pairs, for the TCP transport connection configuration
 * panel: heading, a two-column summary table, the keep-alive, connection count and segment size
 * labels, and the common status messages. ListResourceBundle builds its key lookup from the array
 * that getContents returns.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswTConnTcpConfigPanelResources extends ListResourceBundle {

	
    /**
     * Return the contents of the resource bundle.
     * @return the contents of the resource bundle
     */
    public Object[][] getContents() { 
	// ListResourceBundle calls this to obtain its entries; the field is returned as is.
	return contents; 
    }

    /**
     * The index and transport domain labels use the same keys as the general configuration bundle;
     * each bundle is looked up on its own, so the two can hold different text without clashing.
     * The panel title key is also read by DlswTCPGroup from its own bundle for the tree entry, and
     * that copy is separate from this one.
     */
    private final Object[][] contents = {

	    /**
	     * Panel Heading
	     */
		{"DlswTConnTcpConfigPanelTitle", 
			"Configuration"},

        /**
	     * Selection List Section
	     */
		{"selectionListSectionTitle", 
			"Selections"},

        /**
	     * Summary Table Section
	     */
		{"DlswTConnTcpConfigTableLabel", 
			"Configuration Summary"},
		{"DlswTConnTcpConfigTableColumn0Label", 	
			"Index"},
		{"DlswTConnTcpConfigTableColumn1Label", 	
			"Transport Domain"},

		/**
	     * Detail Section
	     */
		{"DlswTConnTcpConfigDetailSectionTitle", 
			"Configuration Details"},

		/**
		 * ID data fields 
		 */
		{"dlswTConnConfigIndexLabel",
			"Index:"},

		/**
		 *  Top-level table fields
		 */
		{"dlswTConnConfigTDomainLabel",  
			"Transport Domain:"},

		/**
		 *  Detail fields
		 */
		{"dlswTConnTcpConfigKeepAliveIntLabel",  
			"Keep Alive Interval (seconds):"},
		{"dlswTConnTcpConfigTcpConnectionsLabel",  
			"Preferred Number of TCP Connections:"},
		{"dlswTConnTcpConfigMaxSegmentSizeLabel",  
			"Maximum Segment Size (packets):"},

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
