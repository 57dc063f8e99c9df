/*
 * Supplies the English strings for the route switching client panel as a ListResourceBundle; the
 * panel looks up its title, section title, table label and progress messages here by key and shows
 * the key itself when one is missing.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class NicRouteSwitchClientPanelResources extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each entry pairs a key with its text; keys must match the getNLSString lookups exactly, and
    * the column labels 0 to 4 follow the order of the panel's column definitions.
    */
   private final Object[][] contents =
   {
    {"NicRouteSwitchClientPanelTitle", "MSS Route Switching Client Information"},
    {"nicRouteSwitchClientSelectionsSectionTitle", "Selections"},
    {"NicRouteSwitchClientTableLabel", "MSS Route Switching Client Information Summary"},
    {"NicRouteSwitchClientTableColumn0Label", "Adapter Component ID"},
    {"NicRouteSwitchClientTableColumn1Label", "Maximum Cache Entries"},
    {"NicRouteSwitchClientTableColumn2Label", "Cache Entries In Use"},
    {"NicRouteSwitchClientTableColumn3Label", "Frame Count"},
    {"NicRouteSwitchClientTableColumn4Label", "Server Count"},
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
    {"startTableGetMsg","Retrieving data for table ..."},
    {"endTableGetMsg", "Data retrieved ..."},
    {"startTableFormatMsg","Formatting table ..."},
    {"endTableFormatMsg", "Table formatted."},
    {"startRow", "Retrieving row for table ...."},
    {"endRow", "Row Retrieval complete."},
    {"unknown", "unknown"}
  };
}
