/*
 * English list resource bundle for the Traps folder: titles and status message patterns.
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

public class TrapsGroupResources
   extends ListResourceBundle 
{

   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * "addFolder" has a {0} placeholder filled by MessageFormat; with "Administration" it yields
    * "Adding Administration Folder ...".
    */
   private final Object[][] contents = 
   {
     { "TrapsGroupTitle", "Traps" },
     { "AdministrationGroupTitle", "Administration" },
     { "checkModel", "Checking for {0} ..." },
     { "addFolder", "Adding {0} Folder ..." },
     { "addPanel", "Adding {0} Panel ..." },
     { "expansionComplete", "Folder expansion complete." },
     { "unknown", "unknown" }
   };
}
