/*
 * English strings for ServicesGroup: its title, the label of each service child, and progress
 * messages. In these messages, {0} is replaced by the label of the child being checked or added.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class ServicesGroupResources extends ListResourceBundle {

   public Object[][] getContents() { return contents; }
   private final Object[][] contents = {
      {"ServicesGroupTitle","Services"},
      {"ibm.nways.rmon.eui.RmonGroupTitle","Rmon"},
      {"ibm.nways.brs.eui.BrsGroupTitle","BRS (Bandwidth Reservation)"},
      {"ibm.nways.lane.eui.LaneGroupTitle","LAN Emulation"},
      {"ibm.nways.nic.eui.NicInfoGroupTitle","Network Interface Card"},

      //messages
      {"checkModel","Checking for {0} ..."},
      {"addFolder","Adding {0} Folder ..."},
      {"addPanel","Adding {0} Panel ..."},
      {"expansionComplete","Folder expansion complete."},

      //general resources
      {"unknown","unknown"}
   };

}
