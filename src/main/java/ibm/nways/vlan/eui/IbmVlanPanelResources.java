/*
 * Holds the English labels, section titles and progress messages for the VLAN configuration panel,
 * each looked up by key. The entries are grouped by section: the summary table columns, status,
 * details, the IP, IPX and user-defined sections, and the three port-map sections. Status and
 * progress message keys follow, with 'unknown' last.
 */
package ibm.nways.vlan.eui;

import java.util.ListResourceBundle;

/**
 * The IbmVlanPanelResources class provides the text for the VLAN
 * configuration panel.
 */
public class IbmVlanPanelResources extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // ListResourceBundle builds its key table from this array when the bundle is first used;
      // every entry needs a String key and a non-null value.
      return contents;
   }

 /**
  * The array is a private instance field, so each bundle instance creates its own. The three
  * port-map label keys appear twice with the same text, and the lookup table keeps one entry per
  * key, so lookups return that text either way. Column labels 0 to 5 run from Index to Desired
  * Status. The message keys report progress for apply, refresh, table retrieval and row retrieval.
  */
 private final Object[][] contents =
   {
    // Panel titles

    {"IbmVlanPanelTitle", "VLAN Configuration"},

    // Panel labels

    {"selectionListSectionTitle", "Selections"},

    {"IbmVlanConfTableLabel", "VLAN Summary"},
    {"IbmVlanConfTableColumn0Label", "Index"},
    {"IbmVlanConfTableColumn1Label", "Bridge Id"},
    {"IbmVlanConfTableColumn2Label", "Type"},
    {"IbmVlanConfTableColumn3Label", "Name"},
    {"IbmVlanConfTableColumn4Label", "Operational Status:"},
    {"IbmVlanConfTableColumn5Label", "Desired Status:"},

    {"IbmVlanConfStatusSectionTitle", "VLAN Status"},

    {"ibmVlanOperStatusLabel", "Operational Status:"},
    {"ibmVlanAdminStatusLabel", "Desired Status:"},
    {"ibmVlanProcessedPacketsLabel", "Processed Packets:"},
    {"ibmVlanDiscardedPacketsLabel", "Discarded Packets:"},
    {"ibmVlanDiscPktsMacLabel", "Source MAC Discarded:"},

    {"IbmVlanConfDetailsSectionTitle", "VLAN Details"},

    {"ibmVlanConfBridgeIdLabel", "Bridge Id:"},
    {"ibmVlanConfTypeLabel", "Type:"},
    {"ibmVlanConfAgingTimerLabel", "Aging Timer:"},
    {"ibmVlanConfForwardingPortMapLabel", "Forwarding Port Map:"},
    {"ibmVlanConfIncludedPortMapLabel", "Included Port Map:"},
    {"ibmVlanConfExcludedPortMapLabel", "Excluded Port Map:"},
    {"ibmVlanConfNameLabel", "Name:"},
    {"ibmVlanConfRowStatusLabel", "Row Status:"},

    {"IbmVlanIpConfDetailsSectionTitle", "IP Details"},

    {"ibmVlanIpNetworkAddrLabel", "Network Address:"},
    {"ibmVlanIpNetworkMaskLabel", "Network Mask:"},
    {"ibmVlanIpCutThruFromHereLabel", "Cut Thru From Here:"},
    {"ibmVlanIpCutThruToHereLabel", "Cut Thru To Here:"},

    {"IbmVlanIpxConfDetailsSectionTitle", "Ipx Details"},

    {"ibmVlanIpxNetworkAddrLabel", "Network Address:"},

    {"IbmVlanUDSWConfDetailsSectionTitle", "User Defined"},

    {"ibmVlanUDSWOffsetTypeLabel", "Offset Type:"},
    {"ibmVlanUDSWOffsetLabel", "Offset:"},
    {"ibmVlanUDSWMaskLabel", "Mask:"},
    {"ibmVlanUDSWFilterLabel", "Filter:"},

    {"IbmVlanForwardingPortMapSectionTitle", "Forwarding Port Map"},

    {"ibmVlanConfForwardingPortMapLabel", "Forwarding Port Map:"},

    {"IbmVlanIncludedPortMapSectionTitle", "Included Port Map"},

    {"ibmVlanConfIncludedPortMapLabel", "Included Port Map:"},

    {"IbmVlanExcludedPortMapSectionTitle", "Excluded Port Map"},

    {"ibmVlanConfExcludedPortMapLabel", "Excluded Port Map:"},

    // Messages

    {"noteErrorsMsg", "Please note highlighted errors on the panel."},
    {"startApplyMsg", "Beginning apply operation ..."},
    {"endApplyMsg", "Apply operation complete."},
    {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
    {"startSendMsg","Sending data to server ..."},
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

    // unknown

    {"unknown", "unknown"},
   };
}
