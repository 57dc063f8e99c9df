/*
 * Holds the English strings UdpGroup looks up, returned as key/value pairs by getContents for
 * ListResourceBundle. The {0} values are MessageFormat patterns filled with the listener panel
 * title.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class UdpGroupResources extends ListResourceBundle {

   public  Object[][] getContents() {
      return contents;
   }

   private final  Object[][] contents = {
      { "UdpGroupTitle", "UDP" },
      { "Mib2UdpListenerPanelTitle", "UDP Listener" },

      { "checkModel", "Checking for {0} ..." },
      { "addFolder", "Adding {0} Folder ..." },
      { "addPanel", "Adding {0} Panel ..." },
      { "expansionComplete", "Folder expansion complete." },
      { "unknown", "unknown" },
   };
}
