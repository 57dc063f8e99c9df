/*
 * English display strings for a repeater ports panel, served as a ListResourceBundle so that
 * ResourceBundle lookups by key resolve against the fixed table below. The keys cover the panel
 * title, the six summary-table column labels, the port detail labels and the progress messages
 * used while applying, refreshing and loading table rows.
 */
package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

public class RptrPortPanelResources extends ListResourceBundle
{
  /**
   * Returns the full key/text table that ListResourceBundle reads to answer getString and
   * getObject.
   */
  public Object[][] getContents() { 
    return contents;
  }
  /**
   * Column keys run from 0 to 5 in column order, so RptrPortTableColumn5Label titles the sixth
   * column. The detail labels include one group description key that uses the "rptrGroup" prefix
   * rather than "rptrPort". A lookup must use that exact spelling.
   */
  private final Object[][] contents = { 
    {"RptrPortPanelTitle", "Ports"}
    , {"selectionListSectionTitle", "Selections"}
    , {"RptrPortTableLabel", "Ports Summary"}
    , {"RptrPortTableColumn0Label", "Group Index"}
    , {"RptrPortTableColumn1Label", "PortIndex"}
    , {"RptrPortTableColumn2Label", "Administrative Status"}
    , {"RptrPortTableColumn3Label", "Auto Partitioned"}
    , {"RptrPortTableColumn4Label", "Operational Status"}
    , {"RptrPortTableColumn5Label", "Group Description"}
    , {"RptrPortDetailsSectionTitle", "Port Details"}
    , {"rptrPortGroupIndexLabel", "Group Index:"}
    , {"rptrGroupDescrLabel", "Description:"}
    , {"rptrPortIndexLabel", "Port Index:"}
    , {"rptrPortAdminStatusLabel", "Administrative Status:"}
    , {"rptrPortAutoPartitionStateLabel", "Auto Partitioned:"}
    , {"rptrPortOperStatusLabel", "Operational Status:"}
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
