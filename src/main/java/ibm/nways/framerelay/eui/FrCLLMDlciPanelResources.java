/*
 * English strings for FrCLLMDlciPanel, which loads this class by name in loadStatics and reads it
 * through getNLSString. That method returns the key itself when the key is missing or the bundle
 * failed to load, so a misspelt key appears on screen as the raw key.
 */
package ibm.nways.framerelay.eui;

import java.util.ListResourceBundle;

/**
 * Contains the information needed to localize the strings from FrCLLMDlciPanel.
 */
public class FrCLLMDlciPanelResources extends  ListResourceBundle { 
	/**
	 * Hands ListResourceBundle the table below, returning the same array on every call.
	 */
	public Object getContents()[][]
	{                                 
		return contents;
	}

	/**
	 * Column zero holds the keys the panel passes to getNLSString, such as frCLLMDlciListLabel for
	 * the label of its only field.
	 */
	private final Object[][] contents =
	{
		{"FrCLLMDlciPanelTitle","CLLM (Consolidated Link Layer Management) DLCI List"},
		{"FrCLLMDlciDetailSectionTitle","Selection"},
		{"frCLLMDlciListLabel","DLCI list in last received CLLM message:"},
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
