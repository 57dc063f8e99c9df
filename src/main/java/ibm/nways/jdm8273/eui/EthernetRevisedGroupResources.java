/*
 * Supplies English text for the revised Ethernet folder. Panel-title keys are prefixed with the
 * package name, and {0} in the progress messages takes a panel title.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class EthernetRevisedGroupResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    private final Object[][] contents = {
       {"EthernetRevisedGroupTitle","Ethernet"},
       {"ibm.nways.jdm8273.EthPortsPanelTitle","Ethernet Ports"},
       {"ibm.nways.jdm8273.EthPortSvcsPanelTitle","Ethernet Port Services"},
       {"checkModel","Checking for {0} ..."},
       {"addFolder","Adding {0} Folder ..."},
       {"addPanel","Adding {0} Panel ..."},
       {"expansionComplete","Folder expansion complete."},
      // MISC
       {"unknown","unknown"}
       };
}
