/*
 * Supplies the English strings for the sessions panel as key/value pairs: a summary-table title
 * and seven column labels, labels for the detail fields of one selected row, and the status
 * messages shown during apply, refresh and table retrieval. ListResourceBundle reads the pairs
 * through getContents and answers getString by key, so asking for a key that is not listed here
 * throws MissingResourceException unless a parent bundle supplies it.
 */
package ibm.nways.llc.eui;

import java.util.ListResourceBundle;

public class LlcCcOperPanelResources extends ListResourceBundle
{
/**
 * Hands back the same array on every call rather than a copy.
 */
public Object[][] getContents() { return contents; }

/**
 * Each inner pair is {key, text}. A key must match the one the panel requests exactly, because a
 * renamed key breaks the lookup at run time with no compile error. Column labels are keyed by
 * position, Column0 through Column6.
 */
private final Object[][] contents = {

  //////////////////////////////////////////////////////////////////////////////////////////
  //Summary Table Values
  {"LlcCcOperPanelTitle", "Sessions"},
  {"selectionListSectionTitle", "Selections"},
  {"LlcCcOperLabel", "Sessions Summary"},
  {"LlcCcOperColumn0Label", "Interface"},
  {"LlcCcOperColumn1Label", "Local SAP"},
  {"LlcCcOperColumn2Label", "Remote SAP"},
  {"LlcCcOperColumn3Label", "Remote MAC"},
  {"LlcCcOperColumn4Label", "Local MAC"},
  {"LlcCcOperColumn5Label", "State"},
  {"LlcCcOperColumn6Label", "Description"},

  //Single Row Values
  {"llcCcOperDetailSectionTitle", "Session Details"},
  {"ifIndexLabel", "Interface:"},
  {"ifDescrLabel", "Interface Description:"},
  {"llcCcLSapLabel", "Local SAP:"},
  {"llcCcRSapLabel", "Remote SAP:"},
  {"llcCcRMacLabel", "Remote MAC:"},
  {"llcCcLMacLabel", "Local MAC:"},
  {"llcCcOperStateLabel", "State:"},
  {"llcCcOperMaxIPDUOctetsSendLabel", "Maximum I PDU Size:"},
  {"llcCcOperMaxUnackedIPDUsSendLabel", "Transmit Window (Tw):"},
  {"llcCcOperMaxUnackedIPDUsRcvLabel", "Receive Window (Rw):"},
  {"llcCcOperMaxRetransmitsLabel", "Maximum Retry Value (N2):"},
  {"llcCcOperAckTimerLabel", "Reply Timer (T1):"},
  {"llcCcOperInactTimerLabel", "Inactivity Timer (Ti):"},
  {"llcCcOperDelayAckCountLabel", "Receive I PDUs before ACK (N3):"},
  {"llcCcOperDelayAckTimerLabel", "Receive ACK Timer (T2):"},
  {"llcCcOperLastFailFRMRInfoLabel", "Last Failed FRMR Information:"},

  // Messages common to Apply/Refresh
  {"noteErrorsMsg", "Please note highlighted errors on the panel."},

  // Apply Button messages
  {"startApplyMsg", "Beginning apply operation ..."},
  {"endApplyMsg", "Apply operation complete."},
  {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
  {"startSendMsg", "Sending data to server ..."},
  {"endSendMsg", "Response received ..."},

  // Refresh/Reset Button messages
  {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
  {"startResetMsg", "Accessing server for data ..."},
  {"endResetMsg", "Refresh operation complete."},

  // Apply / Reset common messages
  {"accessDataMsg", "Accessing server for data ..."},
  {"startTableGetMsg", "Retrieving data for table ..."},
  {"endTableGetMsg", "Data retrieved ..."},
  {"startTableFormatMsg", "Formatting table ..."},
  {"endTableFormatMsg", "Table formatted."},
  {"startRow", "Retrieving row for table ...."},
  {"endRow", "Row Retrieval complete."},

  //General Values
  {"unknown","unknown"}
};
}
