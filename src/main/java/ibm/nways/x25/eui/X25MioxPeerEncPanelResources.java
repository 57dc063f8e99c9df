/*
 * Holds English strings for a peer encapsulation panel, keyed for lookup through ResourceBundle: a
 * three-column summary header (peer index, priority, type), detail labels and status messages for
 * apply, send, refresh and table steps.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

public class X25MioxPeerEncPanelResources extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the same array on every call; it builds its key map from it once,
     * on the first lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Keys are case-sensitive: MioxPeerEncTypeLabel starts with a capital M while the neighbouring
     * detail keys start with lowercase mioxPeer, so each must be requested exactly as spelled.
     */
    private final Object[][] contents = { 
	{ "X25MioxPeerEncPanelTitle", "Peer Encapsulation" },
	{ "selectionListSectionTitle", "Selections" },
	{ "MioxPeerEncLabel", "Peer Encapsulation Summary" },
	{ "MioxPeerEncColumn0Label", "Peer Index" },
	{ "MioxPeerEncColumn1Label", "Priority" },
	{ "MioxPeerEncColumn2Label", "Type" },
	{ "mioxPeerEncDetailSectionTitle", "Peer Encapsulation Details" },
	{ "mioxPeerIndexLabel", "Peer Index:" },
	{ "mioxPeerDescrLabel", "Peer Description:" },
	{ "mioxPeerEncIndexLabel", "Priority:" },
	{ "MioxPeerEncTypeLabel", "Type:" },
	{ "mioxPeerIfIndexLabel", "Interface:" },
	{ "ifDescrLabel", "Interface Description:" },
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
