/*
 * Holds the English strings for the DLC management interface panel: the title, a three-column
 * interface summary, the detail field labels, and the common apply, refresh and table progress
 * messages. It is a ListResourceBundle, so ResourceBundle.getBundle can load it by class name and
 * answer getString from the pairs below.
 */
package ibm.nways.framerelay.eui;

import java.util.ListResourceBundle;

/**
 * Contains the information needed to localize the strings from FrDlcmiPanel.
 */
public class FrDlcmiPanelResources extends  ListResourceBundle { 
	/**
	 * Returns the pair table to ListResourceBundle, which builds its key lookup from it; the array
	 * is not copied.
	 */
	public Object getContents()[][]
	{                                 
		return contents;
	}

	/**
	 * Eight detail labels, from state through multicast, follow the interface and description
	 * labels. A key missing from this table makes getString throw MissingResourceException.
	 */
	private final Object[][] contents =
	{
		{"FrDlcmiPanelTitle","DLC Management Interface"},
		{"selectionListSectionTitle","Selections"},
		{"frDlcmiLabel","Interfaces Summary"},
		{"frDlcmiColumn0Label","Interface"},
		{"frDlcmiColumn1Label","State"},
		{"frDlcmiColumn2Label","Description"},
		{"frDlcmiDetailSectionTitle","Interface Details"},
		{"frDlcmiIfIndexLabel","Interface:"},
		{"ifDescrLabel","Interface Description:"},
		{"frDlcmiStateLabel","State:"},
		{"frDlcmiAddressLabel","Address:"},
		{"frDlcmiAddressLenLabel","Address Length:"},
		{"frDlcmiPollingIntervalLabel","Polling Interval:"},
		{"frDlcmiFullEnquiryIntervalLabel","Enquiry Interval:"},
		{"frDlcmiErrorThresholdLabel","Error Threshold:"},
		{"frDlcmiMonitoredEventsLabel","Monitored Events:"},
		{"frDlcmiMaxSupportedVCsLabel","Supported VCs:"},
		{"frDlcmiMulticastLabel","Multicast:"},
		{"noteErrorsMsg","Please note highlighted errors on the panel."},
		{"startApplyMsg","Beginning apply operation ..."},
		{"endApplyMsg","Apply operation complete."},
		{"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg","Sending data to server ..."},
		{"endSendMsg","Response received ..."},
		{"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg","Accessing server for data ..."},
		{"endResetMsg","Refresh operation complete."},
		{"accessDataMsg","Accessing server for data ..."},
		{"startTableGetMsg","Retrieving data for table ..."},
		{"endTableGetMsg","Data retrieved ..."},
		{"startTableFormatMsg","Formatting table ..."},
		{"endTableFormatMsg","Table formatted."},
		{"startRow","Retrieving row for table ...."},
		{"endRow","Row Retrieval complete."},
	{"unknown","unknown"},
	};

}
