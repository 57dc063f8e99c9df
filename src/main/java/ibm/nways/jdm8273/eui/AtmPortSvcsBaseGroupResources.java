/*
 * Supplies the English strings that AtmPortSvcsBaseGroup reads by key: the folder title, the eight
 * panel titles and the status message patterns. MessageFormat fills the {0} in each pattern with a
 * panel title. getTitle finds this bundle through its fully qualified class name.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmPortSvcsBaseGroupResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the lookups in AtmPortSvcsBaseGroup character for character, since getString
   * throws for a key it cannot find.
   */
  private final Object[][] contents =
  {
    // Group Title
    {"AtmPortSvcsBaseGroupTitle","ATM Services"},

    // Panel Titles
    {"AtmSvcsSummaryBasePanelTitle","ATM Services Summary"},
    {"AtmSvcsPtopPvcBasePanelTitle","PVC PTOP Bridging"},
    {"AtmSvcsPtopSvcBasePanelTitle","SVC PTOP Bridging"},
    {"AtmSvcsTrunkPvcBasePanelTitle","PVC Trunking"},
    {"AtmSvcsTrunkSvcBasePanelTitle","SVC Trunking"},
    {"AtmSvcsCipPvcBasePanelTitle","PVC Classical IP"},
    {"AtmSvcsCipSvcBasePanelTitle","SVC Classical IP"},
    {"AtmSvcsLaneSvcBasePanelTitle","SVC LAN Emulation"},

    // Status Messages
    {"checkModel","Checking for {0} ..."},
    {"addFolder","Adding {0} Folder ..."},
    {"addPanel","Adding {0} Panel ..."},
    {"expansionComplete","Folder expansion complete."},
    {"unknown","unknown"}
  };
}
