/*
 * Supplies the default English strings for the trap administration folder: its title, one display
 * title per panel key, and MessageFormat patterns whose {0} placeholder takes a panel title.
 * AdministrationGroup loads this class by its fully qualified name through
 * ResourceBundle.getBundle.
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

public class AdministrationGroupResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the ones AdministrationGroup requests. If a key is missing, getString
     * throws, and the caller catches that separately for each panel.
     */
    private final Object[][] contents =
        {
            {"AdministrationGroupTitle", "Administration"},
            {"SnmpAuthenticationTrapPanelTitle", "SNMP Authentication Trap"},
            {"Mib2InterfaceTrapsPanelTitle", "Interfaces"},
            {"FrameRelayTrapsPanelTitle", "Frame Relay Traps"},
            {"FrIrocTrapPanelTitle", "Frame Relay Traps - IBM Extensions"},
            {"IsdnSignalingPanelTitle", "ISDN Traps"},
            {"IpoaTrapsPanelTitle", "Classical IP Traps"},
            {"DlswTrapsPanelTitle", "DLSw Traps"},
            {"Mss8210TrapsPanelTitle", "MSS Traps"},
            {"MssBladeTrapsPanelTitle", "MSS Traps"},
            {"FeTrapsPanelTitle", "MSS Client"},
            {"checkModel", "Checking for {0} ..."},
            {"addFolder", "Adding {0} Folder ..."},
            {"addPanel", "Adding {0} Panel ..."},
            {"expansionComplete", "Folder expansion complete."},
            {"unknown", "unknown"}
        };
}
