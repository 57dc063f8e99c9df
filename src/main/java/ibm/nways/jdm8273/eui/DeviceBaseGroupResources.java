/*
 * Supplies the English title, panel labels and status-line patterns that DeviceBaseGroup reads.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
*  BASE NODE "device" NavigationFolder RESOURCES : DeviceBaseGroupResources.java 
*/
public class DeviceBaseGroupResources extends ListResourceBundle {
   public Object[][] getContents() {
         return contents;
   }

   /**
    * Each panel title key here serves both as the {0} argument of "checkModel" and "addPanel" and
    * as the label of the NavigationItem created for that panel.
    */
   private final Object[][] contents = {

            {"DeviceBaseGroupTitle", "Device"},
            {"ChassisBasePanelTitle", "Chassis"},
            {"ModSummaryBasePanelTitle", "Module Summary"},
            {"MpmBasePanelTitle", "MPM"},
            {"FlashFilesBasePanelTitle", "Flash File System"},
            {"checkModel", "Checking for {0} ..."},
            {"addFolder", "Adding {0} Folder ..."},
            {"addPanel", "Adding {0} Panel ..."},
            {"expansionComplete", "Folder expansion complete."},
            {"unknown", "unknown"}
   };
}
