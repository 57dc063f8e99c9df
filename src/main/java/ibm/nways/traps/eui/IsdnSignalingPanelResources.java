/*
 * Supplies the English text for the ISDN signaling traps panel as a ListResourceBundle of
 * key-to-string pairs. It holds the labels for a summary table, for a detail section and its
 * fields, and for the status messages.
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

public class IsdnSignalingPanelResources extends ListResourceBundle
{
 public Object[][] getContents() {
  return contents;
 }

 /**
  * The column label keys carry the column position, 0 through 4, in their names. The status
  * message keys and their text are the same as in the other traps panel bundles in this package.
  * Any null key or value makes the bundle throw NullPointerException when it is first read.
  */
 private final Object[][] contents = {

  {"IsdnSignalingPanelTitle", "ISDN Traps" },
  {"selectionListSectionTitle", "Selections" },
  {"IsdnSignalingTableLabel", "Signaling Channel Summary" },
  {"IsdnSignalingTableColumn0Label", "Index" },
  {"IsdnSignalingTableColumn1Label", "Interface" },
  {"IsdnSignalingTableColumn2Label", "Calling Address" },
  {"IsdnSignalingTableColumn3Label", "Subaddress" },
  {"IsdnSignalingTableColumn4Label", "Enable" },
  {"IsdnTrapsDetailSectionTitle", "Signaling Channel Details" },
  {"isdnSignalingIndexLabel", "Index:" },
  {"isdnSignalingCallingAddressLabel", "Calling Address:" },
  {"isdnSignalingSubAddressLabel", "Subaddress:" },
  {"isdnSignalingInfoTrapEnableLabel", "Call Information Trap Enable:" },
  {"isdnSignalingIfIndexLabel", "Interface:" },
  {"ifDescrLabel", "Interface Description:" },
  {"noteErrorsMsg", "Please note highlighted errors on the panel." },
  {"startApplyMsg", "Beginning apply operation ..." },
  {"endApplyMsg", "Apply operation complete." },
  {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
  {"startSendMsg", "Sending data to server ..." },
  {"endSendMsg", "Response received ..." },
  {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
  {"startResetMsg", "Accessing server for data ..." },
  {"endResetMsg", "Refresh operation complete." },
  {"accessDataMsg", "Accessing server for data ..." },
  {"startTableGetMsg", "Retrieving data for table ..." },
  {"endTableGetMsg", "Data retrieved ..." },
  {"startTableFormatMsg", "Formatting table ..." },
  {"endTableFormatMsg", "Table formatted." },
  {"startRow", "Retrieving row for table ...." },
  {"endRow", "Row Retrieval complete." },
  {"unknown", "unknown" },

 };
}
