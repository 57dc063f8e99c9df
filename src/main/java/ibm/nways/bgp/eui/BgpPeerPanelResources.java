/*
 * Holds the display strings for the BGP peer view: the title, a three-column summary table, detail
 * labels for each peer attribute, and the progress and error messages for fetch, format, refresh
 * and apply steps.
 */
package ibm.nways.bgp.eui;

import java.util.ListResourceBundle;

public class BgpPeerPanelResources extends ListResourceBundle {

    /**
     * Returns the array itself; ListResourceBundle reads it once to build its lookup table, keyed
     * by the first element of each pair, and each value must be non-null.
     */
    public Object[][] getContents(){
        return contents;
    }

    /**
     * getString("BgpPeerTableColumn2Label") returns "State", the third of the column headings
     * numbered from 0. The key "BgpPeerPanelTitle" also appears in BgpGroupResources with the same
     * text, since each bundle is looked up on its own. The status messages after the labels are
     * identical to those in the path bundle.
     */
    private final Object[][] contents = {


    {"BgpPeerPanelTitle", "Peer"},
    {"selectionListSectionTitle", "Selections"},
    {"BgpPeerTableLabel", "Peer Summary"},
    {"BgpPeerTableColumn0Label", "Remote Address"},
    {"BgpPeerTableColumn1Label", "Identifier"},
    {"BgpPeerTableColumn2Label", "State"},
    {"bgpPeerDetailSectionTitle", "Peer Detail"},
    {"bgpPeerIdentifierLabel", "Identifier:"},
    {"bgpPeerStateLabel", "State:"},
    {"bgpPeerAdminStatusLabel", "Desired State:"},
    {"bgpPeerNegotiatedVersionLabel", "Negotiated Version:"},
    {"bgpPeerLocalAddrLabel", "Local IP Address:"},
    {"bgpPeerLocalPortLabel", "Local Port:"},
    {"bgpPeerRemoteAddrLabel", "Remote Address:"},
    {"bgpPeerRemotePortLabel", "Remote Port:"},
    {"bgpPeerRemoteAsLabel", "Remote Autonomous System Number:"},
    {"bgpPeerLastErrorLabel", "Last Error:"},
    {"bgpPeerFsmEstablishedTimeLabel", "Established Time:"},
    {"bgpPeerConnectRetryIntervalLabel", "Retry Interval:"},
    {"bgpPeerHoldTimeLabel", "Hold Time:"},
    {"bgpPeerKeepAliveLabel", "Keep Alive:"},
    {"bgpPeerHoldTimeConfiguredLabel", "Configured Hold Time:"},
    {"bgpPeerKeepAliveConfiguredLabel", "Configured Keep Alive:"},
    {"bgpPeerMinASOriginationIntervalLabel", "Origination Interval:"},
    {"bgpPeerMinRouteAdvertisementIntervalLabel", "Route Advertisement Interval:"},
    {"bgpPeerInUpdateElapsedTimeLabel", "Update Elapsed Time:"},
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
