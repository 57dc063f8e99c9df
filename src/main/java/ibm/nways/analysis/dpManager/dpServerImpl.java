/*
 * Acts as the central RMI object that device models, admin applets and polling engines call.
 * Definitions live in PHashtables opened under the configuration directory. Resource instances,
 * connected engines, their statistics and the device-to-engine assignments live in plain
 * Hashtables in memory. addResourceInstance builds polling object instances from a resource type's
 * template; sendToEngines groups them by the engine that the DPEDirectory ranges give for each
 * device, records each device's engine in assignments, and waits for a DpeWorkerManager to finish
 * the calls. The constructor only reads the settings and tables, and run must follow to load the
 * definition files, bind a registry and optionally open the database. Engine history reaches the
 * database through historyNotify and a single daemon thread that drains a queue.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.DpNodeDescriptions;
import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.analysis.dpCommon.DpResourceManager;
import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.GenericDataPoint;
import ibm.nways.analysis.dpCommon.GraphDefinition;
import ibm.nways.analysis.dpCommon.GraphInstance;
import ibm.nways.analysis.dpCommon.GraphPollingObjectDefinition;
import ibm.nways.analysis.dpCommon.HistoryEvent;
import ibm.nways.analysis.dpCommon.MultipleNodePOAnalysis;
import ibm.nways.analysis.dpCommon.NodeDefinition;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpCommon.ResourceDefinition;
import ibm.nways.analysis.dpCommon.ResourceInstance;
import ibm.nways.analysis.dpCommon.SingleNodeResourceAnalysis;
import ibm.nways.analysis.dpCommon.SortedStringVector;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.analysis.dpCommon.ViewDefinition;
import ibm.nways.analysis.dpCommon.ViewInstance;
import ibm.nways.analysis.dpEngine.DpInterface;
import ibm.nways.analysis.dpEngine.DpeStats;
import ibm.nways.analysis.dpEngine.Weekly;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ExportException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.SQLException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The polling manager ("DP manager"). It keeps the polling object, resource, node, view and graph
 * definitions (loaded from the definition files and kept in persistent tables), the resource
 * instances the device models register, and the polling engines (DPEs) that register with it.
 * Each resource instance's polling object instances go to the engine whose address range holds
 * the device. Events from the engines go to the event registry, and while collecting, events
 * and history go to the database.
 *
 * It binds itself as "dpServer" in the RMI registry on its port (2099) when its thread runs.
 * Its settings file dpServer.properties (in the configuration directory, else on the class path)
 * gives the database settings; see that file.
 */
public class dpServerImpl extends UnicastRemoteObject
    implements DpmInterface, DpmClientApplet, DpmMiscClient, AdminInterface, Runnable {

    /**
     * Supplies the error texts that setCollectionStatus returns.
     */
    private static ResourceBundle adminRB =
        ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

    /** The name the manager is bound under. */
    public static final String BIND_NAME = "dpServer";

    /** Settings file of the manager. */
    public static final String SETTINGS_FILE = "dpServer.properties";

    /**
     * Port used in run when no Jdm server registry is found. setRMIPort must be called before run
     * for a change to take effect.
     */
    private int rmiPort = 2099;
    /**
     * The registry this JVM runs, when it runs one: names are bound through it directly, since
     * a registry does not load the manager's classes for a bind that comes in over the network.
     */
    protected static Registry registry;
    /**
     * Directory prefix for the settings file and the table directory. It is either empty or ends
     * in a separator.
     */
    private String configDir;
    private Properties settings = new Properties();
    /**
     * Becomes true only after a successful rebind, and shutdown unbinds only when it is true.
     */
    private boolean running = false;

    /**
     * Definition tables keyed by identifier or graph name. Changed definitions are put back into
     * their table after each change.
     */
    private PHashtable pollingDefinitions;
    private PHashtable resourceDefinitions;
    private PHashtable nodeDefinitions;
    private PHashtable viewDefinitions;
    private PHashtable graphDefinitions;
    private PHashtable reportSettings;
    /**
     * Holds the engine directory under the key "directory".
     */
    private PHashtable dpeTables;

    /** host + "/" + resource type -> ResourceInstance */
    private Hashtable resourceInstances = new Hashtable();
    /** engine address -> DpInterface of the connected engines */
    private Hashtable dpes = new Hashtable();
    /** engine address -> its latest DpeStats */
    private Hashtable dpeStats = new Hashtable();
    /** device address -> address of the engine its instances were handed to */
    private Hashtable assignments = new Hashtable();

    /**
     * Engine address ranges. They are read from dpeTables at start, replaced and stored again by
     * updateDPEConfig, and copied out by lockDPEConfig.
     */
    private DPEDirectory directory;
    /**
     * Driver, URL, user and collecting flag from the last setCollectionStatus call, or the
     * settings defaults until then.
     */
    private DatabaseInfo dbInfo;
    /**
     * Several readers copy this field into a local first, so the null check and the later use see
     * the same connection even if setCollectionStatus replaces it meanwhile.
     */
    private DatabaseConnection dbc;
    private EventRegistry eventRegistry;
    private StatisticalAnalyzer analyzer;
    /**
     * The last schedule set, handed to engines as they register.
     */
    private Weekly schedule;
    /**
     * Seed for newKey. It starts at the start time in milliseconds and grows by one per key, so a
     * start at 1000 yields 1001, 1002 and so on.
     */
    private long nextKey = System.currentTimeMillis();
    /** History events waiting for the history thread, historyTaker */
    private Vector historyEvents = new Vector();
    /**
     * Created with the first queued history event and then kept. It runs until it is interrupted.
     */
    private Thread historyTaker;
    /** host + "/" + polling object + "/" + instance index -> Long: date of the newest sample stored */
    private Hashtable historyTaken = new Hashtable();

    /**
     * super(0) lets RMI choose an anonymous port for exporting this object.
     */
    public dpServerImpl() throws RemoteException {
        super(0);
        // configDir comes from the system property. A missing trailing separator is added so that
        // file names can simply be appended, e.g. "/etc/dp" becomes "/etc/dp/" on Unix.
        configDir = System.getProperty("configDir", "");
        if (configDir.length() > 0 && !configDir.endsWith(File.separator) && !configDir.endsWith("/"))
            configDir = configDir + File.separator;
        // The settings are read before dbInfo is built from them.
        loadSettings();
        String tables = configDir + PHashtable.configDirectory;
        pollingDefinitions = new PHashtable(tables, "pollobj");
        resourceDefinitions = new PHashtable(tables, "resource");
        nodeDefinitions = new PHashtable(tables, "node");
        viewDefinitions = new PHashtable(tables, "view");
        graphDefinitions = new PHashtable(tables, "graph");
        reportSettings = new PHashtable(tables, "report");
        dpeTables = new PHashtable(tables, "dpe");
        // The directory stored under "directory" is reused if present; otherwise a new empty
        // directory is used.
        directory = (DPEDirectory)dpeTables.get("directory");
        if (directory == null)
            directory = new DPEDirectory();
        // Each setting that is absent falls back to the DatabaseInfo default. The false argument
        // leaves collecting off until run or setCollectionStatus turns it on.
        dbInfo = new DatabaseInfo(settings.getProperty("driver", new DatabaseInfo().getDriverName()),
                                  settings.getProperty("url", new DatabaseInfo().getDatabaseURL()), false);
        dbInfo.setUserId(settings.getProperty("user", ""));
        dbInfo.setPassword(settings.getProperty("password", ""));
        // The event registry and the analyzer both keep this manager, and the analyzer also gets
        // the registry.
        eventRegistry = new EventRegistry(this);
        analyzer = new StatisticalAnalyzer(this, eventRegistry);
    }

    private void loadSettings() {
        InputStream in = null;
        try {
            File f = new File(configDir + SETTINGS_FILE);
            // A file in configDir takes precedence over one on the class path. With neither, the
            // settings stay empty and every default applies.
            if (f.isFile())
                in = new FileInputStream(f);
            else
                in = dpServerImpl.class.getResourceAsStream("/" + SETTINGS_FILE);
            if (in != null)
                settings.load(in);
        } catch (Exception e) {
            // A read failure is only logged, and the manager runs with whatever was loaded.
            DM("dpServerImpl: cannot read " + SETTINGS_FILE, e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public void setRMIPort(int port) {
        rmiPort = port;
    }

    /**
     * Loads the definition files, binds the manager in the registry and, when the settings ask
     * for it, starts collecting into the database.
     */
    public void run() {
        // InitialConfig is created with this manager and configDir before any binding.
        new InitialConfig(this, configDir);
        try {
            // Registries are tried in this order: one already held in the static field, then the
            // Jdm server's, then a new one on rmiPort, then an existing one on that port.
            if (registry == null)
                registry = jdmServerRegistry();
            if (registry == null) {
                try {
                    registry = LocateRegistry.createRegistry(rmiPort);
                } catch (ExportException e) {
                    // run by another program on this machine
                    registry = LocateRegistry.getRegistry(rmiPort);
                }
            }
            // rebind replaces whatever is already bound under the name instead of failing.
            registry.rebind(BIND_NAME, this);
            running = true;
            DM("dpServerImpl: bound as " + BIND_NAME + " on port " + rmiPort);
        } catch (Exception e) {
            DM("dpServerImpl: cannot bind " + BIND_NAME + " on port " + rmiPort, e);
        }
        // Only the text true, in any case, starts collection. A copy marked as collecting is
        // passed, because dbInfo itself was built with collecting off.
        if ("true".equalsIgnoreCase(settings.getProperty("collecting"))) {
            DatabaseInfo start = new DatabaseInfo(dbInfo.getDriverName(), dbInfo.getDatabaseURL(), true);
            start.setUserId(dbInfo.getUserId());
            start.setPassword(dbInfo.getPassword());
            // Null means the connection opened. Otherwise the error text is logged and the manager
            // runs without the database.
            String err = setCollectionStatus(start);
            if (err != null)
                DM("dpServerImpl: " + err);
        }
    }

    /**
     * The registry of the Jdm server when the manager runs inside it (as its PollingService),
     * else null. Looked up by name, so that the manager also runs without the server's classes.
     */
    private static Registry jdmServerRegistry() {
        // Reflection avoids a compile-time link. Any failure, such as the class being absent,
        // gives null, and run then uses its own registry.
        try {
            return (Registry)Class.forName("ibm.nways.jdm.JdmServerImpl")
                .getMethod("getRegistry", new Class[0]).invoke(null, new Object[0]);
        } catch (Throwable e) {
            return null;
        }
    }

    public void shutdown() {
        // Each shutdown step ignores its own failure so that the later steps still run.
        try {
            if (running)
                registry.unbind(BIND_NAME);
        } catch (Exception e) {
        }
        if (dbc != null) {
            try {
                dbc.close();
            } catch (Exception e) {
            }
            dbc = null;
        }
        // Applet listeners are dropped before the object is unexported.
        eventRegistry.removeAllListeners();
        running = false;
        try {
            // true forces the unexport even while calls are in progress.
            UnicastRemoteObject.unexportObject(this, true);
        } catch (Exception e) {
        }
    }

    // ---------------------------------------------------------------- logging

    public static void DM(String s) {
        // Log lines go to standard output, stamped with the current date and tagged DPM.
        System.out.println(new Date() + " DPM: " + s);
    }

    public static void DM(String s, Exception e) {
        // The exception text is appended to the message, and the stack trace is printed after it.
        DM(s + (e != null ? " " + e : ""));
        if (e != null)
            e.printStackTrace();
    }

    // ---------------------------------------------------------------- local helpers

    /** The database connection while collecting, else null. */
    public DatabaseConnection getDBC() {
        return dbc;
    }

    /**
     * Turns a host name into its dotted address so that keys match however the host was named.
     * When resolution fails the name itself is used, so such a host is keyed by its name.
     */
    private static String address(String host) {
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (Exception e) {
            return host;
        }
    }

    private static String riKey(String host, String type) {
        return address(host) + "/" + type;
    }

    /**
     * Synchronized so that two callers never receive the same value.
     */
    private synchronized long newKey() {
        return ++nextKey;
    }

    /** The resource instances whose host is the event's and whose definition polls its object. */
    public synchronized Vector getResourceInstances(PerformanceEvent event) {
        // Resource events match every instance on the host. Other events match only instances
        // whose template lists the event's polling object identifier.
        Vector v = new Vector();
        Enumeration e = resourceInstances.elements();
        while (e.hasMoreElements()) {
            ResourceInstance ri = (ResourceInstance)e.nextElement();
            // The event's host is resolved on each comparison, because instance hosts are stored
            // as addresses.
            if (!ri.getHostname().equals(address(event.getHostname())))
                continue;
            Vector defs = ri.getDefinition().getDefinitionVector();
            if (event.getEventType() == PerformanceEvent.RESOURCE_EVENT
                || (defs != null && defs.indexOf(event.getIdentifier()) != -1))
                v.addElement(ri);
        }
        return v;
    }

    public ResourceInstance getResourceInstance(DpResourceManagerClass rm) {
        // Uses the same resolved key that addResourceInstance stores under.
        return (ResourceInstance)resourceInstances.get(riKey(rm.dpGetHostname(), rm.dpGetResourceType()));
    }

    /** The model is gone but its device stays polled: only the back reference is dropped. */
    public void clearResourceInstance(DpResourceManager rm) {
        ResourceInstance ri = (ResourceInstance)resourceInstances.get(riKey(rm.dpGetHostname(), rm.dpGetResourceType()));
        if (ri != null)
            ri.setDpResourceManager(null);
    }

    public void registerForEvents(AppletNotifyInterface ni, EventFilter filter) {
        eventRegistry.addListener(ni, filter);
    }

    /** The engine that polls a device: the one whose range holds it, else the local engine. */
    private DpInterface dpeFor(String host) {
        // directory.lookup maps the resolved device address to an engine address, and that engine
        // must also be registered in dpes. Otherwise, or when the lookup throws, null is returned.
        try {
            String dpe = directory.lookup(address(host));
            if (dpe != null)
                return (DpInterface)dpes.get(dpe);
        } catch (Exception e) {
            DM("dpServerImpl: no engine for " + host, e);
        }
        return null;
    }

    /**
     * Collects each distinct definition the instances use, in first-seen order. seen.put returns
     * null only the first time an id is added, so duplicates are skipped, and ids without a
     * definition are dropped.
     */
    private Vector definitionsOf(Vector pois) {
        Vector defs = new Vector();
        Hashtable seen = new Hashtable();
        Enumeration e = pois.elements();
        while (e.hasMoreElements()) {
            String id = ((PollingObjectInstance)e.nextElement()).getIdentifier();
            PollingObjectDefinition pod = (PollingObjectDefinition)pollingDefinitions.get(id);
            if (pod != null && seen.put(id, id) == null)
                defs.addElement(pod);
        }
        return defs;
    }

    /** Hands the instances to their engines, or takes them away (op ADDPOI or REMOVEPOI). */
    private boolean sendToEngines(Vector pois, int op) {
        // Groups the instances by engine. Adds find the engine through the current ranges, while
        // removes use the engine recorded in assignments, so instances leave the engine that holds
        // them even after the ranges change.
        Hashtable byDpe = new Hashtable();
        Enumeration e = pois.elements();
        while (e.hasMoreElements()) {
            PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
            DpInterface dpe = (op == DpeRequestWorker.REMOVEPOI)
                ? (DpInterface)dpes.get(String.valueOf(assignments.get(poi.getHostname())))
                : dpeFor(poi.getHostname());
            // Instances that have no engine are left out of every batch.
            if (dpe == null)
                continue;
            Vector v = (Vector)byDpe.get(dpe);
            if (v == null)
                byDpe.put(dpe, v = new Vector());
            v.addElement(poi);
        }
        // When there is nothing to send, the call counts as successful.
        if (byDpe.isEmpty())
            return true;
        DpeWorkerManager work = new DpeWorkerManager();
        e = byDpe.keys();
        while (e.hasMoreElements()) {
            DpInterface dpe = (DpInterface)e.nextElement();
            Vector v = (Vector)byDpe.get(dpe);
            // Before any instances are added, their definitions are queued for the same engine,
            // ahead of the instances.
            if (op == DpeRequestWorker.ADDPOI)
                work.addWork(dpe, definitionsOf(v), DpeRequestWorker.ADDPOD);
            work.addWork(dpe, v, op);
            // Assignments are updated while the work is being queued, before the engine has
            // answered. If the engine's address cannot be read, this bookkeeping is skipped but
            // the queued work stays.
            try {
                String dpeAddr = dpe.getHostname().getHostAddress();
                Enumeration pe = v.elements();
                while (pe.hasMoreElements()) {
                    String host = ((PollingObjectInstance)pe.nextElement()).getHostname();
                    if (op == DpeRequestWorker.ADDPOI)
                        assignments.put(host, dpeAddr);
                    else {
                        // On removal a device keeps its assignment while any of its other
                        // instances remain: removing 2 of a host's 5 instances leaves 3, so the
                        // assignment stays.
                        Vector rest = allPOIs(host);
                        rest.removeAll(v);
                        if (rest.isEmpty())
                            assignments.remove(host);
                    }
                }
            } catch (Exception ex) {
                DM("dpServerImpl: engine unreachable", ex);
            }
        }
        // Blocks until all the queued work is finished, then returns the worker manager's overall
        // result.
        work.startAndWait();
        return work.getResult();
    }

    /**
     * A null host collects the instances of every resource instance. Otherwise only an exact match
     * with the stored, resolved host counts.
     */
    private Vector allPOIs(String host) {
        Vector v = new Vector();
        Enumeration e = resourceInstances.elements();
        while (e.hasMoreElements()) {
            ResourceInstance ri = (ResourceInstance)e.nextElement();
            if ((host == null || ri.getHostname().equals(host)) && ri.getPOIs() != null) {
                Enumeration p = ri.getPOIs().elements();
                while (p.hasMoreElements())
                    v.addElement(p.nextElement());
            }
        }
        return v;
    }

    /** Builds the polling object instances of a resource instance from its definition. */
    private Vector buildPOIs(ResourceInstance ri) {
        // Builds one instance per identifier in the template, in template order. An empty or
        // missing template gives none.
        Vector pois = new Vector();
        Vector defs = ri.getDefinition().getDefinitionVector();
        if (defs != null) {
            Enumeration e = defs.elements();
            while (e.hasMoreElements())
                pois.addElement(buildPOI(ri, (String)e.nextElement()));
        }
        return pois;
    }

    private PollingObjectInstance buildPOI(ResourceInstance ri, String podId) {
        // Each instance gets a fresh newKey index, so two resource instances on one host that poll
        // the same object are told apart.
        PollingObjectInstance poi =
            new PollingObjectInstance(ri.getHostname(), ri.getCommunityName(), podId, newKey());
        PollingObjectDefinition pod = (PollingObjectDefinition)pollingDefinitions.get(podId);
        // An instance whose object has no definition keeps its default notify object.
        if (pod != null)
            poi.setNotifyObject(pod.getNotifyObject());
        Hashtable keywords = ri.getTableIndices();
        // The resource instance's table indices become the keywords. Without indices an empty
        // table is used, so the keywords are never null.
        poi.setKeywords(keywords != null ? keywords : new Hashtable());
        return poi;
    }

    /** The instances of one polling object on one host, as the manager handed them out. */
    private Vector poisFor(String podId, String host) {
        // The host is resolved first, so both a name and an address find the same instances.
        Vector v = new Vector();
        Enumeration e = allPOIs(address(host)).elements();
        while (e.hasMoreElements()) {
            PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
            if (poi.getIdentifier().equals(podId))
                v.addElement(poi);
        }
        return v;
    }

    // ---------------------------------------------------------------- DpmInterface

    public void registerDPEngine(DpInterface dpe) throws RemoteException {
        // The engine is keyed by its resolved address, the form the directory uses. An engine
        // whose address cannot be read is not registered.
        String addr;
        try {
            addr = dpe.getHostname().getHostAddress();
        } catch (Exception e) {
            DM("dpServerImpl: engine without address", e);
            return;
        }
        // An engine registering again at the same address replaces the older reference.
        dpes.put(addr, dpe);
        DM("dpServerImpl: engine " + addr + " registered");
        try {
            // The optional dpe.historySize setting and the current schedule are pushed to each
            // engine as it registers. A non-numeric size or a remote failure is logged, and
            // registration goes on.
            if (settings.getProperty("dpe.historySize") != null)
                dpe.setHistorySize(Integer.parseInt(settings.getProperty("dpe.historySize")));
            if (schedule != null)
                dpe.setDpeSchedule(schedule, DpInterface.NEW_AUTO_THRESHOLD);
        } catch (Exception e) {
            DM("dpServerImpl: cannot configure engine " + addr, e);
        }
        // Instances whose device lies in this engine's ranges are sent to it, so an engine that
        // registers after the devices still receives them.
        Vector mine = new Vector();
        Enumeration e = allPOIs(null).elements();
        while (e.hasMoreElements()) {
            PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
            // The engine is compared by reference with the stored DpInterface, which dpeFor
            // returns from dpes.
            if (dpeFor(poi.getHostname()) == dpe)
                mine.addElement(poi);
        }
        if (mine.size() > 0)
            sendToEngines(mine, DpeRequestWorker.ADDPOI);
    }

    public void eventNotify(PerformanceEvent pde) throws RemoteException {
        eventRegistry.insertEvent(pde);
    }

    public void eventNotify(Vector events) throws RemoteException {
        eventRegistry.insertEvent(events);
    }

    /** History pushed by an engine: stored while collecting, which lets the engine drop it. */
    public boolean historyNotify(PollingObjectInstance poi) throws RemoteException {
        // The connection is read once into a local, so the check and the insert use the same
        // connection.
        DatabaseConnection db = dbc;
        if (db == null || !db.isCollecting())
            return false;
        db.insertDatabaseWork(poi);
        return true;
    }

    /**
     * An engine's history is filling up: while collecting, the manager's history thread fetches,
     * stores and clears it. The engine waits for this call holding its notifier's lock, so the
     * call returns at once and does not call the engine back.
     */
    public void historyNotify(HistoryEvent hs) throws RemoteException {
        // Events that arrive while not collecting are dropped, not queued.
        DatabaseConnection db = dbc;
        if (db == null || !db.isCollecting())
            return;
        synchronized (historyEvents) {
            // notify wakes the history thread if it is waiting. The thread is created on the first
            // event, inside the lock, so only one is ever started.
            historyEvents.addElement(hs);
            historyEvents.notify();
            if (historyTaker == null) {
                historyTaker = new Thread("dpServer history") {
                    public void run() {
                        takeHistory();
                    }
                };
                // A daemon thread, so it does not keep the JVM alive.
                historyTaker.setDaemon(true);
                historyTaker.start();
            }
        }
    }

    /** The history thread: takes the history of the instances each queued event names. */
    private void takeHistory() {
        while (true) {
            HistoryEvent hs;
            synchronized (historyEvents) {
                while (historyEvents.isEmpty()) {
                    try {
                        // Waits on the queue's monitor until historyNotify adds an event.
                        historyEvents.wait();
                    } catch (InterruptedException e) {
                        // Being interrupted is the only way out of the loop.
                        return;
                    }
                }
                // The oldest event is taken first. The lock is released before the engine calls
                // below, so historyNotify is not held up by a slow engine.
                hs = (HistoryEvent)historyEvents.remove(0);
            }
            // The event's definition id and instance id select the instances, with the instance id
            // used as the host.
            Enumeration e = poisFor(hs.getDefID(), hs.getInstID()).elements();
            while (e.hasMoreElements()) {
                PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
                try {
                    takeHistory(poi);
                } catch (Exception ex) {
                    // A failure on one instance is logged, and the others are still taken.
                    DM("dpServerImpl: cannot take the history of " + poi, ex);
                }
            }
        }
    }

    /**
     * Stores the samples the engine holds of an instance that are newer than the newest one
     * stored before (the engine keeps all it holds when none is newer than the date it clears
     * up to), then clears the engine just past the newest sample taken: what came after stays.
     */
    private void takeHistory(PollingObjectInstance poi) throws RemoteException {
        // Example: on the first call nothing is recorded, so 0 is passed; samples dated 100 to 500
        // are stored, 500 is recorded and the engine is cleared at 501. The next call then passes
        // 500.
        DpInterface dpe = dpeFor(poi.getHostname());
        DatabaseConnection db = dbc;
        if (dpe == null || db == null || !db.isCollecting())
            return;
        // Key made of host, polling object and instance index.
        String key = poi.getHostname() + "/" + poi.getIdentifier() + "/" + poi.getIndex();
        Long taken = (Long)historyTaken.get(key);
        PollingObjectInstance data = dpe.getPollingObjectInstance(poi, taken == null ? 0 : taken.longValue());
        // With no samples, nothing is stored and the engine is not cleared.
        if (data == null || data.getHistory() == null || data.getHistory().size() == 0)
            return;
        long newest = 0;
        for (Enumeration e = data.getHistory().elements(); e.hasMoreElements(); )
            newest = Math.max(newest, ((GenericDataPoint)e.nextElement()).getDate());
        // If the insert throws, neither the recorded date nor the engine's data changes.
        db.insertDatabaseWork(data);
        historyTaken.put(key, new Long(newest));
        dpe.clearPollingObjectInstanceData(poi, newest + 1);
    }

    public void statisticsNotify(DpeStats stats) throws RemoteException {
        // Statistics are keyed by the hostname the engine reports, and each report replaces the
        // previous one. Reports without a hostname are ignored.
        if (stats != null && stats.hostname != null)
            dpeStats.put(stats.hostname, stats);
    }

    // ---------------------------------------------------------------- definitions

    public boolean addNodeDefinition(NodeDefinition nodeDef) throws RemoteException {
        // The first definition of an identifier wins. A duplicate or a null returns false and
        // changes nothing.
        if (nodeDef == null || nodeDefinitions.get(nodeDef.getIdentifier()) != null)
            return false;
        nodeDefinitions.put(nodeDef.getIdentifier(), nodeDef);
        return true;
    }

    public boolean addResourceDefinition(ResourceDefinition resourceDef) throws RemoteException {
        if (resourceDef == null || resourceDefinitions.get(resourceDef.getIdentifier()) != null)
            return false;
        // Missing template or view lists become empty vectors, so later code can add to them
        // without null checks.
        if (resourceDef.getDefinitionVector() == null)
            resourceDef.setDefinitionVector(new Vector());
        if (resourceDef.getViewsVector() == null)
            resourceDef.setViewsVector(new Vector());
        resourceDefinitions.put(resourceDef.getIdentifier(), resourceDef);
        return true;
    }

    public boolean removeResourceDefinition(String resourceType) throws RemoteException {
        // True only when the type existed.
        return resourceDefinitions.remove(resourceType) != null;
    }

    public Vector getResourceDefinitionList() throws RemoteException {
        // The keys, sorted as strings.
        return new SortedStringVector(keysOf(resourceDefinitions));
    }

    public ResourceDefinition getResourceDefinition(String resourceType) throws RemoteException {
        return (ResourceDefinition)resourceDefinitions.get(resourceType);
    }

    private static Vector keysOf(Hashtable h) {
        Vector v = new Vector();
        Enumeration e = h.keys();
        while (e.hasMoreElements())
            v.addElement(e.nextElement());
        return v;
    }

    /**
     * Adds polling objects and views to the resource type's template (the notebook passes
     * "ALL" as device type; template.def passes the template name). The resource instances of
     * that type get instances of the added polling objects at once.
     */
    public synchronized boolean addTemplateDefinitionsToResource(Vector prdList, Vector pdVector,
            String deviceType, String resourceType) throws RemoteException {
        // A template for an unknown resource type first creates an empty resource definition for
        // it.
        ResourceDefinition rd = (ResourceDefinition)resourceDefinitions.get(resourceType);
        if (rd == null) {
            addResourceDefinition(new ResourceDefinition(resourceType, null, null));
            rd = (ResourceDefinition)resourceDefinitions.get(resourceType);
        }
        Vector added = new Vector();
        if (prdList != null) {
            Enumeration e = prdList.elements();
            while (e.hasMoreElements()) {
                String id = (String)e.nextElement();
                // An id already in the template is not added again and creates no new instances.
                if (!rd.getDefinitionVector().contains(id)) {
                    rd.getDefinitionVector().addElement(id);
                    added.addElement(id);
                }
            }
        }
        if (pdVector != null) {
            Enumeration e = pdVector.elements();
            while (e.hasMoreElements()) {
                Object view = e.nextElement();
                // A view already listed is not added twice.
                if (!rd.getViewsVector().contains(view))
                    rd.getViewsVector().addElement(view);
            }
        }
        if (deviceType != null) {
            if (rd.getDeviceTypes() == null)
                rd.setDeviceTypes(new Vector());
            // Each device type is listed only once on the definition.
            if (!rd.getDeviceTypes().contains(deviceType))
                rd.getDeviceTypes().addElement(deviceType);
        }
        // Put back so the table holds the changed definition.
        resourceDefinitions.put(resourceType, rd);
        // the instances of this resource type poll the added objects from now on
        Vector newPois = new Vector();
        // Every registered instance of the type gets one new polling object instance per added id,
        // so 3 resource instances and 2 added ids give 6 instances, sent in one batch.
        Enumeration e = resourceInstances.elements();
        while (e.hasMoreElements()) {
            ResourceInstance ri = (ResourceInstance)e.nextElement();
            if (!ri.getDefinition().getIdentifier().equals(resourceType))
                continue;
            Enumeration a = added.elements();
            while (a.hasMoreElements()) {
                PollingObjectInstance poi = buildPOI(ri, (String)a.nextElement());
                ri.getPOIs().addElement(poi);
                newPois.addElement(poi);
            }
        }
        if (newPois.size() > 0)
            sendToEngines(newPois, DpeRequestWorker.ADDPOI);
        return true;
    }

    public synchronized boolean removeTemplateDefinitionsFromResource(Vector prdList, Vector pdVector,
            String deviceType, String resourceType) throws RemoteException {
        ResourceDefinition rd = (ResourceDefinition)resourceDefinitions.get(resourceType);
        // An unknown resource type returns false, and nothing changes.
        if (rd == null)
            return false;
        Vector gone = new Vector();
        if (prdList != null) {
            Enumeration e = prdList.elements();
            while (e.hasMoreElements()) {
                Object id = e.nextElement();
                rd.getDefinitionVector().removeElement(id);
                // Every listed id counts as gone, whether or not it was in the template, so
                // matching instances are removed either way.
                gone.addElement(id);
            }
        }
        if (pdVector != null) {
            Enumeration e = pdVector.elements();
            while (e.hasMoreElements())
                rd.getViewsVector().removeElement(e.nextElement());
        }
        resourceDefinitions.put(resourceType, rd);
        Vector oldPois = new Vector();
        Enumeration e = resourceInstances.elements();
        while (e.hasMoreElements()) {
            ResourceInstance ri = (ResourceInstance)e.nextElement();
            if (!ri.getDefinition().getIdentifier().equals(resourceType))
                continue;
            // Iterates over a clone, because instances are removed from the same vector inside the
            // loop.
            Enumeration p = ((Vector)ri.getPOIs().clone()).elements();
            while (p.hasMoreElements()) {
                PollingObjectInstance poi = (PollingObjectInstance)p.nextElement();
                if (gone.contains(poi.getIdentifier())) {
                    ri.getPOIs().removeElement(poi);
                    oldPois.addElement(poi);
                }
            }
        }
        // The removed instances are already off their resource instances, so sendToEngines drops a
        // host's assignment once the host has no instances left.
        if (oldPois.size() > 0)
            sendToEngines(oldPois, DpeRequestWorker.REMOVEPOI);
        return true;
    }

    public boolean addPollingObjectDefinition(PollingObjectDefinition pdh) throws RemoteException {
        if (pdh == null || pollingDefinitions.get(pdh.getIdentifier()) != null)
            return false;
        pollingDefinitions.put(pdh.getIdentifier(), pdh);
        return true;
    }

    /** A new notify object (threshold, polling interval) for a polling object and its instances. */
    public boolean modifyPollingObjectDefinition(String pollingObjectName, NotifyObject notifyObject)
            throws RemoteException {
        PollingObjectDefinition pod = (PollingObjectDefinition)pollingDefinitions.get(pollingObjectName);
        if (pod == null)
            return false;
        // The definition, every instance the manager holds and every connected engine get the new
        // notify object. The engines are told by object name.
        pod.setNotifyObject(notifyObject);
        pollingDefinitions.put(pollingObjectName, pod);
        boolean result = true;
        Enumeration e = allPOIs(null).elements();
        while (e.hasMoreElements()) {
            PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
            if (poi.getIdentifier().equals(pollingObjectName))
                poi.setNotifyObject(notifyObject);
        }
        e = dpes.elements();
        while (e.hasMoreElements()) {
            try {
                ((DpInterface)e.nextElement()).modifyPollingObjectDefinition(pollingObjectName, notifyObject);
            } catch (Exception ex) {
                DM("dpServerImpl: modify on engine failed", ex);
                // One engine failing makes the result false, but the remaining engines are still
                // told.
                result = false;
            }
        }
        return result;
    }

    /** Returns null when removed, else the reason it was not. */
    public String removePollingObjectDefinition(String pollingObjectName) throws RemoteException {
        if (pollingDefinitions.get(pollingObjectName) == null)
            return pollingObjectName + ": no such polling object";
        // Refused with a reason while any resource template lists the object, and the first such
        // template found is named.
        Enumeration e = resourceDefinitions.elements();
        while (e.hasMoreElements()) {
            ResourceDefinition rd = (ResourceDefinition)e.nextElement();
            if (rd.getDefinitionVector() != null && rd.getDefinitionVector().contains(pollingObjectName))
                return pollingObjectName + " is used by the template of " + rd.getIdentifier();
        }
        pollingDefinitions.remove(pollingObjectName);
        return null;
    }

    public Vector getPollingObjectDefinitionList() throws RemoteException {
        return new SortedStringVector(keysOf(pollingDefinitions));
    }

    /** The polling objects polled on one host. */
    public Vector getPollingObjectDefinitionList(String hostname) throws RemoteException {
        // Distinct identifiers from the host's instances, in first-seen order.
        Vector v = new Vector();
        Enumeration e = allPOIs(address(hostname)).elements();
        while (e.hasMoreElements()) {
            String id = ((PollingObjectInstance)e.nextElement()).getIdentifier();
            if (!v.contains(id))
                v.addElement(id);
        }
        return v;
    }

    public PollingObjectDefinition getPollingDefinition(String pdn) throws RemoteException {
        return (PollingObjectDefinition)pollingDefinitions.get(pdn);
    }

    public boolean addViewDefinition(ViewDefinition viewDef) throws RemoteException {
        if (viewDef == null)
            return false;
        // the notebook names the graphs, the definition files give them whole
        Vector graphs = new Vector();
        // Each graph entry may be a GraphDefinition or a graph name. Names are resolved through
        // graphDefinitions, unknown names are dropped, and the view's list is replaced by the
        // resolved definitions.
        Enumeration e = viewDef.getGraphs().elements();
        while (e.hasMoreElements()) {
            Object o = e.nextElement();
            GraphDefinition gd = (o instanceof GraphDefinition) ? (GraphDefinition)o
                : (GraphDefinition)graphDefinitions.get(o);
            if (gd == null)
                continue;
            // If the name is already in the table, the stored graph stays there, while the view
            // keeps the object that was passed in.
            if (graphDefinitions.get(gd.getGraphName()) == null)
                graphDefinitions.put(gd.getGraphName(), gd);
            graphs.addElement(gd);
        }
        viewDef.setGraphs(graphs);
        // A view with the same identifier is replaced.
        viewDefinitions.put(viewDef.getIdentifier(), viewDef);
        return true;
    }

    /** A view named nodeDescription made of the named graphs. */
    public boolean addViewDefinition(String nodeDescription, Vector viewDefinitions)
            throws RemoteException {
        // Names unknown to graphDefinitions are skipped. The view then goes through the other
        // addViewDefinition, which resolves the graphs again and stores the view.
        ViewDefinition vd = new ViewDefinition(nodeDescription);
        if (viewDefinitions != null) {
            Enumeration e = viewDefinitions.elements();
            while (e.hasMoreElements()) {
                Object o = e.nextElement();
                GraphDefinition gd = (o instanceof GraphDefinition) ? (GraphDefinition)o
                    : (GraphDefinition)graphDefinitions.get(o);
                if (gd != null)
                    vd.addGraph(gd);
            }
        }
        return addViewDefinition(vd);
    }

    /** The notebook's Views card: graphs added and removed by name, and the period ending. */
    public boolean modifyViewDefinition(String nodeDescription, Vector instanceDescriptions,
            Vector viewDescription, long startTime, int interval) throws RemoteException {
        ViewDefinition vd = (ViewDefinition)viewDefinitions.get(nodeDescription);
        if (vd == null)
            return false;
        // instanceDescriptions names graphs to add, and viewDescription names graphs to remove. An
        // add is skipped when the same definition is already present.
        if (instanceDescriptions != null) {
            Enumeration e = instanceDescriptions.elements();
            while (e.hasMoreElements()) {
                GraphDefinition gd = (GraphDefinition)graphDefinitions.get(e.nextElement());
                if (gd != null && !vd.getGraphs().contains(gd))
                    vd.addGraph(gd);
            }
        }
        if (viewDescription != null) {
            Enumeration e = viewDescription.elements();
            while (e.hasMoreElements()) {
                Object name = e.nextElement();
                // Iterates over a clone so that removals don't disturb the loop. Every graph with
                // the given name is removed.
                Enumeration g = ((Vector)vd.getGraphs().clone()).elements();
                while (g.hasMoreElements()) {
                    GraphDefinition gd = (GraphDefinition)g.nextElement();
                    if (gd.getGraphName().equals(name))
                        vd.getGraphs().removeElement(gd);
                }
            }
        }
        // The period ending is set on every call, whatever the two lists hold.
        vd.setPeriodEnding(startTime, interval);
        viewDefinitions.put(nodeDescription, vd);
        return true;
    }

    public ViewDefinition getViewDefinition(String viewName) throws RemoteException {
        return (ViewDefinition)viewDefinitions.get(viewName);
    }

    /** The views of a resource type (the callers pass device type, then resource type). */
    public Vector getViewNames(String deviceType, String resourceType) throws RemoteException {
        ResourceDefinition rd = (ResourceDefinition)resourceDefinitions.get(resourceType);
        if (rd == null || rd.getViewsVector() == null)
            return new Vector();
        // Returns a copy of the list, so changes to the returned vector don't reach the stored
        // one.
        return (Vector)rd.getViewsVector().clone();
    }

    public Vector getViewNamesList() throws RemoteException {
        return new SortedStringVector(keysOf(viewDefinitions));
    }

    public Vector getGraphNamesList() throws RemoteException {
        return new SortedStringVector(keysOf(graphDefinitions));
    }

    public GraphDefinition getGraphDefinition(String graphName) throws RemoteException {
        return (GraphDefinition)graphDefinitions.get(graphName);
    }

    public boolean addGraphDefinition(GraphDefinition graphDef) throws RemoteException {
        // A name already in use returns false. Existing graphs are changed through
        // modifyGraphDefinition.
        if (graphDef == null || graphDefinitions.get(graphDef.getGraphName()) != null)
            return false;
        graphDefinitions.put(graphDef.getGraphName(), graphDef);
        return true;
    }

    /** The notebook's Graphs card: range, units and the polling objects shown. */
    public boolean modifyGraphDefinition(String graphName, int interval, String description,
            Vector pollingObjectID, Vector viewDefinitions) throws RemoteException {
        GraphDefinition old = (GraphDefinition)graphDefinitions.get(graphName);
        if (old == null)
            return false;
        // A new definition is built rather than changing the old one, because views hold the old
        // object and are found by it below.
        GraphDefinition gd = new GraphDefinition(graphName);
        gd.setGraphType(old.getGraphType());
        // The graph type and range are carried over from the old graph.
        gd.setGraphRange(old.getGraphRangeNumber(), old.getGraphRangeUnits());
        gd.setUnits(description != null ? description : old.getUnits());
        // Without a new list, the old identifiers are kept. Each entry may be a graph polling
        // object or an identifier; an identifier takes the old graph's entry for it, else a new
        // default entry.
        Vector ids = pollingObjectID != null ? pollingObjectID : old.getPollingIdentifiers();
        Enumeration e = ids.elements();
        while (e.hasMoreElements()) {
            Object o = e.nextElement();
            GraphPollingObjectDefinition gpod = (o instanceof GraphPollingObjectDefinition)
                ? (GraphPollingObjectDefinition)o
                : (GraphPollingObjectDefinition)old.getPollingObjects().get(o);
            if (gpod == null)
                gpod = new GraphPollingObjectDefinition((String)o);
            gd.addPollingObject(gpod);
        }
        graphDefinitions.put(graphName, gd);
        // the views showing this graph show the new one
        Enumeration v = this.viewDefinitions.elements();
        while (v.hasMoreElements()) {
            ViewDefinition vd = (ViewDefinition)v.nextElement();
            // Views hold graph objects, so each view containing the old object gets the new one at
            // the same position and is put back.
            int i = vd.getGraphs().indexOf(old);
            if (i != -1) {
                vd.getGraphs().setElementAt(gd, i);
                this.viewDefinitions.put(vd.getIdentifier(), vd);
            }
        }
        return true;
    }

    /** Returns null when removed, else the reason it was not. */
    public String removeGraphDefinition(String graphName) throws RemoteException {
        GraphDefinition gd = (GraphDefinition)graphDefinitions.get(graphName);
        // Refused while any view holds this graph object, and the first such view found is named.
        if (gd == null)
            return graphName + ": no such graph";
        Enumeration v = viewDefinitions.elements();
        while (v.hasMoreElements()) {
            ViewDefinition vd = (ViewDefinition)v.nextElement();
            if (vd.getGraphs().contains(gd))
                return graphName + " is used by the view " + vd.getIdentifier();
        }
        graphDefinitions.remove(graphName);
        return null;
    }

    /** Returns null when removed, else the reason it was not. */
    public String removeViewDefinition(String viewName) throws RemoteException {
        if (viewDefinitions.remove(viewName) == null)
            return viewName + ": no such view";
        return null;
    }

    // ---------------------------------------------------------------- views with data

    /** The callers pass the view name first, then the host. */
    public ViewInstance getViewInstance(String viewName, String nodeName,
            DpResourceInstance resourceInstance, long startTime, long endTime) throws RemoteException {
        DpNodeDescriptions nodes = new DpNodeDescriptions();
        // A single host wrapped in a node list.
        nodes.dpAddHostname(nodeName);
        return getViewInstance(viewName, nodes, resourceInstance, startTime, endTime);
    }

    public ViewInstance getViewInstance(String viewName, String nodeName,
            DpResourceInstance resourceInstance) throws RemoteException {
        // Covers the whole history, from time 0 to now.
        return getViewInstance(viewName, nodeName, resourceInstance, 0L, System.currentTimeMillis());
    }

    public ViewInstance getViewInstance(String viewName, DpNodeDescriptions nodeDescriptions,
            DpResourceInstance resourceInstance, long startTime, long endTime) throws RemoteException {
        // Builds one graph instance per graph in the view. For each graph polling object and each
        // host it asks getPollingObjectInstances for the history, so 2 graphs of 3 objects over 2
        // hosts make up to 12 requests.
        ViewDefinition vd = (ViewDefinition)viewDefinitions.get(viewName);
        if (vd == null)
            return null;
        ViewInstance vi = new ViewInstance(viewName);
        Enumeration g = vd.getGraphs().elements();
        while (g.hasMoreElements()) {
            GraphDefinition gd = (GraphDefinition)g.nextElement();
            GraphInstance gi = new GraphInstance(gd.getGraphName(), gd.getGraphType(), gd.getUnits());
            gi.setGraphRange(gd.getGraphRangeMillis(), gd.getPeriodEndingMillis());
            Enumeration p = gd.getPollingObjects().elements();
            while (p.hasMoreElements()) {
                GraphPollingObjectDefinition gpod = (GraphPollingObjectDefinition)p.nextElement();
                Enumeration n = nodeDescriptions.elements();
                while (n.hasMoreElements()) {
                    String node = (String)n.nextElement();
                    // Entries containing '=' are not hosts and are skipped.
                    if (node.indexOf('=') != -1)
                        continue;
                    // An object set for particular nodes is fetched only for those nodes.
                    if (!gpod.usedForAllNodes() && !gpod.setForThisNode(node))
                        continue;
                    Vector indices = null;
                    // A non-empty resource instance narrows the history to its single index
                    // string. Otherwise every index is returned.
                    if (resourceInstance != null && resourceInstance.size() > 0) {
                        indices = new Vector();
                        indices.addElement(resourceInstance.getIndexString());
                    }
                    Vector pois = getPollingObjectInstances(gpod.getIdentifier(), node, indices,
                                                            startTime, endTime);
                    if (pois != null)
                        gi.addPollingObjectInstances(pois);
                }
            }
            vi.addGraph(gi);
        }
        return vi;
    }

    // ---------------------------------------------------------------- resource instances

    /**
     * A device model registers itself: its resource type's template gives the polling objects,
     * whose instances go to the engine of the device's address range.
     */
    public synchronized boolean addResourceInstance(DpResourceManager dpRM) throws RemoteException {
        // The host is resolved first, so the key matches every other lookup.
        String host = address(dpRM.dpGetHostname());
        String type = dpRM.dpGetResourceType();
        if (host == null || type == null)
            return false;
        ResourceInstance old = (ResourceInstance)resourceInstances.get(riKey(host, type));
        // A model registering again for the same host and type takes over the existing instance
        // and its polling object instances, and nothing new is sent to the engines.
        if (old != null) {
            old.setDpResourceManager(dpRM);
            old.setManaged(true);
            return true;
        }
        ResourceDefinition rd = (ResourceDefinition)resourceDefinitions.get(type);
        // An unknown type gets an empty definition. The instance is kept but polls nothing until a
        // template adds objects, which addTemplateDefinitionsToResource then builds for it.
        if (rd == null) {
            addResourceDefinition(new ResourceDefinition(type, null, null));
            rd = (ResourceDefinition)resourceDefinitions.get(type);
        }
        ResourceInstance ri = new ResourceInstance(host, rd, dpRM, newKey(), dpRM.dpGetCommunityName());
        ri.setPOIs(buildPOIs(ri));
        resourceInstances.put(riKey(host, type), ri);
        ri.setManaged(true);
        // The engines' result is returned only when there was something to send; otherwise the
        // result is true.
        if (ri.getPOIs().size() > 0)
            return sendToEngines(ri.getPOIs(), DpeRequestWorker.ADDPOI);
        return true;
    }

    public synchronized boolean removeResourceInstance(DpResourceManager dpRM) throws RemoteException {
        return removeResourceManager(dpRM.dpGetHostname(), dpRM.dpGetResourceType(), null);
    }

    public synchronized boolean removeResourceManager(String hostname, String resourceType,
            DpResourceInstance req) throws RemoteException {
        // Removed from the table before the engines are told, so sendToEngines no longer counts
        // these instances when it decides whether to drop the host's assignment.
        ResourceInstance ri = (ResourceInstance)resourceInstances.remove(riKey(hostname, resourceType));
        if (ri == null)
            return false;
        if (ri.getPOIs() != null && ri.getPOIs().size() > 0)
            sendToEngines(ri.getPOIs(), DpeRequestWorker.REMOVEPOI);
        return true;
    }

    /** The hosts that have resource instances. */
    public Vector getResourceNodeList() throws RemoteException {
        // Distinct hosts in table order, given as resolved addresses.
        Vector v = new Vector();
        Enumeration e = resourceInstances.elements();
        while (e.hasMoreElements()) {
            String host = ((ResourceInstance)e.nextElement()).getHostname();
            if (!v.contains(host))
                v.addElement(host);
        }
        return v;
    }

    public ResourceInstance getResourceInstance(String hostname, String resourceType) throws RemoteException {
        return (ResourceInstance)resourceInstances.get(riKey(hostname, resourceType));
    }

    /** The resource types registered for a host. */
    public Vector getPollingResourceIdentifiers(String hostname) throws RemoteException {
        // One entry per resource instance of the host.
        Vector v = new Vector();
        String host = address(hostname);
        Enumeration e = resourceInstances.elements();
        while (e.hasMoreElements()) {
            ResourceInstance ri = (ResourceInstance)e.nextElement();
            if (ri.getHostname().equals(host))
                v.addElement(ri.getDefinition().getIdentifier());
        }
        return v;
    }

    /** Stops polling a host: its instances leave their engine and its status turns unmanaged. */
    public synchronized boolean unManageNode(String hostname) throws RemoteException {
        String host = address(hostname);
        boolean found = false;
        // Iterates over the keys of a clone, because entries are removed inside the loop. Every
        // resource type of the host is removed.
        Enumeration e = ((Hashtable)resourceInstances.clone()).keys();
        while (e.hasMoreElements()) {
            String key = (String)e.nextElement();
            ResourceInstance ri = (ResourceInstance)resourceInstances.get(key);
            if (!ri.getHostname().equals(host))
                continue;
            found = true;
            resourceInstances.remove(key);
            if (ri.getPOIs() != null && ri.getPOIs().size() > 0)
                sendToEngines(ri.getPOIs(), DpeRequestWorker.REMOVEPOI);
            // The instance is marked unmanaged after its instances have been taken off the
            // engines.
            ri.setManaged(false);
        }
        return found;
    }

    // ---------------------------------------------------------------- polling object instances

    public Vector addPollingObjectInstances(Vector piv1) throws RemoteException {
        Vector added = new Vector();
        if (piv1 == null)
            return added;
        Enumeration e = piv1.elements();
        while (e.hasMoreElements()) {
            PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
            // Instances of polling objects without a definition are skipped and left out of the
            // returned vector.
            if (pollingDefinitions.get(poi.getIdentifier()) == null)
                continue;
            // The host is resolved and an index of -1 is replaced by a fresh key, so these
            // instances match the manager's own. The given objects are changed in place.
            poi.setHostname(address(poi.getHostname()));
            if (poi.getIndex() == -1)
                poi.setIndex(newKey());
            added.addElement(poi);
        }
        if (added.size() > 0)
            sendToEngines(added, DpeRequestWorker.ADDPOI);
        return added;
    }

    public boolean removePollingObjectInstances(Vector piv1, boolean force) throws RemoteException {
        // A null or empty list returns false.
        if (piv1 == null || piv1.size() == 0)
            return false;
        return sendToEngines(piv1, DpeRequestWorker.REMOVEPOI);
    }

    /** The hosts being polled. */
    public Vector getPollingNodeList() throws RemoteException {
        return getResourceNodeList();
    }

    /** The table indices stored or polled for one polling object on one host. */
    public Vector getPollingObjectIndices(String pollingObjectName, String hostname) throws RemoteException {
        String host = address(hostname);
        // While collecting, the database's indices are used when it has any. Otherwise the indices
        // the engine reports for each of the host's instances are merged, and no index at all
        // gives null rather than an empty vector.
        if (dbc != null && dbc.isCollecting()) {
            Vector v = dbc.getPollingObjectInstanceIndices(pollingObjectName, host);
            if (v != null)
                return v;
        }
        Vector indices = new Vector();
        Enumeration e = poisFor(pollingObjectName, host).elements();
        while (e.hasMoreElements()) {
            PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
            DpInterface dpe = dpeFor(host);
            if (dpe == null)
                continue;
            Vector v = dpe.getPollingObjectInstanceIndices(poi);
            if (v != null)
                indices = VectorUtil.unionOfTwoVectors(indices, v);
        }
        return indices.size() > 0 ? indices : null;
    }

    public PollingObjectInstance getPollingObjectInstance(String pollingObjectName, String hostname)
            throws RemoteException {
        // Covers the whole history, from time 0 to now.
        return getPollingObjectInstance(pollingObjectName, hostname, 0L, System.currentTimeMillis());
    }

    public PollingObjectInstance getPollingObjectInstance(String pollingObjectName, String hostname,
            long startTime, long endTime) throws RemoteException {
        Vector v = getPollingObjectInstances(pollingObjectName, hostname, null, startTime, endTime);
        // Only the first per-index instance is returned.
        if (v == null || v.size() == 0)
            return null;
        return (PollingObjectInstance)v.elementAt(0);
    }

    public Vector getPollingObjectInstances(String pollingObjectName, String hostname, Vector indexVector)
            throws RemoteException {
        // Covers the whole history, from time 0 to now.
        return getPollingObjectInstances(pollingObjectName, hostname, indexVector, 0L, System.currentTimeMillis());
    }

    /**
     * The history of one polling object on one host, one instance per table index: from the
     * database while collecting, else from the engine. The callers pass the polling object first,
     * then the host.
     */
    public Vector getPollingObjectInstances(String pollingObjectName, String hostname, Vector indexVector,
            long startTime, long endTime) throws RemoteException {
        String host = address(hostname);
        // The history is a table from index to data. While collecting the database is tried first,
        // and an SQL failure or an empty answer falls back to asking the engine for each of the
        // host's instances.
        Hashtable separated = null;
        if (dbc != null && dbc.isCollecting()) {
            try {
                separated = dbc.getHistory(new PollingObjectInstance(host, pollingObjectName),
                                           startTime, endTime, indexVector);
            } catch (SQLException e) {
                DM("dpServerImpl: history query failed", e);
            }
        }
        if (separated == null || separated.isEmpty()) {
            Enumeration e = poisFor(pollingObjectName, host).elements();
            while (e.hasMoreElements()) {
                PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
                DpInterface dpe = dpeFor(host);
                if (dpe == null)
                    continue;
                PollingObjectInstance data = dpe.getPollingObjectInstance(poi);
                if (data != null && data.getHistory() != null)
                    separated = SeparatorUtil.separateData(separated, data, startTime, endTime);
            }
        }
        if (separated == null)
            return null;
        // With an index list, only those indices remain: asking for 1 and 3 out of 1, 2 and 3
        // drops 2.
        if (indexVector != null && indexVector.size() > 0) {
            Enumeration k = ((Hashtable)separated.clone()).keys();
            while (k.hasMoreElements()) {
                Object key = k.nextElement();
                if (!indexVector.contains(key))
                    separated.remove(key);
            }
        }
        // Each remaining index becomes one instance, given the definition's current notify object.
        Vector result = SeparatorUtil.getPOIVectors(separated);
        PollingObjectDefinition pod = (PollingObjectDefinition)pollingDefinitions.get(pollingObjectName);
        Enumeration e = result.elements();
        while (e.hasMoreElements()) {
            PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
            if (pod != null)
                poi.setNotifyObject(pod.getNotifyObject());
        }
        return result;
    }

    public Vector getPollingObjectInstances(Vector hostnames, String pollingObjectName) throws RemoteException {
        return getPollingObjectInstances(hostnames, pollingObjectName, null, 0L, System.currentTimeMillis());
    }

    public Vector getPollingObjectInstances(Vector hostnames, String pollingObjectName, Vector indexVector,
            long startTime, long endTime) throws RemoteException {
        // Concatenates the per-host results in host order. Hosts without history add nothing.
        Vector result = new Vector();
        Enumeration e = hostnames.elements();
        while (e.hasMoreElements()) {
            Vector v = getPollingObjectInstances(pollingObjectName, (String)e.nextElement(), indexVector,
                                                 startTime, endTime);
            for (int i = 0; v != null && i < v.size(); i++)
                result.addElement(v.elementAt(i));
        }
        return result;
    }

    // ---------------------------------------------------------------- analysis

    public SingleNodeResourceAnalysis analyzeResource(String hostname, String resourceType,
            Vector pollingObjectNames, long startTime, long endTime) throws RemoteException {
        // The work is done by the StatisticalAnalyzer built in the constructor.
        return analyzer.performSingleNodeAnalysis(hostname, resourceType, pollingObjectNames, startTime, endTime);
    }

    public MultipleNodePOAnalysis analyzePollingObject(String[] hostnames, String pollingObjectName,
            Vector[] indexLists, long startTime, long endTime) throws RemoteException {
        return analyzer.performMultipleNodeAnalysis(hostnames, pollingObjectName, indexLists, startTime, endTime);
    }

    public ThresholdAnalysis evaluateThresholds(String hostname, String resourceType,
            String pollingObjectName, long startTime, long endTime) throws RemoteException {
        // The analyzer takes the polling object first, then the host, with no index list.
        return analyzer.evaluateThresholds(pollingObjectName, hostname, null, startTime, endTime);
    }

    // ---------------------------------------------------------------- events

    public Vector getEvents(EventFilter eventFilter) throws RemoteException {
        return eventRegistry.getEvents(eventFilter);
    }

    public void clearEvents(Vector eventsToBeCleared) throws RemoteException {
        // A null list is ignored.
        if (eventsToBeCleared != null)
            eventRegistry.clearEvents(eventsToBeCleared);
    }

    public void registerForEvents(AppletNotifyInterface ni) throws RemoteException {
        eventRegistry.addListener(ni);
    }

    public void unregisterForEvents(AppletNotifyInterface cli) throws RemoteException {
        eventRegistry.removeListener(cli);
    }

    public String getReportSetting(String nodeDescription) throws RemoteException {
        return (String)reportSettings.get(nodeDescription);
    }

    public void setReportSetting(String nodeDescription, String settingValue) throws RemoteException {
        // A null value removes the setting instead of storing it.
        if (settingValue == null)
            reportSettings.remove(nodeDescription);
        else
            reportSettings.put(nodeDescription, settingValue);
    }

    // ---------------------------------------------------------------- engines (DpmMiscClient)

    /** Forgets every engine and every resource instance. */
    public synchronized void clearDPManager() throws RemoteException {
        // Only the in-memory maps are emptied. Definitions, the directory and the database
        // connection stay, and nothing is sent to the engines.
        resourceInstances.clear();
        assignments.clear();
        dpes.clear();
        dpeStats.clear();
    }

    public void dumpDPE(String dpeName) throws RemoteException {
        // The engine name is resolved to match the dpes keys.
        DpInterface dpe = (DpInterface)dpes.get(address(dpeName));
        if (dpe != null)
            dpe.dumpDpInterface();
    }

    public String dumpNodeList() throws RemoteException {
        StringBuffer b = new StringBuffer();
        Enumeration e = resourceInstances.elements();
        while (e.hasMoreElements()) {
            ResourceInstance ri = (ResourceInstance)e.nextElement();
            b.append(ri.getHostname()).append(' ').append(ri.getDefinition().getIdentifier());
            // The engine column reads null for a host without an assignment.
            b.append(" -> ").append(assignments.get(ri.getHostname())).append('\n');
        }
        return b.toString();
    }

    /** The connected engines that have an address range. */
    public Vector getAssignedDPEs() throws RemoteException {
        // Returns the connected engines that also appear in the directory's engine list. A
        // directory failure counts as no ranges, which leaves every engine unassigned.
        Vector v = new Vector();
        Vector ranged = new Vector();
        try {
            ranged = directory.getDPEList();
        } catch (Exception e) {
        }
        Enumeration e = dpes.keys();
        while (e.hasMoreElements()) {
            Object dpe = e.nextElement();
            if (ranged.contains(dpe))
                v.addElement(dpe);
        }
        return v;
    }

    /** The connected engines without an address range. */
    public Vector getUnAssignedDPEs() throws RemoteException {
        Vector v = new Vector();
        // The complement of getAssignedDPEs among the connected engines.
        Vector assigned = getAssignedDPEs();
        Enumeration e = dpes.keys();
        while (e.hasMoreElements()) {
            Object dpe = e.nextElement();
            if (!assigned.contains(dpe))
                v.addElement(dpe);
        }
        return v;
    }

    /** The connected engines that answer. */
    public Vector getActiveDPEs() throws RemoteException {
        Vector v = new Vector();
        Enumeration e = dpes.keys();
        while (e.hasMoreElements()) {
            Object addr = e.nextElement();
            // An engine whose getPort call throws is left out, but it stays in dpes.
            try {
                ((DpInterface)dpes.get(addr)).getPort();
                v.addElement(addr);
            } catch (Exception ex) {
            }
        }
        return v;
    }

    public Vector getConnectedDPEs() throws RemoteException {
        return keysOf(dpes);
    }

    public Vector getDPERanges() throws RemoteException {
        return directory.getDPERanges();
    }

    public void shutdownDPE(String dpeName) throws RemoteException {
        // Removed from dpes first, so no more work is sent to the engine whether or not the call
        // succeeds.
        DpInterface dpe = (DpInterface)dpes.remove(address(dpeName));
        if (dpe != null) {
            try {
                dpe.shutdownDPE();
            } catch (RemoteException e) {
                // the engine exits while answering
            }
        }
    }

    public void traceDPE(String traceDpeName) throws RemoteException {
        DpInterface dpe = (DpInterface)dpes.get(address(traceDpeName));
        if (dpe != null)
            dpe.toggleTrace();
    }

    // ---------------------------------------------------------------- AdminInterface

    public DatabaseInfo getCollectionStatus() throws RemoteException {
        // A fresh object whose collecting flag is true only while an open connection reports that
        // it is collecting.
        DatabaseInfo info = new DatabaseInfo(dbInfo.getDriverName(), dbInfo.getDatabaseURL(),
                                             dbc != null && dbc.isCollecting());
        info.setUserId(dbInfo.getUserId());
        info.setPassword(dbInfo.getPassword());
        return info;
    }

    /**
     * Starts (collecting true) or stops collection into the database. Returns null on success,
     * else the error text.
     */
    public synchronized String setCollectionStatus(DatabaseInfo db) {
        // Any open connection is closed first, even when the new settings also collect, so each
        // call starts without a connection.
        if (dbc != null) {
            try {
                dbc.close();
            } catch (Exception e) {
                DM("dpServerImpl: closing the database", e);
            }
            dbc = null;
        }
        // The new settings are kept even if the connection below fails. The error text then comes
        // from the resource bundle.
        dbInfo = db;
        if (!db.isCollecting())
            return null;
        try {
            dbc = new DatabaseConnection(db, this);
        } catch (ClassNotFoundException e) {
            DM("dpServerImpl: " + db.getDriverName(), e);
            return adminRB.getString("s_DBClassNotFoundError");
        } catch (SQLException e) {
            DM("dpServerImpl: " + db.getDatabaseURL(), e);
            return adminRB.getString("s_DBConnectionError");
        } catch (Exception e) {
            DM("dpServerImpl: ", e);
            return adminRB.getString("s_DBServerConnectError");
        }
        return null;
    }

    public Hashtable getDpeStats() throws RemoteException {
        return (Hashtable)dpeStats.clone();
    }

    /** The hosts one engine polls. */
    public Vector getNodesPolled(String nodeIP) throws RemoteException {
        // The engine name is resolved and compared with the engine addresses recorded in
        // assignments.
        String dpe = address(nodeIP);
        Vector v = new Vector();
        Enumeration e = assignments.keys();
        while (e.hasMoreElements()) {
            Object host = e.nextElement();
            if (dpe.equals(assignments.get(host)))
                v.addElement(host);
        }
        return v;
    }

    /**
     * The weekly schedule goes to every engine, and to engines registering later. Its states
     * (the notebook's state labels) select the statistics the AUTO thresholds compare with.
     */
    public void setSchedule(Weekly schedule) throws RemoteException {
        // Stored so that registerDPEngine passes it to engines that register later. A failing
        // engine is logged, and the rest still receive the schedule.
        this.schedule = schedule;
        Enumeration e = dpes.elements();
        while (e.hasMoreElements()) {
            try {
                ((DpInterface)e.nextElement()).setDpeSchedule(schedule, DpInterface.NEW_AUTO_THRESHOLD);
            } catch (Exception ex) {
                DM("dpServerImpl: schedule not sent", ex);
            }
        }
    }

    /** A copy of the engine address ranges, stamped with a key that updateDPEConfig checks. */
    public synchronized DPEDirectory lockDPEConfig(boolean forUpdate) throws RemoteException {
        // Each call returns a new copy and leaves the stored directory unchanged.
        return directory.copy();
    }

    /**
     * New engine address ranges from the notebook; refused when another copy was taken since.
     * Devices whose range moved to another engine move with it.
     */
    public synchronized boolean updateDPEConfig(DPEDirectory dpeInfoUpdate) throws RemoteException {
        if (dpeInfoUpdate == null)
            return false;
        // The key check is skipped when the copy has doNotUseKey set. Otherwise its key must equal
        // the stored key.
        if (!dpeInfoUpdate.doNotUseKey && dpeInfoUpdate.getKey() != directory.getKey())
            return false;
        // Only the ranges come from the copy. The new directory keeps the stored key and local
        // engine.
        directory = new DPEDirectory(dpeInfoUpdate.getOrdinalRangeVector(), true, directory.getKey(),
                                     directory.getLocalDPE());
        // Stored under "directory", which the constructor reads at start.
        dpeTables.put("directory", directory);
        Vector moved = new Vector();
        // Iterates over a clone, because sendToEngines changes assignments. Any device whose new
        // engine differs from the one it was sent to has all its instances removed from the old
        // engine and collected: a device moved from engine A's range to B's leaves A here and goes
        // to B below.
        Enumeration e = ((Hashtable)assignments.clone()).keys();
        while (e.hasMoreElements()) {
            String host = (String)e.nextElement();
            DpInterface now = dpeFor(host);
            if (now != dpes.get(assignments.get(host))) {
                Vector pois = allPOIs(host);
                sendToEngines(pois, DpeRequestWorker.REMOVEPOI);
                moved = VectorUtil.unionOfTwoVectors(moved, pois);
            }
        }
        // Instances of devices that had no engine before are collected too, so devices that now
        // fall inside a range start being polled.
        e = allPOIs(null).elements();
        while (e.hasMoreElements()) {
            PollingObjectInstance poi = (PollingObjectInstance)e.nextElement();
            if (assignments.get(poi.getHostname()) == null && !moved.contains(poi))
                moved.addElement(poi);
        }
        // All collected instances go to their engines in one batch, which also records the new
        // assignments.
        if (moved.size() > 0)
            sendToEngines(moved, DpeRequestWorker.ADDPOI);
        return true;
    }
}
