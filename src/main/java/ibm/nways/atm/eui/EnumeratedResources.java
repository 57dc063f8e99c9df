/*
 * Maps fully qualified enumeration keys to display words for the ATM models; each key is built
 * from the model class, then Panel, then the attribute, then the value name. It covers virtual
 * channel admin and oper status, AAL type, AAL5 encapsulation type and interface address type,
 * plus a bare "unknown" fallback. ActionAtm reads the AtmVclOperStatus up, down and unknown
 * entries through this bundle's base name to phrase its status explanations.
 */
package ibm.nways.atm.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {

    /**
     * Each value repeats the last segment of its key, so the shown text equals the enumeration
     * name; admin status has only up and down entries, while oper status, AAL type and
     * encapsulation type also have unknown.
     */
    static final Object[][] contents = {
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclAdminStatus.up", "up"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclAdminStatus.down", "down"},
        {"ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.private", "private"},
        {"ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.nsapE164", "nsapE164"},
        {"ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.nativeE164", "nativeE164"},
        {"ibm.nways.atm.model.AtmInterfaceModel.Panel.AtmInterfaceAddressType.other", "other"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.up", "up"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.down", "down"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.unknown", "unknown"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexRoutedProtocol","vcMultiplexRoutedProtocol"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8023","vcMultiplexBridgedProtocol8023"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8025","vcMultiplexBridgedProtocol8025"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8026","vcMultiplexBridgedProtocol8026"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexLANemulation8023","vcMultiplexLANemulation8023"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexLANemulation8025","vcMultiplexLANemulation8025"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.llcEncapsulation","llcEncapsulation"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.multiprotocolFrameRelaySscs","multiprotocolFrameRelaySscs"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.other","other"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.unknown","unknown"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal1", "aal1"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal34", "aal34"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal5", "aal5"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.other", "other"},
        {"ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.unknown", "unknown"},
        {"unknown", "unknown"},

    };

    /**
     * Returns the shared static table; a key absent here and in any parent bundle makes
     * ResourceBundle.getString throw MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
