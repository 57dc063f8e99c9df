/*
 * Supplies the English strings for the Ethernet base folder as key/value pairs: the folder and
 * panel titles, and progress messages whose {0} is filled with a panel title.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class EthernetBaseGroupResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    private final Object[][] contents = {
       {"EthernetBaseGroupTitle","Ethernet"},
       {"EthPortsBasePanelTitle","Ethernet Ports"},
       {"EthPortSvcsBasePanelTitle","Ethernet Port Services"},
       {"checkModel","Checking for {0} ..."},
       {"addFolder","Adding {0} Folder ..."},
       {"addPanel","Adding {0} Panel ..."},
       {"expansionComplete","Folder expansion complete."},
      // MISC
       {"unknown","unknown"}
       };
}
