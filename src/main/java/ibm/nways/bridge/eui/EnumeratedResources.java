package ibm.nways.bridge.eui;

import java.util.ListResourceBundle;

/**
 * Display text for enumerated values. Each key is the model class name, then ".Panel.", then the
 * attribute name, a dot, and the value name.
 */
public class EnumeratedResources extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * "disabled" appears under three attributes. The keys differ by attribute, so the rows do not
	 * collide. The last row is a plain "unknown" with no prefix.
	 */
	static final Object[][] contents =
	{
		/*  B R I D G I N G   M O D E L   P A N E L    */
		{"ibm.nways.bridge.model.BridgingModel.Panel.Dot1dStpProtocolSpecification.unknown", "unknown"},
		{"ibm.nways.bridge.model.BridgingModel.Panel.Dot1dStpProtocolSpecification.decLb100", "decLb100"},
		{"ibm.nways.bridge.model.BridgingModel.Panel.Dot1dStpProtocolSpecification.ieee8021d", "ieee8021d"},

		{"ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.unknown", "unknown"},
		{"ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.transparent-only", "transparent-only"},
		{"ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.sourceroute-only", "sourceroute-only"},
		{"ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.srt", "srt"},

		/*  B R I D G I N G   P O R T S   M O D E L   P A N E L    */
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.disabled", "disabled"},
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.blocking", "blocking"},
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.listening", "listening"},
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.learning", "learning"},
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.forwarding", "forwarding"},
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.broken", "broken"},
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortEnable.enabled", "enabled"},
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortEnable.disabled", "disabled"},
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dSrPortSTESpanMode.auto-span", "auto-span"},
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dSrPortSTESpanMode.disabled", "disabled"},
		{"ibm.nways.bridge.model.PortsModel.Panel.Dot1dSrPortSTESpanMode.forced", "forced"},

		{"unknown","unknown"},
	};
}
