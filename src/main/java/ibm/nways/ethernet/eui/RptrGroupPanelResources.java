/*
 * English display strings for a repeater groups panel, served as a ListResourceBundle so that
 * ResourceBundle lookups by key resolve against the fixed table below. The keys cover the panel
 * title, the summary table's four column labels, the detail field labels, and the progress
 * messages shown during apply, refresh and table retrieval.
 */
package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

public class RptrGroupPanelResources extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, so it returns the whole table as is.
   */
  public Object[][] getContents() { 
    return contents;
  }
  /**
   * Each row is a key and its text. Column keys are numbered from 0 to match table column
   * positions, so Column3Label titles the fourth column. The message keys match the ones the reset
   * panel in this package also defines, so panels can share the same lookup names.
   */
  private final Object[][] contents = {
    {"RptrGroupPanelTitle", "Groups"}
    , {"selectionListSectionTitle", "Selections"}
    , {"RptrGroupTableLabel", "Groups Summary"}
    , {"RptrGroupTableColumn0Label", "Group Index"}
    , {"RptrGroupTableColumn1Label", "Description"}
    , {"RptrGroupTableColumn2Label", "Status"}
    , {"RptrGroupTableColumn3Label", "Port Capacity"}
    , {"RptrGroupDetailsSectionTitle", "Group Details"}
    , {"rptrGroupIndexLabel", "Group Index:"}
    , {"rptrGroupDescrLabel", "Description:"}
    , {"rptrGroupObjectIDLabel", "Vendor Identification:"}
    , {"rptrGroupOperStatusLabel", "Status:"}
    , {"rptrGroupLastOperStatusChangeLabel", "Last Status Change (sysUpTime):"}
    , {"rptrGroupPortCapacityLabel", "Port Capacity:"}
    , {"noteErrorsMsg",    "Please note highlighted errors on the panel."}
    , {"startApplyMsg",    "Beginning apply operation ..."}
    , {"endApplyMsg",      "Apply operation complete."}
    , {"abortApplyMsg",    "Apply aborted.  Please correct highlighted errors encountered on the panel."}
    , {"startSendMsg",     "Sending data to server ..."}
    , {"endSendMsg",       "Response received ..."}
    , {"resetErrorsMsg",   "Refresh operation complete.  Please note highlighted errors on the panel."}
    , {"startResetMsg",    "Accessing server for data ..."}
    , {"endResetMsg",      "Refresh operation complete."}
    , {"accessDataMsg",    "Accessing server for data ..."}
    , {"startTableGetMsg", "Retrieving data for table ..."}
    , {"endTableGetMsg",   "Data retrieved ..."}
    , {"startTableFormatMsg", "Formatting table ..."}
    , {"endTableFormatMsg",   "Table formatted."}
    , {"startRow",   "Retrieving row for table ...."}
    , {"endRow",     "Row Retrieval complete."}
    , {"unknown",    "unknown"}
  };
  }
