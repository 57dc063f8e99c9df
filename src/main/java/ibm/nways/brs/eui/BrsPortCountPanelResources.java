/*
 * English text for the port count panel: its title, the single "General" section with the
 * interface count label, and the status lines the panel shows during apply and refresh. Keys such
 * as startResetMsg, endResetMsg and noteErrorsMsg are read through the panel's getNLSString, which
 * shows the key itself if an entry is removed.
 */
package ibm.nways.brs.eui;

import java.util.ListResourceBundle;

public class  BrsPortCountPanelResources extends ListResourceBundle
{
 public Object[][] getContents() { return contents; }
    /**
     * Keys must match the panel's lookups exactly; proBrsNumberLabel, for example, labels the
     * panel's one field, whether it is editable or read-only.
     */
    private final Object[][] contents = {
     {"BrsPortCountPanelTitle", "Ports Enabled" },
     {"brsPortCountDetailSectionTitle", "General" },
       {"proBrsNumberLabel", "Number of Interfaces Enabled:" },
     {"noteErrorsMsg", "Please note highlighted errors on the panel." },
     {"startApplyMsg", "Beginning apply operation ..." },
     {"endApplyMsg", "Apply operation complete." },
     {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
     {"startSendMsg", "Sending data to server ..." },
     {"endSendMsg", "Response received ..." },
     {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
     {"startResetMsg", "Accessing server for data ..." },
     {"endResetMsg", "Refresh operation complete." },
     {"accessDataMsg", "Accessing server for data ..." },
     {"startTableGetMsg", "Retrieving data for table ..." },
     {"endTableGetMsg", "Data retrieved ..." },
     {"startTableFormatMsg", "Formatting table ..." },
     {"endTableFormatMsg", "Table formatted." },
     {"startRow", "Retrieving row for table ...." },
     {"endRow", "Row Retrieval complete." },
     {"unknown", "unknown" }
      }; 
      
       }
