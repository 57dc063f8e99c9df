/*
 * English base bundle giving display text for enumerated values shown on frame relay panels. Each
 * key is built from a model class under ibm.nways.framerelay.model, then Panel, the attribute name
 * and the enumerated label, joined by dots. In this base bundle each value is the label itself, so
 * the raw label is what gets shown unless a locale bundle supplies other text for the same key.
 * Entries for one attribute sit together; the last entry, unknown, has a bare key with no model
 * prefix. A lookup of a key that is absent from this table and from any parent bundle makes
 * ResourceBundle throw MissingResourceException.
 */
package ibm.nways.framerelay.eui;

import java.util.ListResourceBundle;

/**
 * Enumerated Resources for English
 */
public class EnumeratedResources extends ListResourceBundle {

    // Translation helper
    // For each key add a line in here like
    //    {key, translation},

    static final Object[][] contents = {

	{"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateBECN.enabled",
	 "enabled"},
	{"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateBECN.disabled",
	 "disabled"},

	{"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateFECN.enabled",
	 "enabled"},
	{"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateFECN.disabled",
	 "disabled"},

	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddressLen.two-octets",
	 "two-octets"},
	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddressLen.three-octets",
	 "three-octets"},
	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddressLen.four-octets",
	 "four-octets"},

	{"ibm.nways.framerelay.model.FrTrapModel.Panel.FrTrapState.enabled",
	 "enabled"},
	{"ibm.nways.framerelay.model.FrTrapModel.Panel.FrTrapState.disabled",
	 "disabled"},

	{"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.unknownError",
	 "unknownError"},
	{"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.receiveShort",
	 "receiveShort"},
	{"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.receiveLong",
	 "receiveLong"},
	{"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.illegalDLCI",
	 "illegalDLCI"},
	{"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.unknownDLCI",
	 "unknownDLCI"},
	{"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiProtoErr",
	 "dlcmiProtoErr"},
	{"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiUnknownIE",
	 "dlcmiUnknownIE"},
	{"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiSequenceErr",
	 "dlcmiSequenceErr"},
	{"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.dlcmiUnknownRpt",
	 "dlcmiUnknownRpt"},
	{"ibm.nways.framerelay.model.FrErrModel.Panel.FrErrType.noErrorSinceReset",
	 "noErrorSinceReset"},

	{"ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitState.invalid",
	 "invalid"},
	{"ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitState.active",
	 "active"},
	{"ibm.nways.framerelay.model.FrCircuitsModel.Panel.FrCircuitState.inactive",
	 "inactive"},

	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.noLmiConfigured",
	 "noLmiConfigured"},
	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.lmiRev1",
	 "lmiRev1"},
	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.ansiT1-617-D",
	 "ansiT1-617-D"},
	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.ansiT1-617-B",
	 "ansiT1-617-B"},

	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiMulticast.nonBroadcast",
	 "nonBroadcast"},
	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiMulticast.broadcast",
	 "broadcast"},

	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q921",
	 "q921"},
	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q922March90",
	 "q922March90"},
	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q922November90",
	 "q922November90"},
	{"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q922",
	 "q922"},

	{"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.enabled",
	 "enabled"},
	{"ibm.nways.framerelay.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.disabled",
	 "disabled"},

	{"unknown", "unknown"}

    };

    /**
     * ListResourceBundle calls this to build its key lookup, so every pair must be a String key
     * followed by its value. The shared static array is returned directly rather than a copy, so
     * any change to an entry reaches every lookup that has not already been cached.
     */
    public Object [][] getContents() 
    {
	return contents;
    }

}
