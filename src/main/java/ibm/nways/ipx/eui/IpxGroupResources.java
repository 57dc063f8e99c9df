/*
 * Holds the English strings IpxGroup looks up: the folder title, one title per panel entry, and
 * progress messages whose {0} MessageFormat fills with a panel title.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

public class IpxGroupResources
    extends ListResourceBundle {
    public Object[][] getContents() { return contents; }

    /**
     * Keys must match the getString calls in IpxGroup exactly, or that panel block throws and is
     * skipped.
     */
    private final Object[][] contents = {

     {"IpxGroupTitle","IPX"},

     {"IpxBasePanelTitle","General"},
     {"IpxCircuitPanelTitle","Circuit"},
     {"IpxDestPanelTitle","Destination"},
     {"IpxStaticRoutesPanelTitle","Static Routes"},
     {"IpxStaticServPanelTitle","Static Services"},
     {"IpxServicesPanelTitle","Services"},
     {"IpxDestServicesPanelTitle","Destination Services"},

     {"checkModel","Checking for {0} ..."},
     {"addFolder","Adding {0} Folder ..."},
     {"addPanel","Adding {0} Panel ..."},
     {"expansionComplete","Folder expansion complete."},

     {"unknown" ,  "unknown"}

           };
}
