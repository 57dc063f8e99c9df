/*
 * A locale bundle that maps fully qualified enumeration keys to display labels. Each key joins a
 * model class path, a group (Config or ConfigInfo), a field name and one value. In every entry the
 * label equals the final value segment of the key, so these labels read as the raw value names. A
 * locale-specific bundle with the same base name can override any of them. The table ends with one
 * bare unknown key that has no prefix.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies getString and key lookup, so this class only needs to provide the
 * key-to-label table.
 */
public class EnumeratedResources extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy, so every instance exposes the same
     * array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Example: the key ending in Mss8210PCIAdapOperStatus.enabled yields "enabled", and one ending
     * in Mss8210PCIAdapNetworkStatus.does-not-apply yields "does-not-apply" with its hyphens kept.
     * The Pcmcia8210Model and PcmciaBladeModel groups list the same five values with the same
     * labels and differ only in model and field names, and the two TempThresholdStatus groups work
     * the same way. Each key must match the caller's full string exactly, case included, because
     * lookup uses whole keys.
     */
    static final Object[][] contents = {
       
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.unknown",  "unknown" },
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.up" ,  "up" },
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.down" ,  "down" },
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.testing" ,  "testing" },
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.does-not-apply" ,  "does-not-apply" },
     
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unknown" , "unknown"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.not-configured" , "not-configured"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.not-present" , "not-present"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unavailable" , "unavailable"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.does-not-apply" , "does-not-apply"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enable-pending" , "enable-pending"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enabled" , "enabled"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.disable-pending" , "disable-pending"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.disabled" , "disabled"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.miss-configured" , "miss-configured"},

    {   "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.unknown" , "unknown"},
    {   "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.harddrive" , "harddrive"},
    {   "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.modem" , "modem"},
    {   "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.notPresent" , "notPresent"},
    {   "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.flashcard" , "flashcard"},

    {   "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.unknown" , "unknown"},
    {   "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.harddrive" , "harddrive"},
    {   "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.modem" , "modem"},
    {   "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.notPresent" , "notPresent"},
    {   "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.flashcard" , "flashcard"},

    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.auto" , "auto"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.inactive" , "inactive"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.idle" , "idle"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.active" , "active"},

    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.unknown" , "unknown"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.atm" , "atm"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.fddi" , "fddi"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.notPresent" , "notPresent"},

    {   "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.normal" , "normal"},
    {   "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.warning" , "warning"},
    {   "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.shutdown" , "shutdown"},

    {   "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.normal" , "normal"},
    {   "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.warning" , "warning"},
    {   "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.shutdown" , "shutdown"},

    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.not-configured" , "not-configured"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.atm" , "atm"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.fddi" , "fddi"},

    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.unknown" , "unknown"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.no-fault" , "no-fault"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.isolated" , "isolated"},
    {   "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.non-isolated" , "non-isolated"},

    {   "unknown" , "unknown"},

    };

}
