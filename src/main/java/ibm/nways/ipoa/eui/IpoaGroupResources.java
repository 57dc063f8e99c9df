/*
 * Supplies the titles and progress messages that IpoaGroup uses while building its folder. It
 * holds the group and child titles plus the checkModel, addFolder and addPanel patterns, whose {0}
 * MessageFormat fills with a child's title. For example, "Adding {0} Panel ..." with "ARP Client"
 * gives "Adding ARP Client Panel ...". The tree labels its entries with these titles, not with the
 * per-panel bundles.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

public class IpoaGroupResources extends ListResourceBundle
  {
   // Translateable resources
   //
   // title bar of panel
   private final Object contents[][] = {
      {"IpoaGroupTitle", "CIP (Classical IP)"},     
      {"LisGroupTitle", "LIS (Logical IP Subnets)"},
      {"IpoaArpClientPanelTitle", "ARP Client"},
      {"IpoaArpSrvrPanelTitle", "ARP Server"},
      {"IpoaArpRemoteSrvrPanelTitle", "Remote ARP Server"},
      {"IpoaVcPanelTitle", "VCs (Virtual Channels)"},               
      {"IpoaConfigPvcPanelTitle", "PVCs (Permanent Virtual Channels)"},                       
      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},
      {"unknown", "unknown"}
   };

   /**
    * Returns this instance's private array, not a copy, for ListResourceBundle to build its key
    * table from.
    */
   public Object[][] getContents()
      {
      return contents;
      }
  }
