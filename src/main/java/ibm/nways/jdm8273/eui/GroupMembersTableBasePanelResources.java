package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
 * This is the default resource bundle for compiled strings
 *  in panel GroupMembersTableBase.
 * A copy should be made of this file, translated and renamed for
 *  specific Locale use.
 * The name of the file should end with the Locale setting, e.g.
 *  GroupMembersTableBasePanelResources_en_us
 */
public class GroupMembersTableBasePanelResources extends ListResourceBundle
{

	/**
	 * @return the table of resources.
	 */
	public Object [][] getContents()
	{
		// Returns the array itself; callers must not modify it.
		return contents;
	}

	/**
	 * Keys must match the getNLSString lookups; a missing key shows the key text itself. The title
	 * entry replaces the built-in title returned by getTitle.
	 */
	private final Object[][] contents = {
		{"GroupMembersTableBasePanelTitle", "Group Membership"},
		{"GroupMembersSectionTitle", "Membership"},
		{"GroupMembersTableLabel", "Group Membership"},
		{"GroupMembersTableColumn0Label", "Slot"},
		{"GroupMembersTableColumn1Label", "Port"},
		{"GroupMembersTableColumn2Label", "Service"},
		{"GroupMembersTableColumn3Label", "Instance"},
		{"GroupMembersTableColumn4Label", "Group No."},
		{"GroupMembersTableColumn5Label", "Oper Status"},
		{"GroupMembersTableColumn6Label", "Admin Status"},
		{"GroupMembersTableColumn7Label", "MAC Address"},
		{"GroupMembersTableColumn8Label", "Description"},
		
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
