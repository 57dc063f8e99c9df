/*
 * Supplies the English text LecGroup loads by name: the folder title, each child item's title, and
 * progress patterns in which MessageFormat replaces {0} with an item title.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LecGroupResources extends ListResourceBundle
{

    public Object[][] getContents() { return contents; }
    private final Object[][] contents = {

      {"LecGroupTitle", "LEC (LAN Emulation Client)"},
      {"LecConfigPanelTitle","LEC"},
      {"LecAtmPanelTitle","ATM Address List"},
      {"LecMacPanelTitle","MAC Address List"},
      {"LecRoutePanelTitle","Route Descriptor"},
      {"LecServerVccPanelTitle","LEC Server VCCs"},
      {"LeArpPanelTitle","LAN Emulation ARP Table"},
      {"checkModel","Checking for {0} ..."},
      {"addFolder","Adding {0} Folder ..."},
      {"addPanel","Adding {0} Panel ..."},
      {"expansionComplete","Folder expansion complete."},

      {"unknown", "unknown"}
    };
}
