package ibm.nways.analysis.dpManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import devicestandin.DeviceStandIn;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpEngine.DpInterfaceImpl;
import ibm.nways.jdm.StatusType;

import java.io.File;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;
import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/**
 * The polling job end to end: the manager in the 2099 registry, an engine that registers with it,
 * a device (the stand-in) whose resource type polls a threshold object, collection into
 * PostgreSQL. The stand-in's value crosses the threshold: the engine raises the event, the
 * device turns critical, and the event and the polled values arrive in the database, every one of
 * them, also every row of a table. A second device (a stand-in without the ip group) lacks the
 * polled object: it raises nothing.
 * Skipped when PostgreSQL is not reachable or the stand-in cannot take its port.
 */
public class PollingChainTest {

    private static final String DEVICE = "127.0.0.42";
    private static final String NO_IP = "127.0.0.44"; // media.walk has no ip group
    private static final String TTL = "1.3.6.1.2.1.4.2.0"; // ipDefaultTTL, RFC1213-MIB

    private DeviceStandIn standIn, media;
    private dpServerImpl manager;
    private DpInterfaceImpl engine;
    private Connection db;
    private Registry registry;

    @After
    public void stop() throws Exception {
        if (manager != null)
            manager.shutdown();
        if (engine != null)
            UnicastRemoteObject.unexportObject(engine, true);
        if (standIn != null)
            standIn.close();
        if (media != null)
            media.close();
        if (registry != null)
            UnicastRemoteObject.unexportObject(registry, true);
        dpServerImpl.registry = null;
        if (db != null)
            db.close();
    }

    private int count(String sql) throws Exception {
        Statement st = db.createStatement();
        try {
            ResultSet rs = st.executeQuery(sql);
            return rs.next() ? rs.getInt(1) : 0;
        } catch (Exception e) {
            return 0;
        } finally {
            st.close();
        }
    }

    private int waitForRows(String sql, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        int n = count(sql);
        while (n == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(250);
            n = count(sql);
        }
        return n;
    }

    private static boolean polling(String round) {
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (t.getName().equals(round))
                return true;
        return false;
    }

    @Test
    public void aValueCrossingTheThresholdArmsTheDeviceAndReachesTheDatabase() throws Exception {
        db = PollingTestSupport.database();
        Assume.assumeTrue("PostgreSQL with the shipped settings is not reachable", db != null);
        long start = System.currentTimeMillis();
        try {
            standIn = new DeviceStandIn(new File("stubs/walks/host.walk"), DEVICE, 161);
            standIn.start();
            media = new DeviceStandIn(new File("stubs/walks/media.walk"), NO_IP, 161);
            media.start();
        } catch (Exception e) {
            Assume.assumeNoException("the device stand-in cannot listen on " + DEVICE + ":161", e);
        }

        try {
            registry = LocateRegistry.createRegistry(2099); // the engine looks the manager up there
        } catch (Exception e) {
            Assume.assumeNoException("the RMI registry port 2099 is taken", e);
        }
        dpServerImpl.registry = registry;
        manager = PollingTestSupport.newManager(false, "dpe.historySize=10\n");
        new Thread(manager).start();
        for (int i = 0; i < 50 && !java.util.Arrays.asList(registry.list()).contains("dpServer"); i++)
            Thread.sleep(100);
        assertEquals(null, manager.setCollectionStatus(PollingTestSupport.collecting()));
        Statement st = db.createStatement(); // the manager has made the tables
        st.executeUpdate("DELETE FROM POL_EVENT_DATA WHERE HOSTNAME IN ('" + DEVICE + "', '" + NO_IP + "')");
        st.close();

        File data = File.createTempFile("dpe", "");
        data.delete();
        data.mkdirs();
        engine = new DpInterfaceImpl("127.0.0.1", data.getPath(), true, false, false);
        assertEquals("the engine registered", 1, manager.getConnectedDPEs().size());
        // the engine offers its history when half of its 10 samples are taken
        engine.setHistoryThreshold(0.5f);

        // a polling object with a threshold, polled every second, in the template of the device's type
        manager.addPollingObjectDefinition(new PollingObjectDefinition("ttl", PollingObjectDefinition.INTEGER,
                TTL, "hops", new NotifyObject("<", 32, ">=", 32, 1)));
        Vector pods = new Vector();
        pods.addElement("ttl");
        manager.addTemplateDefinitionsToResource(pods, null, "ALL", "test.Chain");
        PollingTestSupport.Device device = new PollingTestSupport.Device(DEVICE, "public", "test.Chain");
        assertTrue(manager.addResourceInstance(device));
        PollingTestSupport.Device noIp = new PollingTestSupport.Device(NO_IP, "public", "test.Chain");
        manager.addResourceInstance(noIp);
        assertTrue(manager.getNodesPolled(java.net.InetAddress.getLocalHost().getHostAddress()).contains(DEVICE));
        Thread.sleep(2500);
        assertEquals("64 is not below 32", StatusType.NORMAL, device.waitFor(StatusType.NORMAL, 20000));

        standIn.put(TTL, "INTEGER", "16");
        assertEquals(StatusType.CRITICAL, device.waitFor(StatusType.CRITICAL, 20000));
        assertTrue("the device without the object raises nothing", !noIp.states.contains(StatusType.CRITICAL));
        assertEquals(0, count("SELECT COUNT(*) FROM POL_EVENT_DATA WHERE HOSTNAME = '" + NO_IP + "'"));
        assertTrue("the threshold event is in the database", waitForRows(
                "SELECT COUNT(*) FROM POL_EVENT_DATA WHERE HOSTNAME = '" + DEVICE
                + "' AND EVENT_NAME = 'ttl' AND CAUSE = 'ARMED' AND EVENT_VALUE = 16", 10000) > 0);
        int key = -1;
        for (int i = 0; i < 80 && key == -1; i++) {
            Thread.sleep(250);
            key = manager.getDBC().getDataKey("ttl", DEVICE);
        }
        assertTrue("the polled values are in the database", waitForRows(
                "SELECT COUNT(*) FROM D" + key + " WHERE ACQUIRED_VALUE = 16", 15000) > 0);
        // back above the rearm level: the engine re-arms (the device stays critical until its
        // events are cleared, see ThresholdStatusTest)
        standIn.put(TTL, "INTEGER", "64");
        assertTrue("the re-arm event is in the database", waitForRows(
                "SELECT COUNT(*) FROM POL_EVENT_DATA WHERE HOSTNAME = '" + DEVICE
                + "' AND EVENT_NAME = 'ttl' AND CAUSE = 'REARMED' AND EVENT_VALUE = 64", 10000) > 0);
        // every sample (one a second) reaches the database once: no gap between the stored ones
        String samples = "SELECT COUNT(DISTINCT APP_TIME) FROM D" + key + " WHERE APP_TIME > " + start;
        for (int i = 0; i < 120 && count(samples) < 12; i++)
            Thread.sleep(250);
        Statement times = db.createStatement();
        ResultSet rs = times.executeQuery("SELECT APP_TIME FROM D" + key + " WHERE APP_TIME > " + start + " ORDER BY APP_TIME");
        long previous = -1, gap = 0;
        int n = 0;
        for (; rs.next(); n++) {
            long t = (long) rs.getDouble(1);
            gap = Math.max(gap, previous < 0 ? 0 : t - previous);
            previous = t;
        }
        assertTrue(n + " samples", n >= 12);
        assertTrue("largest gap " + gap + " ms", gap < 3000);
        assertEquals("samples stored twice", 0,
                count("SELECT COUNT(*) - COUNT(DISTINCT APP_TIME) FROM D" + key + " WHERE APP_TIME > " + start));

        // Every row of a table (the stand-in's four interfaces) reaches the database once, also
        // with a history of 6 offered at 80 %, which a poll's rows fill past its end before the
        // manager takes it.
        engine.setHistorySize(6);
        engine.setHistoryThreshold(0.8f);
        long tableStart = System.currentTimeMillis();
        manager.addPollingObjectDefinition(new PollingObjectDefinition("octets", PollingObjectDefinition.COUNTER,
                "1.3.6.1.2.1.2.2.1.10.*", "octets", new NotifyObject(NotifyObject.NEVER, 2))); // ifInOctets
        pods.setElementAt("octets", 0);
        manager.addTemplateDefinitionsToResource(pods, null, "ALL", "test.Table");
        PollingTestSupport.Device table = new PollingTestSupport.Device(DEVICE, "public", "test.Table");
        manager.addResourceInstance(table);
        int tableKey = -1;
        for (int i = 0; i < 120 && tableKey == -1; i++) {
            Thread.sleep(250);
            tableKey = manager.getDBC().getDataKey("octets", DEVICE);
        }
        String rows = "SELECT COUNT(*) FROM D" + tableKey + " WHERE APP_TIME > " + tableStart;
        for (int i = 0; i < 120 && count(rows) < 20; i++)
            Thread.sleep(250);
        rs = times.executeQuery("SELECT APP_TIME, COUNT(*) FROM D" + tableKey + " WHERE APP_TIME > "
                + tableStart + " GROUP BY APP_TIME");
        int polls = 0;
        for (; rs.next(); polls++)
            assertEquals("rows of the poll at " + (long) rs.getDouble(1), 4, rs.getInt(2));
        times.close();
        assertTrue(polls + " polls", polls >= 5);
        // the removed object's polling round ends, while the device's other object goes on
        String round = "poller " + DEVICE + " every 2000 ms";
        assertTrue(round, polling(round));
        manager.removeResourceInstance(table);
        for (int i = 0; i < 120 && polling(round); i++)
            Thread.sleep(250);
        assertTrue("still " + round, !polling(round));
        manager.removeResourceInstance(device);
        manager.removeResourceInstance(noIp);
    }
}
