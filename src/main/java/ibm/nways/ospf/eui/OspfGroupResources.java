/*
 * Supplies the English text for the OSPF group as a ListResourceBundle: folder and panel titles,
 * plus progress messages shown while the folder expands.
 */
package ibm.nways.ospf.eui;

import java.util.ListResourceBundle;

public class OspfGroupResources extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Each row is a {key, text} pair. checkModel, addFolder and addPanel carry a {0} placeholder
     * that appears literally unless a formatter such as MessageFormat fills it.
     */
    private final Object contents[][] = {
        {"OspfGroupTitle", "OSPF (Open Shortest Path First)"},
        {"OspfGeneralPanelTitle", "General"},   
        {"OspfAreaPanelTitle", "Area"},  
        {"OspfInterfacesPanelTitle", "Interfaces"},
        {"OspfNeighborPanelTitle", "Neighbor"},
        {"OspfAreaRangePanelTitle", "Area Ranges"},      
        {"OspfHostPanelTitle", "Host/Metric"},   
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},
	{"unknown", "unknown"}
    };
}
