/*
 * Supplies the English strings that ProtocolGroup looks up: its own title, the label for each
 * child protocol, and progress messages. MessageFormat fills the {0} placeholder in these messages
 * with a child's label.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class ProtocolGroupResources extends ListResourceBundle {

   public Object[][] getContents() { return contents; }
   private final Object[][] contents = {
      {"ProtocolGroupTitle","Protocols"},
      {"ibm.nways.appletalk.eui.AppletalkGroupTitle","Appletalk"},
      {"ibm.nways.appn.eui.AppnGroupTitle","APPN (Advanced Peer to Peer Networking)"},
      {"TcpipGroupTitle","TCP/IP"},
      {"ibm.nways.ipx.eui.IpxGroupTitle","IPX"},

      //messages
      {"checkModel","Checking for {0} ..."},
      {"addFolder","Adding {0} Folder ..."},
      {"addPanel","Adding {0} Panel ..."},
      {"expansionComplete","Folder expansion complete."},

      //general resources
      {"unknown","unknown"}
   };

}
