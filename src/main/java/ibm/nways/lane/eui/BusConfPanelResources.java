/*
 * Provides English text for the BUS configuration panel as a ListResourceBundle loaded by class
 * name. It covers the panel and section titles and the four summary-table column headings. It also
 * labels the BUS detail fields, such as the ATM addresses, ELAN name, last state change, max frame
 * age and operational and desired status, and gives the progress messages for apply, refresh and
 * table retrieval.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class BusConfPanelResources extends ListResourceBundle
{
  /**
   * The base class calls this on its first lookup to build its key map from the table.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Column labels are numbered 0 to 3 by key, so asking getString for BusConfTableColumn4Label
   * would throw MissingResourceException.
   */
  private final Object[][] contents = 
    {
      {"BusConfPanelTitle", "Information"},
      {"selectionListSectionTitle", "Selections"},
      {"BusConfTableLabel", "BUS Summary"},
      {"BusConfTableColumn0Label", "BUS Index"},
      {"BusConfTableColumn1Label", "ELAN Name"},
      {"BusConfTableColumn2Label", "Operational State"},
      {"BusConfTableColumn3Label", "Desired State"},
      {"busSectionTitle", "BUS Detail"},

      {"busConfAtmAddrSpecLabel", "Defined ATM Address:"},
      {"busConfAtmAddrMaskLabel", "ATM Address Mask:"},
      {"busConfAtmAddrActualLabel", "Actual ATM Address:"},
      {"busConfElanNameLabel", "ELAN Name:"},
      {"busConfLastChangeLabel", "Last State Change:"},
      {"busConfMaxFrameAgeLabel", "Max Frame Age:"},
      {"busConfOperStatusLabel", "Operational Status:"},
      {"busConfAdminStatusLabel", "Desired Status:"},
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
      {"unknown"               , "unknown"},

    };
}
