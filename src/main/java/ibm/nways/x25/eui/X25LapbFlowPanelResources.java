/*
 * Supplies English text for a traffic flow panel as a ListResourceBundle, pairing each lookup key
 * with its display string: titles, a two-column summary header, detail labels and progress
 * messages. ResourceBundle reads the table through getContents on the first key lookup, then
 * answers getString from it, throwing MissingResourceException for a key found neither here nor in
 * a parent bundle.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

public class X25LapbFlowPanelResources extends ListResourceBundle {

    /**
     * Returns the field itself, not a copy; it is first called on a key lookup, after the field
     * initializer below has run.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a String key then a non-null value; keys match case-sensitively, so
     * X25LapbFlowLabel must be asked for with its capital X.
     */
    private final Object[][] contents = { 
	{ "X25LapbFlowPanelTitle", "Traffic Flow" },
	{ "selectionListSectionTitle", "Selections" },
	{ "X25LapbFlowLabel", "Traffic Flow Summary" },
	{ "X25LapbFlowColumn0Label", "Interface" },
	{ "X25LapbFlowColumn1Label", "Description" },
	{ "x25LapbFlowDetailSectionTitle", "Traffic Flow Details" },
	{ "lapbFlowIfIndexLabel", "Interface:" },
	{ "ifDescrLabel", "Interface Description:" },
	{ "lapbFlowStateChangesLabel", "State Changes:" },
	{ "lapbFlowChangeReasonLabel", "Change Reason:" },
	{ "lapbFlowCurrentModeLabel", "Current Mode:" },
	{ "lapbFlowBusyDefersLabel", "Busy Defers:" },
	{ "lapbFlowRejOutPktsLabel", "REJ or SREJ Frames Transmitted:" },
	{ "lapbFlowRejInPktsLabel", "REJ or SREJ Frames Received:" },
	{ "lapbFlowT1TimeoutsLabel", "T1 Timeouts:" },
	{ "lapbFlowFrmrSentLabel", "Last FRMR Information Field Transmitted:" },
	{ "lapbFlowFrmrReceivedLabel", "Last FRMR Information Field Received:" },
	{ "lapbFlowXidReceivedLabel", "Last XID Information Field Received:" },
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
