/*
 * Supplies the English strings that IpParamPanel looks up through getNLSString: the panel and
 * section titles, the three field labels, and progress and error messages for refresh and apply.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class IpParamPanelResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
return contents;
  }

  /**
   * Each row pairs a key with its text. Keys must match the getNLSString calls exactly, because a
   * missing key makes the panel show the key itself. Both titles read "Parameters", so the panel
   * and its single section share a heading.
   */
  private final Object[][] contents =
  {
    {"IpParamPanelTitle", "Parameters"},
    {"generalSectionTitle", "Parameters"},
    {"ipForwardingLabel", "IP Forwarding:"},
    {"ipDefaultTTLLabel", "Time to live:"},
    {"ipReasmTimeoutLabel", "Reassembly Timeout:"},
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
    {"unknown", "unknown"}
  };
}
