/*
 * Supplies English labels and status messages for an IP address table panel, looked up by key
 * through ResourceBundle. The keys cover the panel and section titles, the summary table columns,
 * the address detail fields, and messages for the apply, refresh and table retrieval operations,
 * including the error notices shown when fields are highlighted.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class IpAddrTablePanelResources extends ListResourceBundle
{
 /**
  * ListResourceBundle builds its key lookup from the array returned here.
  */
 public Object[][] getContents()
 {
   return contents;
 }
 /**
  * Each row pairs a lookup key with its text. Texts ending in a colon label detail fields, the
  * column labels head the summary table's four columns, and ellipsis texts announce a step in
  * progress.
  */
 private final Object[][] contents = {
  { "IpAddrTablePanelTitle", "Address Table" },
  { "selectionListSectionTitle", "Selections" },
  { "IpAddrTableLabel", "Address Summary" },
  { "IpAddrTableColumn0Label", "IP Address" },
  { "IpAddrTableColumn1Label", "Network Mask" },
  { "IpAddrTableColumn2Label", "Interface" },
  { "IpAddrTableColumn3Label", "Interface Description" },
  { "generalSectionTitle", "Address Detail" },
  { "ipAdEntAddrLabel", "IP Address:" },
  { "ipAdEntNetMaskLabel", "Network Mask:" },
  { "ipAdEntBcastAddrLabel", "Broadcast Fill Value:" },
  { "bcastAddrLabel", "Broadcast Address:" },
  { "ipAdEntReasmMaxSizeLabel", "Maximum IP Datagram Size:" },
  { "ipAdEntIfIndexLabel", "Interface Number:" },
  { "ifDescrLabel", "Interface Description:" },
  { "noteErrorsMsg",    "Please note highlighted errors on the panel." },
  { "startApplyMsg",    "Beginning apply operation ..." },
  { "endApplyMsg",      "Apply operation complete." },
  { "abortApplyMsg",    "Apply aborted.  Please correct highlighted errors encountered on the panel." },
  { "startSendMsg",     "Sending data to server ..." },
  { "endSendMsg",       "Response received ..." },
  { "resetErrorsMsg",   "Refresh operation complete.  Please note highlighted errors on the panel." },
  { "startResetMsg",    "Accessing server for data ..." },
  { "endResetMsg",      "Refresh operation complete." },
  { "accessDataMsg",    "Accessing server for data ..." },
  { "startTableGetMsg", "Retrieving data for table ..." },
  { "endTableGetMsg",   "Data retrieved ..." },
  { "startTableFormatMsg", "Formatting table ..." },
  { "endTableFormatMsg",   "Table formatted." },
  { "startRow",         "Retrieving row for table ...." },
  { "endRow",           "Row Retrieval complete." },
  { "unknown", "unknown" }
 };
}
