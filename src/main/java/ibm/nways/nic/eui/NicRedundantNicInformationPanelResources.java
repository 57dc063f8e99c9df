/*
 * Supplies the English text for the redundant NIC information panel as a ListResourceBundle. The
 * panel reads its title, section and table labels and progress messages from it, and any key
 * missing here is displayed as the key itself.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class NicRedundantNicInformationPanelResources extends ListResourceBundle
{
   /**
    * ListResourceBundle builds its key lookup from this array. The field is returned as it stands,
    * so each row must remain a {String key, text} pair.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The title key is the one getTitle asks for, and the five column labels follow the order of
    * the panel's column definitions. The status-message keys match those used by the panel's reset
    * and apply.
    */
   private final Object[][] contents = {
		{ "NicRedundantNicInformationPanelTitle","Redundant NIC Information"},
		{ "nicRedundantNicInfoSelectionsSectionTitle","Selections"},
		{ "NicRedundantNicInfoTableLabel","Redundant NIC Information"},
		{ "NicRedundantNicInfoTableColumn0Label","Adapter Component ID"},
		{ "NicRedundantNicInfoTableColumn1Label","Active NIC of Redundant NIC Pair"},
		{ "NicRedundantNicInfoTableColumn2Label","Backup NIC of Redundant NIC Pair"},
		{ "NicRedundantNicInfoTableColumn3Label","Backup NIC Readiness"},
		{ "NicRedundantNicInfoTableColumn4Label","Failover Count"},
		{ "noteErrorsMsg", "Please note highlighted errors on the panel."},

		/* Resources for status messages */
		{ "startApplyMsg", "Beginning apply operation ..."},
		{ "endApplyMsg", "Apply operation complete." },
		{ "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
		{ "startSendMsg", "Sending data to server ..."},
                { "endSendMsg", "Response received ..."},
		{ "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
		{ "startResetMsg", "Accessing server for data ..."},
		{ "endResetMsg", "Refresh operation complete."},
		{ "accessDataMsg", "Accessing server for data ..." },
		{ "startTableGetMsg", "Retrieving data for table ..."},
		{ "endTableGetMsg", "Data retrieved ..."},
		{ "startTableFormatMsg", "Formatting table ..."},
		{ "endTableFormatMsg", "Table formatted."},
                { "startRow", "Retrieving row for table ...." },
                { "endRow", "Row Retrieval complete." },
		{ "unknown", "unknown"},
	  };
}
