/*
 * Holds the English strings for the Sonet Virtual Tributaries panel. These are its title, five
 * table column labels, the Interface and VT detail field labels, and the progress and error
 * messages shown during apply, refresh and table loads.
 */
package ibm.nways.sonet.eui;

import java.util.ListResourceBundle;

/**
 * Shares most of its keys and texts with the other SONET panel bundles; only the title, table and
 * VT detail keys differ.
 */
public class SonetVTBasePanelResources  extends ListResourceBundle {

    public Object[][] getContents()
    {
        // Returns this instance's array, from which ListResourceBundle builds its key map.
        return contents;
    }
    /**
     * Keys SonetVTTableColumn0Label through SonetVTTableColumn4Label each carry one column
     * heading. A key that is absent fails only when it is looked up.
     */
    private final Object[][] contents = {
	
/* Strings used for the panel */ 
	{"SonetVTBasePanelTitle", "Sonet Virtual Tributaries (VTs)"},
	{"selectionListSectionTitle", "Selections"},

/*    Attributes of SonetVT Table */	
	{"SonetVTTableLabel", "Sonet Virtual Tributaries (VTs)"}, 
	{"SonetVTTableColumn0Label", "IfIndex"},
	{"SonetVTTableColumn1Label", "Name"},
	{"SonetVTTableColumn2Label", "VT Width"},
	{"SonetVTTableColumn3Label", "Admin Status"}, 
	{"SonetVTTableColumn4Label", "Oper Status"}, 
		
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

/* Attributes of SonetVT Details Section */	
	{"SonetPathDetailsSectionTitle", "Virtual Tributary (VT)"},
	{"sonetVTWidthLabel", "VT Width:"},
	{"sonetVTStatusLabel", "VT Status:"},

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
