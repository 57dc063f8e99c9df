/*
 * Supplies the English strings for the SDLC port operational parameters panel as a
 * ListResourceBundle, mapping each key to its text. It mirrors the port administration bundle with
 * sdlcPortOper keys and adds a Last Failure section with time and cause labels. The closing
 * message keys are shared word for word with the other panel bundles.
 */
package ibm.nways.sdlc.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class by its fully qualified name.
 */
public class SdlcPortOperPanelResources extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array to build its key-to-text lookup, so every key here must be
   * unique.
   */
  public Object[][] getContents() {
    // Returns the field directly, not a copy.
    return contents;
  }

  /**
   * The two table column keys, 0 and 1, give the summary headers. The failure-time label shows
   * sysUpTime, so the value placed beside it is expected in that unit. A key absent here makes
   * getString throw MissingResourceException.
   */
  private final Object[][] contents = {
     { "SdlcPortOperPanelTitle", "Operational Parameters" },  

     { "selectionListSectionTitle", "Selections" },
     
     { "SdlcPortOperTableLabel", "Operational Parameters Summary" },
     
     { "SdlcPortOperTableColumn0Label", "Interface" },
     
     { "SdlcPortOperTableColumn1Label", "Description" },
     
     { "sdlcPortOperGeneralSectionTitle", "General" },
     
     { "ifIndexLabel", "Interface:" },
     
     { "ifDescrLabel", "Interface Description:" },
     
     { "sdlcPortOperNameLabel", "Physical Port:" },
     
     { "sdlcPortOperRoleLabel", "Role:" },
     
     { "sdlcPortOperTypeLabel", "Line:" },
     
     { "sdlcPortOperTopologyLabel", "Type:" },
     
     { "sdlcPortOperISTATUSLabel", "ifAdminStatus at Start-up:" },
     
     { "sdlcPortOperSwitchedSectionTitle", "Switched Lines" },
     
     { "sdlcPortOperACTIVTOLabel", "Inactivity Timer:" },
     
     { "sdlcPortOperPrimarySectionTitle", "Primary" },
     
     { "sdlcPortOperPAUSELabel", "Poll Traversals Timer:" },
     
     { "sdlcPortOperSERVLIMLabel", "Traverse Active Poll List:" },
     
     { "sdlcPortOperSlowPollTimerLabel", "Failed Secondary Link Station Timer:" },
     
     { "sdlcPortOperFailureSectionTitle", "Last Failure" },
     
     { "SdlcPortOperLastFailTimeLabel", "Time (sysUpTime):" },
     
     { "SdlcPortOperLastFailCauseLabel", "Cause:" },
     
     { "noteErrorsMsg", "Please note highlighted errors on the panel." },
     
     { "startApplyMsg", "Beginning apply operation ..." },
     
     { "endApplyMsg", "Apply operation complete." },
     
     { "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
     
     { "startSendMsg", "Sending data to server ..." },
     
     { "endSendMsg", "Response received ..." },
     
     { "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
     
     { "startResetMsg", "Accessing server for data ..." },
     
     { "endResetMsg", "Refresh operation complete." },
     
     { "accessDataMsg", "Accessing server for data ..." },
     
     { "startTableGetMsg", "Retrieving data for table ..." },
     
     { "endTableGetMsg", "Data retrieved ..." },
     
     { "startTableFormatMsg", "Formatting table ..." },
     
     { "endTableFormatMsg", "Table formatted." },
     
     { "startRow", "Retrieving row for table ...." },
     
     { "endRow", "Row Retrieval complete." },
     
     { "unknown", "unknown" },
     
  };
}
