/*
 * Supplies the English strings for the LEC Server VCCs panel as a ListResourceBundle. It has a
 * title, a thirteen-column summary table, detail labels for each connection's VPI and VCI, and the
 * shared progress and error messages used during apply, refresh and table loading.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/** Translatable resources for LecServerVccsBasePanel
 */

public class LecServerVccsBasePanelResources extends ListResourceBundle
{

    /**
     * Columns 0 to 2 identify the row by Slot, Port and Service. Columns 3 to 12 are VPI/VCI pairs
     * for five connections in a fixed order: config direct, control direct, control distribute,
     * multicast send, multicast forward. For example, column 7 is the control distribute VPI and
     * column 8 its VCI. The detail labels below follow the same pair order. Keys must stay unique,
     * since a repeated key keeps only one value. A key missing here makes getString throw
     * MissingResourceException.
     */
    private final Object[][] contents = {
      {"LecServerVccsBasePanelTitle","LEC Server VCCs"}
     ,{"LecServerVccsSummarySectionTitle","Selections"}
     ,{"LecServerVccsTableLabel","LEC Server VCCs"}
     ,{"LecServerVccsTableColumn0Label","Slot"}
     ,{"LecServerVccsTableColumn1Label","Port"}
     ,{"LecServerVccsTableColumn2Label","Service"}
     ,{"LecServerVccsTableColumn3Label","Config Direct VPI"}
     ,{"LecServerVccsTableColumn4Label","Config Direct VCI"}
     ,{"LecServerVccsTableColumn5Label","Control Direct VPI"}
     ,{"LecServerVccsTableColumn6Label","Control Direct VCI"}
     ,{"LecServerVccsTableColumn7Label","Control Distribute VPI"}
     ,{"LecServerVccsTableColumn8Label","Control Distribute VCI"}
     ,{"LecServerVccsTableColumn9Label","Multicast Send VPI"}
     ,{"LecServerVccsTableColumn10Label","Multicast Send VCI"}
     ,{"LecServerVccsTableColumn11Label","Multicast Forward VPI"}
     ,{"LecServerVccsTableColumn12Label","Multicast Forward VCI"}

     ,{"LecServerVccsDetailsSectionTitle","Details"}

     ,{"lecVccSlotLabel","Slot:"}
     ,{"lecVccPortLabel","Port:"}
     ,{"lecVccServiceLabel","Service:"}
     ,{"lecVccConfigDirectVpiLabel","Config Direct VPI:"}
     ,{"lecVccConfigDirectVciLabel","Config Direct VCI:"}
     ,{"lecVccControlDirectVpiLabel","Control Direct VPI:"}
     ,{"lecVccControlDirectVciLabel","Control Direct VCI:"}
     ,{"lecVccControlDistVpiLabel","Control Distribute VPI:"}
     ,{"lecVccControlDistVciLabel","Control Distribute VCI:"}
     ,{"lecVccMultiSendVpiLabel","Multicast Send VPI:"}
     ,{"lecVccMultiSendVciLabel","Multicast Send VCI:"}
     ,{"lecVccMultForwVpiLabel","Multicast Forward VPI:"}
     ,{"lecVccMultForwVciLabel","Multicast Forward VCI:"}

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
     * Returns the name/value pairs for the Panel LecServerVccsBasePanel
     * @return an array of arrays containing names and values of this resource bundle
     */
    public Object[][] getContents()
    {
    	// Returns the stored array itself; ListResourceBundle reads it to build its lookup table,
    	// so these entries are everything this bundle can answer.
    	return contents;
    }
}
