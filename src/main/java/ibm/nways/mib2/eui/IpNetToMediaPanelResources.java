/*
 * Supplies English strings, as a ListResourceBundle, for an ARP cache panel: its title, a summary
 * table with five column labels, labels for the detail fields, and progress messages for refresh,
 * apply and table retrieval.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class IpNetToMediaPanelResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
return contents;
  }

  /**
   * Rows are key-text pairs that getContents returns unchanged. Table column keys are numbered 0
   * to 4, and detail labels use the field names as keys with a Label suffix. The note-errors,
   * apply and refresh messages repeat the texts in IpParamPanelResources.
   */
  private final Object[][] contents =
  {
    {"IpNetToMediaPanelTitle", "ARP Cache"},
    {"selectionListSectionTitle", "Selections"},
    {"IpNetToMediaTableLabel", "ARP Cache Summary"},
    {"IpNetToMediaTableColumn0Label", "Interface"},
    {"IpNetToMediaTableColumn1Label", "Net Address"},
    {"IpNetToMediaTableColumn2Label", "Physical Address"},
    {"IpNetToMediaTableColumn3Label", "Type"},
    {"IpNetToMediaTableColumn4Label", "Interface Description"},
    {"IpNetToMediaDetailsSectionTitle", "ARP Cache Details"},
    {"ipNetToMediaIfIndexLabel", "Interface:"},
    {"ifDescrLabel", "Interface Description:"},
    {"ipNetToMediaNetAddressLabel", "Net Address"},
    {"ipNetToMediaPhysAddressLabel", "Physical Address:"},
    {"ipNetToMediaTypeLabel", "Type:"},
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
