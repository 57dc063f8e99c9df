/*
 * Supplies the English title, child item titles and progress message patterns that IpGroup reads.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class IpGroupResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
return contents;
  }

  /**
   * checkModel and addPanel are MessageFormat patterns, and IpGroup fills their {0} with an item
   * title.
   */
  private final Object[][] contents =
  {
    {"IpGroupTitle", "IP"},
    {"IpParamPanelTitle", "Parameters"},
    {"IpAddrTablePanelTitle", "Address Table"},
    {"ibm.nways.mib2.IpRouteTablePanelTitle", "Route Table"},
    {"IpNetToMediaPanelTitle", "ARP Cache"},
    {"checkModel", "Checking for {0} ..."},
    {"addFolder", "Adding {0} Folder ..."},
    {"addPanel", "Adding {0} Panel ..."},
    {"expansionComplete", "Folder expansion complete."},
    {"unknown", "unknown"}
  };
}
