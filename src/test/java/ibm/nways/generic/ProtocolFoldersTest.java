/*
 * Reads and writes the protocol folders of the generic model served by a fixture built from a
 * protocol walk file, and checks the statuses their rows get. folder walks from
 * Configuration/Communications down a slash-separated path to one GenModel. Tables are read with
 * getNextInfo, starting from null and passing the previous row; scalar groups with getInfo;
 * setInfo writes values that are then read back. The root model and the fixture are shared by all
 * tests, so values written in one test stay for the rest.
 */
package ibm.nways.generic;

import static org.junit.Assert.assertEquals;

import ibm.nways.jdm.Components;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.TextComponent;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/**
 * The protocol folders of the generic model, served by the server from the router
 * stand-in's protocol MIB rows: tables read row by row, scalar groups, writes that reach
 * the device, and row statuses from the packages' status mappers.
 */
public class ProtocolFoldersTest {

    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/protocols.walk", "127.0.0.41");
    /**
     * Set once in start and read by every test through folder.
     */
    static GenModel root;

    @BeforeClass
    public static void start() throws Exception {
        root = fixture.genericModel("");
    }

    static GenModel folder(String path) throws Exception {
        // Every path starts below Configuration then Communications, so "Bridge/Ports" resolves to
        // Communications, Bridge, Ports.
        GenModel m = (GenModel)((GenModel)root.getComponent("Configuration")).getComponent("Communications");
        String[] names = path.split("/");
        for (int i = 0; i < names.length; i++)
            m = (GenModel)m.getComponent(names[i]);
        return m;
    }

    @Test
    public void appletalkArpTableReadsTheDevicesRows() throws Exception {
        GenModel arp = folder("Protocols/Appletalk/Arp");
        // A null previous row asks for the first row; each later call passes the row just read to
        // get the next.
        ModelInfo row = arp.getNextInfo("Panel", "default", null);
        assertEquals(new Integer(1), row.get("Index.AarpIfIndex"));
        assertEquals("00005E005301", row.get("Panel.AarpPhysAddress").toString());
        row = arp.getNextInfo("Panel", "default", row);
        assertEquals("00005E005302", row.get("Panel.AarpPhysAddress").toString());
        row = arp.getNextInfo("Panel", "default", row);
        // Three rows are read before this call, so the table is expected to hold exactly three; a
        // null here means the table has ended.
        assertEquals(null, arp.getNextInfo("Panel", "default", row));
    }

    @Test
    public void ipxCircuitTakenDownTurnsCritical() throws Exception {
        GenModel circ = folder("Protocols/Ipx/Circuit");
        ModelInfo row = new ModelInfo();
        row.add("Index.IpxCircSysInstance", new Integer(2));
        row.add("Index.IpxCircIndex", new Integer(2));
        // A row given only by its two index values; before any write its status is NORMAL.
        assertEquals(StatusType.NORMAL, circ.getStatusRefForRow(row).getStatusType());
        row.add("Panel.IpxCircOperState", new Integer(1));
        // Writes oper state 1 for circuit 2/2, then reads it back to confirm the write reached the
        // device.
        circ.setInfo("Panel", row);
        assertEquals(new Integer(1), circ.getInfo("Panel", "default", row).get("Panel.IpxCircOperState"));
        ((TableStatus)circ.getStatus()).setMaxRows(Integer.MAX_VALUE);
        assertEquals(StatusType.CRITICAL, circ.getStatusRefForRow(row).getStatusType());
    }

    @Test
    public void bgpPeerNotEstablishedIsCritical() throws Exception {
        GenModel peers = folder("Protocols/TcpIp/Bgp/Peer");
        ModelInfo row = new ModelInfo();
        row.add("Index.BgpPeerRemoteAddr", new IPAddress("192.0.2.1"));
        assertEquals(StatusType.CRITICAL, peers.getStatusRefForRow(row).getStatusType());
        row.add("Panel.BgpPeerConnectRetryInterval", new Integer(120));
        peers.setInfo("Panel", row);
        assertEquals(new Integer(120),
                     peers.getInfo("Panel", "default", row).get("Panel.BgpPeerConnectRetryInterval"));
    }

    @Test
    public void ospfScalarsAndInterfaces() throws Exception {
        GenModel general = folder("Protocols/TcpIp/Ospf/General");
        // Both sides are compared as text, so the check does not rely on IPAddress equality.
        assertEquals(new IPAddress("192.0.2.11").toString(),
                     general.getInfo("Panel").get("Panel.OspfRouterId").toString());
        GenModel ifs = folder("Protocols/TcpIp/Ospf/Interfaces");
        ModelInfo row = ifs.getNextInfo("Panel", "default", null);
        assertEquals("192.0.2.1", row.get("Index.OspfIfIpAddress").toString());
        assertEquals("its state is down", StatusType.CRITICAL, ifs.getStatusRefForRow(row).getStatusType());
    }

    @Test
    public void bridgePortsJoinThePortTables() throws Exception {
        GenModel ports = folder("Bridge/Ports");
        ModelInfo row = ports.getNextInfo("Panel", "default", null);
        assertEquals(new Integer(1), row.get("Index.Number"));
        assertEquals(new Integer(2), row.get("Panel.Dot1dBasePortIfIndex"));
        // Port 1's row carries the description of interface 2, taken through its
        // Dot1dBasePortIfIndex.
        assertEquals("eth0", row.get("Panel.IfDescr"));
        assertEquals(new Integer(1), row.get("Panel.Dot1dStpPortState"));
        assertEquals("00005E005301", folder("Bridge/Bridging").getInfo("Panel").get("Panel.Dot1dBaseBridgeAddress").toString());
    }

    @Test
    public void nhrpAndIpoaTablesRead() throws Exception {
        assertEquals("1", folder("Protocols/TcpIp/Nhrp/Client")
                     .getNextInfo("Panel", "default", null).get("Index.NhrpClientIndex").toString());
        assertEquals("192.0.2.1", folder("Protocols/TcpIp/Ipoa/IpoaLis")
                     .getNextInfo("Panel", "default", null).get("Index.IpoaLisSubnetAddr").toString());
    }

    @Test
    public void appnPortsTakeTheStandardVariantAndColourByOperState() throws Exception {
        GenModel ports = folder("Protocols/Appn/AppnLocalTopology/AppnPort");
        ModelInfo row = new ModelInfo();
        row.add("Index.AppnPortName", "appnPo1");
        // Ports appnPo1 and appnPo3 differ only in the device's values, CRITICAL and NORMAL.
        assertEquals(StatusType.CRITICAL, ports.getStatusRefForRow(row).getStatusType());
        row = new ModelInfo();
        row.add("Index.AppnPortName", "appnPo3");
        assertEquals(StatusType.NORMAL, ports.getStatusRefForRow(row).getStatusType());
        row.add("Panel.AppnPortCommand", new Integer(3));
        // After writing command 3, the read returns both the written value and the device's DLC
        // local address.
        ports.setInfo("Panel", row);
        ModelInfo info = ports.getInfo("Panel", "default", row);
        assertEquals(new Integer(3), info.get("Panel.AppnPortCommand"));
        assertEquals("00005E005303", info.get("Panel.AppnPortDlcLocalAddr"));
        row = folder("Protocols/Appn/AppnCos/AppnCosMode").getNextInfo("Panel", "default", null);
        assertEquals("MODE1", row.get("Index.AppnCosModeName"));
        assertEquals("COS1", row.get("Panel.AppnCosModeCosName"));
        assertEquals("hprAnrOutTgDest 1", folder("Protocols/Appn/Hpr/HprAnr/HprAnrRouting")
                     .getNextInfo("Panel", "default", null).get("Panel.HprAnrOutTgDest"));
    }

    @Test
    public void dlswTakesTheRfc2024VariantAndReadsTheNodeStatus() throws Exception {
        GenModel general = folder("Media/Types/Dlsw/DlswGeneralScalars");
        assertEquals(new Integer(1), general.getInfo("Panel").get("Panel.DlswNodeStatus"));
        assertEquals(StatusType.NORMAL, general.getStatus().getStatusType());
        GenModel circuits = folder("Media/Types/Dlsw/DlswNoStatus/DlswCircuit");
        assertEquals(new Integer(2), circuits.getNextInfo("Panel", "default", null).get("Panel.DlswCircuitS1IfIndex"));
    }

    @Test
    public void dlswCircuitStatisticsShowTheDevicesValueAfterApply() throws Exception {
        // A counter made writable by an override: the device keeps its own value, and the
        // panel shows that value after the apply, not the number typed.
        NavigationContext context = new NavigationContext();
        // The override makes DlswCircuitStatActives read-write for this context only.
        new NavFieldOverride(context, new Object[][] {
            {"ibm.nways.dlsw.model.DlswCircuitScalars.Panel.DlswCircuitStatActives.access", "read-write"}});
        // The panel is built with no browser, from the scalar folder, and its component is the
        // property book applied below.
        Object panel = new NavigationDestination("ibm.nways.dlsw.eui.DlswCircuitStatisticsPanel",
            folder("Media/Types/Dlsw/DlswNoStatus/DlswCircuitScalars")).newPanel(null, context).getComponent();
        TextComponent active = (TextComponent)Components.field(
            Components.field(panel, "DlswCircuitsStatisticsDetailPropertySection"), "dlswCircuitStatActivesField");
        active.setText("99");
        ((DestinationPropBook)panel).apply();
        // The device keeps its value of 10, so the field shows 10 after apply, not the 99 typed.
        assertEquals("10", active.getText());
    }
}
