/*
 * Supplies the English strings for the address table management panel and its create-entry wizard
 * as a ListResourceBundle. Its keys cover section titles, field labels, table column headers, the
 * wizard's explanatory text, and the progress and error messages shown during apply, refresh and
 * table retrieval. Each key maps to one string, and lookups go through the standard ResourceBundle
 * mechanism by class name.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it is found by ResourceBundle.getBundle under this class's
 * fully qualified name, with locale-suffixed variants taking precedence when present.
 */
public class AddrTableBasePanelResources extends java.util.ListResourceBundle {
	/**
	 * Returns the field itself rather than a copy; ListResourceBundle reads it once to build its
	 * lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each inner pair is key then value, and keys must match exactly what the panel requests or
	 * the lookup throws MissingResourceException. The five column header entries are numbered 0 to
	 * 4. The "\n\n" sequences put blank lines inside the wizard's multi-line help text. The
	 * trailing comma after the last pair is legal in a Java array initializer.
	 */
	private final Object[][] contents = {
		{ "AddrTableBasePanelTitle", "Address Table Management" },
        { "FdbBridgeIdSectionTitle", "Selected Bridge" },
        { "vbridgeNameLabel", "Bridge Name:" },
        { "FdbGeneralSectionTitle", "Bridge Information" },
		{ "tpAgingTimeLabel", "Aging Time:" },
        { "tpLearnedEntriesLabel", "Learned Entries:" },
        { "tpMgmtEntriesLabel", "Mgmt Entries:" },
        { "tpSelfEntriesLabel", "Self Entries:" },
        { "tpLearnedEntryDiscardsLabel", "Learned Entries Discarded:" },
        { "FdbAddrTblSectionTitle", "Address Table" },
        { "FdbAddrTableLabel", "Address Table" },
        { "FdbAddrTableColumn0Label", "MAC Address" },
        { "FdbAddrTableColumn1Label", "Logical I/F" },
        { "FdbAddrTableColumn2Label", "Type" },
        { "FdbAddrTableColumn3Label", "Persistence" },
        { "FdbAddrTableColumn4Label", "Source Check" },
        { "FdbAddrDetailsSectionTitle", "Address Details" },
        { "fdbAddrMACAddressLabel", "MAC Address:" },
        { "fdbAddrPortLabel", "Logical Interface:" },
        { "fdbAddrTypeLabel", "Type:" },
        { "fdbAddrPersistLabel", "Persistence:" },
        { "fdbAddrSrcCheckLabel", "Source Check:" },
		{ "AddrTableWizardSectionTitle", "Create a New Entry in the Address Table" },
		{ "bridgeIdInfoString", "Bridge ID and Name" },
		{ "bridgeIdTextString", "The entry will be created in the Address Table for the following  \n\n bridge.  If you wish to create an entry for a different bridge, \n\n return to the main panel using the 'Cancel' or 'Prev' button and\n\n select that different bridge from the list of bridges." },
		{ "bridgeIDLabel", "Bridge ID:"}, 
		{ "bridgeNameLabel", "Bridge Name:"},
		{ "macAddrInfoString", "MAC Address" },
		{ "macAddrInfoTextString", "Enter the MAC Address to be added to the Address Table." },
		{ "macAddressLabel", "MAC Address:" },
		{ "otherParmsString", "Persistence and Inbound Check" },
		{ "otherParmsTextString", "Set the persistency of this Address Table entry and whether  \n\n whether Source Checking should be enabled." },
		{ "persistLabel", "Persistence:" },
		{ "srcCheckLabel", "Source Check:" },
		{ "outToInfoString", "Out To" },
		{ "outToInfoTextString", "Indicate the destination for this MAC address ...  \n\n  'flood' (i.e. forward) the MAC address to ports on this bridge.\n\n  'filter' the MAC address so it is forward to no port.\n\n  forward the MAC address to the specific port indicated." },
		{ "outToLabel", "Out To:" },
			// flaggable messages
		{ "noteErrorsMsg", "Please note highlighted errors on the panel." },
		{ "startApplyMsg", "Beginning apply operation ..." },
		{ "endApplyMsg", "Apply operation complete." }, 
		{ "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."  }, 
		{ "startSendMsg", "Sending data to server ..."  }, 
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
