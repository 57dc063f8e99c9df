/*
 * Supplies the English text for the DLSw node panel as key and value pairs: the panel title,
 * labels for its identity, code capability, operational data and resources sections, and status
 * messages for apply, refresh and table retrieval. Callers look entries up by key through the
 * standard ResourceBundle methods.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it builds its key lookup from the array returned by getContents, and
 * getString throws MissingResourceException for an absent key.
 */
public class DlswNodePanelResources extends ListResourceBundle
{
	/**
    * getContents Method
    */
	public Object[][] getContents()
	{
	  // Returns the same instance array on every call; each row holds a key followed by its
	  // display text.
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
       *  DlswNodePanel
       */
      { "DlswNodePanelTitle",  "Node" },

     { "DlswNodeIdentityDetailSectionTitle", "Node Identity" },
     { "dlswNodeVersionLabel", "Version:" },
     { "dlswNodeVendorIDLabel", "Vendor ID:" },
     { "dlswNodeVersionStringLabel", "Software Description:" },
     { "DlswCodeCapabilityDetailSectionTitle", "Code Capability" },
     { "dlswNodeStdPacingSupportLabel", "Circuit Pacing Support:" },
     { "DlswOperationalDetailSectionTitle", "Operational Data" },
     { "dlswNodeStatusLabel", "DLSw Status:" },
     { "dlswNodeUpTimeLabel", "Node Up Time:" },
     { "dlswNodeVirtualSegmentLFSizeLabel",  "Virtual Segment Largest Frame Size:" },
     { "DlswResourcesDetailSectionTitle", "Resources" },
     { "dlswNodeResourceNBExclusivityLabel", "NetBIOS Resources:" },
     { "dlswNodeResourceMacExclusivityLabel", "MAC Address List:" },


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
