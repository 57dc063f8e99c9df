/*
 * English strings for the ELAN navigation folder, loaded by name through ResourceBundle.getBundle.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class ElanGroupResources extends ListResourceBundle 
{
   public Object[][] getContents() {
         return contents;
   }
   /**
    * Patterns containing {0} are filled by MessageFormat with a panel title.
    */
   private final Object[][] contents = {
      {"ElanGroupTitle", "ELAN"},
      {"ElanGeneralPanelTitle", "ELAN"},
      {"LesAtmAddressPanelTitle", "LES ATM Address"},
      {"ElanPolicyPanelTitle", "Policy"},
      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},
      {"unknown", "unknown"}
   };
   
}
