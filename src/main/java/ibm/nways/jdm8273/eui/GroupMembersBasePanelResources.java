/*
 * Holds the English labels and status messages for the group membership panel as a
 * ListResourceBundle. It covers the panel title, a selection section with a five-column groups
 * summary table, and a membership section with its list label. Generic messages for apply, refresh
 * and table retrieval follow, and keys are matched exactly on lookup.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class GroupMembersBasePanelResources extends ListResourceBundle
{
    /**
     * ListResourceBundle builds its lookup from this array, which is returned as-is on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Rows are {key, value} pairs. The five column keys are numbered 0 to 4, and a key absent here
     * makes getString throw MissingResourceException.
     */
    private final Object[][] contents = {
       {"GroupMembersBasePanelTitle","Group Selection"},
       {"GroupSelSectionTitle","Selections"},
       {"GroupTableLabel","Groups Summary"},
       {"GroupTableColumn0Label","No."},
       {"GroupTableColumn1Label","Oper Status"},
       {"GroupTableColumn2Label","Admin Status"},
       {"GroupTableColumn3Label","Mode"},
       {"GroupTableColumn4Label","Description"},


       {"GroupMembersListSectionTitle","Membership"},
       {"groupMembersLabel","Group Membership"},


      // Generic actions/errors messages and exceptions
       {"noteErrorsMsg","Please note highlighted errors on the panel."},
       {"startApplyMsg","Beginning apply operation ..."},
       {"endApplyMsg","Apply operation complete."},
       {"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
       {"startSendMsg","Sending data to server ..."},
       {"endSendMsg","Response received ..."},

       {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
       {"startResetMsg","Accessing server for data ..."},
       {"endResetMsg","Refresh operation complete."},
       {"accessDataMsg","Accessing server for data ..."},
      // Messages specific to table operations
       {"startTableGetMsg","Retrieving data for table ..."},
       {"endTableGetMsg","Data retrieved ..."},
       {"startTableFormatMsg","Formatting table ..."},
       {"endTableFormatMsg","Table formatted."},
       {"startRow","Retrieving row for table ...."},
       {"endRow","Row Retrieval complete."},
      // MISC
       {"unknown","unknown"}
       };
}
