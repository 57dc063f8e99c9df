/*
 * Holds the English strings IpBaseGroup loads in getTitle, including labels for its
 * router-interface panel and MIB-2 IP subfolder.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class IpBaseGroupResources extends ListResourceBundle {


   public Object[][] getContents() {
        return contents;
    }

    /**
     * Unlike the subfolder key, IpRouterIntfsBasePanelTitle has no package prefix, and the lookup
     * in IpBaseGroup must use the same unprefixed form.
     */
    private final Object[][] contents = {
        {"IpBaseGroupTitle",                "IP"},
        {"IpRouterIntfsBasePanelTitle",	        "IP Router Interfaces"},
        {"ibm.nways.mib2.eui.IpGroupTitle",            "MIB-2 IP"},
        {"checkModel",                      "Checking for {0} ..."},
        {"addFolder",                       "Adding {0} Folder ..."},
        {"addPanel",                        "Adding {0} Panel ..."},
        {"expansionComplete",               "Folder expansion complete."},
        {"unknown",                         "unknown"}
   };

}
