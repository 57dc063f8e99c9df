/*
 * Holds the English labels and status messages for the group information panel as a
 * ListResourceBundle. It covers the panel title, a selection section with a groups summary table,
 * and a configuration section. The table has five column headings numbered 0 to 4, and the field
 * labels cover a group's number, mode, description, admin and operational status, bridge type and
 * bridge address. Generic messages for apply, refresh and table retrieval follow.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class GroupInfoBasePanelResources extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this array to build its key lookup; the same array is returned on
     * every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Rows are {key, value} pairs matched by exact key. The column keys end in their zero-based
     * index, and none of the values takes a {0} argument.
     */
    private final Object[][] contents = {
       {"GroupInfoBasePanelTitle","Group Information"},
       {"GroupSelSectionTitle","Selections"},
       {"GroupTableLabel","Groups Summary"},
       {"GroupTableColumn0Label","No."},
       {"GroupTableColumn1Label","Oper Status"},
       {"GroupTableColumn2Label","Admin Status"},
       {"GroupTableColumn3Label","Mode"},
       {"GroupTableColumn4Label","Description"},
       {"GroupCfgSectionTitle","Group Configuration"},

       {"groupNumberLabel","Group Number:"},
       {"groupModeLabel","Group Mode:"},
       {"groupDescriptionLabel","Description:"},
       {"groupAdmStatusLabel","Admin Status:"},
       {"groupOperStatusLabel","Operational Status:"},
       {"groupBridgeTypeLabel","Bridge Type:"},
       {"groupBridgeAddressLabel","Bridge Address:"},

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
