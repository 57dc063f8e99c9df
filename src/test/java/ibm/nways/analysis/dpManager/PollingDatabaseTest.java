/*
 * Checks, against a live PostgreSQL database reached with the shipped settings, that a manager set
 * to collect writes polled history rows and threshold events into its tables. Setup connects,
 * skips every test through an assumption when no connection is made, starts a manager with
 * collection on, and removes the rows and data tables earlier runs left for the test host.
 * Teardown shuts the manager down and closes the connection. The manager stores in the background,
 * so checks poll the database through count and waitForCount until the expected number appears or
 * about ten seconds pass.
 */
package ibm.nways.analysis.dpManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The manager collecting into PostgreSQL with the shipped settings: history and threshold events
 * of the engines arrive in the database. Skipped when PostgreSQL is not reachable.
 */
public class PollingDatabaseTest {

    /**
     * The same address keys the stored rows and the cleanup in setup, so each run starts with no
     * data of this host.
     */
    private static final String HOST = "127.0.0.41";
    private Connection db;
    private dpServerImpl manager;

    @Before
    public void database() throws Exception {
        db = PollingTestSupport.database();
        // An assumption, not an assertion: an unreachable database marks the tests skipped, and
        // manager then stays null, which is why stop tests it before the shutdown.
        Assume.assumeTrue("PostgreSQL with the shipped settings is not reachable", db != null);
        manager = PollingTestSupport.newManager(false);
        // The test expects null from setCollectionStatus when it accepts the collecting settings;
        // any other result fails setup before a table is touched.
        assertNull(manager.setCollectionStatus(PollingTestSupport.collecting()));
        Statement st = db.createStatement();
        // Event rows go first, then dropHost removes the host's data tables and its HOST_INDEX
        // rows.
        st.executeUpdate("DELETE FROM POL_EVENT_DATA WHERE HOSTNAME = '" + HOST + "'");
        PollingTestSupport.dropHost(st, HOST);
        st.close();
    }

    @After
    public void stop() throws Exception {
        if (manager != null)
            manager.shutdown();
        if (db != null)
            db.close();
    }

    /**
     * Returns the first column of the first row of a single-value query; any failure, such as
     * querying a table not made yet, gives -1 instead of an exception, so waitForCount can keep
     * polling.
     */
    private int count(String sql) throws Exception {
        Statement st = db.createStatement();
        try {
            ResultSet rs = st.executeQuery(sql);
            rs.next();
            return rs.getInt(1);
        } catch (Exception e) {
            return -1;
        } finally {
            st.close();
        }
    }

    /**
     * Up to 50 further tries 200 ms apart, about 10 s in all; it returns the last count seen, so a
     * timeout fails the caller's assertion with the actual number rather than hanging.
     */
    private int waitForCount(String sql, int want) throws Exception {
        int n = count(sql);
        for (int i = 0; i < 50 && n != want; i++) {
            Thread.sleep(200);
            n = count(sql);
        }
        return n;
    }

    @Test
    public void historyAndEventsArriveInTheDatabase() throws Exception {
        long now = System.currentTimeMillis();
        Vector history = new Vector();
        history.addElement(new DataPoint(now - 3000, null, 64));
        history.addElement(new DataPoint(now - 2000, null, 16));
        // This third sample is marked invalid, so only the first two are expected to become rows.
        history.addElement(new DataPoint(now - 1000, null, DataPoint.NOT_VALID));
        assertTrue("collecting, the manager takes the history",
                   manager.historyNotify(new PollingObjectInstance(HOST, "ttl", history, 7)));
        int key = -1;
        // The key stays -1 until the manager has made and registered the host's data table, polled
        // with the same 50 by 200 ms bound.
        for (int i = 0; i < 50 && key == -1; i++) {
            Thread.sleep(200);
            key = manager.getDBC().getDataKey("ttl", HOST);
        }
        // The table name is D followed by the key; had the key stayed -1, the query would fail and
        // count would report -1.
        assertEquals("invalid samples are not stored", 2, waitForCount("SELECT COUNT(*) FROM D" + key, 2));
        // A window of one minute either side of now covers the samples at now - 3000 to now -
        // 1000.
        Vector stored = manager.getPollingObjectInstances("ttl", HOST, null, now - 60000, now + 60000);
        assertEquals(1, stored.size());
        assertEquals(2, ((PollingObjectInstance) stored.elementAt(0)).getHistory().size());

        // two threshold events, one after the other, both reach the database
        Vector dp = new Vector();
        dp.addElement(new DataPoint(now, null, 16));
        manager.eventNotify(new PerformanceEvent(PerformanceEvent.ARMED, HOST, "ttl", dp, 7, now));
        String events = "SELECT COUNT(*) FROM POL_EVENT_DATA WHERE HOSTNAME = '" + HOST + "'";
        assertEquals(1, waitForCount(events, 1));
        Thread.sleep(50);
        Vector dp2 = new Vector();
        dp2.addElement(new DataPoint(now + 1000, null, 64));
        // A REARMED event one second after the ARMED one, with the same host, polling object and
        // index 7.
        manager.eventNotify(new PerformanceEvent(PerformanceEvent.REARMED, HOST, "ttl", dp2, 7, now + 1000));
        assertEquals("the second event is delivered too", 2, waitForCount(events, 2));
    }

    @Test
    public void aDataTableThatCannotBeMadeGivesNoKey() throws Exception {
        Statement st = db.createStatement();
        // The name one past the largest key: with a largest key of 41 this gives D42; on an empty
        // HOST_INDEX, MAX yields SQL NULL, getInt returns 0, and the name is D1.
        ResultSet rs = st.executeQuery("SELECT MAX(DATA_TABLE_KEY) FROM HOST_INDEX");
        rs.next();
        String next = "D" + (rs.getInt(1) + 1);
        st.executeUpdate("CREATE TABLE " + next + " (MIB_INDEX VARCHAR(254))"); // outside HOST_INDEX
        try {
            assertEquals("no key of a table that is not in HOST_INDEX", -1,
                         manager.getDBC().createNewTable(new PollingObjectInstance(HOST, "ttl", new Vector())));
        } finally {
            // Dropped in finally so the leftover table cannot disturb later runs even when the
            // assertion fails.
            st.executeUpdate("DROP TABLE " + next);
            st.close();
        }
    }
}
