/*
 * Holds the English strings IpxBaseGroup loads in getTitle: its folder label, two panel labels,
 * the Novell IPX subfolder label and expansion progress messages.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class IpxBaseGroupResources extends ListResourceBundle {


   public Object[][] getContents() {
        return contents;
    }

    /**
     * The panel title keys fill {0} of checkModel and addPanel, so the first yields "Adding IPX
     * Router Interfaces Panel ..." once its model component exists.
     */
    private final Object[][] contents = {
        {"IpxBaseGroupTitle",                "IPX"},
        {"IpxRouterIntfsBasePanelTitle",	        "IPX Router Interfaces"},
        {"IpxStaticRoutesBasePanelTitle",	        "IPX Static Routes"},
        {"ibm.nways.ipx.eui.IpxGroupTitle",            "Novell IPX MIBs"},
        {"checkModel",                      "Checking for {0} ..."},
        {"addFolder",                       "Adding {0} Folder ..."},
        {"addPanel",                        "Adding {0} Panel ..."},
        {"expansionComplete",               "Folder expansion complete."},
        {"unknown",                         "unknown"}
   };

}
