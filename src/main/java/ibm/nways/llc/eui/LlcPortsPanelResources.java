/*
 * Supplies the English strings for the ports panel: a summary-table title with two column labels,
 * labels for the per-port parameters shown in the detail section, and the status messages used
 * during apply, refresh and table retrieval.
 */
package ibm.nways.llc.eui;

import java.util.ListResourceBundle;

/**
 * The message keys and texts repeat those of the sessions and SAP bundles word for word. Each
 * bundle is a separate class, so changing a shared message means editing every one of them.
 */
public class LlcPortsPanelResources extends ListResourceBundle
{
public Object[][] getContents() { return contents; }

/**
 * Pairs are {key, text} held in a per-instance array that getContents returns as is.
 * ListResourceBundle matches getString calls only by key, so the text can be reworded freely, but
 * a renamed key no longer matches the lookup that uses it.
 */
private final Object[][] contents = {

//llcPortsTable
  {"LlcPortsPanelTitle", "Ports"},
  {"selectionListSectionTitle", "Selections"},
  {"LlcPortsLabel", "Ports Summary"},
  {"LlcPortsColumn0Label", "Interface"},
  {"LlcPortsColumn1Label", "Description"},

//llcPortsPanel
  {"llcPortAdminDetailSectionTitle", "Desired Parameters"},
  {"ifIndexLabel", "Interface:"},
  {"ifDescrLabel", "Interface Description:"},
  {"llcPortAdminNameLabel", "Name:"},
  {"llcPortAdminMaxIPDUOctetsSendLabel", "Maximum I PDU Size:"},
  {"llcPortAdminMaxUnackedIPDUsSendLabel", "Transmit Window (Tw):"},
  {"llcPortAdminMaxUnackedIPDUsRcvLabel", "Receive Window (Rw):"},
  {"llcPortAdminMaxRetransmitsLabel", "Maximum Retry Value (N2):"},
  {"llcPortAdminAckTimerLabel", "Reply Timer (T1):"},
  {"llcPortAdminInactTimerLabel", "Inactivity Timer (Ti):"},
  {"llcPortAdminDelayAckCountLabel", "Receive I PDUs before ACK (N3):"},
  {"llcPortAdminDelayAckTimerLabel", "Receive ACK Timer (T2):"},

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
