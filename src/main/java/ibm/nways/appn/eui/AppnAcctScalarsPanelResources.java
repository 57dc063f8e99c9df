/*
 * Supplies English strings for the APPN accounting panel: a general section with status, byte
 * threshold and manager name, a section labelling each part of a UTC time and date, and the shared
 * apply, refresh and table status messages, all looked up by exact key through ListResourceBundle.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Resource strings for the Advanced Peer-to-Peer Networking Accounting information and configurable items.
 */

public class AppnAcctScalarsPanelResources extends ListResourceBundle {
  /**
   * Returns the same table instance on every call, and ListResourceBundle builds its lookup from
   * it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a field key with its label. The UTC labels run from month through Julian day
   * and daylight saving support, one for each time component, and several rows are indented with
   * tabs, which does not affect the lookup.
   */
  private final Object [][] contents = {
    {"AppnAcctScalarsPanelTitle", "Accounting"},
    {"AppnAcctScalarsDetailSectionTitle", "General"},
	{"ibmappnIsAcGlobeStatusLabel", "Current Status:"},
	{"ibmappnIsAcGlobeByteThreshLabel", "Byte Threshold:"},
	{"ibmappnIsAcGlobeMgrNameLabel", "Manager Who Set UTC times:"},
    {"AppnAcctScalarsTimeSectionTitle", "Time/Date (Coordinated Universal Time)"},
	{"ibmappnIsAcGlobeMgrUtcMonthsLabel", "Month:"},
	{"ibmappnIsAcGlobeMgrUtcMdaysLabel", "Day:"},
	{"ibmappnIsAcGlobeMgrUtcYearsLabel", "Year:"},
	{"ibmappnIsAcGlobeMgrUtcHoursLabel", "Hours:"},
	{"ibmappnIsAcGlobeMgrUtcMinsLabel", "Minutes:"},
	{"ibmappnIsAcGlobeMgrUtcSecsLabel", "Seconds:"},
	{"ibmappnIsAcGlobeMgrUtcWdaysLabel", "Day of the Week:"},
	{"ibmappnIsAcGlobeMgrUtcYdaysLabel", "Julian Day:"},
	{"ibmappnIsAcGlobeMgrUtcIsdstLabel", "Daylight Savings Time Support:"},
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
