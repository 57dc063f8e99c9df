/*
 * Supplies the English text for a power management panel as a ListResourceBundle. It covers the
 * panel and section titles, the labels of a two-column summary table, and labels for wake-on-LAN
 * capability and operation, D0 to D3 power state support and packet pattern limits. It also holds
 * the status messages shown during refresh and apply.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class NicPowerManagementPanelResources extends ListResourceBundle
{
   /**
    * ListResourceBundle builds its lookup from this array the first time a key is requested. The
    * field is returned as it stands, so each row must remain a {String key, text} pair.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Labels ending in Cap and Op are paired for each wake-on-LAN kind (packet, pattern match, link
    * change). Every key must be unique and must match exactly what the panel code asks for;
    * otherwise ResourceBundle.getString finds no entry.
    */
   private final Object[][] contents = {
		{ "NicPowerManagementPanelTitle","Power Management Information"},
		{ "nicPowerMgmtSelectionsSectionTitle","Selections"},
		{ "NicPowerMgmtTableLabel","Power Management Information"},
		{ "NicPowerMgmtTableColumn0Label","Adapter Component ID"},
		{ "NicPowerMgmtTableColumn1Label","Current Power State"},
		{ "nicPowerMgmtDetailsSectionTitle","Details"},
		{ "packetWakeOnLanCapLabel","Packet Wake On LAN Capability"},
		{ "packetWakeOnLanOpLabel","Packet Wake On LAN Operation"},
		{ "patternWakeOnLanCapLabel","Pattern Match Wake On LAN Capability"},
		{ "patternWakeOnLanOpLabel","Pattern Match Wake On LAN Operation"},
		{ "linkChangeWakeOnLanCapLabel","Link Change Wake On LAN Capability"},
		{ "linkChangeWakeOnLanOpLabel","Link Change Wake On LAN Operation"},
		{ "powerStateD0SupportLabel","Power State D0 Support"},
		{ "powerStateD1SupportLabel","Power State D1 Support"},
		{ "powerStateD2SupportLabel","Power State D2 Support"},
		{ "powerStateD3SupportLabel","Power State D3 Support"},
		{ "currentPowerStateLabel","Current Power State"},
		{ "maxPatternsLabel","Maximum Packet Patterns"},
		{ "maxPerfectPatternsLabel","Maximum Perfect Packet Patterns"},
		{ "maxLengthPerfectPatternsLabel","Maximum Length - Perfect Packet Patterns"},
		{ "maxLengthImperfectPatternsLabel","Maximum Length - Imperfect Packet Patterns"},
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
