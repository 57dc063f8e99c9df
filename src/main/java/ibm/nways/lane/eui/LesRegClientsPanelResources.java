/*
 * Supplies English strings for a registered-clients panel by key. They cover the panel and section
 * titles, four column labels for a summary table, field labels for a detail section, and progress
 * and error messages for the apply, refresh, send and table-retrieval steps.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LesRegClientsPanelResources extends ListResourceBundle
{
  public Object[][] getContents()
    {
      return contents;
    }

  /**
   * The column labels are numbered 0 to 3 in their keys. A lookup for a key not listed here goes
   * to the parent bundle and otherwise throws MissingResourceException. The comma after the last
   * row is legal Java and adds no entry.
   */
  private final Object[][] contents = 
  {

    {"LesRegClientsPanelTitle", "Registered Clients"},
    {"selectionListSectionTitle", "Selections"},
    {"LesLecTableLabel", "Registered Clients Summary"},
    {"LesLecTableColumn0Label", "LES Index"},
    {"LesLecTableColumn1Label", "LEC Index"},
    {"LesLecTableColumn2Label", "State"},
    {"LesLecTableColumn3Label", "ATM Address"},
    {"regclientsSectionTitle", "Registered Clients Detail"},
    {"lesLecAtmAddrLabel", "ATM Address:"},
    {"lesLecProxyLabel", "Proxy:"},
    {"lesLecLastChangeLabel", "Last State Change:"},
    {"lesLecStateLabel", "State:"},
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
    {"unknown","unknown"},
  };
  
}
