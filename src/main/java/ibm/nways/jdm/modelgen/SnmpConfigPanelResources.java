/*
 * Maps the keys the configuration panel looks up to English text: the title, section name, field
 * labels, and progress and error messages. Labels end with a colon and name the units the numeric
 * fields expect, milliseconds for the timeout and seconds for the polling interval. Any key not
 * listed here is shown as the key itself by the panel's lookup.
 */
package ibm.nways.jdm.modelgen;

import java.util.ListResourceBundle;

public class SnmpConfigPanelResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    private final Object[][] contents = {
    	{ "SnmpConfigPanelTitle" , "Configuration" }, 
    	{ "GeneralSectionTitle", "General" },
		{ "AddrLabel", "IP Address:" },
		{ "ReadCommLabel", "Community Name (Read):" },
		{ "WriteCommLabel", "Community Name (Write):" },
		{ "PortLabel", "Remote Port:" },
		{ "TimeoutLabel", "Timeout (milliseconds):" },
		{ "RetriesLabel", "Retries:" },
		{ "IntervalLabel", "Polling Interval (seconds):" },
		{ "errorsFoundMsg", "Apply aborted.  Errors encountered on panel." },
		{ "startApplyMsg", "Beginning apply operation ..."},
		{ "endApplyMsg", "Apply operation complete." },
		{ "startSendMsg", "Sending data to server ..."},
		{ "endSendMsg", "Response received ..." },
		{ "startResetMsg", "Accessing server for data ..."},
		{ "endResetMsg", "Refresh operation complete." },
		{ "accessDataMsg", "Accessing server for data ..."},
		{ "startTableGetMsg", "Retrieving data for table ..."},
		{ "endTableGetMsg", "Data retrieved ..." },
		{ "startTableFormatMsg", "Formatting table ..."},
		{ "endTableFormatMsg", "Table formatted." },
		{ "startRow", "Retrieving row for table ...." }, 
		{ "endRow", "Row Retrieval complete." }, 
		{ "unknown", "unknown" },
    };
}
