/*
 * Supplies English text for a navigation group as a ListResourceBundle: a group title plus
 * progress messages whose {0} is a MessageFormat argument filled in by the caller.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class SystemInfoBaseGroupResources extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }
   
   private final Object[][] contents = {

      {"SystemInfoBaseGroupTitle", "General"},
      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},

      {"unknown", "unknown"}
   };

}
