/*
 * Supplies the English text for TypesGroup as a ListResourceBundle: the folder title, one label
 * per type keyed by that type's group class name plus "Title", and status patterns whose {0}
 * MessageFormat fills with a type label.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class TypesGroupResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the strings TypesGroup passes to getString exactly; an absent key makes that
   * lookup throw MissingResourceException, which TypesGroup catches separately for each type.
   */
  private final Object[][] contents = {
      {"TypesGroupTitle", "Types"},
      {"ibm.nways.atm.eui.AtmGroupTitle", "ATM"},
      {"ibm.nways.dlsw.eui.DlswGroupTitle", "DLSw (Data Link Switching)"},
      {"ibm.nways.escon.eui.EsconGroupTitle", "ESCON (Enterprise System Connection)"},
      {"ibm.nways.ethernet.eui.EthernetGroupTitle", "Ethernet"},
      {"ibm.nways.fddi.eui.FddiGroupTitle", "FDDI"},
      {"ibm.nways.framerelay.eui.FrameRelayGroupTitle", "Frame Relay"},
      {"ibm.nways.isdn.eui.IsdnGroupTitle", "ISDN (Integrated-Services Digital Network)"},
      {"ibm.nways.llc.eui.LlcGroupTitle", "LLC (Logical Link Control)"},
      {"ibm.nways.ppp.eui.PppGroupTitle", "PPP (Point to Point Protocol)"},
      {"ibm.nways.rs232.eui.Rs232GroupTitle", "RS232"},
      {"ibm.nways.sdlc.eui.SdlcGroupTitle", "SDLC (Synchronous Data Link Control)"},
      {"ibm.nways.tokenring.eui.TokenRingGroupTitle", "Token Ring"},
      {"ibm.nways.sonet.eui.SonetGroupTitle", "SONET (Synchronous Optical Network)"},
      {"ibm.nways.x25.eui.X25GroupTitle", "X25"},
      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},
      {"unknown", "unknown"}
  };
}
