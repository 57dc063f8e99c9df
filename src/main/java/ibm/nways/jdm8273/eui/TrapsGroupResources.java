/*
 * Key-to-text table read by TrapsGroup. The trap panel title is stored under a dotted key, and
 * checkModel and addPanel take that title as their {0} argument.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class TrapsGroupResources extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }
   
   private final Object[][] contents = {
      // LOCALIZE THIS

      {"TrapsGroupTitle", "Fault"},
      {"ibm.nways.jdm8273.TrapControlPanelTitle", "Trap Administration"},
      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},
      {"unknown", "unknown"}
  };

}
