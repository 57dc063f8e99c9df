/*
 * Maps keys to the English text of the circuits panel: its title, a six-column summary table, the
 * labels of the circuit detail fields, and the shared progress and error messages.
 * ResourceBundle.getBundle can load it by its fully qualified name, and each lookup must match a
 * key exactly, case included.
 */
package ibm.nways.framerelay.eui;

import java.util.ListResourceBundle;

/**
 * Contains the information needed to localize the strings from FrCircuitsPanel.
 */
public class FrCircuitsPanelResources extends  ListResourceBundle { 
	/**
	 * Gives ListResourceBundle the key/value pairs it indexes; the method returns the field
	 * itself, not a copy.
	 */
	public Object getContents()[][]
	{                                 
		return contents;
	}

	/**
	 * The keys number the summary columns from frCircuitsColumn0Label to frCircuitsColumn5Label.
	 * The creation and last-change labels state that those values are sysUpTime readings. The
	 * final entry gives text for the key unknown, and getString throws MissingResourceException
	 * for any key that is not listed.
	 */
	private final Object[][] contents =
	{
		{"FrCircuitsPanelTitle","Circuits"},
		{"selectionListSectionTitle","Selections"},
		{"frCircuitsLabel","Circuits Summary"},
		{"frCircuitsColumn0Label","Interface"},
		{"frCircuitsColumn1Label","Circuit ID"},
		{"frCircuitsColumn2Label","Circuit State"},
		{"frCircuitsColumn3Label","Frames sent"},
		{"frCircuitsColumn4Label","Frames Received"},
		{"frCircuitsColumn5Label","Description"},
		{"frCircuitsDetailSectionTitle","Circuit Details"},
		{"frCircuitIfIndexLabel","Interface:"},
		{"ifDescrLabel","Interface Description:"},
		{"frCircuitDlciLabel","Circuit ID:"},
		{"frCircuitStateLabel","Circuit State:"},
		{"frCircuitSentFramesLabel","Frames sent:"},
		{"frCircuitReceivedFramesLabel","Frames Received:"},
		{"frCircuitCreationTimeLabel","Creation Time (sysUpTime):"},
		{"frCircuitLastTimeChangeLabel","Last Time Changed (sysUpTime):"},
		{"frCircuitCommittedBurstLabel","Committed Burst:"},
		{"frCircuitExcessBurstLabel","Excess Burst:"},
		{"frCircuitThroughputLabel","Throughput:"},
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
