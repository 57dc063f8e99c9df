/*
 * Supplies the English display strings for an interfaces panel as a ListResourceBundle. It covers
 * the summary table's four column headers, labels for the general and interface extension fields,
 * and the status messages shown during apply, refresh and table retrieval. Callers look up each
 * string by key through ResourceBundle.getString.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class Mib2InterfacesPanelResources extends ListResourceBundle {

    /**
     * Returns the same array on every call; ListResourceBundle reads it once to build its lookup
     * table.
     */
    public Object[][] getContents() {
        return contents;
    }
 
    /**
     * Each row is a {key, value} pair; keys must match the names callers pass to getString
     * exactly, so only the values may be changed safely.
     */
    private final Object[][] contents = {
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        {"selectionListSectionTitle", "Selections"},
        {"IfTableLabel", "Interfaces Summary"},
        {"IfTableColumn0Label", "Interface"},
        {"IfTableColumn1Label", "Description"},
        {"IfTableColumn2Label", "Operational Status"},
        {"IfTableColumn3Label", "Desired Status"},
        {"allSectionTitle", "General"},
        {"ifIndexLabel", "Interface:"},
        {"ifDescrLabel", "Description:"},
        {"ifTypeLabel", "Type:"},
        {"ifMtuLabel", "Largest Packet Size(octets):"},
        {"ifSpeedLabel", "Speed (bits/sec):"},
        {"ifPhysAddressLabel", "MAC Address:"},
        {"ifAdminStatusLabel", "Desired State:"}, 
        {"ifOperStatusLabel", "Operational State:"}, 
        {"ifLastChangeLabel", "Last State Change:"},
        {"rfc1573SectionTitle", "Interface extensions"},
        {"ifNameLabel", "Interface Name:"}, 
        {"ifPromiscuousModeLabel", "Promiscuous Mode:"},
        {"ifConnectorPresentLabel", "Connector Present:"},
        {"ifLinkUpDownTrapEnableLabel", "Enable Link Up/Down Trap:"},
        {"noteErrorsMsg", "Please note highlighted errors on the panel."},
        {"startApplyMsg", "Beginning apply operation ..."},
        {"endApplyMsg", "Apply operation complete."},
        {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
        {"startSendMsg", "Sending data to server ..."},
        {"endSendMsg","Response received ..."},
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
