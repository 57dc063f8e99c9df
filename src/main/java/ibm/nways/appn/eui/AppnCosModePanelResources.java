/*
 * Supplies the English display strings for the mode-to-COS mapping panel as a list resource
 * bundle. The panel loads this bundle by name and looks up keys for its title, section and table
 * labels, and progress messages. When the bundle is missing or a key is absent, the panel shows
 * the key text itself.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class AppnCosModePanelResources extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its key lookup, so it hands back the same array every
   * time.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a lookup key with its text, and the keys must match those the panel asks for
   * exactly.
   */
  private final java.lang.Object[][] contents = {
    {"AppnCosModePanelTitle"        , "Mode to COS Mapping"},
    {"selectionListSectionTitle", "Selections"},
    {"AppnCosModeTableLabel", "Mode to COS Mapping"},
    {"AppnCosModeTableColumn0Label", "Mode Name"},
    {"AppnCosModeTableColumn1Label", "COS Name"},    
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
    {"unknown"              , "unknown"}
  };
}
