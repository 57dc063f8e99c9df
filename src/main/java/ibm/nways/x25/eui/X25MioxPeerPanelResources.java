/*
 * Provides English labels and messages for a possible-peers panel as a ListResourceBundle; a
 * getString call with one of the keys below returns the paired text, for example
 * mioxPeerStatusLabel yields Status:. The summary table has six column headers keyed Column0
 * through Column5, and the detail section adds labels for circuit limits, call parameters and
 * addresses.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

public class X25MioxPeerPanelResources extends ListResourceBundle {

    /**
     * Returns the stored array directly; ListResourceBundle reads it on first lookup and keeps its
     * own map.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys must be unique and non-null: startResetMsg and accessDataMsg share the same text but
     * stay separate keys, so editing one string leaves the other unchanged.
     */
    private final Object[][] contents = { 
	{ "X25MioxPeerPanelTitle", "Possible Peers" },
	{ "selectionListSectionTitle", "Selections" },
	{ "MioxPeerLabel", "Possible Peers Summary" },
	{ "MioxPeerColumn0Label", "ID" },
	{ "MioxPeerColumn1Label", "Description" },
	{ "MioxPeerColumn2Label", "Status" },
	{ "MioxPeerColumn3Label", "Circuit ID" },
	{ "MioxPeerColumn4Label", "Interface" },
	{ "MioxPeerColumn5Label", "Interface Description" },
	{ "mioxPeerDetailSectionTitle", "Possible Peer Details" },
	{ "mioxPeerIndexLabel", "ID:" },
	{ "mioxPeerDescrLabel", "Peer Description:" },
	{ "mioxPeerStatusLabel", "Status:" },
	{ "mioxPeerX25CircuitIdLabel", "Circuit ID:" },
	{ "mioxPeerIfIndexLabel", "Interface:" },
	{ "ifDescrLabel", "Interface Description:" },
	{ "mioxPeerMaxCircuitsLabel", "Maximum Circuits:" },
	{ "mioxPeerX25CallParamIdLabel", "Call Parameters ID:" },
	{ "mioxPeerEnAddrLabel", "Encapsulated Address:" },
	{ "mioxPeerX121AddressLabel", "X121 Address:" },
	{ "noteErrorsMsg", "Please note highlighted errors on the panel." },
	{ "startApplyMsg", "Beginning apply operation ..." },
	{ "endApplyMsg", "Apply operation complete." },
	{ "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
	{ "startSendMsg", "Sending data to server ..." },
	{ "endSendMsg", "Response received ..." },
	{ "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
	{ "startResetMsg", "Accessing server for data ..." },
	{ "endResetMsg", "Refresh operation complete." },
	{ "accessDataMsg", "Accessing server for data ..." },
	{ "startTableGetMsg", "Retrieving data for table ..." },
	{ "endTableGetMsg", "Data retrieved ..." },
	{ "startTableFormatMsg", "Formatting table ..." },
	{ "endTableFormatMsg", "Table formatted." },
	{ "startRow", "Retrieving row for table ...." },
	{ "endRow", "Row Retrieval complete." },
	{ "unknown", "unknown" },
    };
}
