/*
 * Holds the English text for the bridge broadcast manager panel, looked up by key: its title,
 * section titles, table and column labels, field labels, and progress messages for apply, refresh
 * and data retrieval.
 */
package ibm.nways.cc.eui;

import java.util.ListResourceBundle;

public class
IbmBbcmPanelResources extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key table; the array is a per-instance field, so
	 * each bundle object returns its own.
	 */
	public Object [][] getContents()
	{
		return contents;
	}

	/**
	 * Column label keys carry the column's position from 0: Index, Name, Row Status. startResetMsg
	 * and accessDataMsg hold the same text under separate keys, so each can be changed alone.
	 */
	private final Object [][] contents = {
  // Title for IbmBbcmPanel Panel
  { "IbmBbcmPanelTitle", "ELAN Bridge Broadcast" },
  // Section title for selection list section
  { "selectionListSectionTitle", "Selections" },
  // ListLabel for table ibmBbcmConfigTable
  { "IbmBbcmConfigTableLabel", "ibmBbcmConfigTable" },
    // strings used for column labels
  { "IbmBbcmConfigTableColumn0Label", "Index" },
  { "IbmBbcmConfigTableColumn1Label", "Name" },
  { "IbmBbcmConfigTableColumn2Label", "Row Status" },
  // Section title for detail section
  { "IbmBbcmDetailsSectionTitle", "Bridge Broadcast Manager Details" },
  { "ibmBbcmNameLabel", "Name:" },
  { "ibmBbcmConfigRowStatusLabel", "Row Status:" },
  { "ibmBbcmConfigIndexLabel", "Index:" },
        // messages to report status of panel functions
       	{ "noteErrorsMsg",     "Please note highlighted errors on the panel." },
       	{ "startApplyMsg",     "Beginning apply operation ..."  },
       	{ "endApplyMsg",       "Apply operation complete."  },
       	{ "abortApplyMsg",     "Apply aborted.  Please correct highlighted errors encountered on the panel." },
       	{ "startSendMsg",     "Sending data to server ..."  },
     	{ "endSendMsg",       "Response received ..."  },
       	{ "resetErrorsMsg",    "Refresh operation complete.  Please note highlighted errors on the panel." },
      	{ "startResetMsg",     "Accessing server for data ..."  },
        { "endResetMsg",       "Refresh operation complete." },
        // messages to report status for getting panel data
      	{ "accessDataMsg",    "Accessing server for data ..."  },
       	{ "startTableGetMsg", "Retrieving data for table ..."  },
       	{ "endTableGetMsg",   "Data retrieved ..."  },
       	{ "startTableFormatMsg", "Formatting table ..."  },
       	{ "endTableFormatMsg",   "Table formatted."  },
        { "startRow", "Retrieving row for table ...."  },
        { "endRow", "Row Retrieval complete."  },
       	{ "unknown", "unknown" },
	};
}
