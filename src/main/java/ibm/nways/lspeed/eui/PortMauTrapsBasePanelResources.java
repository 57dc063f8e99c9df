/*
 * Holds the English labels and status messages for a bridge port MAU traps panel, found by key
 * through the standard ListResourceBundle lookup.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class PortMauTrapsBasePanelResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key table; asking getString for a key absent here
   * throws MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Entries cover the panel's section titles, six table column labels numbered 0 to 5 by position
   * (Slot, Port, Mau, Type, Status, Alert Mode), detail field labels, and progress messages for
   * apply, refresh and table retrieval. Keys must match exactly, so renaming one breaks lookups
   * under the old name.
   */
  private final Object[][] contents = {
    //
    // Base Panel
    //

    {"PortMauTrapsBasePanelTitle", "Bridge Port MAU Traps"},
    {"selectionListSectionTitle", "Selections"},
    {"PortMauTrapsTableLabel", "MAU Table"},
    {"PortMauTrapsTableColumn0Label", "Slot"},
    {"PortMauTrapsTableColumn1Label", "Port"},
    {"PortMauTrapsTableColumn2Label", "Mau"},
    {"PortMauTrapsTableColumn3Label", "Type"},
    {"PortMauTrapsTableColumn4Label", "Status"},
    {"PortMauTrapsTableColumn5Label", "Alert Mode"},
    {"mauAlertDetailSectionTitle", "Details"},
    {"mauSlotLabel", "Slot:"},
    {"mauPortLabel", "Port:"},
    {"mauMauLabel", "MAU:"},
    {"mauPortTypeLabel", "Port Type:"},
    {"mauStatusLabel", "MAU Status:"},
    {"mauAlertModeLabel", "MAU Alert Mode:"},


    //
    // Messages
    //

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
