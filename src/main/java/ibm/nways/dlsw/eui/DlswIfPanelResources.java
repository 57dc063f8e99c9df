package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * Display text for the interfaces panel, looked up by key. A key missing here makes
 * ResourceBundle.getString throw MissingResourceException, so a renamed key must also change
 * wherever it is read. Column labels are numbered from 0, and the message keys repeat those in the
 * other panel bundles.
 */
public class DlswIfPanelResources extends ListResourceBundle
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
       *  DlswIfPanel
       */
      { "DlswIfPanelTitle",  "Interfaces with LLC SAPs" },

		// table
      { "selectionListSectionTitle",  "Selections" },
	  { "DlswIfTableLabel",  "Interfaces with LLC SAPs Summary" },

	  // column headings
	  { "DlswIfTableColumn0Label",  "Interface" },
	 { "DlswIfTableColumn1Label", "Virtual Segment" },
	 { "DlswIfTableColumn2Label", "Description" },

	  // details
	  { "DlswIfDetailSectionTitle",  "Interface Details" },
      { "ifIndexLabel",  "Interface:" },
      { "ifDescrLabel",  "Interface Description:" },
      { "dlswIfVirtualSegmentLabel",  "Virtual Segment:" },
      { "dlswIfSapListLabel",  "Sap List:" },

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
