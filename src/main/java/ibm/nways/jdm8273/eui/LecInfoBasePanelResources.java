/*
 * Supplies the English strings for the LAN Emulation Clients panel as a ListResourceBundle. It has
 * a title, a six-column summary table, a Status section and an Operational Parameters section of
 * per-client field labels, and the shared progress and error messages for apply, refresh and table
 * loading.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/** Translatable resources for LecInfoBasePanel
 */

public class LecInfoBasePanelResources extends ListResourceBundle
{

    /**
     * Column keys carry their position, 0 to 5: Slot, Port, Service, Oper Status, LAN Type, LAN
     * Name. Adding a column needs the next number, 6. A key missing here makes
     * ResourceBundle.getString throw MissingResourceException. The title text matches the label
     * given to this panel's item in the LAN Emulation folder bundle, and keeping the two equal
     * keeps the tree and the panel consistent.
     */
    private final Object[][] contents = {
      {"LecInfoBasePanelTitle","LAN Emulation Clients"}
     ,{"LecSelSectionTitle","Selections"}
     ,{"LecTableLabel","LAN Emulation Clients Summary"}
     ,{"LecTableColumn0Label","Slot"}
     ,{"LecTableColumn1Label","Port"}
     ,{"LecTableColumn2Label","Service"}
     ,{"LecTableColumn3Label","Oper Status"}
     ,{"LecTableColumn4Label","LAN Type"}
     ,{"LecTableColumn5Label","LAN Name"}

     ,{"LecStatusSectionTitle","Status"}
     ,{"lecSlotLabel","Slot:"}
     ,{"lecPortLabel","Port:"}
     ,{"lecServiceNumLabel","Service Number:"}
     ,{"lecActualLanNameLabel","Actual ELAN Name:"}
     ,{"lecActualLanTypeLabel","Actual ELAN Type:"}
     ,{"lecIDLabel","LEC ID:"}
     ,{"lecPrimaryAtmAddressLabel","Primary ATM Address:"}
     ,{"lecInterfaceStateLabel","Operational Status:"}
     ,{"lecLastFailureRespCodeLabel","Last Failure Code:"}
     ,{"lecLastFailureStateLabel","Last Failure State:"}

     ,{"LecOperParmsSectionTitle","Operational Parameters"}
     ,{"lecConfigSourceLabel","LECS Config Source:"}
     ,{"lecConfigServerAtmAddressLabel","Actual LECS Address:"}
     ,{"lecActualLesAtmAddressLabel","Actual LES Address:"}
     ,{"lecProtocolLabel","Protocol:"}
     ,{"lecVersionLabel","Version:"}
     ,{"lecActualMaxDataFrameSizeLabel","Actual Max Data Frame Size:"}
     ,{"lecProxyClientLabel","Proxy Client:"}
     ,{"lecTopologyChangeLabel","Topology Change:"}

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
     * Returns the name/value pairs for the Panel LecInfoBasePanel
     * @return an array of arrays containing names and values of this resource bundle
     */
    public Object[][] getContents()
    {
    	// Returns the stored array directly; ListResourceBundle reads it to build its key lookup,
    	// so the entries here are the whole set this bundle can answer.
    	return contents;
    }
}
