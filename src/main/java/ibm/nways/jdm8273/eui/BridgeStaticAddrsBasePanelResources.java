/*
 * Supplies the English display text for the bridge static addresses panel. It holds a six column
 * summary table led by MAC address, a Parameters section, and the shared progress and error
 * messages. ResourceBundle.getBundle finds it by this fully qualified class name.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class  BridgeStaticAddrsBasePanelResources
    extends ListResourceBundle
{

    /**
     * Each row is {key, text}. Lookup is by exact, case sensitive key, and a missing key makes
     * getString throw MissingResourceException. Column labels run from 0 to 5, from MAC Address
     * through Inst.
     */
    private final Object[][] contents = {
	{"BridgeStaticAddrsBasePanelTitle", "Bridge Static Addresses"},
	{"BridgeCurrentGroupSectionTitle", "Current Group"},
	{ "vBrdgCurrentGroupLabel", "Current Group:" },
	{"BridgeStaticAddrsSelSectionTitle", "Selections" },
	{"BridgeStaticAddrsTableLabel", "Bridge Static Addresses Summary" },
	{"BridgeStaticAddrsTableColumn0Label", "MAC Address" },
	{"BridgeStaticAddrsTableColumn1Label", "Status" },
	{"BridgeStaticAddrsTableColumn2Label", "Slot" },
	{"BridgeStaticAddrsTableColumn3Label", "Port" },
	{"BridgeStaticAddrsTableColumn4Label", "Service" },
	{"BridgeStaticAddrsTableColumn5Label", "Inst" },
	{"BridgeStaticAddrsCfgSectionTitle", "Parameters"},
	{ "vBrdgStaticAddressLabel", "Static MAC Address:" },
	{ "vBrdgStaticPortSlotLabel", "Slot:" },
	{ "vBrdgStaticPortIFLabel", "Port:" },
	{ "vBrdgStaticPortFuncTypLabel", "Service:" },
	{ "vBrdgStaticPortFuncTypInstLabel", "Instance:" },
	{ "vBrdgStaticStatusLabel", "Status:" },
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
     * Returns the field itself rather than a copy. ListResourceBundle reads it on the first
     * lookup, and a null key or text would throw NullPointerException there.
     */
    public Object[][] getContents() {
	return contents;
    }
}
