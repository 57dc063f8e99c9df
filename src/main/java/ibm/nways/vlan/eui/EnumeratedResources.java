/*
 * Maps enumeration keys to display words for VLAN attribute values. Each key joins the model path,
 * the attribute name and the value name with dots, and the word shown is that value name.
 * ActionVlan looks up three entries here: the OperStatus enabled and disabled keys and the
 * AdminStatus disabled key. It also uses 'unknown' for statuses that match no branch.
 */
package ibm.nways.vlan.eui;

import java.util.ListResourceBundle;

/**
 * The EnumeratedResources class provides the display text for the
 * enumerated VLAN values.
 */
public class EnumeratedResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the shared static array itself; ListResourceBundle builds its key lookup from
        // it.
        return contents;
    }

    /**
     * A key missing from this table makes getString throw MissingResourceException, so each new
     * enumeration value needs its own row here.
     */
    static final Object[][] contents = {

    // IbmVlanOperStatus
    
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanOperStatus.enabled", "enabled"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanOperStatus.disabled", "disabled"},

    // IbmVlanConfRowStatus

    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.active", "active"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.notInService", "notInService"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.notReady", "notReady"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.createAndGo", "createAndGo"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.createAndWait", "createAndWait"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.destroy", "destroy"},

    // IbmVlanIpCutThruToHere

    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanIpCutThruToHere.enabled", "enabled"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanIpCutThruToHere.disabled", "disabled"},
 
    // IbmVlanIpCutThruFromHere

    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanIpCutThruFromHere.enabled", "enabled"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanIpCutThruFromHere.disabled", "disabled"},
 
    // IbmVlanAdminStatus

    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanAdminStatus.enabled", "enabled"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanAdminStatus.disabled", "disabled"},

    // IbmVlanUDSWOffsetType

    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanUDSWOffsetType.udswMacOffset", "udswMacOffset"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanUDSWOffsetType.udswInfoOffset", "udswInfoOffset"},

    // IbmVlanConfType

    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfType.ip", "ip"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfType.ipx", "ipx"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfType.netbios", "netbios"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfType.userDefSldWindo", "userDefSldWindo"},
    {"ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfType.mac", "mac"},
 
    // unknown

    {"unknown", "unknown"},

    };

}
