/*
 * Holds the English text for the DLSw circuits panel as key and value pairs. It covers the panel
 * and table titles, the column headings, and the field labels grouped into S1, S2, operational,
 * send pacing, receive pacing and disconnect sections. It also holds the progress messages for
 * apply, refresh and table retrieval. A ResourceBundle.getBundle lookup under this class name
 * resolves here, and ListResourceBundle builds its key table from getContents.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswCircuitPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    // Each row is a String key followed by its String value; ListResourceBundle rejects a null key
    // or value when it builds its table.
    return contents;
  }

  /**
   * Several keys share the same text, for example "MAC:" for both dlswCircuitS1MacLabel and
   * dlswCircuitS2MacLabel, and the send and receive pacing labels are worded alike. A lookup
   * returns the text of the key asked for, so editing one entry leaves its twins as they are. The
   * message keys at the end are the same keys the statistics panel's bundle defines.
   */
  private final Object[][] contents = {
    {"DlswCircuitPanelTitle", "Circuits"},
    {"selectionListSectionTitle", "Selections"},
    {"DlswCircuitTableLabel", "Circuits Summary"},
    {"DlswCircuitTableColumn0Label","S1 MAC"},
    {"DlswCircuitTableColumn1Label","S1 SAP"},
    {"DlswCircuitTableColumn2Label","S2 MAC"},
    {"DlswCircuitTableColumn3Label","S2 SAP"},

    {"DlswS1DetailSectionTitle", "End Station 1 (S1) Details"},
    {"dlswCircuitS1MacLabel", "MAC:"},
    {"dlswCircuitS1SapLabel", "SAP:"},
    {"dlswCircuitS1IfIndexLabel", "Interface:"},
    {"ifDescrLabel", "Interface Description:"},
    {"dlswCircuitS1DlcTypeLabel", "DLC Protocol:"},
    {"dlswCircuitS1RouteInfoLabel", "Route Information:"},
    {"dlswCircuitS1CircuitIdLabel", "Circuit ID:"},
    {"dlswCircuitS1DlcLabel", "DLC:"},
    {"DlswS2DetailSectionTitle", "End Station 2 (S2) Details"},
    {"dlswCircuitS2MacLabel", "MAC:"},
    {"dlswCircuitS2SapLabel", "SAP:"},
    {"dlswCircuitS2LocationLabel", "Location:"},
    {"dlswCircuitS2TDomainLabel", "Transport Domain:"},
    {"dlswCircuitS2TAddressLabel", "Transport Address:"},
    {"dlswCircuitS2CircuitIdLabel", "Circuit ID:"},
    {"DlswCircuitOperationalDetailSectionTitle", "Operational Details"},
    {"dlswCircuitOriginLabel", "Origin:"},
    {"dlswCircuitEntryTimeLabel", "Entry Time:"},
    {"dlswCircuitStateLabel", "State:"},
    {"dlswCircuitStateTimeLabel", "State Time:"},
    {"dlswCircuitPriorityLabel", "Priority:"},
    {"DlswCircuitSendPacingDetailSectionTitle", "Send Pacing Details"},
    {"dlswCircuitFCSendGrantedUnitsLabel", "Number of SSP messages:"},
    {"dlswCircuitFCSendCurrentWndwLabel", "Current Window Size:"},
    {"dlswCircuitFCLargestSendGrantedLabel", "Largest Granted Window Size:"},
    {"dlswCircuitFCHalveWndwSentsLabel", "Number of Halve Window Operations:"},
    {"dlswCircuitFCResetOpSentsLabel", "Number of Reset Operations:"},
    {"DlswCircuitReceivePacingDetailSectionTitle", "Receive Pacing Details"},
    {"dlswCircuitFCRecvGrantedUnitsLabel", "Number of SSP messages:"},
    {"dlswCircuitFCRecvCurrentWndwLabel", "Current Window Size:"},
    {"dlswCircuitFCLargestRecvGrantedLabel", "Largest Granted Window Size:"},
    {"dlswCircuitFCHalveWndwRcvdsLabel", "Number of Halve Window Operations:"},
    {"dlswCircuitFCResetOpRcvdsLabel", "Number of Reset Operations:"},
    {"DlswCircuitDisconnectDetailSectionTitle", "Disconnect Details"},
    {"dlswCircuitDiscReasonLocalLabel", "Local Reason:"},
    {"dlswCircuitDiscReasonRemoteLabel", "Remote Reason:"},
    {"dlswCircuitDiscReasonRemoteDataLabel", "Remote Reason Data:"},
    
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
    {"startRow","Retrieving row for table ...."},
    {"endRow","Row Retrieval complete."},
    {"unknown", "unknown"}
  };



}
