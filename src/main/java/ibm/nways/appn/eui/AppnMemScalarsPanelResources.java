/*
 * Supplies the English strings for the memory panel as a ListResourceBundle: the panel and section
 * titles, four field labels, and progress messages for refresh and apply. The panel looks each one
 * up by key through getNLSString.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class AppnMemScalarsPanelResources extends ListResourceBundle {
  public Object[][] getContents () {
    return contents;
  }
  
  /**
   * Each row is a key followed by its text; a key missing here shows up as the key itself through
   * getNLSString.
   */
  private final Object[][] contents = {
									{"AppnMemScalarsPanelTitle","Memory"},
									{"AppnMemScalarsDetailSectionTitle", "Memory"},
									{"ibmappnMemorySizeLabel", "Memory Allocated (bytes):"},
									{"ibmappnMemoryUsedLabel", " Memory Used (bytes):"},
									{"ibmappnMemoryWarnThreshLabel", "Memory Warning Threshold (bytes):"},
									{"ibmappnMemoryCritThreshLabel", "Memory Critical Threshold (bytes):"},
									{"noteErrorsMsg", "Please note highlighted errors on the panel."},
									{"startApplyMsg", "Beginning apply operation ..."},
									{"endApplyMsg","Apply operation complete."},
									{"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
									{"startSendMsg","Sending data to server ..."},
									{"endSendMsg","Response received ..."},
									{"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
									{"startResetMsg","Accessing server for data ..."},
									{"endResetMsg","Refresh operation complete."},
									{"accessDataMsg","Accessing server for data ..."},
									{"startTableGetMsg","Retrieving data for table ..."},
									{"endTableGetMsg","Data retrieved ..."},
									{"startTableFormatMsg","Formatting table ..."},
									{"endTableFormatMsg","Table formatted."},
									{"startRow", "Retrieving row for table ...."},
									{"endRow", "Row Retrieval complete."},
									{"unknown","unknown"}
									};
}
