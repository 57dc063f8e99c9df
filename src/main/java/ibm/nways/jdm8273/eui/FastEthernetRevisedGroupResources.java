/*
 * Supplies English text for the Fast Ethernet folder: its title, two prefixed panel-title keys,
 * and progress messages whose {0} takes a panel title.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class FastEthernetRevisedGroupResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    private final Object[][] contents = {
       {"FastEthernetRevisedGroupTitle","Fast Ethernet"},
       {"ibm.nways.jdm8273.FastEthPortsPanelTitle","Fast Ethernet Ports"},
       {"ibm.nways.jdm8273.FastEthPortSvcsPanelTitle","Fast Ethernet Port Services"},
       {"checkModel","Checking for {0} ..."},
       {"addFolder","Adding {0} Folder ..."},
       {"addPanel","Adding {0} Panel ..."},
       {"expansionComplete","Folder expansion complete."},
      // MISC
       {"unknown","unknown"}
       };
}
