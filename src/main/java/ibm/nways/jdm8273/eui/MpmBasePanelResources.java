package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
 * The resource bundle, MpmBasePanelResources contains all of the string
 * data that is used by the MpmBasePanel class.  The strings MUST be 
 * arranged as lists with the first element in each row being the key 
 * and the second element being the string data.  When adding entries to
 * this file the format should be:
 * { "key", "value" },
 *
 * Each entry should be followed with a comma except the last entry.
 */
public class MpmBasePanelResources extends ListResourceBundle {

    /**
     * The getContents method is required for all ListResourceBundles.
     */
    public Object[][] getContents() {
        // ListResourceBundle reads this array into its own lookup table the first time a key is
        // requested, so every key must already be present here.
        return contents;
    }

    /**
     * Keys are matched exactly and case-sensitively; a key looked up but missing here makes
     * getString throw MissingResourceException. Console and modem labels share text but keep
     * separate keys, so either can be changed without touching the other.
     */
    private final Object[][] contents = {
        {"MpmBasePanelTitle","MPM"},
        {"MpmSummaryTblSectionTitle","Selections"},
        {"MpmTableLabel","MPM Table"},
	{"MpmTableColumn0Label", "Slot"},
        {"MpmTableColumn1Label", "State"},
	{"MpmConfigSectionTitle", "MPM Configuration"},
        {"mpmSlotLabel","Slot:"},
        {"mpmBootCodeLabel","Boot Code:"},
        {"mpmStateStateLabel","Controller State:"},
	{"mpmImageSuffixLabel","Image File Suffix:"},
	{"mpmImageSyncStatusLabel","Image Sync Status:"},
	{"mpmConfigSyncStatusLabel","Config Sync Status:"},
	{"mpmConfigSyncEnableLabel","Config Sync Enable:"},	
	{"ConsolePortSectionTitle","Console Port"},
	{"mpmConsolePortRateLabel","Baud Rate:"},
	{"mpmConsoleWordSizeLabel","Word Size:"},
	{"mpmConsoleStopBitsLabel","Stop Bits:"},
	{"mpmConsoleParityLabel","Parity:"},
	{"mpmConsolePortModeLabel","Port Mode:"},
	{"ModemPortSectionTitle","Modem Port"},
	{"mpmModemPortRateLabel","Baud Rate:"},
	{"mpmModemWordSizeLabel","Word Size:"},
	{"mpmModemStopBitsLabel","Stop Bits:"},
	{"mpmModemParityLabel","Parity:"},
	{"mpmModemPortModeLabel","Port Mode:"},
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
	{"startTableGetMsg","Retrieving data for table ..."},
	{"endTableGetMsg","Data retrieved ..."},
	{"startTableFormatMsg","Formatting table ..."},
	{"endTableFormatMsg","Table formatted."},
	{"startRow","Retrieving row for table ...."},
	{"endRow","Row Retrieval complete."},
	{"unknown","unknown"}
    };
}
