/*
 * Holds the English text for a panel listing the ports of a selected virtual bridge. The texts
 * cover a six-column port summary, logical interface details with operational and administrative
 * status, the bridge association, and per-port spanning tree values. The same progress messages
 * appear as in the other panel bundles. Values are looked up by key with getString.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------
// VBridgePortsBasePanelResources
//------------------------------------------------------------------------

public class VBridgePortsBasePanelResources extends ListResourceBundle
{

   public VBridgePortsBasePanelResources()
   {
       // Column0 to Column5 give the summary headings in order, ending with I/F Status. The key
       // vbridgeNameLabel appears twice with the same text; ListResourceBundle puts rows into its
       // map in order, so the later row replaces the earlier and lookups are unaffected. Here the
       // index key is spelled BPortIndexLabel, with a capital P, and keys match case-sensitively.
       contents = new Object[][] {
           {"VBridgePortsBasePanelTitle", "VBridge Ports"},
           {"BridgeIdSectionTitle", "Selected Bridge"},
           {"vbridgeNameLabel", "Bridge Name:"},
           {"SelectionListSectionTitle", "Bridge Ports"},
           {"BPortTableLabel", "Ports Summary"},
           {"BPortTableColumn0Label", "Slot"},
           {"BPortTableColumn1Label", "Port"},
           {"BPortTableColumn2Label", "Logical"},
           {"BPortTableColumn3Label", "Type"},
           {"BPortTableColumn4Label", "STP State"},
           {"BPortTableColumn5Label", "I/F Status"},
           {"BPortInfoSectSectionTitle", "Logical Interface"},
           {"BPortSlotLabel", "Slot:"},
           {"BPortPortLabel", "Port:"},
           {"BPortIndexLabel", "Logical Interface:"},
           {"BPortTypeLabel", "Type:"},
           {"BPortPhysAddrLabel", "MAC Address:"},
           {"BPortNameLabel", "Name:"},
           {"BPortDescrLabel", "Description:"},
           {"BPortIfOperLabel", "Interface Operational Status:"},
           {"BPortIfAdminLabel", "Interface Administrative Status:"},
           {"BPortVBridgeSectSectionTitle", "Bridge Association"},
           {"vbridgeIdLabel", "Bridge ID:"},
           {"vbridgeNameLabel", "Bridge Name:"},
           {"SpanningTreePortsSectSectionTitle", "Spanning Tree Port"},
           {"dot1dStpPortPriorityLabel", "Priority:"},
           {"dot1dStpPortStateLabel", "Bridge Port Operational State:"},
           {"dot1dStpPortEnableLabel", "Bridge Port Administrative State:"},
           {"dot1dStpPortPathCostLabel", "Path Cost:"},
           {"dot1dStpPortDesignatedRootLabel", "Designated Root:"},
           {"dot1dStpPortDesignatedCostLabel", "Designated Cost:"},
           {"dot1dStpPortDesignatedBridgeLabel", "Designated Bridge:"},
           {"dot1dStpPortDesignatedPortLabel", "Designated Port:"},
           {"dot1dStpPortForwardTransitionsLabel", "Forward Transitions:"},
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

   /**
    * Read by ListResourceBundle on the first lookup; every value must be a String for getString to
    * succeed.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Final and set once in the constructor, so each bundle instance keeps the same table.
    */
   private final Object[][] contents;

}
