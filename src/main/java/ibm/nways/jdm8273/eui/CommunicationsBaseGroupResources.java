/*
 * Supplies English strings for the Communications navigation folder as a ListResourceBundle that
 * ResourceBundle.getBundle can load by this class name. It holds folder titles and status-line
 * patterns, where {0} is filled by MessageFormat.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
*  BASE NODE "communications" NavigationFolder RESOURCES : CommunicationsBaseGroupResources.java 
*/
public class CommunicationsBaseGroupResources extends ListResourceBundle {
   public Object[][] getContents() {
         return contents;
   }

   /**
    * Some keys carry the full package prefix and others do not, so a caller must look each one up
    * by its exact key string. Each pattern with {0} expects one argument: "Adding {0} Folder ..."
    * with "Media" gives "Adding Media Folder ...".
    */
   private final Object[][] contents = {

            {"CommunicationsBaseGroupTitle", "Communications"},
            {"ibm.nways.jdm8273.eui.MediaBaseGroupTitle", "Media"},
            {"ibm.nways.jdm8273.eui.GroupsGroupTitle", "Groups"},
            {"ibm.nways.jdm8273.eui.BridgingGroupTitle", "Bridging"},
            {"ibm.nways.jdm8273.eui.ProtocolsBaseGroupTitle", "Protocols"},
            {"ServicesBaseGroupTitle", "Services"},
            {"checkModel", "Checking for {0} ..."},
            {"addFolder", "Adding {0} Folder ..."},
            {"addPanel", "Adding {0} Panel ..."},
            {"expansionComplete", "Folder expansion complete."},
            {"unknown", "unknown"}
   };
}
