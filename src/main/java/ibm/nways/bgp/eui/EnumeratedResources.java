/*
 * Maps fully qualified enumeration keys of the path and peer models to display text; each key
 * joins model class, "Panel", attribute and value name, and the text here equals the value name.
 */
package ibm.nways.bgp.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Static, so one array backs every instance;
     * getString("ibm.nways.bgp.model.PeerModel.Panel.BgpPeerAdminStatus.start") returns "start",
     * and a key absent here throws MissingResourceException unless a parent bundle supplies it.
     */
    static final Object[][] contents = {
        {"ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.igp", "igp"},
            {"ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.egp", "egp"},
            {"ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.incomplete", "incomplete"},
            {"ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.idle", "idle"},
            {"ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.connect", "connect"},
            {"ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.active", "active"},
            {"ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.opensent", "opensent"},
            {"ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.openconfirm", "openconfirm"},
            {"ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.established", "established"},
            {"ibm.nways.bgp.model.PeerModel.Panel.BgpPeerAdminStatus.stop", "stop"},
            {"ibm.nways.bgp.model.PeerModel.Panel.BgpPeerAdminStatus.start", "start"},
            {"ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregate.lessSpecificRrouteNotSelected", "lessSpecificRrouteNotSelected"},
            {"ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregate.lessSpecificRouteSelected", "lessSpecificRouteSelected"},
            {"ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBest.false", "false"},
            {"ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBest.true", "true"},
            {"unknown","unknown"}
    };
}
