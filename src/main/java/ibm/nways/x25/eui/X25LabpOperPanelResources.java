/*
 * Supplies English strings for an LAPB operating-values panel: its title, a selection-list section
 * with the summary table's two column labels, and three detail sections titled General,
 * Transmit/Receive Parameters and Timers, each with labels for its attributes. The status messages
 * follow the same key set as the other panel bundles. Lookups go by exact key, so
 * ResourceBundle.getString throws MissingResourceException for any key not listed here.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

/**
 * Resource strings for the X25LabpOper panel
 */
public class X25LabpOperPanelResources extends ListResourceBundle
{
	/**
	 * Returns the same array on every call; ListResourceBundle reads it to build its key map.
	 */
	public Object[][] getContents () {
		return contents;
	}

	/**
	 * Column0 and Column1 labels name the summary table columns in order, and the timer labels
	 * state that their values are in milliseconds.
	 */
	private final Object[][] contents = {
		{"X25LabpOperPanelTitle", "LAPB Operating Values"},

		{"selectionListSectionTitle", "Selections"},
		{"LapbOperLabel", "LAPB Operating Values Summary"},
		{"LapbOperColumn0Label", "Interface"},
		{"LapbOperColumn1Label", "Description"},

		{"lapbOperDetailSectionTitle", "General"},

		// Attribute: lapbOperIndex
		{"lapbOperIndexLabel", "Interface:"},

		// Attribute: ifDescr
		{"ifDescrLabel", "Interface Description:"},

		// Attribute: lapbOperStationType
		{"lapbOperStationTypeLabel", "Station Type:"},

		// Attribute: lapbOperControlField
		{"lapbOperControlFieldLabel", "Control Field:"},

		// Attribute: lapbOperPortId
		{"lapbOperPortIdLabel", "Port ID:"},

		// Attribute: lapbOperProtocolVersionId
		{"lapbOperProtocolVersionIdLabel", "Protocol Version ID:"},

		{"lapbOperSizesDetailSectionTitle", "Transmit/Receive Parameters"},

		// Attribute: lapbOperTransmitN1FrameSize
		{"lapbOperTransmitN1FrameSizeLabel", "Transmit N1 Frame Size:"},

		// Attribute: lapbOperReceiveN1FrameSize
		{"lapbOperReceiveN1FrameSizeLabel", "Receive N1 Frame Size:"},

		// Attribute: lapbOperTransmitKWindowSize
		{"lapbOperTransmitKWindowSizeLabel", "Transmit K Window Size:"},

		// Attribute: lapbOperReceiveKWindowSize
		{"lapbOperReceiveKWindowSizeLabel", "Receive K Window Size:"},

		// Attribute: lapbOperN2RxmitCount
		{"lapbOperN2RxmitCountLabel", "N2 Retransmit Count:"},

		{"lapbOperTimerDetailSectionTitle", "Timers"},

		// Attribute: lapbOperT1AckTimer
		{"lapbOperT1AckTimerLabel", "T1 Acknowledgement Timer (milliseconds):"},

		// Attribute: lapbOperT2AckDelayTimer
		{"lapbOperT2AckDelayTimerLabel", "T2 Ackknowledgement Delay Timer (milliseconds):"},

		// Attribute: lapbOperT3DisconnectTimer
		{"lapbOperT3DisconnectTimerLabel", "T3 Disconnect Timer (milliseconds):"},

		// Attribute: lapbOperT4IdleTimer
		{"lapbOperT4IdleTimerLabel", "T4 Idle Timer (milliseconds):"},

		{"noteErrorsMsg", "Please note highlighted errors on the panel."},
		{"startApplyMsg", "Beginning apply operation ..."},
		{"endApplyMsg", "Apply operation complete."},
		{"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg", "Sending data to server ..."},
		{"endSendMsg", "Response received ..."},
		{"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", "Accessing server for data ..."},
		{"endResetMsg", "Refresh operation complete."},
		{"accessDataMsg", "Accessing server for data ..."},
		{"startTableGetMsg", "Retrieving data for table ..."},
		{"endTableGetMsg", "Data retrieved ..."},
		{"startTableFormatMsg", "Formatting table ..."},
		{"endTableFormatMsg", "Table formatted."},
		{"startRow", "Retrieving row for table ...."},
		{"endRow", "Row Retrieval complete."},
		{"unknown", "unknown"},

		};
}
