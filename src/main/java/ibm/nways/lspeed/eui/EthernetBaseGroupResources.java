/*
 * Holds the English strings for the Ethernet folder. EthernetBaseGroup loads this bundle by this
 * class's name and looks each string up by key. The keys cover the folder title, one label for
 * each panel item, and MessageFormat patterns whose {0} takes a label.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class EthernetBaseGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each row pairs a key with its text. Calling getString on a key that is not listed here
     * throws MissingResourceException.
     */
    private final Object[][] contents = {
	{"EthernetBaseGroupTitle", "Ethernet"},
	{"ibm.nways.lspeed.LsPortEthernetPanelTitle", "Ethernet Ports"},
	{"ibm.nways.lspeed.LsBaseTPortMauPanelTitle", "10Base-T Port MAUs"},
	{"ibm.nways.lspeed.LsFBFLPortMauPanelTitle", "10Base-FB/FL Port MAUs"},
	{"ibm.nways.lspeed.LscBaseTPortMauPanelTitle", "100Base-TX/FX Port MAUs"},
	{"ibm.nways.lspeed.LscBaseTAutoNegPanelTitle", "100Base-TX AutoNegotiation"},
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},
	{"unknown", "unknown"},
    };
}
