/*
 * English strings used by TcpipGroup: its own title, the label of each of the six child folders,
 * and the progress messages. In these messages, the {0} placeholder is filled with the label of
 * the child being checked or added.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class TcpipGroupResources extends ListResourceBundle {

   public Object[][] getContents() { return contents; }
   private final Object[][] contents = {
      {"TcpipGroupTitle","TCP/IP"},
      {"ibm.nways.bgp.eui.BgpGroupTitle","BGP (Border Gateway Protocol)"},
      {"ibm.nways.ipoa.eui.IpoaGroupTitle","CIP (Classical IP)"},
      {"ibm.nways.mib2.eui.IpGroupTitle","IP"},
      {"ibm.nways.nhrp.eui.NhrpGroupTitle","NHRP (Next Hop Resolution Protocol)"},
      {"ibm.nways.ospf.eui.OspfGroupTitle","OSPF (Open Shortest Path First)"},
      {"ibm.nways.mib2.eui.UdpGroupTitle","UDP"},

      //messages
      {"checkModel","Checking for {0} ..."},
      {"addFolder","Adding {0} Folder ..."},
      {"addPanel","Adding {0} Panel ..."},
      {"expansionComplete","Folder expansion complete."},

      //general resources
      {"unknown","unknown"}
   };

}
