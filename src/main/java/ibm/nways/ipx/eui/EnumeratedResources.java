/*
 * Maps the symbolic keys of enumerated IPX attribute values to the English words shown for them,
 * as a ListResourceBundle looked up by key. Each key joins the model class path, the panel
 * attribute name and the value's name with dots. This lets ActionIpxCirc pass
 * "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.down" and get back "down". The plain
 * key "unknown" backs the fallback used when a circuit's states match none of the known cases.
 */
package ibm.nways.ipx.eui;

import java.util.ListResourceBundle;

/*
 * ResourceBundle class which contains symbolic translations mapped to
 * by enumerated object attribute.  The class contains pairs
 * of strings, representing:
 *   symbolic attribute key , en_US value.
 */
public class EnumeratedResources extends ListResourceBundle
{

  /**
   * Returns the same static array on every call; ListResourceBundle reads it to build its key
   * lookup, and a key absent from it makes getString throw MissingResourceException unless a
   * parent bundle supplies it.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair. Several attributes share the same words, such as off, on,
   * other, local and static, but each keeps its own key, so a translation can give them different
   * words per attribute without touching the others. The groups cover circuit operational,
   * existence, compression and static status, circuit type, RIP and SAP circuit state, the
   * nearest-server reply, system existence state, static route and service existence, and the
   * protocols of destinations and services. For example, the key ending "RipCircState.auto-on"
   * resolves to "auto-on", and "IpxCircExistState.on" to "on".
   */
  static final Object[][] contents =
  {
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.down",
        "down"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.up",
        "up"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.sleeping",
        "sleeping"
     },

     {
        "ibm.nways.ipx.model.GeneralModel.Panel.IpxBasicSysExistState.off",
        "off"
     },
     {
        "ibm.nways.ipx.model.GeneralModel.Panel.IpxBasicSysExistState.on",
        "on"
     },

     {
        "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.off",
        "off"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.on",
        "on"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.auto-on",
        "auto-on"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.auto-off",
        "auto-off"
     },

    {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistState.off",
        "off"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistState.on",
        "on"
     },

     {
        "ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.other",
        "other"
     },
     {
        "ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.local",
        "local"
     },
     {
        "ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.nlsp",
        "nlsp"
     },
     {
        "ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.static",
        "static"
     },
     {
        "ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.sap",
        "sap"
     },

     {
        "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.other",
        "other"
     },
     {
        "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.local",
        "local"
     },
     {
        "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.rip",
        "rip"
     },
     {
        "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.nlsp",
        "nlsp"
     },
     {
        "ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.static",
        "static"
     },

     {
        "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.other",
        "other"
     },
     {
        "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.local",
        "local"
     },
     {
        "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.nlsp",
        "nlsp"
     },
     {
        "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.static",
        "static"
     },
     {
        "ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.sap",
        "sap"
     },

     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressState.off",
        "off"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressState.on",
        "on"
     },

     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.unknown",
        "unknown"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.current",
        "current"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.changed",
        "changed"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.read",
        "read"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.reading",
        "reading"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.write",
        "write"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.writing",
        "writing"
     },

     {
        "ibm.nways.ipx.model.StaticRoutesModel.Panel.IpxStaticRouteExistState.off",
        "off"
     },
     {
        "ibm.nways.ipx.model.StaticRoutesModel.Panel.IpxStaticRouteExistState.on",
        "on"
     },

     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.other",
        "other"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.broadcast",
        "broadcast"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.ptToPt",
        "ptToPt"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.wanRIP",
        "wanRIP"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.unnumberedRIP",
        "unnumberedRIP"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.dynamic",
        "dynamic"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.wanWS",
        "wanWS"
     },

     {
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.off",
        "off"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.on",
        "on"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.auto-on",
        "auto-on"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.auto-off",
        "auto-off"
     },

     {
        "ibm.nways.ipx.model.StaticServModel.Panel.IpxStaticServExistState.off",
        "off"
     },
     {
        "ibm.nways.ipx.model.StaticServModel.Panel.IpxStaticServExistState.on",
        "on"
     },

     {
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReply.no",
        "no"
     },
     {
        "ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReply.yes",
        "yes"
     },

     {
        "unknown",
        "unknown"
     }

  };
}
