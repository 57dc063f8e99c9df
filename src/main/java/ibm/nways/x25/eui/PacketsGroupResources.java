/*
 * Supplies the text that PacketsGroup reads: the folder title, one title for each panel item, and
 * the checkModel and addPanel patterns whose {0} MessageFormat fills with a panel title.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

public class PacketsGroupResources extends ListResourceBundle {

    /**
     * ListResourceBundle builds its lookup table from this array. Keys are matched exactly, so
     * each must equal the string PacketsGroup passes to getString.
     */
    public Object[][] getContents() {
        return contents;
    } // getContents

    // keys in the "contents" array are not translated
    //    values in the "contents" array _are_ translated
    private final Object[][] contents = {

      { "PacketsGroupTitle", "Packets" },
      { "X25OperPanelTitle", "Operational Parameters" },
      { "X25ChannelPanelTitle", "Channel Number Configuration" },
      { "X25CircuitPanelTitle", "Circuits" },
      { "X25ClearedCircuitEntriesPanelTitle", "Cleared Circuits" },
      { "X25CallParmPanelTitle", "Call Parameters" },
      { "X25MioxPlePanelTitle", "Protocol Encapsulation" },
      { "X25MioxPeerPanelTitle", "Possible Peers" },
      { "X25MioxPeerEncPanelTitle", "Peer Encapsulation" },

      { "checkModel", "Checking for {0} ..." },
      { "addFolder", "Adding {0} Folder ..." },
      { "addPanel", "Adding {0} Panel ..." },

      { "expansionComplete", "Folder expansion complete." },
      { "unknown", "unknown" }

    }; // contents
} // PacketsGroupResources
