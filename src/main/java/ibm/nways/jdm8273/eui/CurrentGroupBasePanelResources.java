/*
 * Supplies English labels and status messages for the current-group panel as a ListResourceBundle,
 * loadable by this class name through ResourceBundle.getBundle.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
* BASE NODE "group" NavigationItem RESOURCES : ibm/nways/jdm8273/eui/CurrentGroupBasePanelResources.java
*/
public class CurrentGroupBasePanelResources extends ListResourceBundle {
   /**
    * Returns the same array on each call; ListResourceBundle builds its key lookup from it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Column labels are numbered from 0 to 4, matching the five columns of the groups summary table
    * in order. The message entries come in start/end pairs around apply, send, refresh, table
    * fetch, table formatting and row retrieval. "startResetMsg" and "accessDataMsg" share the same
    * text.
    */
   private final Object[][] contents = {
    {"CurrentGroupBasePanelTitle", "Current Group Selection"},

     {"GroupSelTableSectionTitle", "Selections"},
     {"GroupTableLabel",  "Groups Summary"},
     {"GroupTableColumn0Label", "No."},
     {"GroupTableColumn1Label", "Oper Status"},
     {"GroupTableColumn2Label", "Admin Status"},
     {"GroupTableColumn3Label", "Mode"},
     {"GroupTableColumn4Label", "Description"},

     {"CurrentGroupCfgSectionTitle", "Current Group"},
     {"currentGroupLabel", "Current Group:"},

     {"noteErrorsMsg", "Please note highlighted errors on the panel."},
     {"startApplyMsg", "Beginning apply operation ..."},
     {"endApplyMsg", "Apply operation complete."},
     {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
     {"startSendMsg",  "Sending data to server ..."},
     {"endSendMsg",  "Response received ..."},
     {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
     {"startResetMsg", "Accessing server for data ..."},
     {"endResetMsg", "Refresh operation complete."},  
     {"accessDataMsg", "Accessing server for data ..."},
     {"startTableGetMsg", "Retrieving data for table ..."},
     {"endTableGetMsg", "Data retrieved ..."},
     {"startTableFormatMsg", "Formatting table ..."},
     {"endTableFormatMsg", "Table formatted."},
     {"startRow",  "Retrieving row for table ...."},
     {"endRow", "Row Retrieval complete."},
     {"unknown", "unknown"}

   };


}
