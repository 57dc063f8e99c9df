/*
 * Holds the English strings for a protocol filter panel: its details area, a wizard for creating a
 * filter, and status messages, served by key through ListResourceBundle.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class ProtocolFilterBasePanelResources extends ListResourceBundle {

  /**
   * Called by ListResourceBundle to build its key table; getString on a key absent here throws
   * MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The details group labels a table of five columns numbered 0 to 4 (Slot, Filter Type, Filter
   * Value, Name, Priority) and the fields for one filter, including its port count and a port
   * forwarding section. The wizard group walks through three steps: the filter's name, type,
   * hexadecimal value and priority, the module to create it on, and per-port choices where a
   * checked port forwards the protocol and an unchecked one filters it. Embedded newline escapes
   * break the longer help texts into lines. The closing messages report apply, refresh and table
   * retrieval progress.
   */
  private final Object[][] contents = {

    //
    // Base Panel 
    //

    //Objects in the Details Area

    {"ProtocolFilterBasePanelTitle","Protocol Filters"},
    {"ProtoFilterSelSectionTitle","Selections"},
    {"ProtoFilterTableLabel","Protocol Filters"},
    {"ProtoFilterTableColumn0Label","Slot"},
    {"ProtoFilterTableColumn1Label","Filter Type"},
    {"ProtoFilterTableColumn2Label","Filter Value"},
    {"ProtoFilterTableColumn3Label","Name"},
    {"ProtoFilterTableColumn4Label","Priority"},
    {"ProtoFilterCfgSectionTitle","Filter Parameters"},
    {"filterSlotLabel","Slot:"},
    {"filterTypeLabel","Filter Type:"},
    {"filterFieldLabel","Filter Value:"},
    {"filterDescLabel","Name:"},
    {"filterPriorityLabel","Priority:"},
    {"filterNumOfPortsLabel","Number of Ports:"},
    {"filterStatusLabel","Status:"},
    {"ProtoFilterMappedPortsSectionTitle","Port Forwarding/Filtering"},
    {"filterMappedPortsLabel","Port Forwarding:"},

    // Objects in the Wizard
    //
    {"ProtoFilterWizardSectionTitle", "Create a New Protocol Filter"},
    {"filterDefnString","Protocol Filter Definition"},
    {"filterDefnTextString","Enter the name, type, hexidecimal value, and priority for\n\n the protocol filter."},
    {"filterNameLabel", "Name:"},
    {"filterTypeLabel", "Type:"},
    {"filterValueLabel", "Value:"},
    {"filterPriorityLabel", "Priority:"},
    {"filterSlotSelString","Module on which to create Protocol Filter"},
    {"filterSlotSelTextString","Select the module on which the Protocol Filter will be created."},
    {"slotSelectionLabel", "Module:"},
    {"filterPortsSelString","Filtering / Forwarding for each Port"},
    {"filterPortsSelTextString","Indicate whether the protocol should be forwarded or filtered\nfor each port on the selected module.  If the port is checked,\nthe protocol will be forwarded; if the port is not checked, the\nprotocol will be filtered."},
    {"portSelectionLabel", "Ports:"},


    //
    // Messages
    //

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
