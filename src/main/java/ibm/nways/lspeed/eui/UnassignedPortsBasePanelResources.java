/*
 * Holds the English labels and status messages for an unassigned-ports panel. The texts cover a
 * five-column summary table, a logical interface detail section and a bridge association section.
 * Progress texts for apply, refresh and table retrieval are included as well. Values are fetched
 * by key with getString, and none contain MessageFormat placeholders.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------
// UnassignedPortsBasePanelResources
//------------------------------------------------------------------------

public class UnassignedPortsBasePanelResources extends ListResourceBundle
{

   public UnassignedPortsBasePanelResources()
   {
       // Each row pairs a key with its text; Column0 to Column4 give the table headings in order,
       // Slot, Port, Logical, Type and STP State. Keys match case-sensitively, so the logical
       // interface label is found only as BportIndexLabel, with a lowercase p.
       contents = new Object[][] {
           {"UnassignedPortsBasePanelTitle", "Unassigned Ports"},
           {"SelectionListSectionTitle", "Unassigned Ports"},
           {"UnassignedPortTableLabel", "Unassigned/Invalid Ports Summary"},


           {"UnassignedPortTableColumn0Label", "Slot"},
           {"UnassignedPortTableColumn1Label", "Port"},
           {"UnassignedPortTableColumn2Label", "Logical"},
           {"UnassignedPortTableColumn3Label", "Type"},
           {"UnassignedPortTableColumn4Label", "STP State"},

           {"BPortInfoSectSectionTitle", "Logical Interface"},
           {"BPortSlotLabel", "Slot:"},
           {"BPortPortLabel", "Port:"},
           {"BportIndexLabel", "Logical Interface:"},
           {"BPortTypeLabel", "Type:"},
           {"BPortPhysAddrLabel", "MAC Address:"},
           {"BPortNameLabel", "Name:"},
           {"BPortVBridgeSectSectionTitle", "Bridge Association"},
           {"VBridgeIdLabel", "Bridge ID:"},
           {"VBridgeNameLabel", "Bridge Name:"},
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
    * ListResourceBundle calls this on the first key lookup and builds its key map from the rows;
    * getString casts each value to String, so every value here must be a String.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Assigned once in the constructor; getContents hands out this array itself rather than a copy.
    */
   private final Object[][] contents;

}
