/*
 * Supplies the English text that Mib2UdpListenerPanel looks up through getNLSString, keyed by the
 * ids the panel passes. A key missing here makes the panel show the key itself.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class Mib2UdpListenerPanelResources extends ListResourceBundle
{ 
    /**
     * Each inner pair is a lookup key followed by its display text; the keys must match the
     * panel's ids exactly.
     */
    private final Object[][] contents = {
	  	{"Mib2UdpListenerPanelTitle","UDP Listener"},
		{"selectionListSectionTitle","Selections"},
		{"UdpListenerTableLabel","UDP Listener Summary"},
		{"UdpListenerTableColumn0Label","Local Address"},
		{"UdpListenerTableColumn1Label","Local Port"},
		{"udpListenerDetailSectionTitle","UDP Listener Detail"},
		{"udpLocalAddressLabel","Local Address:"},
		{"udpLocalPortLabel","Local Port:"},
		{"noteErrorsMsg","Please note highlighted errors on the panel."},
	     { "startApplyMsg", "Beginning apply operation ..." },
      	{ "endApplyMsg", "Apply operation complete." },
      	{ "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
	     { "startSendMsg", "Sending data to server ..." },
      	{ "endSendMsg", "Response received ..." },

	     { "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },      	{ "startResetMsg", "Accessing server for data ..." },
      	{ "endResetMsg", "Refresh operation complete." },
      	{ "accessDataMsg", "Accessing server for data ..." },
	     { "startTableGetMsg", "Retrieving data for table ..." },      	{ "endTableGetMsg", "Data retrieved ..." },
      	{ "startTableFormatMsg", "Formatting table ..." },
      	{ "endTableFormatMsg", "Table formatted." },
      	{ "startRow", "Retrieving row for table ...." },
      	{ "endRow", "Row Retrieval complete." },

     {"unknown","unknown"}
    };
	/**
	 * Returns the array itself; ListResourceBundle builds its lookup from it.
	 */
	public Object[][] getContents(){ return contents; }
}
