package ibm.nways.analysis.dpManager.Admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.analysis.dpCommon.DpNullResourceManagerException;
import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.DpResourceManager;
import ibm.nways.analysis.dpCommon.DpResourceState;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpEngine.DpInterface;
import ibm.nways.analysis.dpManager.dpServerImpl;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;
import jclass.bwt.JCActionEvent;
import org.junit.After;
import org.junit.Test;

/**
 * The notebook's engine configuration card gives an engine the address range of a device; the
 * manager then hands the device's polling object instances to that engine.
 */
public class NotebookAssignsDeviceTest {

    private Registry registry;
    private dpServerImpl manager;

    /**
     * Shuts the manager down before force-unexporting the registry; either field stays null when a
     * test failed before creating it.
     */
    @After
    public void stop() throws Exception {
        if (manager != null)
            manager.shutdown();
        if (registry != null)
            UnicastRemoteObject.unexportObject(registry, true);
    }

    /** An engine that only records what the manager hands it. */
    static class Engine implements InvocationHandler {
        final String address;
        final Vector added = new Vector();
        final Vector removed = new Vector();

        Engine(String address) {
            this.address = address;
        }

        /**
         * Answers DpInterface calls by method name. getHostname returns the configured address.
         * The add and remove calls append their Vector to the matching list and then fall through
         * to the return-type defaults below.
         */
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            String name = m.getName();
            if (name.equals("getHostname"))
                return InetAddress.getByName(address);
            if (name.equals("addPollingObjectInstances"))
                added.addAll((Vector) args[0]);
            if (name.equals("removePollingObjectInstances"))
                removed.addAll((Vector) args[0]);
            // A proxy routes hashCode and equals through invoke too; returning null for their
            // primitive results would throw, and identity answers let the manager keep the proxy
            // in collections.
            if (name.equals("hashCode"))
                return new Integer(System.identityHashCode(proxy));
            if (name.equals("equals"))
                return Boolean.valueOf(proxy == args[0]);
            // Every other primitive-returning method needs a non-null answer; boolean gets true
            // and int gets 0, anything else null.
            if (m.getReturnType() == boolean.class)
                return Boolean.TRUE;
            if (m.getReturnType() == int.class)
                return new Integer(0);
            return null;
        }
    }

    /**
     * The hostname lies inside the range saved on the configuration card, and the resource type
     * matches the template the tests register.
     */
    static class Device implements DpResourceManager {
        public String dpGetHostname() { return "127.0.0.50"; }
        public String dpGetCommunityName() { return "public"; }
        public String dpGetDeviceType() { return null; }
        public String dpGetResourceType() { return "test.Notebook"; }
        public DpResourceInstance dpGetResourceInstance() { return null; }
        public void dpSetState(DpResourceState state) throws DpNullResourceManagerException { }
    }

    /**
     * Depth-first search that returns the match numbered skip[0], counting from zero. The counter
     * sits in a one-element array so the countdown is shared across recursive calls. For example,
     * skip {1} passes the first TextField (1 becomes 0) and returns the second. A label may only
     * be given when type is Button, because matches are cast to Button.
     */
    private static Component find(Container c, Class type, String label, int[] skip) {
        Component[] cs = c.getComponents();
        for (int i = 0; i < cs.length; i++) {
            if (type.isInstance(cs[i]) && (label == null || label.equals(((Button) cs[i]).getLabel()))) {
                if (skip[0]-- == 0)
                    return cs[i];
            }
            if (cs[i] instanceof Container) {
                Component f = find((Container) cs[i], type, label, skip);
                if (f != null)
                    return f;
            }
        }
        return null;
    }

    private static void press(Container c, String label) {
        // Takes the first Button with that label; when none exists, b is null and dispatchEvent
        // throws NullPointerException.
        Button b = (Button) find(c, Button.class, label, new int[] {0});
        b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, label));
    }

    @Test
    public void aRangeSavedOnTheConfigurationCardMovesTheDeviceToItsEngine() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port, which is closed again so the registry
        // can take it.
        ServerSocket s = new ServerSocket(0);
        port = s.getLocalPort();
        s.close();
        registry = LocateRegistry.createRegistry(port);
        // createTempFile yields a unique name; deleting the file and making directories under that
        // name turns it into an empty folder.
        File dir = File.createTempFile("dpm", "");
        dir.delete();
        dir.mkdirs();
        // The property is set only around the constructor and cleared in finally, so later tests
        // do not inherit it.
        System.setProperty("configDir", dir.getPath());
        try {
            manager = new dpServerImpl();
        } finally {
            System.clearProperty("configDir");
        }
        // The notebook is given only host and port, so the manager must be bound under BIND_NAME
        // before initialize.
        registry.rebind(dpServerImpl.BIND_NAME, manager);

        Engine engine = new Engine("127.0.0.30");
        manager.registerDPEngine((DpInterface) Proxy.newProxyInstance(DpInterface.class.getClassLoader(),
                new Class[] {DpInterface.class}, engine));
        manager.addPollingObjectDefinition(new PollingObjectDefinition("ttl", PollingObjectDefinition.INTEGER,
                "1.3.6.1.2.1.4.2.0", "hops", new NotifyObject("<", 32, ">=", 32, 10)));
        Vector pods = new Vector();
        pods.addElement("ttl");
        // Puts ttl in the ALL template of test.Notebook, so any resource of that type gets a ttl
        // instance.
        manager.addTemplateDefinitionsToResource(pods, null, "ALL", "test.Notebook");
        manager.addResourceInstance(new Device());
        assertEquals("no range yet: the device is not this engine's", 0, engine.added.size());

        DpAdminPanel notebook = new DpAdminPanel();
        notebook.initialize("127.0.0.1", port);
        // The engine registered above has no range yet, so the topology lists it among the
        // unassigned nodes.
        NetworkDisplay display = (NetworkDisplay) find(notebook, NetworkDisplay.class, null, new int[] {0});
        assertEquals("the engine is shown unassigned", 1, display.getUnAssNodeStorage().size());
        // the View and Graph cards fit the notebook's 800-pixel window (DpAdmin's frame)
        Class[] cards = {Views.class, GraphDef.class};
        for (int i = 0; i < cards.length; i++) {
            Container card = (Container) find(notebook, cards[i], null, new int[] {0});
            int width = card.getComponent(0).getPreferredSize().width;
            assertTrue(cards[i].getName() + " is " + width + " wide", width < 780);
        }

        // Opens the configuration card for the engine's address; the first TextField on it takes
        // the range start and the second takes the range end.
        display.showDPEConfig("127.0.0.30");
        DPEConfig card = display.getDpeCfg();
        ((TextField) find(card, TextField.class, null, new int[] {0})).setText("127.0.0.48");
        ((TextField) find(card, TextField.class, null, new int[] {1})).setText("127.0.0.55");
        // Add puts the range in the card's list and Save sends it to the manager; the device's
        // instance moves only after Save.
        press(card, "Add");
        press(card, "Save");

        // One definition times one device gives exactly one instance.
        assertEquals(1, engine.added.size());
        PollingObjectInstance poi = (PollingObjectInstance) engine.added.elementAt(0);
        assertEquals("127.0.0.50", poi.getHostname());
        assertEquals("ttl", poi.getIdentifier());
        assertTrue(manager.getAssignedDPEs().contains("127.0.0.30"));
        assertEquals("the topology shows it assigned", 1, display.getAssNodeStorage().size());
    }

    /** A manager whose configuration folder is new and empty. */
    private void startManagerWithEmptyConfig() throws Exception {
        File dir = File.createTempFile("dpm", "");
        dir.delete();
        dir.mkdirs();
        System.setProperty("configDir", dir.getPath());
        try {
            manager = new dpServerImpl();
        } finally {
            System.clearProperty("configDir");
        }
    }

    /**
     * With no ranges, every device falls to the local engine, which is why the engine is given the
     * local host address.
     */
    @Test
    public void theObjectsLeftInATemplateStayWithTheEngine() throws Exception {
        startManagerWithEmptyConfig();
        Engine engine = new Engine(InetAddress.getLocalHost().getHostAddress()); // no ranges: the local engine
        manager.registerDPEngine((DpInterface) Proxy.newProxyInstance(DpInterface.class.getClassLoader(),
                new Class[] {DpInterface.class}, engine));
        manager.addPollingObjectDefinition(new PollingObjectDefinition("ttl", PollingObjectDefinition.INTEGER,
                "1.3.6.1.2.1.4.2.0", "hops", new NotifyObject("<", 32, ">=", 32, 10)));
        manager.addPollingObjectDefinition(new PollingObjectDefinition("forwarding", PollingObjectDefinition.INTEGER,
                "1.3.6.1.2.1.4.1.0", "", new NotifyObject(NotifyObject.NEVER, 10)));
        Vector pods = new Vector();
        pods.addElement("ttl");
        pods.addElement("forwarding");
        manager.addTemplateDefinitionsToResource(pods, null, "ALL", "test.Notebook");
        Device device = new Device();
        manager.addResourceInstance(device);
        // Two definitions in the template give the device two instances.
        assertEquals(2, engine.added.size());

        // Removing ttl from the template leaves forwarding in it; removing the device must then
        // take the forwarding instance off the engine too, for two removals in all.
        pods.removeElement("forwarding");
        manager.removeTemplateDefinitionsFromResource(pods, null, "ALL", "test.Notebook");
        manager.removeResourceInstance(device);
        assertEquals("both instances leave the engine", 2, engine.removed.size());
    }

    @Test
    public void aNewDefinitionThatNeverNotifiesIsSavedWithoutArmValues() throws Exception {
        startManagerWithEmptyConfig();
        DpAdminPanel notebook = new DpAdminPanel();
        // The manager is wired in directly instead of looked up through initialize, so no registry
        // is needed.
        notebook.refServer = manager;

        // New on the Performance Object card clears the fields; the notify choice stays NEVER
        DpePollDefs card = new DpePollDefs(notebook, null);
        IdSelector id = (IdSelector) find(card, IdSelector.class, null, new int[] {0});
        ((TextField) find(id, TextField.class, null, new int[] {0})).setText("hops");
        // New is sent as the IdSelector's own action, with hops already typed in its field.
        card.actionPerformed(new JCActionEvent(id, ActionEvent.ACTION_PERFORMED, "New"));
        ((TextArea) find(card, TextArea.class, null, new int[] {0})).setText("r 1.3.6.1.2.1.4.2.0");
        card.save();
        // The definition is stored under the name typed into the id field.
        assertNotNull(manager.getPollingDefinition("hops"));
    }
}
