/*
 * Supplies the English text for the LU session panel through the standard ListResourceBundle
 * lookup: the panel and section titles, the six summary-table column headings, the labels for each
 * traffic and status field, and the progress and error messages shown during apply, refresh and
 * table retrieval. Callers fetch each string by its key, for example with
 * getString("SnaLuSessnTableColumn4Label") to get "Current State".
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class SnaLuSessnPanelResources extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a key, and builds its lookup table from the
   * returned pairs, so the instance field below is already set by then.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is a {key, text} pair; keys are case-sensitive, and asking the bundle for a key not
   * listed here makes getString throw MissingResourceException instead of returning null.
   */
  private final Object[][] contents = {
    {"SnaLuSessnPanelTitle", "LU Sessions"},
    {"selectionListSectionTitle", "Selections"},
    {"SnaLuSessnTableLabel", "LU Session Summary"},
    {"SnaLuSessnTableColumn0Label", "Node Admin Index"},
    {"SnaLuSessnTableColumn1Label", "LU Index"},
    {"SnaLuSessnTableColumn2Label", "Remote LU Index"},
    {"SnaLuSessnTableColumn3Label", "Session Index"},
    {"SnaLuSessnTableColumn4Label", "Current State"},
    {"SnaLuSessnTableColumn5Label", "Desired State"},
    {"SnaLuSessnDetailsSectionTitle", "Traffic Characteristics"},
    {"snaLuSessnMaxSndRuSizeLabel", "Maximum Send RU Size:"},
    {"snaLuSessnMaxRcvRuSizeLabel", "Maximum Receive RU Size:"},
    {"snaLuSessnSndPacingSizeLabel", "Send Pacing Size:"},
    {"snaLuSessnRcvPacingSizeLabel", "Receive Pacing Size:"},
    {"SnaLuSessnStatusSectionTitle", "Status"},
    {"snaLuSessnActiveTimeLabel", "Time Activated (sysUpTime):"},
    {"snaLuSessnAdminStateLabel", "Desired State:"},
    {"snaLuSessnOperStateLabel", "Current State:"},
    {"snaLuSessnSenseDataLabel", "Bind Failure Sense Code:"},
    {"snaLuSessnTerminationRuLabel", "Termination SNA RU:"},
    {"snaLuSessnUnbindTypeLabel", "Unbind Type:"},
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
