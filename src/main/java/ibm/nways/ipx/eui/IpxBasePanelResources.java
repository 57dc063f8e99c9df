/*
 * Holds the English texts for the general IPX panel: its title, the basic system summary table
 * heading with five column labels numbered 0 to 4, the detail field labels, and progress messages
 * for apply, refresh, table retrieval and row retrieval.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

public class IpxBasePanelResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * An instance field, so each bundle object builds its own array, which getContents hands to
     * ListResourceBundle. Column label keys follow IpxBasicSysTableColumnNLabel with N counting
     * from 0. The progress message keys and texts are repeated in each panel bundle of this
     * package, so changing one message text means changing it in every bundle.
     */
    private final Object[][] contents = {
// LOCALIZE THE FOLLOWING
      { "IpxBasePanelTitle","General"},
      { "selectionListSectionTitle","Selections"},
      { "IpxBasicSysTableLabel","Basic System Summary"},
      { "IpxBasicSysTableColumn0Label","Instance"},
      { "IpxBasicSysTableColumn1Label","Network Number"},
      { "IpxBasicSysTableColumn2Label","Node"},
      { "IpxBasicSysTableColumn3Label","In Receives"},
      { "IpxBasicSysTableColumn4Label","Out Discards"},

      { "ipxBasicSysDetailSectionTitle","General"},
      { "ipxBasicSysExistStateLabel","Exist State:"},
      { "ipxBasicSysNetNumberLabel","Network Number:"},
      { "ipxBasicSysNodeLabel","Node:"},
      { "ipxBasicSysConfigSocketsLabel","Configured Maximum Sockets:"},
      { "ipxBasicSysInReceivesLabel","In Receives:"},
      { "ipxBasicSysInDiscardsLabel","Out Discards:"},
      { "ipxAdvSysMaxPathSplitsLabel","Maximum Path Splits:"},
      { "ipxAdvSysMaxHopsLabel","Maximum Hops:"},
      { "ipxAdvSysCircCountLabel","Circuit Count:"},
      { "ipxAdvSysDestCountLabel","Destination Count:"},
      { "ipxAdvSysServCountLabel","Service Count:"},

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
