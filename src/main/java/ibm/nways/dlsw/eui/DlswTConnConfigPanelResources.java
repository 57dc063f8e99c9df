/*
 * Supplies English text, as key and value pairs, for a transport connection configuration panel:
 * its heading, summary table column labels, detail field labels and status messages for apply,
 * send, refresh and table retrieval steps. ListResourceBundle reads the array returned by
 * getContents to build its key lookup; getString then returns the value for a key or throws
 * MissingResourceException when the key is absent.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswTConnConfigPanelResources extends ListResourceBundle {

	
    /**
     * Return the contents of the resource bundle.
     * @return the contents of the resource bundle
     */
    public Object[][] getContents() { 
	// ListResourceBundle calls this to obtain its entries; the field is returned as is.
	return contents; 
    }

    /**
     * Each row is a {key, value} pair with a unique string key; values are strings, since
     * getString casts the value it finds to String. The summary table labels are numbered Column0
     * to Column4. The panel title key also appears in the transport connection group bundle, which
     * is a separate bundle, so changing the text here does not change the tree label.
     * startResetMsg and accessDataMsg hold the same text under different keys, so each can be
     * reworded on its own.
     */
    private final Object[][] contents = {

	    /**
	     * Panel Heading
	     */
		{"DlswTConnConfigPanelTitle", 
			"Configuration"},

        /**
	     * Selection List Section
	     */
		{"selectionListSectionTitle", 
			"Selections"},

        /**
	     * Summary Table Section
	     */
		{"DlswTConnConfigTableLabel", 
			"Configuration Summary"},
		{"DlswTConnConfigTableColumn0Label", 	
			"Index"},
		{"DlswTConnConfigTableColumn1Label", 	
			"Transport Domain"},
		{"DlswTConnConfigTableColumn2Label", 	
			"Local Transport Address"},
		{"DlswTConnConfigTableColumn3Label", 	
			"Remote Transport Address"},
		{"DlswTConnConfigTableColumn4Label", 	
			"Opens"},

		/**
	     * Detail Section
	     */
		{"DlswTConnConfigDetailSectionTitle", 
			"Configuration Details"},

		/**
		 * ID data fields 
		 */
		{"dlswTConnConfigIndexLabel",
			"Index:"},
		{"dlswTConnConfigOpensLabel",
			"Opens:"},


		/**
		 *  Top-level table fields
		 */
		{"dlswTConnConfigTDomainLabel",  
			"Transport Domain:"},
		{"dlswTConnConfigLocalTAddrLabel",  
			"Local Transport Address:"},
		{"dlswTConnConfigRemoteTAddrLabel",  
			"Remote Transport Address:"},

		/**
		 *  Detail fields
		 */
		{"dlswTConnConfigEntryTypeLabel",  
			"Entry Type:"},
		{"dlswTConnConfigGroupDefinitionLabel",  
			"Group Definition:"},
		{"dlswTConnConfigSetupTypeLabel",  
			"Setup Type:"},
		{"dlswTConnConfigSapListLabel",  
			"SAP List:"},
		{"dlswTConnConfigAdvertiseMacNBLabel",
			"Advertise MAC Addresses and NetBIOS Names:"},
		{"dlswTConnConfigInitCirRecvWndwLabel",  
			"Initial Circuit Receive Pacing Window Size (SSP messages):"},
		{"dlswTConnConfigLastModifyTimeLabel",  
			"Last Modify Time:"},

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
