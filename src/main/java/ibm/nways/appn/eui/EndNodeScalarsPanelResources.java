/*
 * Supplies the English strings EndNodeScalarsPanel looks up through getNLSString: the panel and
 * section titles, the three field labels and the status messages shown during refresh and apply. A
 * key missing here makes the panel show the key text itself.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class EndNodeScalarsPanelResources extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key and its text. Keys must match those passed to getNLSString exactly, such
	 * as "appnNodeEnNnServerLabel" for the server field's label.
	 */
	private final Object[][] contents = {
    
    
	{"EndNodeScalarsPanelTitle","End Nodes"},
     	{"EndNodeGeneralSectionTitle","General"},

	{"appnNodeEnModeCosMapLabel","Mode Name to Class of Service (COS) Mapping Support:"},

	{"appnNodeEnNnServerLabel","Current Network Node (NN) Server:"},

	{"appnNodeEnLuSearchLabel","Logical Unit (LU) Search:"},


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
