/*
 * Holds the English labels and status messages for the trap administration panel as a
 * ListResourceBundle, looked up by key through getString. The table column keys are numbered 0 to
 * 4 in column order. The message keys mostly pair a start text and an end text around the apply,
 * send, refresh, table retrieval and row retrieval steps. No entry here has a {0} argument, so
 * none of them needs MessageFormat.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class TrapControlBasePanelResources extends ListResourceBundle {

   /**
    * ListResourceBundle builds its key lookup from this array on first use; the array is only
    * read, so handing back the same instance each time is sufficient.
    */
   public Object[][] getContents() {
      return contents;
   }
   
   /**
    * Each row is a {key, value} pair. Keys are the names callers pass to getString, so renaming a
    * key breaks every lookup of the old name. Values are the text that may be translated in a
    * locale-specific bundle of the same base name.
    */
   private final Object[][] contents = {
      // LOCALIZE THIS

      /************************************************************
       *  PANEL
       ************************************************************/
      {"TrapControlBasePanelTitle", "Trap Administration"},

      {"TrapMgmtStnSelSectionTitle", "Selections"},
      {"TrapMgmtStnTableLabel", "Management Stations Summary"},
      {"TrapMgmtStnTableColumn0Label", "Index"},
      {"TrapMgmtStnTableColumn1Label", "Net Address"},
      {"TrapMgmtStnTableColumn2Label", "UDP Port"},
      {"TrapMgmtStnTableColumn3Label", "Admin State"},
      {"TrapMgmtStnTableColumn4Label", "SA Privileges"},
      {"TrapMgmtStnCfgSectionTitle", "Mgmt Station Configuration"},

      {"stationIPLabel", "Network Address:"},
      {"stationPortLabel", "Trap UDP Port:"},
      {"stationEnableLabel", "Admin Status:"},
      {"stationSAPrivsLabel", "Special Access Privileges:"},

      {"GeneralTrapsCfgSectionTitle", "General Traps"},
      {"stationTrapFlagsLabel", "General Traps"},

      {"ChassisTrapsCfgSectionTitle", "Chassis Traps"},
      {"VlanTrapsCfgSectionTitle", "Group/VLAN Traps"},
      {"PortTrapsCfgSectionTitle", "Port Traps"},

      {"AtmTrapsCfgSectionTitle", "ATM Traps"},
      {"FrRelayTrapsCfgSectionTitle", "Frame Relay Traps"},
      {"GenericTrapsCfgSectionTitle", "Generic Traps"},
      {"BridgeTrapsCfgSectionTitle", "Bridge Traps"},
      {"RmonTrapsCfgSectionTitle", "RMON Traps"},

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
