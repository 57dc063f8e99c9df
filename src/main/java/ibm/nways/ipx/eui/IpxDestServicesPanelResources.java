/*
 * Holds the English texts for the IPX destination services panel: its title, the summary table
 * with six column labels numbered 0 to 5, the detail labels for network number, node, socket,
 * name, type, protocol and hop count, and the shared progress messages.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

public class IpxDestServicesPanelResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Built per bundle instance and returned by getContents; column label keys follow
     * IpxDestServTableColumnNLabel with N from 0 to 5.
     */
    private final Object[][] contents = {
// LOCALIZE THE FOLLOWING
      { "IpxDestServicesPanelTitle","Destination Services"},
      { "selectionListSectionTitle","Selections"},
      { "IpxDestServTableLabel","Destination Services Summary"},
      { "IpxDestServTableColumn0Label","Instance"},
      { "IpxDestServTableColumn1Label","Network Number"},
      { "IpxDestServTableColumn2Label","Node"},
      { "IpxDestServTableColumn3Label","Socket"},
      { "IpxDestServTableColumn4Label","Name"},
      { "IpxDestServTableColumn5Label","Type"},

      { "ipxDestServDetailSectionTitle","Destination Services Detail"},
      { "ipxDestServNetNumLabel","Network Number:"},
      { "ipxDestServNodeLabel","Node:"},
      { "ipxDestServSocketLabel","Socket:"},
      { "ipxDestServNameLabel","Name:"},
      { "ipxDestServTypeLabel","Type:"},
      { "ipxDestServProtocolLabel","Protocol:"},
      { "ipxDestServHopCountLabel","Hop Count:"},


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
