/*
 * Supplies the English text for the protocol panel as a ListResourceBundle, pairing each lookup
 * key with a title, a table column header, a field label or a status message shown during apply,
 * refresh and table loading. Lookups go by exact key string, so a key renamed here but not in the
 * code that asks for it makes ResourceBundle.getString throw MissingResourceException.
 */
package ibm.nways.cc.eui;

import java.util.ListResourceBundle;

public class IbmBbcmProtocolPanelResources extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key table, so the pairs in contents are the whole
   * bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The "unknown" key at the end matches the string that the model enums' numericToSymbolic
   * methods return for an unlisted code.
   */
  private final Object[][] contents = {
  	    {"IbmBbcmProtocolPanelTitle", "Protocol"},
	    {"selectionListSectionTitle", "Selections"},
	    {"IbmBbcmProtocolConfigTableLabel", "Protocols"},
	    {"IbmBbcmProtocolConfigTableColumn0Label", "Protocol Type"},
	    {"IbmBbcmProtocolConfigTableColumn1Label", "Index"},
	    {"IbmBbcmProtocolConfigTableColumn2Label", "Operational Status"},
	    {"IbmBbcmProtocolConfigTableColumn3Label", "Desired Status"},
	    {"IbmBbcmProtocolConfigTableColumn4Label", "Cache Age"},
	    {"IbmBbcmProtocolDetailsSectionTitle", "Protocol Details"},
	    {"ibmBbcmProtocolOperStatusLabel", "Operational Status:"},
	    {"ibmBbcmProtocolAdminStatusLabel", "Desired Status:"},
	    {"ibmBbcmProtocolCacheAgeLabel", "Cache Age:"},
	    {"noteErrorsMsg", "Please note highlighted errors on the panel."},
	    { "startApplyMsg", "Beginning apply operation ..."},
		{ "endApplyMsg", "Apply operation complete."},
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
