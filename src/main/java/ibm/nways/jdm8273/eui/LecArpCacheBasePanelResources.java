/*
 * Supplies the English strings for the LEC LAN-E ARP cache panel as a ListResourceBundle keyed by
 * name. It has a title, a summary table whose column labels are numbered by position, labels for
 * the detail fields of one cache entry, and progress and error messages for apply, refresh and
 * table loading.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/** Translatable resources for LecArpCacheBasePanel
 */

public class LecArpCacheBasePanelResources extends ListResourceBundle
{

    /**
     * Keys must be unique: a repeated key would keep only one of its values. Table column keys run
     * 0 to 4, so the summary has five columns in the order Slot, Port, Service, MAC Address, ATM
     * Address. The title text matches the item label for this panel in the LAN Emulation folder
     * bundle.
     */
    private final Object[][] contents = {
      {"LecArpCacheBasePanelTitle","LEC LAN-E ARP Cache"}
     ,{"LecArpCacheSummarySectionTitle","Selections"}
     ,{"LecArpCacheTableLabel","LEC LAN-E ARP Cache"}
     ,{"LecArpCacheTableColumn0Label","Slot"}
     ,{"LecArpCacheTableColumn1Label","Port"}
     ,{"LecArpCacheTableColumn2Label","Service"}
     ,{"LecArpCacheTableColumn3Label","MAC Address"}
     ,{"LecArpCacheTableColumn4Label","ATM Address"}

     ,{"LecArpCacheDetailsSectionTitle","Details"}

     ,{"leArpSlotLabel","Slot:"}
     ,{"leArpPortLabel","Port:"}
     ,{"leArpServiceLabel","Service:"}
     ,{"leArpMacAddressLabel","MAC Address:"}
     ,{"leArpAtmAddressLabel","ATM Address:"}
     ,{"leArpIsRemoteAddrLabel","Is Remote Address:"}
     ,{"leArpEntryTypeLabel","Entry Type:"}
     ,{"leArpVpiLabel","VPI:"}
     ,{"leArpVciLabel","VCI:"}
     ,{"leArpAgeLabel","Age:"}

     ,{"noteErrorsMsg","Please note highlighted errors on the panel."}
     ,{"startApplyMsg","Beginning apply operation ..."}
     ,{"endApplyMsg","Apply operation complete."}
     ,{"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."}
     ,{"startSendMsg","Sending data to server ..."}
     ,{"endSendMsg","Response received ..."}
     ,{"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."}
     ,{"startResetMsg","Accessing server for data ..."}
     ,{"endResetMsg","Refresh operation complete."}
     ,{"accessDataMsg","Accessing server for data ..."}
     ,{"startTableGetMsg","Retrieving data for table ..."}
     ,{"endTableGetMsg","Data retrieved ..."}
     ,{"startTableFormatMsg","Formatting table ..."}
     ,{"endTableFormatMsg","Table formatted."}
     ,{"startRow","Retrieving row for table ...."}
     ,{"endRow","Row Retrieval complete."}
     ,{"unknown", "unknown"}
	};

    /**
     * Returns the name/value pairs for the Panel LecArpCacheBasePanel
     * @return an array of arrays containing names and values of this resource bundle
     */
    public Object[][] getContents()
    {
    	// Returns the array itself, which ListResourceBundle reads to build its key lookup.
    	return contents;
    }
}
