/*
 * Maps resource keys to English texts for a QLLC link station view. It covers a title, a summary
 * table with four column headings, and detail sections for local, remote and SNA values. It also
 * holds the same progress and error messages, under the same keys, as the statistics bundle.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class IbmdlswQllcLsPanelResources extends ListResourceBundle {

	/**
	 * Hands the key and value rows to ListResourceBundle, which reads them on its first lookup.
	 * Instance fields are set while the object is built, so contents is already filled here even
	 * though it is declared below.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /**
     * The column keys are numbered 0 to 3, giving Interface, X25 Circuit Type, Address and Logical
     * Channel in that order. The local and remote MAC and SAP labels use the same texts but keep
     * separate keys.
     */
    private final Object[][] contents = {
		{ "IbmdlswQllcLsPanelTitle", "QLLC Link Stations" },
		{ "selectionListSectionTitle", "Selections" },
		{ "IbmdlswQllcLsTableLabel", "QLLC Link Station Summary" },
		{ "IbmdlswQllcLsTableColumn0Label", "Interface" },
		{ "IbmdlswQllcLsTableColumn1Label", "X25 Circuit Type" },
		{ "IbmdlswQllcLsTableColumn2Label", "Address" },
		{ "IbmdlswQllcLsTableColumn3Label", "Logical Channel" },
		{ "IbmdlswQllcLsDetailSectionTitle", "QLLC Link Station Details" },
			{ "ibmdlswQllcLsIfIndexLabel", "Interface:" },
			{ "ifDescrLabel", "Interface Description:" },
			{ "ibmdlswQllcLsQdomainLabel", "X25 Circuit Type:" },
			{ "ibmdlswQllcLsQaddressLabel", "Address:" },
			{ "ibmdlswQllcLsChannelLabel", "Logical Channel:" },
		{ "IbmdlswQllcLsLocalDetailSectionTitle", "Local" },
			{ "ibmdlswQllcLsLocalMacLabel", "MAC Address:" },
			{ "ibmdlswQllcLsLocalSapLabel", "SAP:" },
		{ "IbmdlswQllcLsRemoteDetailSectionTitle", "Remote" },
			{ "ibmdlswQllcLsRemoteMacLabel", "MAC Address:" },
			{ "ibmdlswQllcLsRemoteSapLabel", "SAP:" },
		{ "IbmdlswQllcLsSNADetailSectionTitle", "SNA Details" },
			{ "ibmdlswQllcLsPuTypeLabel", "Physical Unit Type:" },
			{ "ibmdlswQllcLsBlkNumLabel", "XID_0 Block Number:" },
			{ "ibmdlswQllcLsIdNumLabel", "XID_0 ID Number:" },
		{ "noteErrorsMsg",	"Please note highlighted errors on the panel." },
		{ "startApplyMsg",	"Beginning apply operation ..." },
		{ "endApplyMsg",	"Apply operation complete." },
		{ "abortApplyMsg",	"Apply aborted.  Please correct highlighted errors encountered on the panel." },
		{ "startSendMsg",	"Sending data to server ..." },
		{ "endSendMsg",	"Response received ..." },		
		{ "resetErrorsMsg",	"Refresh operation complete.  Please note highlighted errors on the panel." },
		{ "startResetMsg",	"Accessing server for data ..." },		
		{ "endResetMsg",	"Refresh operation complete." },
		{ "accessDataMsg",	"Accessing server for data ..." },		
		{ "startTableGetMsg",	"Retrieving data for table ..." },		
		{ "endTableGetMsg",	"Data retrieved ..." },
		{ "startTableFormatMsg",	"Formatting table ..." },		
		{ "endTableFormatMsg",	"Table formatted." },
		{ "startRow", "Retrieving row for table ...." },
		{ "endRow", "Row Retrieval complete." },
		{ "unknown", "unknown" },
		};
}
