/*
 * Holds English display strings for a LAN emulation ARP table panel as a ListResourceBundle. They
 * cover the panel and section titles, labels for three table columns and six detail fields, and
 * progress messages for the apply, refresh and table retrieval steps.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LeArpPanelResources extends ListResourceBundle 
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Column labels are keyed by position, LeArpTableColumn0Label through LeArpTableColumn2Label.
     * The message pairs, such as startApplyMsg with endApplyMsg and startRow with endRow, each
     * mark the start and end of one operation. accessDataMsg and startResetMsg hold the same text
     * under separate keys, so changing one does not change the other. Unlike EnumeratedResources,
     * this table is an instance field, so each bundle instance holds its own array.
     */
    private final Object[][] contents = 
    {
        { "LeArpPanelTitle", "LAN Emulation ARP Table" },
        { "selectionListSectionTitle", "Selections" },
        { "LeArpTableLabel", "LAN Emulation ARP Table" },
        { "LeArpTableColumn0Label", "LEC Index" },
        { "LeArpTableColumn1Label", "MAC Address" },
        { "LeArpTableColumn2Label", "ATM Address" },
        { "LeArpDetailsSectionTitle", "ARP Entry Details" },
        { "leArpIndexLabel", "LEC Index:" },
        { "leArpIfDescrLabel", "Interface Description:" },
        { "leArpMacAddressLabel", "MAC Address:" },
        { "leArpAtmAddressLabel", "ATM Address:" },
        { "leArpIsRemoteAddressLabel", "Remote Address:" },
        { "leArpEntryTypeLabel", "Entry Type:" },
        { "noteErrorsMsg", "Please note highlighted errors on the panel." },
        { "startApplyMsg", "Beginning apply operation ..." },
        { "endApplyMsg", "Apply operation complete." },
        { "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
        { "startSendMsg", "Sending data to server ..." },
        { "endSendMsg", "Response received ..." },
        { "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
        { "startResetMsg", "Accessing server for data ..." },
        { "endResetMsg", "Refresh operation complete." },
        { "accessDataMsg", "Accessing server for data ..." },
        { "startTableGetMsg", "Retrieving data for table ..." },
        { "endTableGetMsg", "Data retrieved ..." },
        { "startTableFormatMsg", "Formatting table ..." },
        { "endTableFormatMsg", "Table formatted." },
        { "startRow", "Retrieving row for table ...." },
        { "endRow", "Row Retrieval complete." },
        { "unknown", "unknown" },
    };
}
