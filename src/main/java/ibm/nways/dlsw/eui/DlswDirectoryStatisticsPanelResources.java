package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * Display text for the directory statistics panel, looked up by key. A key missing here makes
 * ResourceBundle.getString throw MissingResourceException, so renaming a key means changing it
 * wherever it is read as well. The MAC and NetBIOS sections use separate keys even where the text
 * is the same, so each can be translated on its own.
 */
public class DlswDirectoryStatisticsPanelResources extends ListResourceBundle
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
       *  DlswDirectoryStatisticsPanel
       */
      { "DlswDirectoryStatisticsPanelTitle", "Statistics" },

      { "DlswDirectoryMACStatisticsDetailSectionTitle",  "MAC Address Statistics" },
	  { "dlswDirMacEntriesLabel",  "Entries in MAC Address Table:" },
	  { "dlswDirMacCacheHitsLabel",  "Cache Hits:" },
      { "dlswDirMacCacheMissesLabel",  "Cache Misses:" },

	  { "DlswDirectoryNBStatisticsDetailSectionTitle",  "NetBIOS Statistics" },
	  { "dlswDirNBEntriesLabel",  "Entries in NetBIOS Name Table:" },
	  { "dlswDirNBCacheHitsLabel",  "Cache Hits:" },
      { "dlswDirNBCacheMissesLabel",  "Cache Misses:" },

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
