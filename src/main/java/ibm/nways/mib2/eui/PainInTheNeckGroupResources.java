/*
 * Supplies English strings under keys that PainInTheNeckGroup reads with getString.
 * ListResourceBundle builds its lookup from the pairs returned by getContents. Keys must match
 * exactly, and the {0} values are MessageFormat patterns.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class PainInTheNeckGroupResources extends ListResourceBundle {

   public  Object[][] getContents() {
      return contents;
   }

   private final  Object[][] contents = {
      { "PainInTheNeckGroupTitle", "Protocols" },
      { "SystemPanelTitle", "Identification" },

      { "checkModel", "Checking for {0} ..." },
      { "addFolder", "Adding {0} Folder ..." },
      { "addPanel", "Adding {0} Panel ..." },
      { "expansionComplete", "Folder expansion complete." },
      { "unknown", "unknown" },
   };
}
