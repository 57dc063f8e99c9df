/*
 * Gives SystemGroup its English strings through ListResourceBundle's getContents pairs. Each key
 * must equal the string passed to getString. "addPanel" and the other {0} values are MessageFormat
 * patterns filled from the group's args array.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class SystemGroupResources extends ListResourceBundle {

   public  Object[][] getContents() {
      return contents;
   }

   private final  Object[][] contents = {
      { "SystemGroupTitle", "General" },
      { "ibm.nways.mib2.SystemInfoPanelTitle", "Information" },

      { "checkModel", "Checking for {0} ..." },
      { "addFolder", "Adding {0} Folder ..." },
      { "addPanel", "Adding {0} Panel ..." },
      { "expansionComplete", "Folder expansion complete." },
      { "unknown", "unknown" },
   };
}
