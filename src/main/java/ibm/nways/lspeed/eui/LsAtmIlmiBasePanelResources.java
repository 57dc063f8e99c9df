/*
 * Provides the English text for an ILMI configuration panel: field labels for each configuration
 * value and status lines for apply, refresh and table retrieval. Any code that loads this bundle
 * by class name gets these strings by key.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class LsAtmIlmiBasePanelResources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Key and text pairs. A lookup by any key not listed here throws MissingResourceException.
     */
    private final Object[][] contents = {
	{"LsAtmIlmiBasePanelTitle", "ILMI Configuration"},
	
	{"LasmIlmiSectionTitle", "ILMI Configuration"},
	{"lasmIlmiConfVpiLabel", "ILMI VPI:"},
	{"lasmIlmiConfVciLabel", "ILMI VCI:"},
	{"lasmIlmiConfPeakCellRateLabel", "ILMI Peak Cell Rate (% line rate):"},
	{"lasmIlmiConfSustCellRateLabel", "ILMI Sustained Cell Rate (% line rate):"},
	{"lasmIlmiConfMaxBurstSizeLabel", "ILMI Maximum Burst Size (cells):"},
	{"lasmIlmiCurrSnmpRequestTimerLabel","Current ILMI Request Timeout (secs):"},
	{"lasmIlmiConfSnmpRequestTimerLabel","New ILMI Request Timeout (secs):"},
	{"lasmIlmiCurrSnmpRequestRetriesLabel","Current ILMI Request Retries:"},
	{"lasmIlmiConfSnmpRequestRetriesLabel","New ILMI Request Retries:"},
	 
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
	{"unknown", "unknown"},
    };
}
