/*
 * Starts three DeviceStandIn agents from walk files, one through a ServerFixture that also runs
 * the JdmServer, and asks that server for a generic model of each address through an SNMP context
 * string. The tests walk each model's component tree by name, read and write scalars and table
 * rows through ModelInfo keys, and check the statuses the server computes for rows, tables and
 * folders. The devices and the server are static and shared by every test in the class, so the
 * status tests put the interface state they change back before they end.
 */
package ibm.nways.jdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import devicestandin.DeviceStandIn;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.modelgen.ComponentStatus;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.io.File;
import java.io.FileWriter;
import java.io.Serializable;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server started with its start command serves device models over RMI from the
 * device stand-in's data: a client walks the generic model, reads, writes, and sees
 * row statuses computed by the model's status mapper.
 */
public class JdmServerModelTest {

    /**
     * Each device listens on its own loopback address; root appends the port that device reports,
     * so none of these addresses carries a port of its own.
     */
    static final String HOST = "127.0.0.21";
    static final String BARE_HOST = "127.0.0.22";
    static final String ROUTER = "127.0.0.23";
    /** No agent answers here. */
    static final String NO_HOST = "127.0.0.29/9";
    /**
     * The one model type asked for on every device, so the component tree each test walks depends
     * only on what the device holds.
     */
    static final String GENERIC = "ibm.nways.generic.model.Generic";

    /**
     * Set once in startDevicesAndServer and closed in stopAll; host and jdm are taken from the
     * fixture, so closing the fixture also covers them.
     */
    static ServerFixture fixture;
    static DeviceStandIn host;
    static DeviceStandIn bareHost;
    static DeviceStandIn router;
    static JdmServer jdm;

    @BeforeClass
    public static void startDevicesAndServer() throws Exception {
        File walk = new File("stubs/walks/host.walk");
        fixture = new ServerFixture(walk.getPath(), HOST).start();
        host = fixture.device;
        jdm = fixture.jdm;
        // A device that has only the system group.
        File bare = File.createTempFile("bare", ".walk");
        bare.deleteOnExit();
        FileWriter w = new FileWriter(bare);
        // Copies only the lines under the system group's prefix from the host walk, so the bare
        // device answers the same system values as the host and nothing more.
        java.io.BufferedReader r = new java.io.BufferedReader(new java.io.FileReader(walk));
        String line;
        while ((line = r.readLine()) != null)
            if (line.startsWith(".1.3.6.1.2.1.1."))
                w.write(line + "\n");
        r.close();
        w.close();
        // Port 0 is passed here, and root builds this device's address from getPort rather than
        // from a fixed number.
        bareHost = new DeviceStandIn(bare, BARE_HOST, 0);
        bareHost.start();
        router = new DeviceStandIn(new File("stubs/walks/protocols.walk"), ROUTER, 0);
        router.start();
    }

    @AfterClass
    public static void stopAll() throws Exception {
        fixture.close();
        // The null checks let stopAll run even when setup failed before these devices were
        // created.
        if (bareHost != null)
            bareHost.close();
        if (router != null)
            router.close();
    }

    static GenModel root(String address) throws Exception {
        if (address.equals(HOST))
            address += "/" + host.getPort();
        else if (address.equals(BARE_HOST))
            address += "/" + bareHost.getPort();
        else if (address.equals(ROUTER))
            address += "/" + router.getPort();
        return (GenModel)jdm.getModelFor("snmp " + address + " public private", GENERIC,
                                         new RemoteStatusImpl());
    }

    /**
     * Follows the fixed folder path down to the MIB-II group and returns its Interface component;
     * the bare-device test expects null from this last step.
     */
    static GenModel interfaces(GenModel root) throws Exception {
        GenModel m = root;
        String[] path = {"Configuration", "Communications", "Media", "Mib2"};
        for (int i = 0; i < path.length; i++)
            m = (GenModel)m.getComponent(path[i]);
        return (GenModel)m.getComponent("Interface");
    }

    /**
     * OctetString values are shown as display text; anything else goes through String.valueOf, so
     * a null value becomes "null".
     */
    static String text(Serializable v) {
        return v instanceof OctetString ? ((OctetString)v).toDisplayString() : String.valueOf(v);
    }

    @Test
    public void clientReadsScalarsAndRowsAndWritesAField() throws Exception {
        GenModel root = root(HOST);
        assertTrue(root.getInfo("Config").get("Config.SysUpTime") instanceof TimeTicks);

        GenModel system = (GenModel)root.getComponent("System");
        ModelInfo info = system.getInfo("Panel");
        assertEquals("plainhost", text(info.get("Panel.SysName")));
        // Only the changed field is put in the ModelInfo passed to setInfo; reading the group
        // again shows whether the device took the write.
        ModelInfo change = new ModelInfo();
        change.add("Panel.SysContact", "NOC, room 12");
        system.setInfo("Panel", change);
        assertEquals("NOC, room 12", text(system.getInfo("Panel").get("Panel.SysContact")));

        GenModel ifs = interfaces(root);
        Vector descr = new Vector();
        ModelInfo row = null;
        // A null key starts at the first row, and each returned row is passed back as the key for
        // the next, until null ends the table; with four interfaces the indexes run 1, 2, 3, 4.
        while ((row = ifs.getNextInfo("Panel", "default", row)) != null) {
            assertEquals(new Integer(descr.size() + 1), row.get("Index.IfIndex"));
            descr.addElement(text(row.get("Panel.IfDescr")));
        }
        assertEquals("[lo, eth0, eth1, ppp0]", descr.toString());
        // A key holding only the index reads a single row directly; IfIndex 3 is the third row
        // listed above, eth1.
        ModelInfo key = new ModelInfo();
        key.add("Index.IfIndex", new Integer(3));
        assertEquals("eth1", text(ifs.getInfo("Panel", "default", key).get("Panel.IfDescr")));
    }

    @Test
    public void deviceWithoutTheObjectsHasNoComponent() throws Exception {
        GenModel root = root(BARE_HOST);
        assertNotNull(root.getComponent("System"));
        // The bare device still has the System component, but its model has no interface table.
        assertNull(interfaces(root));
    }

    @Test
    public void rowStatusFollowsTheStatusMapper() throws Exception {
        GenModel ifs = interfaces(root(HOST));
        TableStatus table = (TableStatus)ifs.getStatus();
        ModelInfo up = new ModelInfo();
        up.add("Index.IfIndex", new Integer(2));
        ModelInfo down = new ModelInfo();
        down.add("Index.IfIndex", new Integer(3));
        // Row 2 (eth0) is up and row 3 (eth1) is down on the device, and the one down row is
        // enough to make the whole table critical.
        assertEquals(StatusType.NORMAL, ifs.getStatusRefForRow(up).getStatusType());
        assertEquals(StatusType.CRITICAL, ifs.getStatusRefForRow(down).getStatusType());
        assertEquals(StatusType.CRITICAL, table.getStatusType());

        // Taking the interface down by hand: the mapper calls it disabled, not critical.
        down.add("Panel.IfAdminStatus", new Integer(2));
        ifs.setInfo("Panel", down);
        // The table status's row limit is lifted before the changed row is read again.
        table.setMaxRows(Integer.MAX_VALUE);
        assertEquals(StatusType.ADMIN_DISABLED, ifs.getStatusRefForRow(down).getStatusType());
        // Puts eth1 back to admin up, because the host device is shared with the other tests.
        down.add("Panel.IfAdminStatus", new Integer(1));
        ifs.setInfo("Panel", down);

        GenModel mib2 = (GenModel)((GenModel)((GenModel)((GenModel)root(HOST)
            .getComponent("Configuration")).getComponent("Communications"))
            .getComponent("Media")).getComponent("Mib2");
        // A folder above the table reports a ComponentStatus rather than a TableStatus.
        assertTrue(mib2.getStatus() instanceof ComponentStatus);
    }

    @Test
    public void rowsComeFlaggedWhileTheTableStatusMonitorsThem() throws Exception {
        GenModel ifs = interfaces(root(HOST));
        TableStatus table = (TableStatus)ifs.getStatus();
        ModelInfo[] eth1 = {new ModelInfo()};
        eth1[0].add("Index.IfIndex", new Integer(3));
        // doNotMonitor takes an array of row keys; here it holds only eth1's index.
        table.doNotMonitor(eth1);
        String flags = "";
        // Rows come back in IfIndex order, so the third flag belongs to eth1 and is the only one
        // unmonitored.
        Vector rows = ifs.getRestOfInfo("Panel", "default", null, null);
        for (int i = 0; i < rows.size(); i++)
            flags += ((ModelInfo)rows.elementAt(i)).isBeingMonitored() ? "+" : "-";
        assertEquals("++-+", flags);
        // Monitoring eth1 again restores the shared table status; the next row after eth0 is eth1,
        // which is now flagged.
        table.monitor(eth1);
        ModelInfo eth0 = new ModelInfo();
        eth0.add("Index.IfIndex", new Integer(2));
        assertTrue(ifs.getNextInfo("Panel", "default", eth0).isBeingMonitored());
    }

    @Test
    public void folderStatusNamesItsDependentsByTheirNamers() throws Exception {
        ComponentStatus configuration = (ComponentStatus)((GenModel)root(HOST).getComponent("Configuration")).getStatus();
        Vector dependents = configuration.getDependents();
        // Configuration has exactly one dependent, named by its translated name rather than by a
        // class or id.
        assertEquals(1, dependents.size());
        assertEquals("Communications", ((RemoteStatus)dependents.elementAt(0)).getName().getTranslation());
    }

    @Test
    public void groupStatusFollowsTheDeviceAtThePollingInterval() throws Exception {
        GenModel root = root(ROUTER);
        ModelInfo config = new ModelInfo();
        // A polling interval of 1 lets the change below reach the status within the 5 s wait.
        config.add("Config.PollingInterval", new Integer(1));
        ((SnmpContextModel)root.getComponent("_ContextInfo")).setConfig(config);
        GenModel m = root;
        String[] path = {"Configuration", "Communications", "Media", "Types", "Dlsw", "DlswGeneralScalars"};
        for (int i = 0; i < path.length; i++)
            m = (GenModel)m.getComponent(path[i]);
        RemoteStatus node = m.getStatus();
        assertEquals(StatusType.NORMAL, node.getStatusType());
        // Changes the value on the router directly, without going through the server, so only
        // polling can bring the new status to the node.
        router.put(".1.3.6.1.2.1.46.1.1.5.0", "INTEGER", "2");
        long end = System.currentTimeMillis() + 5000;
        // Polls every 100 ms until the status leaves NORMAL or 5 s pass; the assertion then fails
        // if nothing changed.
        while (node.getStatusType() == StatusType.NORMAL && System.currentTimeMillis() < end)
            Thread.sleep(100);
        assertEquals(StatusType.ADMIN_DISABLED, node.getStatusType());
    }

    @Test
    public void unreachableDeviceGivesTimeout() throws Exception {
        GenModel root = root(NO_HOST);
        SnmpContextModel context = (SnmpContextModel)root.getComponent("_ContextInfo");
        ModelInfo config = new ModelInfo();
        // Timeout 200 and no retries make the read below fail quickly against the port where
        // nothing answers.
        config.add("Config.Timeout", new Integer(200));
        config.add("Config.Retries", new Integer(0));
        context.setConfig(config);
        assertEquals(new Integer(200), context.getConfig().get("Config.Timeout"));
        // The failed read does not throw: the field's value comes back as a Timeout object.
        assertTrue(root.getInfo("Config").get("Config.SysUpTime") instanceof Timeout);
    }
}
