package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
 * The resource bundle, PhyPortsBasePanelResources contains all of the string
 * data that is used by the PhyPortsBasePanel class.  The strings MUST be 
 * arranged as lists with the first element in each row being the key 
 * and the second element being the string data.  When adding entries to
 * this file the format should be:
 * { "key", "value" },
 *
 * Each entry should be followed with a comma except the last entry.
 */
public class PhyPortsBasePanelResources extends ListResourceBundle {

    /**
     * The getContents method is required for all ListResourceBundles.
     */
    public Object[][] getContents() {
        // The same array is returned on every call; ListResourceBundle builds its key table from
        // it on first lookup.
        return contents;
    }

    /**
     * Column keys are numbered from 0. Looking up a column number with no entry throws
     * MissingResourceException, so adding a table column needs a matching label here.
     */
    private final Object[][] contents = {
	{"PhyPortsBasePanelTitle","Physical Ports"},
	{"PortSummarySectionTitle","Selections"},
	{"PortSummaryTableLabel","Ports Summary"},
	{"PortSummaryTableColumn0Label","Slot"},
	{"PortSummaryTableColumn1Label","Port"},
	{"PortSummaryTableColumn2Label","Oper Status"},
	{"PortSummaryTableColumn3Label","Admin Status"},
	{"PortSummaryTableColumn4Label","Description"},
	{"PortInfoSectionTitle","Information"},
	{"phyPortSlotLabel","Slot:"},
	{"phyPortIFLabel","Port:"},
	{"phyPortOperStatusLabel","Operational Status:"},
	{"phyPortMediaTypeLabel","Media Type:"},
	{"PortConfigSectionTitle","Configuration"},
	{"phyPortDescriptionLabel","Description:"},
	{"phyPortAdmStatusLabel","Admin Status:"},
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
