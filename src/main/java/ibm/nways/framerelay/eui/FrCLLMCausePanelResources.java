/*
 * Supplies the English display strings for the CLLM cause panel as a key/value table that
 * ResourceBundle.getBundle can load by this class's fully qualified name. The keys cover the panel
 * title, the summary table label and its three column headings, the detail-section field labels,
 * and the status messages shown during refresh, apply, table retrieval and row retrieval.
 */
package ibm.nways.framerelay.eui;

import java.util.ListResourceBundle;

/**
 * Contains the information needed to localize the strings from FrCLLMCausePanel.
 */
public class FrCLLMCausePanelResources extends  ListResourceBundle { 
	/**
	 * ListResourceBundle calls this to get the pairs it answers getString lookups from; it returns
	 * the field itself rather than a copy.
	 */
	public Object getContents()[][]
	{                                 
		return contents;
	}

	/**
	 * Each row is {key, text}, and keys must match exactly, case included; getString throws
	 * MissingResourceException for a key that is not listed here.
	 */
	private final Object[][] contents =
	{
		{"FrCLLMCausePanelTitle","CLLM (Consolidated Link Layer Management) Cause Information"},
		{"selectionListSectionTitle","Selections"},
		{"FrCLLMCauseTableLabel","CLLM Cause Summary"},
		{"FrCLLMCauseTableColumn0Label","Interface"},
		{"FrCLLMCauseTableColumn1Label","Cause Code"},
		{"FrCLLMCauseTableColumn2Label","Description"},
		{"FrCLLMCauseDetailsSectionTitle","CLLM Cause Details"},
		{"frCLLMCauseIfIndexLabel","Interface:"},
		{"ifDescrLabel","Interface Description:"},
		{"frCLLMCauseCodeLabel","Cause Code:"},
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
