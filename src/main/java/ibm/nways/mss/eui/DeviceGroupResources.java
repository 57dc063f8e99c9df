/*
 * Default-locale strings for the Device folder: its title, one title per probed panel, and message
 * patterns whose {0} takes a panel title. Some keys carry a package-style prefix, and each key
 * must match the lookup string in DeviceGroup exactly.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class DeviceGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    private final Object[][] contents = {

                {"DeviceGroupTitle",		 "Device"},
		{"ibm.nways.mss.VpdPanelTitle", "Identification"},
		{"PciAdapterPanelTitle", "PCI Adapters (Peripheral Component Interconnect)"},
		{"PcmciaAdapter8210PanelTitle", "PCMCIA"},
		{"ibm.nways.mss.Reset8210PanelTitle", "Reset"},
		{"PcmciaAdapterBladePanelTitle", "PCMCIA"},
		{"ibm.nways.mss.ResetBladePanelTitle", "Reset"},

                {"checkModel",			  	 "Checking for {0} ..."},
		{"addFolder",				 "Adding {0} Folder ..."},
		{"addPanel",				 "Adding {0} Panel ..."},
                {"expansionComplete",		         "Folder expansion complete."},
		{"unknown",				 "unknown"},


    };

}
