/*
 * Supplies the English display strings for the PPP link status panel as a standard
 * ListResourceBundle, in which each row of the contents array pairs a lookup key with its text.
 * The keys cover the panel title, the four summary table column headers, labels for the interface
 * and LCP detail fields, and progress and error messages for apply, send, refresh and table
 * retrieval. The ResourceBundle machinery reads the pairs through getContents and answers
 * getString calls from them.
 */
package ibm.nways.ppp.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its fully qualified name; any locale-suffixed sibling class
 * would take it as parent, so keys the sibling omits resolve here.
 */
public class PppLinkStatusPanelResources extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into its
	 * own map, so the array must be complete once construction finishes; the field itself is
	 * returned, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row must be exactly {String key, value}; a null key or value makes the bundle's loading
	 * fail, and a key requested but not listed here or in a parent throws
	 * MissingResourceException. Column labels are numbered 0 to 3 in table order, and
	 * "startResetMsg" and "accessDataMsg" map to the same text under separate keys.
	 */
	private final Object[][] contents = {
		{ "PppLinkStatusPanelTitle", 
                     "Link Status" },
                 
		{ "selectionListSectionTitle", 
                     "Selections" },
                 
		{ "PppLinkStatusLabel", 
                     "LCP Status Summary" },
                 
		{ "PppLinkStatusColumn0Label", 
                     "Interface" },
                 
		{ "PppLinkStatusColumn1Label", 
                     "Operational Status" },
                 
		{ "PppLinkStatusColumn2Label", 
                     "Desired Status" },
                 
		{ "PppLinkStatusColumn3Label", 
                     "Description" },
                 
		{ "pppLinkStatusInterfaceDetailSectionTitle", 
                     "Interface" },
                 
		{ "ifIndexLabel", 
                     "Interface:" },
                 
		{ "ifDescrLabel", 
                     "Interface Description:" },
                 
		{ "ifOperStatusLabel", 
                     "Operational State:" },
                 
		{ "ifAdminStatusLabel", 
                     "Desired State:" },
                 
		{ "pppLinkStatusDetailSectionTitle", 
                     "LCP Status Details" },
                 
		{ "pppLinkStatusLocalMRULabel", 
                     "Local MRU:" },
                 
		{ "pppLinkStatusRemoteMRULabel", 
                     "Remote MRU:" },
                 
		{ "pppLinkStatusLocalToPeerACCMapLabel", 
                     "Local ACC Map:" },
                 
		{ "pppLinkStatusPeerToLocalACCMapLabel", 
                     "Remote ACC Map:" },
                 
		{ "pppLinkStatusLocalToRemoteProtocolCompressionLabel", 
                     "Local Protocol Compression:" },
                 
		{ "pppLinkStatusRemoteToLocalProtocolCompressionLabel", 
                     "Remote Protocol Compression:" },
                 
		{ "pppLinkStatusLocalToRemoteACCompressionLabel", 
                     "Local Address and Control Compression:" },
                 
		{ "pppLinkStatusRemoteToLocalACCompressionLabel", 
                     "Remote Address and Control Compression:" },
                 
		{ "pppLinkStatusTransmitFcsSizeLabel", 
                     "Transmit FCS Size (bits):" },
                 
		{ "pppLinkStatusReceiveFcsSizeLabel", 
                     "Receive FCS Size (bits):" },
                 
		{ "noteErrorsMsg", 
                     "Please note highlighted errors on the panel." },
                 
		{ "startApplyMsg", 
                     "Beginning apply operation ..." },
                 
		{ "endApplyMsg", 
                     "Apply operation complete." },
                 
		{ "abortApplyMsg", 
                     "Apply aborted.  Please correct highlighted errors encountered on the panel." },
                 
		{ "startSendMsg", 
                     "Sending data to server ..." },
                 
		{ "endSendMsg", 
                     "Response received ..." },
                 
		{ "resetErrorsMsg", 
                     "Refresh operation complete.  Please note highlighted errors on the panel." },
                 
		{ "startResetMsg", 
                     "Accessing server for data ..." },
                 
		{ "endResetMsg", 
                     "Refresh operation complete." },
                 
		{ "accessDataMsg", 
                     "Accessing server for data ..." },
                 
		{ "startTableGetMsg", 
                     "Retrieving data for table ..." },
                 
		{ "endTableGetMsg", 
                     "Data retrieved ..." },
                 
		{ "startTableFormatMsg", 
                     "Formatting table ..." },
                 
		{ "endTableFormatMsg", 
                     "Table formatted." },
                 
		{ "startRow", 
                     "Retrieving row for table ...." },
                 
		{ "endRow", 
                     "Row Retrieval complete." },
                 
		{ "unknown", 
                     "unknown" },
                 
	};

}
