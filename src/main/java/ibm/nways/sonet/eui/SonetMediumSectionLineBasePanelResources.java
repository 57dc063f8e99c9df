/*
 * Holds the English strings for the Sonet Medium/Section/Line panel. These are its title, the five
 * column labels of its table, the field labels of the Interface, Medium, Section and Line detail
 * sections, and the status messages for apply, refresh and table retrieval.
 */
package ibm.nways.sonet.eui;

import java.util.ListResourceBundle;

/**
 * Strings are looked up by key name, so a key renamed here must match every place that asks for
 * it. A missing key raises MissingResourceException when it is looked up.
 */
public class SonetMediumSectionLineBasePanelResources  extends ListResourceBundle {

    public Object[][] getContents()
    {
        // Returns this instance's array, from which ListResourceBundle builds its key map.
        return contents;
    }
    /**
     * Column labels carry their number in the key, from 0 to 4, so the key ties a label to a
     * column and row order does not matter. The final unknown row gives a default text.
     */
    private final Object[][] contents = {
	
/* Strings used for the panel */ 
	{"SonetMediumSectionLineBasePanelTitle", "Sonet Medium/Section/Line"},
	{"selectionListSectionTitle", "Selections"},

/*    Attributes of SonetMediumSectionLine Table */	
	{"SonetMslTableLabel", "Sonet Medium/Section/Line"}, 
	{"SonetMslTableColumn0Label", "IfIndex"},
	{"SonetMslTableColumn1Label", "Name"},
	{"SonetMslTableColumn2Label", "Medium Type"},
	{"SonetMslTableColumn3Label", "Admin Status"}, 
	{"SonetMslTableColumn4Label", "Oper Status"},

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

/* Attributes of SonetMedium Details Section */
	{"SonetMediumDetailsSectionTitle", "Medium"},
	{"sonetMediumTypeLabel", "Medium Type:"},
	{"sonetMediumLineCodingLabel", "Line Coding:"},
	{"sonetMediumLineTypeLabel", "Line Type:"},
	{"sonetMediumCircuitIdLabel", "Circuit Identifier:"},
	
/* Attributes of SonetSection Details Section */
	{"SonetSectionDetailsSectionTitle", "Section"},
	{"sonetSectionStatusLabel", "Section Status:"},

/* Attributes of SonetLine Details Section */		
	{"SonetLineDetailsSectionTitle", "Line"},
	{"sonetLineStatusLabel", "Line Status:"},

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
