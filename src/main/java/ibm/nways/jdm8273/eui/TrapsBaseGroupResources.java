/*
 * Supplies the Fault folder title, the trap administration item label and the {0}-argument
 * progress texts that TrapsBaseGroup reads by key. The keys must match its getString calls.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class TrapsBaseGroupResources extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }
   
   private final Object[][] contents = {
      // LOCALIZE THIS

      {"TrapsBaseGroupTitle", "Fault"},
      {"TrapControlBasePanelTitle", "Trap Administration"},
      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},
      {"unknown", "unknown"}
  };

}
