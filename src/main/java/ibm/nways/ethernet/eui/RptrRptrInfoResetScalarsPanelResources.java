/*
 * English strings for the reset panel, read through its getNLSString and getTitle by key. The
 * table holds the panel and section titles, the three field labels, and the progress and error
 * messages shown while applying and refreshing.
 */
package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

public class RptrRptrInfoResetScalarsPanelResources extends ListResourceBundle
{
  /**
   * Returns the table that ListResourceBundle uses for every key lookup on this bundle.
   */
  public Object[][] getContents() { 
    return contents;
  }
  /**
   * The field label keys match the ones the section passes to getNLSString. If a key were renamed
   * on only one side, the label would show the raw key instead of this text.
   */
  private final Object[][] contents = {
    {"RptrRptrInfoResetScalarsPanelTitle", "Reset"}
    , {"RptrRptrInfoResetScalarsDetailSectionTitle", "Reset"}
    , {"rptrResetLabel", "Reset:"}
    , {"rptrOperStatusLabel", "Operational Status:"}
    , {"rptrHealthTextLabel", "Health Text:"}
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
