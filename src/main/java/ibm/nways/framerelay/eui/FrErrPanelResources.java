/*
 * English strings for the errors panel: the title, a three-column error summary, the detail labels
 * for interface, type, data and time, and the shared progress messages. They are loaded through
 * ResourceBundle by this class's name.
 */
package ibm.nways.framerelay.eui;

import java.util.ListResourceBundle;

/**
 * Contains the information needed to localize the strings from FrErrPanel.
 */
public class FrErrPanelResources extends  ListResourceBundle { 
	/**
	 * Supplies ListResourceBundle with the pairs below, returning the field itself.
	 */
	public Object getContents()[][]
	{                                 
		return contents;
	}

	/**
	 * The detail section title is stored under the key frCircuitsDetailSectionTitle, so a lookup
	 * has to use that exact key to get the text Error Details.
	 */
	private final Object[][] contents =
	{
		{"FrErrPanelTitle","Errors"},
		{"selectionListSectionTitle","Selections"},
		{"frErrLabel","Error Summary"},
		{"frErrColumn0Label","Interface"},
		{"frErrColumn1Label","Error Type"},
		{"frErrColumn2Label","Description"},
		{"frCircuitsDetailSectionTitle","Error Details"},
		{"frErrIfIndexLabel","Interface:"},
		{"ifDescrLabel","Interface Description:"},
		{"frErrTypeLabel","Error Type:"},
		{"frErrDataLabel","Error Data:"},
		{"frErrTimeLabel","Error Occurred:"},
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
	{"unknown","unknown"},
	};

}
