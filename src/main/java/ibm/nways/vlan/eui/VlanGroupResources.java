/*
 * Supplies English strings by key for VlanGroup: the folder title, the child panel titles (two
 * stored under dotted keys), and progress messages whose {0} receives a panel title.
 */
package ibm.nways.vlan.eui;

import java.util.ListResourceBundle;

public class VlanGroupResources extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   private final Object[][] contents =
   {
      { "VlanGroupTitle", "VLAN" },
      { "VlanGeneralPanelTitle", "General" },
      { "ibm.nways.vlan.VlanPanelTitle", "VLAN Configuration" },
      { "ibm.nways.vlan.VlanMacPanelTitle", "VLAN MAC Filters" },

      { "checkModel",            "Checking for {0} ..." },
      { "addFolder",             "Adding {0} Folder ..." },
      { "addPanel",              "Adding {0} Panel ..." },
      { "expansionComplete",     "Folder expansion complete." },
       { "unknown", "unknown" }
  };
}
