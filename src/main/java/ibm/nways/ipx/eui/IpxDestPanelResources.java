/*
 * Holds the English texts for the IPX destination panel: its title, the destination summary table
 * with three column labels numbered 0 to 2, the labels for protocol, ticks, hop count and the next
 * hop circuit, NIC address and network number, and the shared progress messages.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

public class IpxDestPanelResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Built per bundle instance and returned by getContents; column label keys follow
     * IpxDestTableColumnNLabel with N counting from 0.
     */
    private final Object[][] contents = {
// LOCALIZE THE FOLLOWING
      { "IpxDestPanelTitle","Destination"},
      { "selectionListSectionTitle","Selections"},

      { "IpxDestTableLabel","Destination Summary"},
      { "IpxDestTableColumn0Label","Instance"},
      { "IpxDestTableColumn1Label","Network Number"},
      { "IpxDestTableColumn2Label","Protocol"},

      { "ipxDestDetailSectionTitle","Destination Detail"},
      { "ipxDestProtocolLabel","Protocol:"},
      { "ipxDestTicksLabel","Ticks:"},
      { "ipxDestHopCountLabel","Hop Count:"},
      { "ipxDestNextHopCircIndexLabel","Next Hop Circuit Index:"},
      { "ipxDestNextHopNICAddressLabel","Next Hop NIC Address:"},
      { "ipxDestNextHopNetNumLabel","Next Hop Network Number:"},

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
