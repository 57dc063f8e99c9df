/*
 * Provides the English strings for AtmPortSvcsRevisedGroup: its folder title, eight panel titles
 * keyed by package-qualified names, and status message patterns whose {0} is replaced by a panel
 * title through MessageFormat. getTitle locates this bundle by its fully qualified class name.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmPortSvcsRevisedGroupResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The panel title keys must match the group's lookups exactly, prefix included, or getString
   * throws and that panel is skipped.
   */
  private final Object[][] contents =
  {
    // Group Title
    {"AtmPortSvcsRevisedGroupTitle","ATM Services"},

    // Panel Titles
    {"ibm.nways.jdm8273.eui.AtmSvcsSummaryBasePanelTitle","ATM Services Summary"},
    {"ibm.nways.jdm8273.AtmSvcsPtopPvcPanelTitle","PVC PTOP Bridging"},
    {"ibm.nways.jdm8273.AtmSvcsPtopSvcPanelTitle","SVC PTOP Bridging"},
    {"ibm.nways.jdm8273.AtmSvcsTrunkPvcPanelTitle","PVC Trunking"},
    {"ibm.nways.jdm8273.AtmSvcsTrunkSvcPanelTitle","SVC Trunking"},
    {"ibm.nways.jdm8273.AtmSvcsCipPvcPanelTitle","PVC Classical IP"},
    {"ibm.nways.jdm8273.AtmSvcsCipSvcPanelTitle","SVC Classical IP"},
    {"ibm.nways.jdm8273.AtmSvcsLaneSvcPanelTitle","SVC LAN Emulation"},

    // Status Messages
    {"checkModel","Checking for {0} ..."},
    {"addFolder","Adding {0} Folder ..."},
    {"addPanel","Adding {0} Panel ..."},
    {"expansionComplete","Folder expansion complete."},
    {"unknown","unknown"}
  };
}
