/*
 * Supplies English text, as key and value pairs, for a transport connection operational data
 * panel: its heading, a three-column summary table and detail sections titled General, Operational
 * Data, Transport Connection Characteristics, Partner Data and Last Disconnect, each followed by
 * its field labels. The status messages for apply, send, refresh and table retrieval match those
 * of the sibling panel bundles word for word. ListResourceBundle reads the array from getContents
 * to build its key lookup, and getString throws MissingResourceException for a key not listed
 * here.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswTConnOperPanelResources extends ListResourceBundle {

	
    /**
     * Return the contents of the resource bundle.
     * @return the contents of the resource bundle
     */
    public Object[][] getContents() { 
	// ListResourceBundle calls this to obtain its entries; the field is returned as is.
	return contents; 
    }

    /**
     * Each row is a {key, value} pair with a unique string key and a string value, as getString
     * casts what it finds to String. Summary columns are numbered Column0 to Column2; keys ending
     * in DetailSectionTitle name a section and the label keys after them belong to it. The panel
     * title key also appears in the transport connection group bundle, a separate bundle, so both
     * copies must be edited to change the heading and the tree label together. Removing a row
     * makes any getString call for that key throw.
     */
    private final Object[][] contents = {

	    /**
	     * Panel Heading
	     */
		{"DlswTConnOperPanelTitle", 
			"Operational Data"},

        /**
	     * Selection List Section
	     */
		{"selectionListSectionTitle", 
			"Selections"},

        /**
	     * Summary Table Section
	     */
		{"DlswTConnOperTableLabel", 
			"Operational Summary"},
		{"DlswTConnOperTableColumn0Label", 	
			"Transport Domain"},
		{"DlswTConnOperTableColumn1Label", 	
			"Remote Transport Address"},
		{"DlswTConnOperTableColumn2Label", 	
			"State"},

		/**
	     * Detail Section
	     */
		{"DlswTConnOperGeneralDetailSectionTitle", 
			"General"},

		/**
		 *  Top-level table fields
		 */
		{"dlswTConnOperTDomainLabel",  
			"Transport Domain:"},
		{"dlswTConnOperRemoteTAddrLabel",  
			"Remote Transport Address:"},
		{"dlswTConnOperLocalTAddrLabel",  
			"Local Transport Address:"},

		/**
		 *  Detail fields
		 */
		{"dlswTConnOperEntryTimeLabel", 
			"Entry Time:"},

		{"DlswTConnOperOperOperDataDetailSectionTitle", 
			"Operational Data"},
		{"dlswTConnOperConnectTimeLabel",
			"Connect Time:"},
		{"dlswTConnOperStateLabel", 
			"State:"},
		{"dlswTConnOperConfigIndexLabel", 
			"Configuration Index:"},
		{"dlswTConnOperCircuitsLabel", 
			"Active Circuits:"},
		

		{"DlswTConnOperTCCharDetailSectionTitle", 
			"Transport Connection Characteristics"},

		{"dlswTConnOperFlowCntlModeLabel",
			"Flow Control Mode:"},


		{"DlswTConnOperPartnerDetailSectionTitle", 
			"Partner Data"},
		{"dlswTConnOperPartnerVersionLabel",  
			"Partner Version:"},
		{"dlswTConnOperPartnerVendorIDLabel",  
			"Partner Vendor ID:"},
		{"dlswTConnOperPartnerVersionStrLabel",  
			"Partner Software Description:"},
		{"dlswTConnOperPartnerInitPacingWndwLabel",  
			"Partner Initial Pacing Window:"},
		{"dlswTConnOperPartnerSapListLabel",  
			"Partner SAP List:"},
		{"dlswTConnOperPartnerNBExclLabel",  
			"Partner NetBIOS Resources:"},
		{"dlswTConnOperPartnerMacExclLabel",  
			"Partner MAC Address List:"},
		{"dlswTConnOperPartnerNBInfoLabel",  
			"Partner NetBIOS Information:"},
		{"dlswTConnOperPartnerMacInfoLabel",  
			"Partner MAC Information:"},

		{"DlswTConnOperLastDisconnectDetailSectionTitle", 
			"Last Disconnect"},
		{"dlswTConnOperDiscTimeLabel", 
			"Time:"},
		{"dlswTConnOperDiscReasonLabel",  
			"Reason:"},
		{"dlswTConnOperDiscActiveCirLabel",  
			"Active Circuits When Disconnected :"},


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
