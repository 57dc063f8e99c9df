package ibm.nways.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.jdm.JdmServer;
import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.io.Serializable;
import java.rmi.Naming;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each media technology's folder of the generic device model, served by the server from the
 * media router stand-in (stubs/walks/media.walk): its tables and scalars read from the
 * device, a writable field set, and the row status colours its status mapper computes.
 */
public class MediaModelsTest {

    static ServerFixture fixture;
    static GenModel types;

    @BeforeClass
    public static void start() throws Exception {
        fixture = new ServerFixture("stubs/walks/media.walk", "127.0.0.71");
        JdmServer jdm = (JdmServer)Naming.lookup("//127.0.0.1:" + fixture.port + "/JdmServer");
        GenModel m = (GenModel)jdm.getModelFor(fixture.context(), "ibm.nways.generic.model.Generic",
                                               new RemoteStatusImpl());
        String[] path = {"Configuration", "Communications", "Media", "Types"};
        for (int i = 0; i < path.length; i++)
            m = (GenModel)m.getComponent(path[i]);
        types = m;
    }

    @AfterClass
    public static void stop() throws Exception {
        if (fixture != null)
            fixture.close();
    }

    /** The component at the path ("Ethernet/Dot3/Dot3Stats") below the Types folder. */
    static GenModel model(String path) throws Exception {
        GenModel m = types;
        String[] names = path.split("/");
        for (int i = 0; i < names.length && m != null; i++)
            m = (GenModel)m.getComponent(names[i]);
        return m;
    }

    static Vector rows(GenModel m, String group) throws Exception {
        Vector v = new Vector();
        ModelInfo row = null;
        while ((row = m.getNextInfo(group, "default", row)) != null)
            v.addElement(row);
        return v;
    }

    static ModelInfo key(String[] keys, int[] values) {
        ModelInfo k = new ModelInfo();
        for (int i = 0; i < keys.length; i++)
            k.add(keys[i], new Integer(values[i]));
        return k;
    }

    static StatusType rowStatus(GenModel m, ModelInfo row) throws Exception {
        return m.getStatusRefForRow(row).getStatusType();
    }

    static String text(Serializable v) {
        return v instanceof OctetString ? ((OctetString)v).toDisplayString() : String.valueOf(v);
    }

    /** Writes one field of a row (or of the scalars) and reads it back. */
    static Serializable set(GenModel m, ModelInfo row, String field, Serializable value) throws Exception {
        ModelInfo change = row == null ? new ModelInfo() : key(new String[0], new int[0]);
        if (row != null)
            for (java.util.Enumeration e = row.getItemIds(); e.hasMoreElements(); ) {
                String k = (String)e.nextElement();
                if (k.startsWith("Index."))
                    change.add(k, row.get(k));
            }
        change.add(field, value);
        m.setInfo("Panel", change);
        return row == null ? m.getInfo("Panel").get(field)
                           : m.getInfo("Panel", "default", change).get(field);
    }

    @Test
    public void ethernetStatisticsAndInterfaceStatus() throws Exception {
        GenModel stats = model("Ethernet/Dot3/Dot3Stats");
        Vector v = rows(stats, "Panel");
        assertEquals(2, v.size());
        ModelInfo eth1 = (ModelInfo)v.elementAt(1);
        assertEquals("eth1", text(eth1.get("Panel.IfDescr")));
        assertTrue(eth1.get("Panel.Dot3StatsFCSErrors") instanceof Counter);
        assertEquals(StatusType.NORMAL, rowStatus(stats, (ModelInfo)v.elementAt(0)));
        assertEquals(StatusType.CRITICAL, rowStatus(stats, eth1));
        assertEquals(StatusType.CRITICAL, ((TableStatus)stats.getStatus()).getStatusType());
        // the MAU and repeater folders are there too, with their mappers' colours
        GenModel mau = model("Ethernet/SnmpDot3MauMgt/IfMau");
        assertEquals(StatusType.CRITICAL, rowStatus(mau, key(new String[] {"Index.IfMauIfIndex", "Index.IfMauIndex"}, new int[] {2, 1})));
        assertEquals(StatusType.NORMAL, model("Ethernet/Repeater/RptrRptrInfoScalars").getStatus().getStatusType());
    }

    @Test
    public void fddiStationMacAndPorts() throws Exception {
        assertEquals(StatusType.NORMAL, rowStatus(model("Fddi/Station"), key(new String[] {"Index.SmtIndex"}, new int[] {1})));
        GenModel ports = model("Fddi/Port");
        Vector v = rows(ports, "Panel");
        assertEquals(2, v.size());
        assertEquals(StatusType.NORMAL, rowStatus(ports, (ModelInfo)v.elementAt(0)));
        assertEquals(StatusType.MARGINAL, rowStatus(ports, (ModelInfo)v.elementAt(1)));
        GenModel mac = model("Fddi/Mac");
        ModelInfo row = (ModelInfo)rows(mac, "Panel").elementAt(0);
        assertEquals("false", String.valueOf(row.get("Panel.FddimibMACFrameErrorFlag")));
        assertEquals(new Integer(7), set(mac, row, "Panel.FddimibMACFrameErrorThreshold", new Integer(7)));
    }

    @Test
    public void tokenRingInterfaces() throws Exception {
        GenModel tr = model("TokenRing/TokenRingInterfaces");
        Vector v = rows(tr, "Panel");
        assertEquals(1, v.size());
        ModelInfo row = (ModelInfo)v.elementAt(0);
        assertEquals("tr0", text(row.get("Panel.IfDescr")));
        assertEquals(StatusType.NORMAL, rowStatus(tr, row));
        assertEquals("false", String.valueOf(set(tr, row, "Panel.Dot5ActMonParticipate", new ibm.nways.jdm.common.Boolean(false))));
    }

    @Test
    public void rs232PortsAndSignals() throws Exception {
        assertEquals(new Integer(1), model("Rs232/Rs232General").getInfo("Panel").get("Panel.Rs232Number"));
        GenModel ports = model("Rs232/Rs232Port");
        ModelInfo row = (ModelInfo)rows(ports, "Panel").elementAt(0);
        assertEquals("serial0", text(row.get("Panel.IfDescr")));
        assertEquals(StatusType.NORMAL, rowStatus(ports, row));
        assertEquals(new Integer(9600), set(ports, row, "Panel.Rs232PortInSpeed", new Integer(9600)));
        assertEquals(2, rows(model("Rs232/Rs232InSig"), "Panel").size());
    }

    @Test
    public void sdlcPortsAndLinkStations() throws Exception {
        GenModel ls = model("Sdlc/SdlcLSFolder/SdlcLSAdmin");
        Vector v = rows(ls, "Panel");
        assertEquals(2, v.size());
        assertEquals(new Integer(2), ((ModelInfo)v.elementAt(1)).get("Index.SdlcLSAddress"));
        assertEquals(new Integer(265), set(ls, (ModelInfo)v.elementAt(1), "Panel.SdlcLSAdminMAXDATASend", new Integer(265)));
        assertEquals("sdlc0", text(((ModelInfo)rows(model("Sdlc/SdlcPortsFolder/SdlcPortOper"), "Panel").elementAt(0)).get("Panel.IfDescr")));
    }

    @Test
    public void x25PacketLayerAndLapb() throws Exception {
        Vector circuits = rows(model("X25/PacketsFolder/X25Circuit"), "Panel");
        assertEquals(2, circuits.size());
        assertEquals(new Integer(2), ((ModelInfo)circuits.elementAt(1)).get("Index.X25CircuitChannel"));
        assertEquals("lapb0", text(((ModelInfo)rows(model("X25/LapbFolder/X25LapbOper"), "Panel").elementAt(0)).get("Panel.IfDescr")));
        assertEquals(new Integer(20), set(model("X25/PacketsFolder/X25ClearedCircuitEntries"), null,
                                          "Panel.X25ClearedCircuitEntriesRequested", new Integer(20)));
    }

    @Test
    public void pppLinkStatus() throws Exception {
        GenModel ls = model("Ppp/PppLS");
        ModelInfo row = (ModelInfo)rows(ls, "Panel").elementAt(0);
        assertEquals("ppp0", text(row.get("Panel.IfDescr")));
        assertEquals(StatusType.NORMAL, rowStatus(ls, row));
        assertEquals(StatusType.ADMIN_DISABLED, rowStatus(ls, setAndRefresh(ls, row, "Panel.IfAdminStatus", 2)));
        setAndRefresh(ls, row, "Panel.IfAdminStatus", 1);
    }

    static ModelInfo setAndRefresh(GenModel m, ModelInfo row, String field, int value) throws Exception {
        set(m, row, field, new Integer(value));
        ((TableStatus)m.getStatus()).setMaxRows(Integer.MAX_VALUE);
        return row;
    }

    @Test
    public void frameRelayCircuits() throws Exception {
        GenModel circuits = model("FrameRelay/FrCircuits");
        Vector v = rows(circuits, "Panel");
        assertEquals(2, v.size());
        assertEquals(new Integer(17), ((ModelInfo)v.elementAt(1)).get("Index.FrCircuitDlci"));
        assertEquals(StatusType.NORMAL, rowStatus(circuits, (ModelInfo)v.elementAt(0)));
        assertEquals(StatusType.CRITICAL, rowStatus(circuits, (ModelInfo)v.elementAt(1)));
        assertEquals("fr0", text(((ModelInfo)rows(model("FrameRelay/FrDlcmi"), "Panel").elementAt(0)).get("Panel.IfDescr")));
    }

    @Test
    public void isdnChannels() throws Exception {
        GenModel lapd = model("Isdn/IsdnLapd");
        Vector v = rows(lapd, "Panel");
        assertEquals(1, v.size());
        ModelInfo d = (ModelInfo)v.elementAt(0);
        assertEquals("bri0-d", text(d.get("Panel.IfDescr")));
        assertEquals(StatusType.NORMAL, rowStatus(lapd, d));
        assertEquals("bri0-b1", text(((ModelInfo)rows(model("Isdn/IsdnBearer"), "Panel").elementAt(0)).get("Panel.IfDescr")));
        GenModel sig = model("Isdn/IsdnSignaling");
        ModelInfo s = (ModelInfo)rows(sig, "Panel").elementAt(0);
        assertEquals(new Integer(11), s.get("Panel.IsdnSignalingIfIndex"));
        assertEquals(new Integer(3), set(sig, s, "Panel.IsdnSignalingProtocol", new Integer(3)));
    }

    @Test
    public void atmVirtualChannels() throws Exception {
        GenModel vcl = model("Atm/VirtualChannel");
        Vector v = rows(vcl, "Panel");
        assertEquals(2, v.size());
        ModelInfo up = (ModelInfo)v.elementAt(0);
        ModelInfo down = (ModelInfo)v.elementAt(1);
        assertEquals(new Integer(33), down.get("Index.AtmVclVci"));
        assertEquals(StatusType.NORMAL, rowStatus(vcl, up));
        assertEquals(StatusType.CRITICAL, rowStatus(vcl, down));
        assertEquals(StatusType.ADMIN_DISABLED, rowStatus(vcl, setAndRefresh(vcl, down, "Panel.AtmVclAdminStatus", 2)));
        assertEquals("atm0", text(((ModelInfo)rows(model("Atm/AtmInterface"), "Panel").elementAt(0)).get("Panel.IfDescr")));
    }

    @Test
    public void sonetMediumPathAndVt() throws Exception {
        ModelInfo msl = (ModelInfo)rows(model("Sonet/SonetMediumSectionLine"), "SonetMSLInfo").elementAt(0);
        assertEquals("oc3-0", text(msl.get("SonetMSLInfo.SonetIfDescr")));
        assertEquals(new Integer(15), msl.get("Index.IfIndex"));
        assertEquals(1, rows(model("Sonet/SonetPath"), "PathCurrentIntervalInfo").size());
        assertEquals(1, rows(model("Sonet/SonetVT"), "SonetVTInfo").size());
    }

    @Test
    public void esconHasNoBoundObjects() throws Exception {
        // the ESCON tables are the device maker's own MIB: nothing is read
        GenModel ports = model("Escon/EsconPort");
        assertNotNull(ports);
        assertNull(ports.getNextInfo("Panel", "default", null));
    }
}
