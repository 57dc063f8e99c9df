/*
 * Supplies the English display strings for the PPP protocol panel as a ListResourceBundle of key
 * and text pairs. It holds the title, the four summary column headers, labels for the protocol
 * detail fields, and the same set of operation messages, with the same texts, as the link status
 * panel bundle.
 */
package ibm.nways.ppp.eui;

import java.util.ListResourceBundle;

/**
 * Resolved by its class name through ResourceBundle, so renaming or moving the class changes the
 * base name callers must pass.
 */
public class PppProtocolPanelResources extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle on the first lookup to fill its key map, so entries added to
	 * the array later have no effect on an instance already queried.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are case-sensitive and must not repeat; "ifDescrLabel" here has the same key and text
	 * as in the link status bundle, while the interface label uses its own key
	 * "pppProtocolIfIndexLabel" rather than "ifIndexLabel".
	 */
	private final Object[][] contents = {
		{ "PppProtocolPanelTitle", 
                     "Protocol" },
                 
		{ "selectionListSectionTitle", 
                     "Selections" },
                 
		{ "PppProtocolLabel", 
                     "Protocol Summary" },
                 
		{ "PppProtocolColumn0Label", 
                     "Interface" },
                 
		{ "PppProtocolColumn1Label", 
                     "Protocol" },
                 
		{ "PppProtocolColumn2Label", 
                     "Registered" },
                 
		{ "PppProtocolColumn3Label", 
                     "State" },
                 
		{ "pppProtocolDetailSectionTitle", 
                     "Protocol Details" },
                 
		{ "pppProtocolIfIndexLabel", 
                     "Interface:" },
                 
		{ "ifDescrLabel", 
                     "Interface Description:" },
                 
		{ "pppProtocolIdLabel", 
                     "Protocol:" },
                 
		{ "pppProtocolRegisteredLabel", 
                     "Registered:" },
                 
		{ "pppProtocolStateLabel", 
                     "State:" },
                 
		{ "pppProtocolPreviousStateLabel", 
                     "Previous State:" },
                 
		{ "pppProtocolLastTimeChangeLabel", 
                     "Last Time Change:" },
                 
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
