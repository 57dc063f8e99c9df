package ibm.nways.jdm.snmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import devicestandin.DeviceStandIn;
import ibm.nways.jdm.common.BadValue;
import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Timeout;

import java.io.File;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The SNMP layer against the device stand-in serving the plain host's walk file. */
public class SnmpSessionTest {

    static final String ADDR = "127.0.0.23";
    static DeviceStandIn device;
    static String target;

    @BeforeClass
    public static void startDevice() throws Exception {
        device = new DeviceStandIn(new File("stubs/walks/host.walk"), ADDR, 0);
        device.start();
        target = ADDR + "/" + device.getPort();
    }

    @AfterClass
    public static void stopDevice() throws Exception {
        device.close();
    }

    static SnmpSession session() {
        SnmpSession s = SnmpSession.open(target, "public", "private");
        // Keeps a lost request short: two sends of 500 ms each.
        s.setTimeout(500);
        s.setRetries(1);
        return s;
    }

    @Test
    public void readsWalksAndSets() {
        SnmpSession s = session();
        OID sysContact = new OID("1.3.6.1.2.1.1.4.0");
        assertEquals("plainhost", ((OctetString)s.get(new OID[] {new OID("1.3.6.1.2.1.1.5.0")})[0]).toDisplayString());

        // walkColumns gives one Vector per column OID, holding the SnmpVarBinds of that column in
        // order. The ifDescr column has four rows, so element 2 is instance 3.
        Vector descr = s.walkColumns(new OID[] {new OID("1.3.6.1.2.1.2.2.1.2")})[0];
        assertEquals(4, descr.size());
        SnmpVarBind third = (SnmpVarBind)descr.elementAt(2);
        assertEquals("1.3.6.1.2.1.2.2.1.2.3", third.getOID().toString());
        assertEquals("eth1", ((OctetString)third.getVar()).toDisplayString());
        assertEquals(new Integer(2), s.get(new OID[] {new OID("1.3.6.1.2.1.2.2.1.8.3")})[0]); // ifOperStatus down

        // set returns one result per OID, here the value the device took.
        Object r = s.set(new OID[] {sysContact}, new Object[] {new OctetString("noc", true)})[0];
        assertEquals("noc", ((OctetString)r).toDisplayString());
        assertEquals("noc", ((OctetString)s.get(new OID[] {sysContact})[0]).toDisplayString());
        // a value of the wrong type is refused and changes nothing
        assertTrue(s.set(new OID[] {sysContact}, new Object[] {new Integer(3)})[0] instanceof BadValue);
        assertEquals("noc", ((OctetString)s.get(new OID[] {sysContact})[0]).toDisplayString());
    }

    @Test
    public void objectTheDeviceLacksIsNotSupported() {
        SnmpSession s = session();
        OID missing = new OID("1.3.6.1.2.1.1.99.0");
        assertTrue(s.get(new OID[] {missing})[0] instanceof NotSupported);
        // and the end of the MIB ends a get-next
        assertNull(s.getNext(new OID[] {new OID("2.0")})[0]);
    }

    @Test
    public void unreachableAddressGivesTimeout() throws Exception {
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
        // so the get can only time out.
        DatagramSocket free = new DatagramSocket(0, InetAddress.getByName(ADDR));
        int port = free.getLocalPort();
        free.close();
        SnmpSession s = SnmpSession.open(ADDR + "/" + port, "public");
        s.setTimeout(150);
        s.setRetries(1);
        assertTrue(s.get(new OID[] {new OID("1.3.6.1.2.1.1.5.0")})[0] instanceof Timeout);
        FullSnmpStats st = s.getSnmpStats().getStats();
        // One retry means two sends in all, one counted retry and one timeout for the request.
        assertEquals(2, st.sends);
        assertEquals(1, st.retries);
        assertEquals(1, st.timeouts);
    }

    /** Records what a poller reports. */
    static class Recorder implements PollingAction, PollingFilter, PollingPreFilter,
                                     TableHandler, TablePollingAction, TablePollingFilter,
                                     TablePollingPreFilter {
        Vector polls = new Vector();
        Vector changes = new Vector();
        Vector rows = new Vector();
        Vector tableValues;

        /**
         * Keeps the new values of every poll; the test counts them to wait for a baseline and to
         * bound the polling rate.
         */
        public synchronized void preHandle(Object u, Object[] n, Object[] o, long t) {
            polls.addElement(n);
        }

        /**
         * Counts as a change only when an old value exists and differs from the new one, so the
         * first poll, whose old value is null, counts as none.
         */
        public boolean evaluate(Object u, Object[] n, Object[] o, long t) {
            return o[0] != null && !n[0].equals(o[0]);
        }

        public synchronized void handle(Object u, Object[] n, Object[] o, long t) {
            changes.addElement(new Object[] {o[0], n[0]});
            notifyAll();
        }

        public void timeoutOccurred(Object u) {
        }

        public Object rowAdded(Object u, String handle) {
            rows.addElement(handle);
            return handle;
        }

        /**
         * Turns the OID into its dotted string, so both overloads record handles in the one form
         * the test compares.
         */
        public Object rowAdded(Object u, OID handle) {
            return rowAdded(u, handle.toString());
        }

        public void rowDeleted(Object u, Object row) {
        }

        public void preHandle(Object u, Vector r, Vector n, Vector o, long t) {
        }

        public boolean evaluate(Object u, Vector r, Vector n, Vector o, long t) {
            return true;
        }

        public synchronized void handle(Object u, Vector r, Vector n, Vector o, long t) {
            // Keeps only the latest table values, one Object[] per row.
            tableValues = n;
            notifyAll();
        }
    }

    @Test
    public void pollerReportsCounterChange() throws Exception {
        SnmpSession s = session();
        Recorder rec = new Recorder();
        OID inOctets = new OID("1.3.6.1.2.1.2.2.1.10.2");
        PollingInterval every = new PollingInterval(200);
        SnmpPoller poller = new SnmpPoller(every, new String[] {inOctets.toString()}, true, rec, rec, rec);
        TablePoller table = new TablePoller(every, new String[] {"1.3.6.1.2.1.2.2.1.8"}, null, true,
                                            rec, rec, rec, rec);
        s.add(new AbstractSnmpPoller[] {poller, table}, "node");
        long start = System.currentTimeMillis();
        // Waits up to 3 s from start for two polls, so the poller holds an old counter value
        // before the device's value changes.
        synchronized (rec) {
            while (rec.polls.size() < 2 && System.currentTimeMillis() - start < 3000)
                rec.wait(50);
        }
        assertEquals(new Counter(48213377L), s.get(new OID[] {inOctets})[0]);
        // Raises the counter by 100, from 48213377 to 48213477, which the next poll should report
        // as one change.
        s.set(new OID[] {inOctets}, new Object[] {new Counter(48213477L)});
        synchronized (rec) {
            // Waits for the change until 5 s after start, counting the first wait.
            while (rec.changes.size() == 0 && System.currentTimeMillis() - start < 5000)
                rec.wait(50);
        }
        s.close();
        assertEquals(1, rec.changes.size());
        Object[] change = (Object[])rec.changes.elementAt(0);
        assertEquals(48213377L, ((Counter)change[0]).value);
        assertEquals(48213477L, ((Counter)change[1]).value);
        // polled at its interval: not much more often
        long elapsed = System.currentTimeMillis() - start;
        // For example, after 1000 ms at most 1000 / 200 + 2 = 7 polls are allowed.
        assertTrue(rec.polls.size() <= elapsed / 200 + 2);
        // the table poller walked the rows, told of each, with the values per row
        assertEquals(4, rec.rows.size());
        assertEquals("1.3.6.1.2.1.2.2.1.8.3", rec.rows.elementAt(2));
        assertEquals(new Integer(2), ((Object[])rec.tableValues.elementAt(2))[0]);
    }

    @Test
    public void trapArrives() throws Exception {
        device.listenForTraps(0);
        SnmpTrapSession ts = SnmpTrapSession.open(ADDR + "/" + device.getTrapPort());
        SnmpTrap trap = new SnmpTrap();
        trap.enterprise = new OID("1.3.6.1.4.1.2.6.141.1.1");
        // Generic trap 6 is enterpriseSpecific in SNMPv1, so specificTrap 2 carries the trap's
        // meaning under the enterprise OID.
        trap.genericTrap = 6;
        trap.specificTrap = 2;
        trap.addVarBind(new OID("1.3.6.1.4.1.2.6.141.2.1.3.0"), new OctetString("def.1", true));
        ts.send(trap);
        long start = System.currentTimeMillis();
        while (device.getTraps().size() == 0 && System.currentTimeMillis() - start < 3000)
            Thread.sleep(20);
        assertEquals(1, device.getTraps().size());
        String line = device.getTraps().elementAt(0);
        // indexOf above 0 requires each part to be inside the recorded line but not at its start;
        // the line is also the failure message.
        assertTrue(line, line.indexOf("enterprise=1.3.6.1.4.1.2.6.141.1.1") > 0);
        assertTrue(line, line.indexOf("specific=2") > 0);
        assertTrue(line, line.indexOf("1.3.6.1.4.1.2.6.141.2.1.3.0=def.1") > 0);
    }
}
