/*
 * Supplies the English display text for the PVC trunking panel as key and text pairs. These cover
 * table, column and section titles, field labels, and the progress and error messages for apply,
 * refresh and table loading. ResourceBundle.getBundle finds it by this fully qualified class name,
 * and the inherited ListResourceBundle lookup reads its pairs from getContents.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class  AtmSvcsTrunkPvcBasePanelResources
    extends ListResourceBundle
{

    /**
     * Each row is {key, text}. Keys are case sensitive and must match the caller's string exactly,
     * otherwise getString throws MissingResourceException. Column labels run from 0 to 6, one for
     * each summary table column.
     */
    private final Object[][] contents = {
	{ "AtmSvcsTrunkPvcBasePanelTitle", "PVC Trunking"},
	{ "AtmSvcsTrunkPvcSelSectionTitle", "Selections"},
	{ "AtmSvcsTrunkPvcTableLabel", "ATM PVC Trunking Services Summary "},
	{ "AtmSvcsTrunkPvcTableColumn0Label", "Slot"},
	{ "AtmSvcsTrunkPvcTableColumn1Label", "Port"},
	{ "AtmSvcsTrunkPvcTableColumn2Label", "Service"},
	{ "AtmSvcsTrunkPvcTableColumn3Label", "Oper Status"},
	{ "AtmSvcsTrunkPvcTableColumn4Label", "Service Type"},
	{ "AtmSvcsTrunkPvcTableColumn5Label", "Conn Type"},
	{ "AtmSvcsTrunkPvcTableColumn6Label", "Description"},
	{ "AtmSvcsTrunkPvcCfgSectionTitle", "Configuration" },
	{ "servSlotLabel", "Slot:" },
	{ "servPortLabel", "Port:" },
	{ "servNumberLabel", "Service:" },
	{ "servDescriptionLabel", "Description:" },
	{ "servAdmStatusLabel", "Admin Status:" },
	{"AtmSvcsGroupCfgSectionTitle", "Groups" },
	{"servGroupLabel", "Trunk Groups:" },
	{"AtmSvcsConnCfgSectionTitle", "Connection" },
	{"servConnectionLabel", "Connection:" },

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
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map; a
     * null key or text would throw NullPointerException there.
     */
    public Object[][] getContents() {
	return contents;
    }
}
