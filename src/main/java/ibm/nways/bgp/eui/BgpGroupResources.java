/*
 * Supplies the default captions and status messages that BgpGroup looks up by key, with {0}
 * placeholders filled in by MessageFormat.
 */
package ibm.nways.bgp.eui;

import java.util.ListResourceBundle;

public class BgpGroupResources extends ListResourceBundle {

    public Object[][] getContents(){
        return contents;
    }

    /**
     * Keys must match the literal strings BgpGroup passes to getString.
     */
    private final Object[][] contents = {
        {"BgpGroupTitle", "BGP (Border Gateway Protocol)"},
            {"BgpPeerPanelTitle", "Peer"},
            {"BgpPathPanelTitle", "BGP Path"},
            {"checkModel", "Checking for {0} ..."},
            {"addFolder", "Adding {0} Folder ..."},
            {"addPanel", "Adding {0} Panel ..."},
            {"expansionComplete","Folder expansion complete."},
            {"unknown","unknown"}
    };

}
