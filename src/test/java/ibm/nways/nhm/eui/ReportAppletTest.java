/*
 * Runs the report applets in an AppletHost against the shared HistoryServers. The statistics
 * applet reads history fed into the polling manager and stored in PostgreSQL. The analysis panel's
 * threshold menu is tried for an object without threshold data. The chart applet is run once with
 * the manager in the registry and once with a registry lacking it. Each test's host is disposed
 * after it.
 */
package ibm.nways.nhm.eui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.PollingObjectAnalysis;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.analysis.dpManager.DatabaseInfo;
import ibm.nways.analysis.dpManager.PollingTestSupport;
import ibm.nways.jdm.AppletHost;
import ibm.nways.jdm.Components;

import java.awt.Event;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Label;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;
import jclass.bwt.JCItemEvent;
import jclass.bwt.JCListEvent;
import jclass.bwt.JCMultiColumnList;
import jclass.chart.JCChart;
import org.junit.After;
import org.junit.Assume;
import org.junit.Test;

/**
 * A report's applet, opened with the parameters of its APPLET tag in the application host, on
 * history the polling manager collected into the database. Skipped when PostgreSQL with the
 * manager's shipped settings is not reachable.
 */
public class ReportAppletTest {

    /**
     * This host name ties the history, the database rows and the applet parameters together;
     * cleanDatabase drops its rows so an earlier run adds nothing to the statistics.
     */
    private static final String HOST = "127.0.0.48";
    /**
     * Set by each test that opens an applet and disposed in stop, so a failed assertion still
     * closes its window; the threshold test uses its own Frame and disposes that itself.
     */
    private AppletHost host;

    @After
    public void stop() {
        if (host != null)
            host.dispose();
    }

    /**
     * Loads the manager's database settings from the classpath; the same properties serve both the
     * direct connection and DatabaseInfo.
     */
    private static Properties settings() throws Exception {
        Properties p = new Properties();
        InputStream in = ReportAppletTest.class.getResourceAsStream("/dpServer.properties");
        p.load(in);
        in.close();
        return p;
    }

    /** Drops what an earlier run stored for the test's host. */
    private static boolean cleanDatabase(Properties p) {
        try {
            Class.forName(p.getProperty("driver"));
            // The three-second login timeout keeps an unreachable server from holding the test up
            // before it is skipped.
            DriverManager.setLoginTimeout(3);
            Connection db = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
            Statement st = db.createStatement();
            // Dropping the host fails when the tables were never created; that still counts as a
            // clean database, so the error is swallowed and true is returned.
            try {
                PollingTestSupport.dropHost(st, HOST);
            } catch (Exception noTablesYet) {
            }
            st.close();
            db.close();
            return true;
        } catch (Exception e) {
            // Any failure to load the driver or to connect gives false, which the test turns into
            // a skip.
            return false;
        }
    }

    @Test
    public void statisticalAnalysisOfTheCollectedHistoryIsShown() throws Exception {
        Properties p = settings();
        // Assume ends the test as skipped rather than failed when the database cannot be reached.
        Assume.assumeTrue("PostgreSQL with the shipped settings is not reachable", cleanDatabase(p));
        HistoryServers servers = HistoryServers.get();
        DatabaseInfo db = new DatabaseInfo(p.getProperty("driver"), p.getProperty("url"), true);
        db.setUserId(p.getProperty("user"));
        db.setPassword(p.getProperty("password"));
        // A null answer from setCollectionStatus is taken as collection being switched to this
        // database.
        assertNull(servers.manager.setCollectionStatus(db));

        // Samples of the default TTL from a day ago, as an engine hands them over; the applet shows
        // the last two whole days.
        long dayAgo = System.currentTimeMillis() - 86400000L - 600000L;
        Vector history = new Vector();
        history.addElement(new DataPoint(dayAgo, null, 64));
        history.addElement(new DataPoint(dayAgo + 60000, null, 32));
        history.addElement(new DataPoint(dayAgo + 120000, null, 48));
        assertTrue(servers.manager.historyNotify(new PollingObjectInstance(HOST, "ipDefaultTTL", history, -1)));
        // Polls up to 50 times at 200 ms, about ten seconds, until the manager has a data key for
        // the object on this host, then waits a further half second.
        for (int i = 0; i < 50 && servers.manager.getDBC().getDataKey("ipDefaultTTL", HOST) == -1; i++)
            Thread.sleep(200);
        Thread.sleep(500);

        SingleNodeAnalysisApplet applet = new SingleNodeAnalysisApplet();
        // Parameters are given as name=value strings as in the APPLET tag; "instance=" gives an
        // empty instance.
        host = new AppletHost(applet, new String[] {
                "port_num=" + servers.port, "time_range=DAYS", "time_length=2",
                "host_name=" + HOST, "resource_name=generic.model.Generic", "instance=" }, 0);
        host.setVisible(true);
        host.start();
        SingleNodeAnalysisPanel panel = (SingleNodeAnalysisPanel) Components.find(applet, SingleNodeAnalysisPanel.class);
        assertNotNull(panel);
        JCMultiColumnList overall = (JCMultiColumnList) Components.find(panel, JCMultiColumnList.class);
        // One row per polling object of the resource with history: name, instance, mean, deviation.
        assertEquals(1, overall.getItemCount());
        String row = overall.getItem(0).toString();
        // For 64, 32 and 48 the mean is 48; the deviations 16, -16 and 0 square to 512, and 512
        // divided by 2 (n - 1) is 256, whose root is 16.
        assertTrue(row, row.startsWith("[ipDefaultTTL, null, 48, 16, "));
    }

    @Test
    public void thresholdMenuOfAnObjectWithoutThresholdEventsShowsNoChart() throws Exception {
        PollingObjectAnalysis ttl = new PollingObjectAnalysis();
        ttl.identifier = "ipDefaultTTL";
        SingleNodeResourceAnalysis analysis = new SingleNodeResourceAnalysis();
        analysis.objects = new PollingObjectAnalysis[] { ttl };
        // as the applet answers when the manager finds no threshold events
        final SingleNodeAnalysisPanel panel = new SingleNodeAnalysisPanel(new ThresholdAnalyzer() {
            public ThresholdAnalysis getThresholdAnalysis(String name, String index) { return null; }
            public String getTimeRangeString() { return ""; }
        }, analysis);
        final Frame frame = new Frame();
        frame.add(panel);
        frame.pack();
        frame.setVisible(true);
        try {
            final JCMultiColumnList overall = (JCMultiColumnList) Components.find(panel, JCMultiColumnList.class);
            final MenuItem threshold = (MenuItem) Components.field(panel, "miThresh");
            // The row select, the list event and the menu action run together on the event thread,
            // so the check afterwards sees what they built.
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    // a click on the row opens the popup, whose threshold item is then chosen
                    overall.select(0);
                    panel.listItemSelectEnd(new JCListEvent(overall, new Event(overall, 0, Event.MOUSE_DOWN, 5, 5, 0, 0),
                            0, overall.getItem(0), JCItemEvent.SELECTED));
                    panel.actionPerformed(new ActionEvent(threshold, ActionEvent.ACTION_PERFORMED, threshold.getLabel()));
                }
            });
            // With a null threshold analysis no chart is added to the panel.
            assertNull(Components.find(panel, JCChart.class));
        } finally {
            frame.dispose();
        }
    }

    @Test
    public void chartsOfTheViewAreShown() throws Exception {
        HistoryServers servers = HistoryServers.get();
        NhmChartApplet applet = new NhmChartApplet();
        host = new AppletHost(applet, new String[] {
                "port_num=" + servers.port, "time_range=DAYS", "time_length=2", "number_of_nodes=1",
                "host_name_1=" + HOST, "view_name=IP", "instance=" }, 0);
        host.setVisible(true);
        host.start();
        assertNotNull(Components.find(applet, jclass.chart.JCChart.class));
    }

    @Test
    public void chartsWithoutThePollingManagerShowTheRetrievalError() throws Exception {
        HistoryServers servers = HistoryServers.get();
        // a registry with the error log but no polling manager
        int port;
        // The socket only finds a free port and is closed again so that createRegistry can bind
        // it.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port);
        registry.rebind("ErrorLog", servers.errorLog);
        // dpmClient is a static field, so it is cleared by reflection for this applet to look the
        // manager up in the new registry, where it is missing.
        Field client = NhmDataRetriever.class.getDeclaredField("dpmClient");
        client.setAccessible(true);
        client.set(null, null); // forget the manager an earlier test looked up
        try {
            NhmChartApplet applet = new NhmChartApplet();
            host = new AppletHost(applet, new String[] {
                    "port_num=" + port, "time_range=WEEKS", "time_length=2", "number_of_nodes=1",
                    "host_name_1=" + HOST, "view_name=IP", "instance=" }, 0);
            host.setVisible(true);
            host.start();
            // The retrieval error is reported in the host's status label.
            assertEquals("An error occurred retrieving the data from the server.",
                    ((Label) Components.field(host, "status")).getText());
        } finally {
            // Unexporting the registry stops it and frees its port; the error log stays bound in
            // the shared registry.
            UnicastRemoteObject.unexportObject(registry, true);
        }
    }
}
