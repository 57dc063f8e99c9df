/*
 * Supplies the English text for the filters panel as a ListResourceBundle. It holds the title, a
 * filters summary table with seven numbered column labels, labels for each filter detail field,
 * and the status lines for apply, refresh and table loading. A key absent here makes
 * ResourceBundle.getString throw MissingResourceException.
 */
package ibm.nways.brs.eui;

import java.util.ListResourceBundle;

public class  BrsFiltersPanelResources extends ListResourceBundle
{
 /**
  * ListResourceBundle builds its lookup from this array of two-element pairs, with the String key
  * first.
  */
 public Object[][] getContents() { return contents; }
    /**
     * Columns run 0 to 6: Interface, Class ID, Filter ID, Class Name, Filter Name, Priority,
     * Interface Description. The priority value names low, normal, high and urgent are keyed in
     * EnumeratedResources, not here.
     */
    private final Object[][] contents = {
     {"BrsFiltersPanelTitle", "Filters" },
     {"selectionListSectionTitle", "Selections" },
     {"BrsFilterTableLabel", "Filters Summary" },
       {"BrsFilterTableColumn0Label", "Interface" },
       {"BrsFilterTableColumn1Label", "Class ID" },
       {"BrsFilterTableColumn2Label", "Filter ID" },
       {"BrsFilterTableColumn3Label", "Class Name" },
       {"BrsFilterTableColumn4Label", "Filter Name" },
       {"BrsFilterTableColumn5Label", "Priority" },
       {"BrsFilterTableColumn6Label", "Interface Description" },
     {"brsFilterSectionTitle", "Filter Details" },
       {"ifIndexLabel", "Interface:" },
       {"ifDescrLabel", "Interface Description:" },
       {"proBrsClassIdLabel", "Class ID:" },
       {"proBrsClassNameLabel", "Class Name:" },
       {"proBrsFilterIdLabel", "Filter:" },
       {"proBrsFilterNameLabel", "Filter Name:" },
       {"proBrsFilterPriorityLabel", "Filter Priority:" },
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
