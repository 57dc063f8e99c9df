/*
 * Supplies the English display strings for the SDLC link station operational parameters panel as a
 * ListResourceBundle, where each row pairs a lookup key with its text and ResourceBundle.getString
 * returns the text for a key. The entries cover a panel title, a six-column summary table, labeled
 * general, transmission, timer and last-failure sections, and progress messages for apply, send,
 * refresh and table loading.
 */
package ibm.nways.sdlc.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so renaming or moving it
 * changes the base name that callers must pass.
 */
public class SdlcLSOperPanelResources extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key-to-text lookup, so every key here must be
   * unique for each key to map to one text.
   */
  public Object[][] getContents() {
    // Returns the field itself rather than a copy, so the rows are the ones declared below.
    return contents;
  }

  /**
   * Keys are case-sensitive and mixed: some start with Sdlc and others with sdlc, so a caller must
   * use each one exactly as written, and getString throws MissingResourceException for a key that
   * is not listed. The table column keys are numbered 0 to 5, one per summary column, so adding a
   * column needs a Column6 key. The message keys from noteErrorsMsg down to unknown carry the same
   * text as those in the port administration and port operational bundles.
   */
  private final Object[][] contents = {
     { "SdlcLSOperPanelTitle", "Operational Parameters:" },  

     { "selectionListSectionTitle", "Selections" },
     
     { "SdlcLSOperTableLabel", "Operational Parameters Summary" },
     
     { "SdlcLSOperTableColumn0Label", "Interface" },
     
     { "SdlcLSOperTableColumn1Label", "Station Address" },
     
     { "SdlcLSOperTableColumn2Label", "Remote SDLC Link Station" },
     
     { "SdlcLSOperTableColumn3Label", "Station Role" },
     
     { "SdlcLSOperTableColumn4Label", "Station State" },
     
     { "SdlcLSOperTableColumn5Label", "Description" },
     
     { "sdlcLSOperGeneralSectionTitle", "General" },
     
     { "ifIndexLabel", "Interface:" },
     
     { "ifDescrLabel", "Interface Description:" },
     
     { "sdlcLSOperNameLabel", "Remote SDLC Link Station:" },
     
     { "sdlcLSOperRoleLabel", "Station Role:" },
     
     { "sdlcLSOperStateLabel", "Station State:" },
     
     { "sdlcLSOperGPollLabel", "Group Poll Adress:" },

     { "sdlcLSOperTransmissionSectionTitle", "Transmission Parameters" },
     
     { "sdlcLSOperMAXDATASendLabel", "Maximum Transmit PDU Size:" },
     
     { "sdlcLSOperMODULOLabel", "Modulo:" },
     
     { "sdlcLSOperDATMODELabel", "Duplex:" },
     
     { "sdlcLSOperSimRimLabel", "SIM and RIM Control Frame Support:" },
     
     { "sdlcLSOperXmitRcvCapLabel", "Transmit-receive Capability:" },
     
     { "SdlcLSOperEchoLabel", "Echo Bit:" },

     { "sdlcLSOperTimersSectionTitle", "Timers" },
     
     { "sdlcLSOperREPLYTOLabel", "Reply Timer:" },
     
     { "sdlcLSOperMAXINLabel", "Maximum Receive Unacknowledged I Frames:" },
     
     { "sdlcLSOperMAXOUTLabel", "Maximum Transmit Unacknowledged I Frames:" },
     
     { "sdlcLSOperRETRIESmLabel", "Number of Retries in a Retry Sequence:" },
     
     { "sdlcLSOperRETRIEStLabel", "Interval between Retry Sequences:" },
     
     { "sdlcLSOperRETRIESnLabel", "Number of Retry Sequences:" },
     
     { "sdlcLSOperRNRLIMITLabel", "Busy Timer:" },
     
     { "sdlcLSOperFailureSectionTitle", "Last Failure" },
     
     { "SdlcLSOperLastFailTimeLabel", "Time (sysUpTime):" },
     
     { "SdlcPortLSLastFailCauseLabel", "Cause:" },
     
     { "SdlcLSOperLastFailCtrlInLabel", "Control Octet(s) Received:" },
     
     { "SdlcLSOperLastFailCtrlOutLabel", "Control Octet(s) Sent:" },
     
     { "SdlcLSOperLastFailFRMRInfoLabel", "FRMR Frame Information Field:" },
     
     { "SdlcLSOperLastFailREPLYTOsLabel", "Reply Timer Expiration Count:" },
     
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
