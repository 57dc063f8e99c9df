/*
 * Supplies the English text for an operational parameters panel as a ListResourceBundle. Its keys
 * cover the two-column summary header, an interface section, a general section of link and
 * addressing labels, a timers section and the shared progress messages; callers fetch each string
 * by key with getString, so a key renamed here must be renamed wherever it is requested.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which supplies lookup, key enumeration and parent fallback; this
 * class only provides the data.
 */
public class X25OperPanelResources extends ListResourceBundle {

    /**
     * Returns the array built at construction; ListResourceBundle invokes it lazily, so the field
     * is already set when this runs.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * The timer labels name T20 through T28 plus a minimum recall timer, each in milliseconds; for
     * example getString("x25OperRestartTimerLabel") returns T20 Restart Timer (milliseconds):.
     * x25OperIndexLabel and ifDescrLabel label the interface rows, and Column0 and Column1 head
     * the summary.
     */
    private final Object[][] contents = { 
	{ "X25OperPanelTitle", "Operational Parameters" },
	{ "selectionListSectionTitle", "Selections" },
	{ "X25OperLabel", "Operational Parameters Summary" },
	{ "X25OperColumn0Label", "Interface" },
	{ "X25OperColumn1Label", "Description" },
	{ "x25OperInterfaceDetailSectionTitle", "Interface" },
	{ "x25OperIndexLabel", "Interface:" },
	{ "ifDescrLabel", "Interface Description:" },
	{ "x25OperDetailSectionTitle", "General" },
	{ "x25OperInterfaceModeLabel", "Interface Mode:" },
	{ "x25OperMaxActiveCircuitsLabel", "Maximum Active Circuits:" },
	{ "x25OperPacketSequencingLabel", "Packet Sequencing:" },
	{ "x25OperNumberPVCsLabel", "Number of PVCs:" },
	{ "x25OperDefCallParamIdLabel", "Call Parameters ID:" },
	{ "x25OperLocalAddressLabel", "Local Address:" },
	{ "x25OperDataLinkIdLabel", "Data Link ID:" },
	{ "x25OperProtocolVersionSupportedLabel", "Protocol Version Supported:" },
	{ "x25OperTimersSectionTitle", "Timers" },
	{ "x25OperRestartTimerLabel", "T20 Restart Timer (milliseconds):" },
	{ "x25OperCallTimerLabel", "T21 Call Timer (milliseconds):" },
	{ "x25OperResetTimerLabel", "T22 Reset Timer (milliseconds):" },
	{ "x25OperClearTimerLabel", "T23 Clear Timer (milliseconds):" },
	{ "x25OperWindowTimerLabel", "T24 Window Status Transmission Timer (milliseconds):" },
	{ "x25OperDataRxmtTimerLabel", "T25 Data Retransmission Timer (milliseconds):" },
	{ "x25OperInterruptTimerLabel", "T26 Interrupt Timer (milliseconds):" },
	{ "x25OperRejectTimerLabel", "T27 Reject Timer (milliseconds):" },
	{ "x25OperRegistrationRequestTimerLabel", "T28 Registration Request Timer (milliseconds):" },
	{ "x25OperMinimumRecallTimerLabel", "Minimum Recall Timer (milliseconds):" },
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
