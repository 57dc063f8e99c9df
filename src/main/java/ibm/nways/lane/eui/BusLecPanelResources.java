/*
 * Provides English text for the panel listing LECs connected to a BUS, as a ListResourceBundle
 * loaded by class name. Entries give the title, the summary table's four column headings, and
 * detail labels for the multicast send interface, VPI, VCI and LEC ATM address. They also give the
 * apply, refresh and retrieval progress messages.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class BusLecPanelResources extends ListResourceBundle
{
  /**
   * Read by the base class on the first key lookup to build its map.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its String; a null in any row would make the first lookup throw
   * NullPointerException, and the trailing comma adds no row.
   */
  private final Object[][] contents = 
    {
      {"BusLecPanelTitle", "Connected LECs"},
      {"selectionListSectionTitle", "Selections"},
      {"BusLecTableLabel", "BUS LEC Summary"},
      {"BusLecTableColumn0Label", "BUS Index"},
      {"BusLecTableColumn1Label", "ATM Address"},
      {"BusLecTableColumn2Label", "Interface"},
      {"BusLecTableColumn3Label", "Interface Description"},
      {"buslecSectionTitle", "BUS LEC Detail"},

      {"busLecMcastSendAtmIfIndexLabel", "Interface:"},
      {"busLecMcastSendVpiLabel", "VPI:"},
      {"busLecMcastSendVciLabel", "VCI:"},
      {"busLecAtmAddressLabel", "LEC ATM Address"},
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
