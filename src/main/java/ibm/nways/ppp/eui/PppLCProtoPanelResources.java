/*
 * English texts for the Link Control Protocol panel: its title, worksheet table and column labels,
 * detail-field labels, and status messages for apply, refresh and table retrieval. Its title text
 * matches the label PppIrocGroupResources gives the item that leads to this panel.
 */
package ibm.nways.ppp.eui;

import java.util.ListResourceBundle;

public class PppLCProtoPanelResources extends ListResourceBundle {

  /**
   * Hands the instance array to ListResourceBundle, which indexes it when first queried.
   */
  public Object[][] getContents() { return contents; }

  /**
   * The table keys keep the PppLinkStatusTable prefix even though they label link control protocol
   * columns, so code reading them must use these exact names. The messages contain no
   * placeholders, and unknown is a plain fallback text.
   */
  private final Object[][] contents = {
	  // Panel Title
		{"PppLCProtoPanelTitle", "Link Control Protocol"},

	  // Selections
		{"selectionListSectionTitle", "Selections"},

	  // Worksheet
		{"PppLinkStatusTableLabel", "Link Control Protocol Summary"},
	  // pppLCProtoIfIndex
		{"PppLinkStatusTableColumn0Label", "Interface"},
	  // pppLCProtoState
		{"PppLinkStatusTableColumn1Label", "State"},
	  // ifDescr
		{"PppLinkStatusTableColumn2Label", "Description"},

		{"pppLinkStatusDetailSectionTitle", "Link Control Protocol Details"},
			// pppLCProtoIfIndex
			{"pppLCProtoIfIndexLabel", "Interface:"},
			// ifDescr
			{"ifDescrLabel", "Interface Description:"},
			// pppLCProtoState
			{"pppLCProtoStateLabel", "State:"},
			// pppLCProtoPreviousState
			{"pppLCProtoPreviousStateLabel", "Previous State:"},
			// pppLCProtoLastTimeChange
			{"pppLCProtoLastTimeChangeLabel", "Last Time Change (sysUpTime):"},

		// Status messages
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

		// Defaults
			{"unknown", "unknown"}
          };

}
