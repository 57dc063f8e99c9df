/*
 * Supplies the English texts that SnaNauScalarsPanel loads by bundle name: the panel and section
 * titles, the four row labels, and the status messages it shows during refresh and apply.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class SnaNauScalarsPanelResources extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Keys must match the getNLSString keys exactly; any missing key makes the panel show the raw
    * key. getContents hands out this array itself.
    */
   private final Object[][] contents = {
       {"SnaNauScalarsPanelTitle" ,"General Information"},
       {"SnaNauScalarsDetailSectionTitle" ,"General Information"},
       {"snaNodeAdminTableLastChangeLabel" ,"Last Change Node Admin Table:"},
       {"snaNodeOperTableLastChangeLabel" ,"Last Change Node Oper Table:"},
       {"snaNodeLinkAdminTableLastChangeLabel" ,"Last Change Node Link Admin Table:"},
       {"snaNodeLinkOperTableLastChangeLabel" ,"Last Change Node Link Oper Table:"},
 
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
