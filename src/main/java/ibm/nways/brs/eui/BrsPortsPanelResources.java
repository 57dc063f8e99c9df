/*
 * English text for the ports panel as a ListResourceBundle. It holds the title, a ports summary
 * table with three numbered column labels, the port detail field labels, and the apply, refresh
 * and table-loading status lines.
 */
package ibm.nways.brs.eui;

import java.util.ListResourceBundle;

public class  BrsPortsPanelResources extends ListResourceBundle
{
 /**
  * ListResourceBundle builds its lookup from these key/value pairs; a key left out makes getString
  * throw MissingResourceException.
  */
 public Object[][] getContents() { return contents; }
    /**
     * Columns run 0 to 2: Interface, Description, Number of Classes. The value names for the
     * default priority are keyed in EnumeratedResources under the BrsPortsModel field path.
     */
    private final Object[][] contents = {
     {"BrsPortsPanelTitle", "Ports" },
     {"selectionListSectionTitle", "Selections" },
     {"BrsPortTableLabel", "Ports Summary" },
       {"BrsPortTableColumn0Label", "Interface" },
       {"BrsPortTableColumn1Label", "Description" },
       {"BrsPortTableColumn2Label", "Number of Classes" },
     {"brsPortDetailSectionTitle", "Port Details" },
       {"ifIndexLabel", "Interface:" },
       {"ifDescrLabel", "Interface Description:" },
       {"proBrsClassNumberLabel", "Number of Classes:" },
       {"proBrsDefaultClassNameLabel", "Default Class Name:" },
       {"proBrsDefaultPriorityLabel", "Default Priority:" },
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
