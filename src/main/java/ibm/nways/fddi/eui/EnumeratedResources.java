/*
 * Holds fixed display text for enumerated attribute values, stored as a standard
 * ListResourceBundle that the platform's ResourceBundle lookup can load by class name. Each key is
 * a dotted path made of a model panel name, an attribute name and one enumerated value, and its
 * text is that same value, so a lookup returns the bare value name. For example, the key ending in
 * FddimibPORTConnectState.active yields "active". The closing "unknown" entry gives a plain key
 * with no attribute path in front of it.
 */
package ibm.nways.fddi.eui;

import java.util.ListResourceBundle;

/**
 * Keys are grouped by attribute, and within a group the suffixes are unique, so no key repeats.
 * Values such as "none", "a" or "thru" appear under several attributes, but each one is still
 * reached through its own attribute path. A ResourceBundle.getString call for a key that is not in
 * this table throws MissingResourceException; it does not return the "unknown" text.
 */
public class EnumeratedResources extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to build its key lookup, so the pairs below are the whole
   * of what the bundle can answer. Each pair is a String key followed by the text returned for it.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same table.
    return contents;
  }

  /**
   * Every row has exactly two elements, key first. Hyphens and mixed case in the final segment, as
   * in "m-m", "single-mode2" or "path-Test", are part of both the key and the text, so a caller
   * must build the key with that exact spelling. A locale-specific bundle with the same base name
   * could map these keys to translated text.
   */
  static final Object[][] contents = {
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9FalseRVal9False",
        "tVal9FalseRVal9False"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9FalseRVal9True",
        "tVal9FalseRVal9True"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9TrueRVal9False",
        "tVal9TrueRVal9False"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9TrueRVal9True",
        "tVal9TrueRVal9True"},

    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm0", "rm0"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm1", "rm1"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm2", "rm2"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm3", "rm3"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm4", "rm4"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm5", "rm5"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm6", "rm6"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm7", "rm7"},

    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec0", "ec0"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec1", "ec1"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec2", "ec2"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec3", "ec3"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec4", "ec4"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec5", "ec5"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec6", "ec6"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec7", "ec7"},

    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.disabled", "disabled"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.connecting", "connecting"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.standby", "standby"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.active", "active"},

    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.other", "other"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.maintPORT", "maintPORT"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.enablePORT", "enablePORT"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.disablePORT", "disablePORT"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.startPORT", "startPORT"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.stopPORT", "stopPORT"},

    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce0", "ce0"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce1", "ce1"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce2", "ce2"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce3", "ce3"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce4", "ce4"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce5", "ce5"},

    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.none", "none"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.m-m", "m-m"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.otherincompatible", "otherincompatible"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.pathnotavailable", "pathnotavailable"},

    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.a", "a"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.b", "b"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.s", "s"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.m", "m"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.none", "none"},

    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc0", "pc0"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc1", "pc1"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc2", "pc2"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc3", "pc3"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc4", "pc4"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc5", "pc5"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc6", "pc6"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc7", "pc7"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc8", "pc8"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc9", "pc9"},

    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.multimode", "multimode"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.single-mode1", "single-mode1"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.single-mode2", "single-mode2"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.sonet", "sonet"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.low-cost-fiber", "low-cost-fiber"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.twisted-pair", "twisted-pair"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.unknown", "unknown"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.unspecified", "unspecified"},

    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.a", "a"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.b", "b"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.s", "s"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.m", "m"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.none", "none"},

    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.a", "a"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.b", "b"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.s", "s"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.m", "m"},
    {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.none", "none"},

    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf0", "cf0"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf1", "cf1"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf2", "cf2"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf3", "cf3"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf4", "cf4"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf5", "cf5"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf6", "cf6"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf7", "cf7"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf8", "cf8"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf9", "cf9"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf10", "cf10"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf11", "cf11"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf12", "cf12"},

    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.isolated", "isolated"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.local", "local"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.secondary", "secondary"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.primary", "primary"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.concatenated", "concatenated"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.thru", "thru"},

    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationStatus.concatenated", "concatenated"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationStatus.separated", "separated"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationStatus.thru", "thru"},

    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.none", "none"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.pass", "pass"},
    {"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.fail", "fail"},

    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.other", "other"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.connect", "connect"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.disconnect", "disconnect"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.path-Test", "path-Test"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.self-Test", "self-Test"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.disable-a", "disable-a"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.disable-b", "disable-b"},
    {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.disable-m", "disable-m"},

    {"unknown", "unknown"}};
}
