/*
 * Supplies the English display text for the SVC trunking panel as key and text pairs. These cover
 * table, column and section titles, field labels with an Address section instead of a Connection
 * section, and the progress and error messages for apply, refresh and table loading.
 * ResourceBundle.getBundle finds it by this fully qualified class name.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class  AtmSvcsTrunkSvcBasePanelResources
    extends ListResourceBundle
{

    /**
     * Each row is {key, text}. Keys are case sensitive and must match exactly, or getString throws
     * MissingResourceException. Column labels run from 0 to 6. startResetMsg and accessDataMsg
     * share the same text but remain separate keys.
     */
    private final Object[][] contents = {
	{ "AtmSvcsTrunkSvcBasePanelTitle", "SVC Trunking"},
	{ "AtmSvcsTrunkSvcSelSectionTitle", "Selections"},
	{ "AtmSvcsTrunkSvcTableLabel", "ATM SVC Trunking Services Summary "},
	{ "AtmSvcsTrunkSvcTableColumn0Label", "Slot"},
	{ "AtmSvcsTrunkSvcTableColumn1Label", "Port"},
	{ "AtmSvcsTrunkSvcTableColumn2Label", "Service"},
	{ "AtmSvcsTrunkSvcTableColumn3Label", "Oper Status"},
	{ "AtmSvcsTrunkSvcTableColumn4Label", "Service Type"},
	{ "AtmSvcsTrunkSvcTableColumn5Label", "Conn Type"},
	{ "AtmSvcsTrunkSvcTableColumn6Label", "Description"},
	{ "AtmSvcsTrunkSvcCfgSectionTitle", "Configuration" },
	{ "servSlotLabel", "Slot:" },
	{ "servPortLabel", "Port:" },
	{ "servNumberLabel", "Service:" },
	{ "servDescriptionLabel", "Description:" },
	{ "servAdmStatusLabel", "Admin Status:" },
	{"AtmSvcsGroupCfgSectionTitle", "Groups" },
	{"servGroupLabel", "Trunk Groups:" },
   	{"AtmSvcsAddrCfgSectionTitle", "Address" },
	{"servAddressLabel", "Address:" },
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
	{"unknown", "unknown" },
    };
    /**
     * Returns the field itself rather than a copy. ListResourceBundle reads it on the first lookup
     * into its own map, where a null key or text would throw NullPointerException.
     */
    public Object[][] getContents() {
	return contents;
    }
}
