/*
 * Maps enumerated attribute values shown on the PPP panels to display text. Each key joins a model
 * class name, the word Panel, an attribute name and one enumeration label, and its value is that
 * same label, so the text shown equals the raw label unless a locale-specific bundle of the same
 * base name supplies other text. The catch-all "unknown" entry gives a key for values outside
 * these lists. Lookups go through the standard ListResourceBundle path, which reads getContents
 * once and answers getString from that.
 */
package ibm.nways.ppp.eui;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, a key absent here makes getString throw
 * MissingResourceException unless a parent bundle holds it, so every enumeration label needs its
 * own full key; for example IfOperStatus has five labels while IfAdminStatus has only up, down and
 * testing.
 */
public class EnumeratedResources extends ListResourceBundle {
	/**
	 * Returns the shared static array itself rather than a copy; the bundle builds its lookup
	 * table from it on first use.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Keys are matched as whole strings, so the dots and the hyphens in labels such as
	 * netbios-forw or bandwidth-allocation are plain characters, not a hierarchy, and the prefix
	 * must match the model class and attribute exactly:
	 * ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.ipx resolves to ipx. The State and
	 * PreviousState lists repeat the same seven labels, closed through termSent, under separate
	 * keys, so a new state has to be added to both lists of each model.
	 */
	static final Object[][] contents =
		{
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.closed", "closed"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.listen", "listen"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.requestSent", "requestSent"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.ackReceived", "ackReceived"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.ackSent", "ackSent"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.opened", "opened"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.termSent", "termSent"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusRemoteToLocalProtocolCompression.enabled", "enabled"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusRemoteToLocalProtocolCompression.disabled", "disabled"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusLocalToRemoteProtocolCompression.enabled", "enabled"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusLocalToRemoteProtocolCompression.disabled", "disabled"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.up", "up"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.down", "down"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.testing", "testing"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusRemoteToLocalACCompression.enabled", "enabled"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusRemoteToLocalACCompression.disabled", "disabled"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.closed", "closed"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.listen", "listen"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.requestSent", "requestSent"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.ackReceived", "ackReceived"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.ackSent", "ackSent"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.opened", "opened"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.termSent", "termSent"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.ip", "ip"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.decnet", "decnet"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.ipx", "ipx"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.bridge", "bridge"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.appletalk", "appletalk"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.osi", "osi"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.appnhpr", "appnhpr"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.appnisr", "appnisr"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.vines", "vines"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.compression", "compression"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.netbios", "netbios"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.netbios-forw", "netbios-forw"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.bandwidth-allocation", "bandwidth-allocation"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.encryption", "encryption"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.closed", "closed"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.listen", "listen"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.requestSent", "requestSent"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.ackReceived", "ackReceived"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.ackSent", "ackSent"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.opened", "opened"},
			{"ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.termSent", "termSent"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.closed", "closed"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.listen", "listen"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.requestSent", "requestSent"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.ackReceived", "ackReceived"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.ackSent", "ackSent"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.opened", "opened"},
			{"ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.termSent", "termSent"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.up", "up"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.down", "down"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.testing", "testing"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.unknown", "unknown"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.dormant", "dormant"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusLocalToRemoteACCompression.enabled", "enabled"},
			{"ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusLocalToRemoteACCompression.disabled", "disabled"},
			{"unknown","unknown"}
		};
}
