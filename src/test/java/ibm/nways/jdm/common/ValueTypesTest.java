package ibm.nways.jdm.common;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Vector;

import org.junit.Test;

public class ValueTypesTest {

    private static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void modelInfoTravelsWithAllValueTypes() throws Exception {
        ModelInfo info = new ModelInfo();
        info.add("Panel.Oid", new OID(".1.3.6.1.2.1.1.2.0"));
        info.add("Panel.Descr", new OctetString("router one", true));
        info.add("Panel.Addr", new IPAddress("9.37.4.10"));
        info.add("Panel.InOctets", new Counter(-1));
        info.add("Panel.HcOctets", new Counter64(-1L));
        info.add("Panel.Speed", new Gauge(16000000L));
        info.add("Panel.UpTime", new TimeTicks(27390607L));
        info.add("Panel.Present", new Boolean(true));
        info.add("Panel.Missing", new NotSupported());
        info.add("Panel.Late", new Timeout());
        info.add("Panel.ToFetch");
        info.flagAsMonitored();

        ModelInfo copy = (ModelInfo)roundTrip(info);

        assertTrue(copy.isBeingMonitored());
        assertTrue(copy.timeoutDetected);
        assertNull(copy.get("Panel.ToFetch"));
        Vector keys = new Vector();
        for (Enumeration e = copy.getItemIds(); e.hasMoreElements(); )
            keys.addElement(e.nextElement());
        assertEquals(11, keys.size());
        assertTrue(keys.contains("Panel.ToFetch"));
        for (Enumeration e = info.getItemIds(); e.hasMoreElements(); ) {
            String key = (String)e.nextElement();
            assertEquals(key, info.get(key), copy.get(key));
        }
        assertEquals("1.3.6.1.2.1.1.2.0", copy.get("Panel.Oid").toString());
        assertEquals("4294967295", copy.get("Panel.InOctets").toString());
        assertEquals("18446744073709551615", copy.get("Panel.HcOctets").toString());
        assertTrue(copy.get("Panel.Missing") instanceof SpecialValue);

        copy.remove("Panel.Late");
        assertNull(copy.get("Panel.Late"));
    }

    @Test
    public void valuesPrintAsUserReadsThem() {
        assertEquals("3 days 04:05:06.07", new TimeTicks(27390607L).toString());
        assertEquals("1 day 00:00:00.00", new TimeTicks(8640000L).toString());
        assertEquals("00:01:00.50", new TimeTicks(6050L).toString());

        assertEquals("9.37.4.10", new IPAddress(0x0925040A).toString());
        assertEquals("255.255.255.0", new IPAddress(0xFFFFFF00).toString());
        assertEquals("127.0.0.1", new IPAddress("127.0.0.1").toString());

        OctetString text = new OctetString("public", true);
        assertEquals("public", text.toDisplayString());
        assertEquals("7075626C6963", text.toString());
        assertEquals(text, new OctetString("7075626c6963"));
        // trailing zero bytes of a display string are left off
        assertEquals("ab", new OctetString("616200").toDisplayString());
        // bytes that are no text show as hex, a MAC address for example
        assertEquals("0004AC1B2C3D", new OctetString("0004AC1B2C3D").toDisplayString());
        assertEquals("000000", new OctetString(new byte[3]).toDisplayString());
        assertEquals("C0A8E0B0C1D2", new OctetString("C0A8E0B0C1D2").toDisplayString());
        // odd count of hex digits reads with a leading zero
        assertEquals("0123", new OctetString("123").toString());

        assertEquals("No response", new Timeout().toString());
        assertEquals("Not supported", new NotSupported().toString());
    }

    @Test(expected = NumberFormatException.class)
    public void octetStringRejectsNonHex() {
        new OctetString("12G4");
    }

    @Test
    public void oidParsesComparesAndCopies() {
        OID mib2 = new OID("1.3.6.1.2.1");
        OID ifDescr = new OID(".1.3.6.1.2.1.2.2.1.2.7");
        assertTrue(ifDescr.startsWith(mib2));
        assertFalse(mib2.startsWith(ifDescr));
        assertEquals(new OID("1.3.6.1.2.1"), mib2);
        assertEquals(mib2.hashCode(), new OID("1.3.6.1.2.1").hashCode());

        int[] buf = {1, 3, 6, 1, 4, 1};
        OID prefix = new OID(buf, 4);
        buf[0] = 9; // the buffer is reused by parsers: the OID holds its own copy
        assertEquals("1.3.6.1", prefix.toString());
        assertEquals("4294967295", new OID("4294967295").toString());
    }

    @Test
    public void removeZerosAndOrderedTable() {
        assertEquals("9.37.4.0", Utilities.removeZeros("009.037.004.000"));
        assertEquals("host.example", Utilities.removeZeros("host.example"));

        OrderedHashtable t = new OrderedHashtable();
        t.put("c", "3");
        t.put("a", "1");
        t.put("b", "2");
        t.put("a", "1'");
        StringBuffer sb = new StringBuffer();
        for (Enumeration e = t.elements(); e.hasMoreElements(); )
            sb.append(e.nextElement());
        assertEquals("31'2", sb.toString());
    }
}
