package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/** Translatable resources for LAN Emulation Folder
 */

public class LanEBaseGroupResources extends ListResourceBundle
{

    /**
     * Keys are read by LanEBaseGroup. Each panel title is both a tree label and the {0} argument
     * of checkModel and addPanel.
     */
    private final Object[][] contents = {
          {"LanEBaseGroupTitle", "LAN Emulation"}
         ,{"LecInfoBasePanelTitle", "LAN Emulation Clients"}
         ,{"ElanInfoBasePanelTitle", "LEC Configurations"}
         ,{"LecServerVccsBasePanelTitle", "LEC Server VCCs"}
         ,{"LecArpCacheBasePanelTitle", "LEC LAN-E ARP Cache"}
         ,{"checkModel","Checking for {0} ..."}
         ,{"addFolder","Adding {0} Folder ..."}
         ,{"addPanel","Adding {0} Panel ..."}
         ,{"expansionComplete","Folder expansion complete."}
         ,{"unknown", "unknown"}
    };

    /**
     * Returns the name/value pairs for the Group LanEBase
     * @return an array of arrays containing names and values of this resource bundle
     */
    public Object[][] getContents()
    {
    	// Returns this array itself, not a copy.
    	return contents;
    }
}
