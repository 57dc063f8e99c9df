/*
 * Checks the common value types. A ModelInfo holding one of each kind is serialized and read back
 * through roundTrip, and the copy must match field by field, keep its monitoring and timeout
 * flags, and print its counters unsigned. Other tests cover how values print, OID prefix tests and
 * copying, and the order OrderedHashtable keeps.
 */
package ibm.nways.jdm.common;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;

import org.junit.Test;

public class ValueTypesTest {

    /**
     * Gives a deep copy made by Java serialization, so every object reachable from o must be
     * Serializable or writeObject throws.
     */
    private static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        // Closing flushes the stream's buffered block data; reading the array before that could
        // see an incomplete stream.
        out.close();
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void modelInfoTravelsWithAllValueTypes() throws Exception {
        ModelInfo info = new ModelInfo();
        info.add("Panel.Oid", new OID(".1.3.6.1.2.1.1.2.0"));
        info.add("Panel.Descr", new OctetString("router one", true));
        info.add("Panel.Addr", new IPAddress("9.37.4.10"));
        // Minus one is stored with all bits set, so the copy prints it unsigned: 2^32 - 1 =
        // 4294967295 here and 2^64 - 1 = 18446744073709551615 for the Counter64 below.
        info.add("Panel.InOctets", new Counter(-1));
        info.add("Panel.HcOctets", new Counter64(-1L));
        info.add("Panel.Speed", new Gauge(16000000L));
        info.add("Panel.UpTime", new TimeTicks(27390607L));
        info.add("Panel.Present", new Boolean(true));
        info.add("Panel.Missing", new NotSupported());
        info.add("Panel.Late", new Timeout());
        // An id with no value: get gives null for it on the copy, and the loop below compares null
        // with null for it.
        info.add("Panel.ToFetch");
        info.flagAsMonitored();

        ModelInfo copy = (ModelInfo)roundTrip(info);

        assertTrue(copy.isBeingMonitored());
        assertTrue(copy.timeoutDetected);
        assertNull(copy.get("Panel.ToFetch"));
        // Walks the original's ids, so every value type must implement equals by content for the
        // copies to match; the id is the failure message.
        for (Enumeration e = info.getItemIds(); e.hasMoreElements(); ) {
            String key = (String)e.nextElement();
            assertEquals(key, info.get(key), copy.get(key));
        }
        assertEquals("1.3.6.1.2.1.1.2.0", copy.get("Panel.Oid").toString());
        assertEquals("4294967295", copy.get("Panel.InOctets").toString());
        assertEquals("18446744073709551615", copy.get("Panel.HcOctets").toString());
        assertTrue(copy.get("Panel.Missing") instanceof SpecialValue);
    }

    @Test
    public void valuesPrintAsUserReadsThem() {
        // TimeTicks count hundredths of a second: 27390607 is 273906.07 s, which is 3 days (259200
        // s) plus 14706.07 s, that is 4 h, 5 min and 6.07 s.
        assertEquals("3 days 04:05:06.07", new TimeTicks(27390607L).toString());
        assertEquals("1 day 00:00:00.00", new TimeTicks(8640000L).toString());

        assertEquals("255.255.255.0", new IPAddress(0xFFFFFF00).toString());

        assertEquals("public", new OctetString("7075626c6963").toDisplayString());
        // trailing zero bytes of a display string are left off
        assertEquals("ab", new OctetString("616200").toDisplayString());
        // bytes that are no text show as hex, a MAC address for example
        assertEquals("0004AC1B2C3D", new OctetString("0004AC1B2C3D").toDisplayString());

        assertEquals("No response", new Timeout().toString());
        assertEquals("Not supported", new NotSupported().toString());
    }

    @Test
    public void oidPrefixAndOwnCopy() {
        OID mib2 = new OID("1.3.6.1.2.1");
        OID ifDescr = new OID(".1.3.6.1.2.1.2.2.1.2.7");
        assertTrue(ifDescr.startsWith(mib2));
        assertFalse(mib2.startsWith(ifDescr));

        int[] buf = {1, 3, 6, 1, 4, 1};
        // Only the first four entries of buf form the OID.
        OID prefix = new OID(buf, 4);
        buf[0] = 9; // the buffer is reused by parsers: the OID holds its own copy
        assertEquals("1.3.6.1", prefix.toString());
    }

    @Test
    public void orderedTableKeepsTheOrderOfFirstPut() {
        OrderedHashtable t = new OrderedHashtable();
        t.put("c", "3");
        t.put("a", "1");
        t.put("b", "2");
        // Putting an existing key again replaces its value but keeps its first place, so the
        // values come out in the order c, a, b.
        t.put("a", "1'");
        StringBuffer sb = new StringBuffer();
        for (Enumeration e = t.elements(); e.hasMoreElements(); )
            sb.append(e.nextElement());
        assertEquals("31'2", sb.toString());
    }
}
