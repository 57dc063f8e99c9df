/*
 * Supplies the English display strings for a route table panel as a ListResourceBundle. It covers
 * the panel and section titles, the summary table's column headers, a label for each route field,
 * and the status messages shown during apply, refresh and table retrieval. Callers get a string by
 * passing its key to ResourceBundle.getString, which reads the array that getContents returns.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class IpRouteTableBasePanelResources extends ListResourceBundle {

    /**
     * Returns the same array every time; ListResourceBundle builds its key lookup from it on first
     * use rather than calling this on each lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
 
    /**
     * Each row is a {key, value} pair, and the key is the exact string callers pass to getString,
     * so renaming a key breaks every lookup of it. The summary table keys carry the IpAddrTable
     * prefix and must be used as they stand.
     */
    private final Object[][] contents = {
        {"IpRouteTableBasePanelTitle", "Route Table"},
        {"selectionListSectionTitle", "Selections"}, 
        {"IpAddrTableLabel", "Route Table Summary"},
        {"IpAddrTableColumn0Label", "Destination IP Address"},
        {"IpAddrTableColumn1Label", "Interface"},
        {"IpAddrTableColumn2Label", "Interface Description"},
        {"generalSectionTitle", "Route Table"},
        {"ipRouteDestLabel", "Destination IP Address:"},
        {"ipRouteIfIndexLabel", "Interface Number:"},
        {"ifDescrLabel", "Interface Description:"},
        {"ipRouteMetric1Label", "Route Metric 1:"},
        {"ipRouteMetric2Label", "Route Metric 2:"},
        {"ipRouteMetric3Label", "Route Metric 3:"},
        {"ipRouteMetric4Label", "Route Metric 4:"},
        {"ipRouteMetric5Label", "Route Metric 5:"},
        {"ipRouteNextHopLabel", "Next Hop:"},
        {"ipRouteProtoLabel", "Route Protocol:"},
        {"ipRouteAgeLabel", "Route Age (seconds):"},
        {"ipRouteMaskLabel", "Route Mask:"},
        {"ipRouteInfoLabel", "Mib Identifier:"},
        {"noteErrorsMsg", "Please note highlighted errors on the panel."},
        {"startApplyMsg", "Beginning apply operation ..."},
        {"endApplyMsg", "Apply operation complete."},
        {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
        {"startSendMsg", "Sending data to server ..."},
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
        {"unknown", "unknown"}
    };
}
