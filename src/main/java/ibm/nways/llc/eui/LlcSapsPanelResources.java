/*
 * Supplies the English strings for the SAP panel: a summary table with three columns keyed Column0
 * to Column2 (interface, SAP number, description), detail labels for the per-SAP parameters, and
 * the apply, refresh and table status messages.
 */
package ibm.nways.llc.eui;

import java.util.ListResourceBundle;

/**
 * Detail labels end in a colon, while table and section titles do not. The text can be edited
 * freely, but each key must match the one the panel requests.
 */
public class LlcSapsPanelResources	extends ListResourceBundle
{
public Object [][] getContents() { return contents; }

/**
 * "ifIndexLabel" and "ifDescrLabel" appear with the same text in all three panel bundles. Because
 * each bundle is its own class, a lookup through this bundle finds only the copy here.
 */
private final Object [][] contents =
{

	//llcSapsTable
  {"LlcSapsPanelTitle", "SAPs"},
  {"selectionListSectionTitle", "Selections"},
  {"LlcSapsLabel", "SAPs Summary"},
  {"LlcSapsColumn0Label", "Interface"},
  {"LlcSapsColumn1Label", "SAP Number"},
  {"LlcSapsColumn2Label", "Description"},

  //llcSapsPanel
  {"llcSapDetailSectionTitle", "Desired Parameters"},
  {"ifIndexLabel", "Interface:"},
  {"ifDescrLabel", "Interface Description:"},
  {"llcSapNumberLabel", "SAP Number:"},
  {"llcSapAdminMaxIPDUOctetsSendLabel", "Maximum I PDU Size:"},
  {"llcSapAdminMaxUnackedIPDUsSendLabel", "Transmit Window (Tw):"},
  {"llcSapAdminMaxUnackedIPDUsRcvLabel", "Receive Window (Rw):"},
  {"llcSapAdminMaxRetransmitsLabel", "Maximum Retry Value (N2):"},
  {"llcSapAdminAckTimerLabel", "Reply Timer (T1):"},
  {"llcSapAdminInactTimerLabel", "Inactivity Timer (Ti):"},
  {"llcSapAdminDelayAckCountLabel", "Receive I PDUs before ACK (N3):"},
  {"llcSapAdminDelayAckTimerLabel", "Receive ACK Timer (T2):"},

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

  {"unknown","unknown"}

};

}
