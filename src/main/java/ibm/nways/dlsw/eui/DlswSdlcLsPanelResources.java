package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * Display text for the SDLC link station panel. Keys are matched exactly and case-sensitively, and
 * a missing one makes getString throw MissingResourceException. The summary table has two column
 * labels, numbered 0 and 1.
 */
public class DlswSdlcLsPanelResources extends ListResourceBundle
{
	/**
    * getContents Method
    */
	public Object[][] getContents()
	{
	  // Returns the array itself, not a copy.
	  return contents;
	}

	/**
    * contents array
	 * [0]  key
	 * [1]  translated text
	 *  -- NOTE: if [1] contains a double quote, it must be preceded by a backslash. --
	 *  -- For example: "This is a "double quoted" string."                          --
	 *                written as
	 *           {"key", "This is a \"double quoted\" string."}
    */
    private final Object[][] contents = {

		/**
       *  DlswSdlcLsPanel
       */
      { "DlswSdlcLsPanelTitle",  "SDLC Link Stations" },

		// table
      { "selectionListSectionTitle",  "Selections" },
	  { "DlswSdlcLsTableLabel",  "SDLC Link Station Summary" },

	  // column headings
	  { "DlswSdlcLsTableColumn0Label",  "Interface" },
	 { "DlswSdlcLsTableColumn1Label", "SDLC Link Station Address" },

		{ "DlswSdlcLsLocalDetailSectionTitle",  "Remote" },
		{ "dlswSdlcLsRemoteMacLabel",  "MAC Address:" },
		{ "dlswSdlcLsRemoteSapLabel",  "SAP:" },

       /**
       * Messages used
       */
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

	  // *** PANEL ELEMENT INDEPENDENT ***

      { "unknown", "unknown" },
	};
}
