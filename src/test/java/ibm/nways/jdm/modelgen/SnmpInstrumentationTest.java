package ibm.nways.jdm.modelgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import devicestandin.DeviceStandIn;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.snmp.SnmpSession;

import java.io.File;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A table model read through its metadata: a row's instance is made of its index values
 * (here an IpAddress and an INTEGER) and taken apart into them again.
 */
public class SnmpInstrumentationTest {

    static DeviceStandIn device;
    static LocalModel udp;

    @BeforeClass
    public static void start() throws Exception {
        device = new DeviceStandIn(new File("stubs/walks/host.walk"), "127.0.0.24", 0);
        device.start();
        String type = "ibm.nways.mib2.model.Mib2UdpListener";
        SnmpInstrContext context = new SnmpInstrContext(SnmpSession.open("127.0.0.24/" + device.getPort(), "public", "private"));
        udp = new LocalModel("Mib2UdpListener", type, LocalModel.createInstrumentation(type), context, null);
    }

    @AfterClass
    public static void stop() throws Exception {
        device.close();
    }

    @Test
    public void rowsCarryTheirIndexesTakenFromTheInstance() {
        Vector rows = new Vector();
        ModelInfo row = null;
        while ((row = udp.getNextInfo("Panel", row)) != null)
            rows.addElement(row.get("Index.UdpLocalAddress") + ":" + row.get("Index.UdpLocalPort")
                            + "=" + row.get("Panel.UdpLocalPort"));
        assertEquals("[0.0.0.0:68=68, 0.0.0.0:161=161, 127.0.0.1:53=53, 192.0.2.10:123=123]",
                     rows.toString());

        ModelInfo key = new ModelInfo();
        key.add("Index.UdpLocalAddress", new IPAddress("127.0.0.1"));
        key.add("Index.UdpLocalPort", new Integer(53));
        assertEquals(new IPAddress("127.0.0.1"), udp.getInfo("Panel", key).get("Panel.UdpLocalAddress"));
        key.add("Index.UdpLocalPort", new Integer(54));
        assertTrue(udp.getInfo("Panel", key).get("Panel.UdpLocalAddress") instanceof NotSupported);
        // The _Empty group gives the index values only.
        assertNull(udp.getNextInfo("_Empty", null).get("Panel.UdpLocalPort"));
    }
}
