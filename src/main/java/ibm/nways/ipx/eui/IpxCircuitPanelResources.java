/*
 * Holds the English texts for the IPX circuit panel: its title, the circuit summary table with
 * four column labels numbered 0 to 3, and labels for three detail sections covering the circuit
 * itself, its RIP settings and its SAP settings, plus the shared progress messages for apply,
 * refresh and table retrieval.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

public class IpxCircuitPanelResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Built per bundle instance and returned by getContents. The RIP and SAP sections reuse the
     * label texts "State:", "Pace:", "Update:", "Age Multiplier:" and "Packet Size:" under
     * separate keys, so each section can be translated on its own. The delay and throughput labels
     * carry their units, milliseconds and bytes per second, in the text itself.
     */
    private final Object[][] contents = {
// LOCALIZE THE FOLLOWING
      { "IpxCircuitPanelTitle","Circuit"},
      { "selectionListSectionTitle","Selections"},
      { "IpxCircTableLabel","Circuit Summary"},
      { "IpxCircTableColumn0Label","Instance"},
      { "IpxCircTableColumn1Label","Circuit Identifier"},
      { "IpxCircTableColumn2Label","Interface"},
      { "IpxCircTableColumn3Label","Interface Description"},

      { "ipxCircDetailSectionTitle","Circuit Detail"},
      { "ipxCircExistStateLabel","Exist State:"},
      { "ipxCircOperStateLabel","Operational State:"},
      { "ipxCircIfIndexLabel","Interface:"},
      { "ifDescrLabel","Interface Description:"},
      { "ipxCircTypeLabel","Type:"},
      { "ipxCircLocalMaxPacketSizeLabel","Maximum Packet Size:"},
      { "ipxCircCompressStateLabel","Compress State:"},
      { "ipxCircCompressSlotsLabel","Compress Slots:"},
      { "ipxCircStaticStatusLabel","Static Status:"},
      { "ipxCircMediaTypeLabel","Media Type:"},
      { "ipxCircNetNumberLabel","Network Number:"},
      { "ipxCircDelayLabel","Delay (milliseconds):"},
      { "ipxCircThroughputLabel","Throughput (bytes/sec):"},
      { "ipxCircNeighRouterNameLabel","Neighbor Router Name:"},
      { "ipxCircNeighInternalNetNumLabel","Neighbor Internal Network Number:"},

      { "ripcircuitSectionTitle","RIP Circuit Detail"},
      { "ripCircStateLabel","State:"},
      { "ripCircPaceLabel","Pace:"},
      { "ripCircUpdateLabel","Update:"},
      { "ripCircAgeMultiplierLabel","Age Multiplier:"},
      { "ripCircPacketSizeLabel","Packet Size:"},

      { "sapcircuitSectionTitle","SAP Circuit Detail"},
      { "sapCircStateLabel","State:"},
      { "sapCircPaceLabel","Pace:"},
      { "sapCircUpdateLabel","Update:"},
      { "sapCircAgeMultiplierLabel","Age Multiplier:"},
      { "sapCircPacketSizeLabel","Packet Size:"},
      { "sapCircGetNearestServerReplyLabel","Nearest Server Reply:"},

      { "noteErrorsMsg", "Please note highlighted errors on the panel."},
      { "startApplyMsg", "Beginning apply operation ..."},
      { "endApplyMsg", "Apply operation complete."},
      { "abortApplyMsg",
         "Apply aborted.  Please correct highlighted errors encountered on the panel."},
      { "startSendMsg", "Sending data to server ..."},
      { "endSendMsg", "Response received ..."},
      { "resetErrorsMsg",
         "Refresh operation complete.  Please note highlighted errors on the panel."},
      { "startResetMsg", "Accessing server for data ..."},
      { "endResetMsg", "Refresh operation complete."},
      { "accessDataMsg", "Accessing server for data ..."},
      { "startTableGetMsg", "Retrieving data for table ..."},
      { "endTableGetMsg", "Data retrieved ..."},
      { "startTableFormatMsg", "Formatting table ..."},
      { "endTableFormatMsg", "Table formatted."},
      { "startRow", "Retrieving row for table ...."},
      { "endRow", "Row Retrieval complete."},

      { "unknown", "unknown"}
    };
}
