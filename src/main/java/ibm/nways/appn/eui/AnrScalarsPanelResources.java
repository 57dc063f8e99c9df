/*
 * Supplies the English labels, section title and status messages for the ANR scalars panel as a
 * ListResourceBundle, so that ResourceBundle lookups by key return these texts.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Resource strings for the ANR Scalars Panel.
 */

public class AnrScalarsPanelResources extends ListResourceBundle {
  /**
   * Returns the table itself each time, and ListResourceBundle builds its key lookup from it; a
   * key missing from the table makes getString throw MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a String key with its display text, and keys are matched exactly and
   * case-sensitively, so a renamed key is no longer found by callers.
   */
  private final Object [][] contents = {
    {"AnrScalarsPanelTitle", "General"},
    {"AnrScalarsDetailSectionTitle", "ANR General Information"},
    {"appnNodeCounterDisconTimeLabel", "APPN Node Re-initialized(sysUpTime):"},
    {"hprAnrsAssignedLabel", "ANR Labels Assigned:"},
    {"hprAnrCounterStateLabel", "ANR Counter State:"},
    {"hprAnrCounterStateTimeLabel", "Last Time ANR Counter State Modified:"},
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
