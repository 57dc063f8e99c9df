package ibm.nways.jdm.modelgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import devicestandin.DeviceStandIn;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.snmp.SnmpSession;

import java.io.File;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Models read through their metadata: a row's instance is made of its index values
 * (here an IpAddress and an INTEGER) and taken apart into them again; fields of other
 * tables read at values of the row; truth values; empty tables.
 */
public class SnmpInstrumentationTest {

    static DeviceStandIn device;
    static DeviceStandIn router;
    static LocalModel udp;

    @BeforeClass
    public static void start() throws Exception {
        device = new DeviceStandIn(new File("stubs/walks/host.walk"), "127.0.0.24", 0);
        device.start();
        router = new DeviceStandIn(new File("stubs/walks/protocols.walk"), "127.0.0.24", 0);
        router.start();
        udp = model("ibm.nways.mib2.model.Mib2UdpListener", device);
    }

    static LocalModel model(String type, DeviceStandIn on) throws Exception {
        // The target is written as address/port, with public and private as the communities.
        SnmpInstrContext context = new SnmpInstrContext(SnmpSession.open("127.0.0.24/" + on.getPort(), "public", "private"));
        return new LocalModel(type, type, LocalModel.createInstrumentation(type), context, null);
    }

    static String text(Object v) {
        // An OctetString gives its display text; anything else goes through String.valueOf, so a
        // null value reads as null.
        return v instanceof OctetString ? ((OctetString)v).toDisplayString() : String.valueOf(v);
    }

    @AfterClass
    public static void stop() throws Exception {
        device.close();
        router.close();
    }

    @Test
    public void rowsCarryTheirIndexesTakenFromTheInstance() {
        Vector rows = new Vector();
        ModelInfo row = null;
        // getNextInfo with null gives the first row, and with a row gives the one after it, until
        // null ends the walk. The rows come ordered by address, then port, and each row's port
        // index equals its port field.
        while ((row = udp.getNextInfo("Panel", row)) != null)
            rows.addElement(row.get("Index.UdpLocalAddress") + ":" + row.get("Index.UdpLocalPort")
                            + "=" + row.get("Panel.UdpLocalPort"));
        assertEquals("[0.0.0.0:68=68, 0.0.0.0:161=161, 127.0.0.1:53=53, 192.0.2.10:123=123]",
                     rows.toString());

        // A key made only of index values picks one row for getInfo.
        ModelInfo key = new ModelInfo();
        key.add("Index.UdpLocalAddress", new IPAddress("127.0.0.1"));
        key.add("Index.UdpLocalPort", new Integer(53));
        assertEquals(new IPAddress("127.0.0.1"), udp.getInfo("Panel", key).get("Panel.UdpLocalAddress"));
        // Port 54 has no row, so the field read for it is NotSupported rather than null.
        key.add("Index.UdpLocalPort", new Integer(54));
        assertTrue(udp.getInfo("Panel", key).get("Panel.UdpLocalAddress") instanceof NotSupported);
        // The _Empty group gives the index values only.
        assertNull(udp.getNextInfo("_Empty", null).get("Panel.UdpLocalPort"));
    }

    @Test
    public void fieldsOfOtherTablesAreReadAtValuesOfTheRow() throws Exception {
        // ipoaLisTable at the first part of the row's index, ifDescr at the second
        ModelInfo row = model("ibm.nways.ipoa.model.IpoaLisIfMapping", router).getNextInfo("Panel", null);
        assertEquals(new IPAddress("192.0.2.1"), row.get("Index.IpoaLisSubnetAddr"));
        assertEquals(new Integer(10), row.get("Panel.IpoaLisDefaultMtu"));
        assertEquals("eth0", text(row.get("Panel.IfDescr")));

        // an index object that is not accessible shows its value from the index
        row = model("ibm.nways.ipoa.model.IpoaVc", router).getNextInfo("Panel", null);
        assertEquals(new Integer(1), row.get("Panel.IpoaVcVpi"));
        assertEquals("lo", text(row.get("Panel.IfDescr")));
    }

    @Test
    public void truthValuesTravelAsBooleansBothWays() throws Exception {
        LocalModel ospf = model("ibm.nways.ospf.model.General", router);
        ModelInfo info = ospf.getInfo("Panel");
        assertEquals(new ibm.nways.jdm.common.Boolean(true), info.get("Panel.OspfASBdrRtrStatus"));
        ModelInfo change = new ModelInfo();
        change.add("Panel.OspfRouterId", new IPAddress("192.0.2.99"));
        change.add("Panel.OspfASBdrRtrStatus", new ibm.nways.jdm.common.Boolean(false));
        // The ModelInfo that setInfo returns is expected to hold both new values: the address, and
        // the truth value turned to false.
        info = ospf.setInfo("Panel", change);
        assertEquals(new IPAddress("192.0.2.99"), info.get("Panel.OspfRouterId"));
        assertEquals(new ibm.nways.jdm.common.Boolean(false), info.get("Panel.OspfASBdrRtrStatus"));
    }

    @Test
    public void tableWithoutRowsReadsAsEmpty() throws Exception {
        // The host walk holds no rows of this bridge table, so its group selector has no index to
        // show.
        ModelInfo info = model("ibm.nways.jdm8273.model.TpBridgeFdb", device).getInfo("CurrentGroupSelector");
        assertTrue(info.get("CurrentGroupSelector.GroupIndex") instanceof NotSupported);
    }
}
