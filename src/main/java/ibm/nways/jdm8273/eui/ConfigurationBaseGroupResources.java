/*
 * Supplies the English title and status-line patterns that ConfigurationBaseGroup reads during
 * getTitle and folder expansion.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
*  BASE NODE "configuration" NavigationFolder RESOURCES : ConfigurationBaseGroupResources.java 
*/
public class ConfigurationBaseGroupResources extends ListResourceBundle {
   public Object[][] getContents() {
         return contents;
   }

   /**
    * Keys must match those ConfigurationBaseGroup looks up. For example, "SystemBaseGroupTitle" is
    * both the {0} argument of "checkModel" and the new subfolder's label.
    */
   private final Object[][] contents = {

            {"ConfigurationBaseGroupTitle", "Configuration"},
            {"SystemBaseGroupTitle", "System"},
            {"CommunicationsBaseGroupTitle", "Communications"},
            {"checkModel", "Checking for {0} ..."},
            {"addFolder", "Adding {0} Folder ..."},
            {"addPanel", "Adding {0} Panel ..."},
            {"expansionComplete", "Folder expansion complete."},
            {"unknown", "unknown"}
   };
}
