/*
 * Supplies English text for the protocols folder: its title, the route table item name, and
 * progress message patterns whose {0} receives an item name.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class DoNotCareGroupResources extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }
  private final Object[][] contents = {
   { "DoNotCareGroupTitle", "Protocols"},
   { "IpRouteTableBasePanelTitle", "Route Table"},
   { "checkModel",       "Checking for {0} ..." },
   { "addFolder",        "Adding {0} Folder ..." },
   { "addPanel",         "Adding {0} Panel ..." },
   { "expansionComplete", "Folder expansion complete." },
   { "unknown", "unknown" }
  };
}
