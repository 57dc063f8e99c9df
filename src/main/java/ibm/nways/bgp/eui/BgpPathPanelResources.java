/*
 * Holds the display strings for the BGP path view: its title, table and detail section headings,
 * field labels, and the progress and error messages shown while data is fetched, formatted or
 * applied. ListResourceBundle serves them through getString by key.
 */
package ibm.nways.bgp.eui;

import java.util.ListResourceBundle;

public class BgpPathPanelResources extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup, so each pair must hold a String key
     * and a non-null value or loading fails with a NullPointerException.
     */
    public Object[][] getContents(){
        return contents;
    }

    /**
     * Table headings share a prefix and carry column numbers from 0; for example
     * getString("Bgp4PathAttrTableColumn1Label") returns "Prefix Length". Labels ending in a colon
     * belong to detail fields, and the message keys after them repeat those of the peer bundle.
     */
    private final Object[][] contents = {
        {"BgpPathPanelTitle", "BGP Path"},
        {"selectionListSectionTitle", "Selections"},
        {"Bgp4PathAttrTableLabel", "Path Summary"},
        {"Bgp4PathAttrTableColumn0Label", "IP Address Prefix"},
        {"Bgp4PathAttrTableColumn1Label", "Prefix Length"},
        {"Bgp4PathAttrTableColumn2Label", "IP Address"},
        {"bgpPathAttrDetailSectionTitle", "Path Detail"},
        {"bgp4PathAttrPeerLabel", "IP Address:"},
        {"bgp4PathAttrIpAddrPrefixLenLabel", "Prefix Length (bits):"},
        {"bgp4PathAttrIpAddrPrefixLabel", "IP Address Prefix:"},
        {"bgp4PathAttrOriginLabel", "Origin:"},
        {"bgp4PathAttrASPathSegmentLabel", "AS Path Segment:"},
        {"bgp4PathAttrNextHopLabel", "Next Hop:"},
        {"bgp4PathAttrMultiExitDiscLabel", "Multiple Exit:"},
        {"bgp4PathAttrLocalPrefLabel", "Local Preference:"},
        {"bgp4PathAttrAtomicAggregateLabel", "Atomic Aggregate:"},
        {"bgp4PathAttrAggregatorASLabel", "Aggregator AS Number:"},
        {"bgp4PathAttrAggregatorAddrLabel", "Aggregator Address:"},
        {"bgp4PathAttrCalcLocalPrefLabel", "Calculate Local Preference:"},
        {"bgp4PathAttrBestLabel", "Best Route:"},
            {"noteErrorsMsg", "Please note highlighted errors on the panel."},
            {"startApplyMsg", "Beginning apply operation ..."},
            {"endApplyMsg", "Apply operation complete."},
            {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
            {"startSendMsg", "Sending data to server ..."},
            {"endSendMsg", "Response received ..."},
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
            {"unknown","unknown"}
    };

}
