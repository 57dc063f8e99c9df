/*
 * Supplies the English strings for the SDLC port administration panel as a ListResourceBundle,
 * mapping each key to its text. The rows hold a panel title, a two-column summary table, labels
 * for general, switched-line and primary-role settings, and the shared progress and error messages
 * shown during apply, refresh and table loading.
 */
package ibm.nways.sdlc.eui;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle under this fully qualified class name.
 */
public class SdlcPortAdminPanelResources extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this array to build its lookup, so each key may appear only once.
   */
  public Object[][] getContents() {
    // Returns the field directly, not a copy.
    return contents;
  }

  /**
   * The summary table has two column keys, 0 for the interface and 1 for its description. Keys mix
   * Sdlc and sdlc prefixes and are matched case-sensitively. The ISTATUS label reads next start-up
   * here, while the operational bundle reads start-up, so the two panels word the same field
   * differently.
   */
  private final Object[][] contents = {
     { "SdlcPortAdminPanelTitle", "Administration" },  

     { "selectionListSectionTitle", "Selections" },
     
     { "SdlcPortAdminTableLabel", "Desired Parameters Summary" },
     
     { "SdlcPortAdminTableColumn0Label", "Interface" },
     
     { "SdlcPortAdminTableColumn1Label", "Description" },
     
     { "sdlcPortAdminGeneralSectionTitle", "General" },
     
     { "ifIndexLabel", "Interface:" },
     
     { "ifDescrLabel", "Interface Description:" },
     
     { "sdlcPortAdminNameLabel", "Physical Port:" },
     
     { "sdlcPortAdminRoleLabel", "Role:" },
     
     { "sdlcPortAdminTypeLabel", "Line:" },
     
     { "sdlcPortAdminTopologyLabel", "Type:" },
     
     { "sdlcPortAdminISTATUSLabel", "ifAdminStatus at Next Start-up:" },
     
     { "sdlcPortAdminSwitchedSectionTitle", "Switched Lines" },
     
     { "sdlcPortAdminACTIVTOLabel", "Inactivity Timer:" },
     
     { "sdlcPortAdminPrimarySectionTitle", "Primary" },
     
     { "sdlcPortAdminPAUSELabel", "Poll Traversals Timer:" },
     
     { "sdlcPortAdminSERVLIMLabel", "Traverse Active Poll List:" },
     
     { "sdlcPortAdminSlowPollTimerLabel", "Failed Secondary Link Station Timer:" },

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
