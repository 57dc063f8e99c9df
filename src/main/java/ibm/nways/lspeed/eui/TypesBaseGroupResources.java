/*
 * Supplies the English strings for the Types folder: its title, each child folder's label keyed by
 * the name TypesBaseGroup looks up, and the "{0}" progress templates that MessageFormat fills.
 * ResourceBundle.getBundle finds it under this class's full name.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------
// TypesBaseGroupResources
//------------------------------------------------------------------------

public class TypesBaseGroupResources extends ListResourceBundle
{

   public TypesBaseGroupResources()
   {
       contents = new Object[][] {
           {"TypesBaseGroupTitle", "Types"},
           {"ibm.nways.lspeed.LsAtmGroupTitle", "ATM"},
           {"ibm.nways.lspeed.eui.EthernetBaseGroupTitle", "Ethernet"},
           {"ibm.nways.lspeed.eui.FDDIBaseGroupTitle", "FDDI"},
           {"ibm.nways.lspeed.LsSonetGroupTitle", "SONET (Synchronous Optical Network)"},
           {"checkModel", "Checking for {0} ..."},
           {"addFolder", "Adding {0} Folder ..."},
           {"addPanel", "Adding {0} Panel ..."},
           {"expansionComplete", "Folder expansion complete."},
           {"unknown", "unknown"}
       };
   }

   /**
    * ListResourceBundle reads this array on the first lookup to build its key table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   private final Object[][] contents;

}
