/*
 * An English ListResourceBundle holding the display strings for an Ethernet statistics panel,
 * keyed by name. It supplies the panel and section titles, the labels for a statistics table and a
 * details section, and status messages for apply, refresh and table retrieval. Callers load it
 * through ResourceBundle.getBundle and read values with getString.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Because this extends ListResourceBundle, a locale variant class named with a locale suffix, such
 * as a _fr class, is chosen over this one by getBundle for that locale, and keys it lacks fall
 * back here.
 */
public class EtherStatsBasePanelResources extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup table. Every key must be a non-null String
     * and every value non-null, or that load fails.
     */
    public Object [][] getContents() {
        // Hands back the same array on every call rather than a copy.
        return contents;
    }

    /**
     * Declared after getContents but still safe: field initializers run in the constructor, so the
     * array exists before any lookup. The table has 19 column labels numbered 0 through 18. A
     * getString call for a key missing from this list and from any parent bundle throws
     * MissingResourceException.
     */
    private final Object[][] contents = {

        {"EtherStatsBasePanelTitle","Ethernet Statistics"},
        {"RmonIDSectionTitle","Selected Rmon Agent"},
        {"rmonNameLabel","Rmon Agent Name:"},
        {"selectionListSectionTitle","Table of Ports"},
        {"EtherStatsTableLabel","Ethernet Statistics Table"},
        {"EtherStatsTableColumn0Label","Index"},
        {"EtherStatsTableColumn1Label","Slot:Port"},
        {"EtherStatsTableColumn2Label","Bytes Sent"},
        {"EtherStatsTableColumn3Label","Packets Sent"},
        {"EtherStatsTableColumn4Label","Broadcast"},
        {"EtherStatsTableColumn5Label","Multicast"},
        {"EtherStatsTableColumn6Label","CRC Errors"},
        {"EtherStatsTableColumn7Label","Too Short"},
        {"EtherStatsTableColumn8Label","Too Long"},
        {"EtherStatsTableColumn9Label","Short +CRC"},
        {"EtherStatsTableColumn10Label","Long +CRC"},
        {"EtherStatsTableColumn11Label","Collisions"},
        {"EtherStatsTableColumn12Label","Missed"},
        {"EtherStatsTableColumn13Label","64 Bytes"},
        {"EtherStatsTableColumn14Label","65 to 127"},
        {"EtherStatsTableColumn15Label","128 to 255"},
        {"EtherStatsTableColumn16Label","256 to 511"},
        {"EtherStatsTableColumn17Label","512 to 1023"},
        {"EtherStatsTableColumn18Label","1024 to 1518"},
        {"EtherStatsDetailsSectionTitle","Details"},
        {"etherStatsIndexLabel","Ethernet Statistics Index:"},
        {"etherStatsSlotPortLabel","Slot : Port"},
        {"logicalInterfaceLabel","Logical Interface:"},
        {"ifDescrLabel","Port Description:"},
        {"etherStatsDataSourceLabel","Data Source:"},
        {"etherStatsOwnerLabel","Owner:"},
        {"etherStatsStatusLabel","Status:"},
        {"etherStatsDropEventsLabel","Drop Packets Events:"},
        {"etherStatsOctetsLabel","Bytes Sent:"},
        {"etherStatsPktsLabel","Packets Sent:"},
        {"etherStatsBroadcastPktsLabel","Broadcast Packets:"},
        {"etherStatsMulticastPktsLabel","Multicast Packets:"},
        {"etherStatsCRCAlignErrorsLabel","CRC Align Errors:"},
        {"etherStatsUndersizePktsLabel","Undersize Packets:"},
        {"etherStatsOversizePktsLabel","Oversize Packets:"},
        {"etherStatsFragmentsLabel","Fragments:"},
        {"etherStatsJabbersLabel","Jabbers:"},
        {"etherStatsCollisionsLabel","Collisions:"},
        {"etherStatsPkts64OctetsLabel","64 Byte Packets:"},
        {"etherStatsPkts65to127OctetsLabel","65 to 127 Byte Packets:"},
        {"etherStatsPkts128to255OctetsLabel","128 to 255 Byte Packets:"},
        {"etherStatsPkts256to511OctetsLabel","256 to 511 Byte Packets:"},
        {"etherStatsPkts512to1023OctetsLabel","512 to 1023 Byte Packets:"},
        {"etherStatsPkts1024to1518OctetsLabel","1024 to 1518 Byte Packets:"},
        {"noteErrorsMsg","Please note highlighted errors on the panel."},
        {"startApplyMsg","Beginning apply operation ..."},
        {"endApplyMsg","Apply operation complete."},
        {"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
        {"startSendMsg","Sending data to server ..."},
        {"endSendMsg","Response received ..."},
        {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
        {"startResetMsg","Accessing server for data ..."},
        {"endResetMsg","Refresh operation complete."},
        {"accessDataMsg","Accessing server for data ..."},
        {"startTableGetMsg","Retrieving data for table ..."},
        {"endTableGetMsg","Data retrieved ..."},
        {"startTableFormatMsg","Formatting table ..."},
        {"endTableFormatMsg","Table formatted."},
        {"startRow","Retrieving row for table ...."},
        {"endRow","Row Retrieval complete."},
        {"unknown","unknown"}

    };
}
