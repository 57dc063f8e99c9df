/*
 * Supplies LaneGroup's English texts: the folder title read by getTitle, one label per child
 * group, and the MessageFormat patterns checkModel and addFolder whose {0} receives a group title.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LaneGroupResources extends ListResourceBundle 
{
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the literal strings LaneGroup passes to getString.
     */
    private final Object[][] contents = 
    {
        { "LaneGroupTitle", "LAN Emulation" },
        { "ibm.nways.lane.eui.ElanGroupTitle", "Elan" },
        { "ibm.nways.lane.eui.LecsGroupTitle", "LECS" },
        { "ibm.nways.lane.eui.LesGroupTitle", "LES" },
        { "ibm.nways.lane.eui.BusGroupTitle", "BUS" },
        { "ibm.nways.lane.eui.BcmGroupTitle", "BCM" },
        { "ibm.nways.lane.eui.LecGroupTitle", "LEC" },
        { "checkModel", "Checking for {0} ..." },
        { "addFolder", "Adding {0} Folder ..." },
        { "addPanel", "Adding {0} Panel ..." },
        { "expansionComplete", "Folder expansion complete." },
        { "unknown", "unknown" },
    };
}
