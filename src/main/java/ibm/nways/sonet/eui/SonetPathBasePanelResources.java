/*
 * Holds the English strings for the Sonet Paths panel. These are its title, five table column
 * labels, the Interface and Path detail field labels, and the progress and error messages shown
 * during apply, refresh and table loads.
 */
package ibm.nways.sonet.eui;

import java.util.ListResourceBundle;

/**
 * Shares most of its keys and texts with the other SONET panel bundles; only the title, table and
 * path detail keys differ.
 */
public class SonetPathBasePanelResources  extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys SonetPathTableColumn0Label through SonetPathTableColumn4Label each carry one column
     * heading. Every key must be non-null and unique, or lookups misbehave.
     */
    private final Object[][] contents = {
	
/* Strings used for the panel */ 
	{"SonetPathBasePanelTitle", "Sonet Paths"},
	{"selectionListSectionTitle", "Selections"},

/*    Attributes of SonetPath Table */	
	{"SonetPathTableLabel", "Sonet Paths"}, 
	{"SonetPathTableColumn0Label", "IfIndex"}, 
	{"SonetPathTableColumn1Label", "Name"},
	{"SonetPathTableColumn2Label", "Path Width"},
	{"SonetPathTableColumn3Label", "Admin Status"}, 
	{"SonetPathTableColumn4Label", "Oper Status"}, 
	
/* Attributes of SonetIf Details Section */		
	{"SonetIfDetailsSectionTitle", "Interface"},
	{"sonetIfIndexLabel", "IfIndex:"},
	{"sonetIfNameLabel", "Name:"},
	{"sonetIfDescrLabel", "Description:"}, 
	{"sonetIfAdminLabel", "Admin Status:"},
	{"sonetIfOperLabel", "Oper Status:"},
	{"sonetIfSpeedLabel", "Speed:"},
	{"sonetIfPhysAddrLabel", "Physical Address:"},
	{"sonetIfLastChangeLabel", "Last Change:"},
	{"sonetIfLinkUpDownTrapEnableLabel", "Enable Link Up/Down Trap:"},

/* Attributes of SonetPath Details Section */	
	{ "SonetPathDetailsSectionTitle", "Path"},
	{ "sonetPathWidthLabel", "Path Width:"},
	{ "sonetPathStatusLabel", "Path Status:"},

/* Strings used by generic panel functions */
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
/* Default resource */	
	{"unknown", "unknown"} 
	};
}
