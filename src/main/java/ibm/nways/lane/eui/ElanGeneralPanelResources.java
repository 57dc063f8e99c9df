/*
 * Supplies the English text for the ELAN general panel as a ListResourceBundle, keyed by string
 * name: a title, table and column labels, detail field labels, and status messages for the apply,
 * send, refresh, table and row steps.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class ElanGeneralPanelResources extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its key lookup; it returns the instance's own array,
    * not a copy.
    */
   public Object[][] getContents()
   {
         return contents;
   }
   /**
    * Each entry is a {key, text} pair; most status keys come in start/end pairs, such as
    * startApplyMsg and endApplyMsg.
    */
   private final Object[][] contents =
	{
		{"ElanGeneralPanelTitle", "ELAN"},
		{"selectionListSectionTitle", "Selections"},
		{"ElanConfTableLabel", "ELAN Summary"},
		{"ElanConfTableColumn0Label", "Index"},
		{"ElanConfTableColumn1Label", "Name"},
		{"ElanConfTableColumn2Label", "LAN Type"},
		{"elanConfDetailSectionTitle", "ELAN Details"},
		{"elanConfNameLabel", "Name:"},
		{"elanConfLanTypeLabel", "LAN Type:"},
		{"elanConfMaxFrameSizeLabel", "Maximum Frame Size:"},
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
		{"unknown", "unknown"}
	};
}
