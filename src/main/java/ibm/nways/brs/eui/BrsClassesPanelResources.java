/*
 * Supplies the English text for the classes panel as a ListResourceBundle. It holds the panel
 * title, a summary table label with four numbered column labels, labels for the class detail
 * fields, and the status lines shown while applying, refreshing and loading table data. Lookups go
 * by key through ResourceBundle.getString, which throws MissingResourceException for a key not
 * listed here.
 */
package ibm.nways.brs.eui;

import java.util.ListResourceBundle;

public class  BrsClassesPanelResources extends ListResourceBundle
{
 /**
  * ListResourceBundle builds its key lookup from this array, so every entry must be a two-element
  * pair with the String key first and the text second.
  */
 public Object[][] getContents() { return contents; }
    /**
     * Column labels are numbered 0 to 3 in display order: Interface, ID, Name, Interface
     * Description.
     */
    private final Object[][] contents = {
     {"BrsClassesPanelTitle", "Classes" },
     {"selectionListSectionTitle", "Selections" },
     {"BrsClassTableLabel", "Classes Summary" },
       {"BrsClassTableColumn0Label", "Interface" },
       {"BrsClassTableColumn1Label", "ID" },
       {"BrsClassTableColumn2Label", "Name" },
       {"BrsClassTableColumn3Label", "Interface Description" },
     {"brsClassDetailSectionTitle", "Class Details" },
       {"ifIndexLabel", "Interface:" },
       {"ifDescrLabel", "Interface Description:" },
       {"proBrsClassIdLabel", "Class ID:" },
       {"proBrsClassNameLabel", "Class Name:" },
       {"proBrsClassAllocLabel", "Bandwidth Allocation Percentage:" },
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
