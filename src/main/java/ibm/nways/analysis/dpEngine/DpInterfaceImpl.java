package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.HistoryEvent;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpManager.DpmInterface;
import ibm.nways.jdm.snmp.SnmpAPI;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Properties;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

/**
 * DpInterfaceImpl - This class implements the interface specified by DpInterface.
 * A new interface is created when a user wants to do anything with the Distributed
 * Polling Engine (DPE). This class is also responsible for initializing
 * the DPE, and binding to the remote interface on the DpmManager (server). To start
 * DPE, this class should be executed.
 */
public class DpInterfaceImpl extends UnicastRemoteObject
  implements Scheduled, DpInterface, Runnable
{
  /**
   * All of the defined polling types (groups of get parameters).
   */
  private Hashtable pollingDefinitions = new Hashtable();
  /**
   * The list of all nodes being polled.
   */
  protected static NodeList nodeList;
  /**
   * List of all the notification events to be sent to the server. The
   * NotifyList encapsulates a thread and queue for storing notification
   * events and sending them to the server.
   *
   * @see NotifyList
   */
  private static NotifyList nList = new NotifyList();
  /**
   * Monitors the health of the DPE and collects its statistics.
   */
  private static Monitor healthMonitor;
  /**
   * Remote manager reference shared by every static send method. Null means not connected: each
   * sender checks it first, a RemoteException in a history or statistics send sets it back to
   * null, and reconnect uses null as its trigger to start a Reconnect thread.
   */
  public static DpmInterface refServer;
  /**
   * Set first thing in every constructor, so the static reconnect logic and the schedulers created
   * in setDpeSchedule can reach the engine without holding a reference of their own.
   */
  protected static DpInterfaceImpl interfaceObject;
  /**
   * All the threads that will handle polling nodes.
   *
   * @see PollerList
   */
  protected static PollerList pollerList;
  /**
   * Backdoor for sending commands to DPE.
   *
   * @see Backdoor
   */
  private static Backdoor backdoor;
  /**
   * The directory to write any data files, relative to the working directory.
   *
   */
  public static String            dataRoot = new String("data");
  /**
   * Tracing flags: the no-argument constructor sets them from system properties, and toggleTrace
   * flips the main one at run time.
   */
  public static boolean           trace = false;
  public static boolean           trace_schedule = false;
  public static boolean           trace_expression = false;
  /**
   * Tuning values read by other engine classes; setDpeConfig overwrites them and getDpeConfig
   * packs most of them back into a DpeConfig.
   */
  public static boolean           writeToFile = true;
  public static int               maxConsecutiveFailures = 25;
  public static int               historySize = 3600;
  public static int               internalHistorySize = 60;
  public static float             autoThresholdLevel = (float)1.4;
  public static int               minTimeBetweenSaves = 30;
  public static int               maxTimeBetweenSaves = 1200;
  public static int               validSampleInterval = 600;
  public static float             historyThreshold = (float).8;
  public static int               maxNotifyListSize = 100;
  /**
   * These two are set only through setDpeConfig in this class.
   */
  protected static boolean        sendHistoryWithEvent = false;
  protected static boolean        useSysUpTime = false;
  /**
   * Only ever lowered here, by modifyHeartbeatTimeout, to twice the shortest poll interval
   * reported; for example a report of 20000 turns 60000 into 40000.
   */
  public static int               heartbeatTimeout = 60000;
  public static String            fileBase = "data";
  public static boolean           test = false;
  /**
   * Host used to build the server URL. The no-argument constructor takes it from the
   * serverHostname property. While it is null, reconnect starts no thread and returns false.
   */
  protected static String         serverhostname;
  /**
   * Health score kept between -50 and 50: each matched interval adds 1 up to 50, each exceeded
   * interval subtracts 1 or 5 down to -50. It is reset to 50 once no polling definitions remain.
   */
  protected static int            intervalsMatched = 50;
  /**
   * Set before a Reconnect thread starts and cleared by that thread when it stops, so reconnect
   * does not start a second thread while one is looping.
   */
  protected static boolean        reconnectThreadRunning = false;
  /**
   * Backoff between reconnect attempts, in milliseconds. It grows by 2000 after each failure while
   * below 60000, so it runs 5000, 7000, ..., 59000, 61000 and then stays there. A successful
   * reconnect sets it back to 5000.
   */
  protected static int            timeDelayAfterReconnect = 5000;
  /**
   * Reference level for the health score: a statistics event is sent once intervalsMatched moves
   * 10 or more away from this value in either direction.
   */
  protected static int            lastNotifiedLevel = 50;
  protected static float          minValueVariationPercent = (float)0.05;
  /**
   * When false, every send method drops its event and logs that events are off. Only
   * intervalStarted changes it, when the schedule action is 1.
   */
  private static boolean          sendEvents = true;

  /**
   * Currently active Daily or Weekly schedule, or null. setDay and setInterval check its runtime
   * type to decide whether they may edit it.
   */
  private Object dpeSchedule;
  /**
   * Scheduler driving dpeSchedule. Each setDpeSchedule call stops and drops the previous one
   * before creating a new one.
   */
  private BasicScheduler dpeScheduler;
  /**
   * Chooses what intervalStarted does: 1 switches event sending, 3 passes the interval state to
   * every polling definition, and any other value is only logged.
   */
  private int offAction;
  /**
   * Textual IP address of the local host, captured once in initialize. It stays null if the
   * address lookup fails.
   */
  private String dpeHostname;
  /**
   * Running counts of polls and variables sent, added to by updateCounters and zeroed by
   * getCounters(true).
   */
  private long pollsSent;
  private long variablesSent;

  /**
   * Modes for changing a specific polling instance; modifyPollingObjectInstance passes REPLACE.
   */
  public static final int REPLACE = 0;
  public static final int ADD = 1;
  public static final int REMOVE = 2;

  /**
   * Initialize and bind the DpInterfaceImpl object. If unable to bind, just prints
   * a message.
   */
  public DpInterfaceImpl() throws RemoteException
  {
    // Assigned before initialize, so the services started there and any later static reconnect see
    // this engine.
    interfaceObject = this;

    InetAddress addr = null;
    boolean resynch = true;
    boolean load = false;
    boolean writeF = true;

    // Each boolean property is matched against one exact spelling only. For example resynch stays
    // true for any value except "false", and load becomes true only for "true".
    Properties p = System.getProperties();

    serverhostname = p.getProperty("serverHostname");
    String rs = p.getProperty("resynch", "true");

    if ("false".equals(rs))
      resynch = false;

    rs = p.getProperty("load", "false");

    if ("true".equals(rs))
      load = true;

    rs = p.getProperty("writeFile", "true");

    if ("false".equals(rs))
      writeF = false;

    String configDir = p.getProperty("configDir");

    rs = p.getProperty("trace", "false");
    // The trace properties accept exactly "true", "yes", "TRUE" or "YES"; a value such as "True"
    // leaves tracing off.
    if ("true".equals(rs) || "yes".equals(rs) || "TRUE".equals(rs) || "YES".equals(rs))
      trace = true;
    rs = p.getProperty("traceExpression", "false");
    if ("true".equals(rs) || "yes".equals(rs) || "TRUE".equals(rs) || "YES".equals(rs))
      trace_expression = true;
    rs = p.getProperty("traceSchedule", "false");
    if ("true".equals(rs) || "yes".equals(rs) || "TRUE".equals(rs) || "YES".equals(rs))
      trace_schedule = true;

    // Local services start before the server lookup, so the engine runs and polls even when the
    // server cannot be reached.
    initialize(configDir, resynch, load, writeF);
    try {
      // This constructor only looks up the server. Registration and the first statistics event are
      // left to run().
      refServer = (DpmInterface)Naming.lookup("rmi://" + serverhostname + ":2099/dpServer");

      System.out.println("Bound successfully to the server ...\n");
    } catch (Exception e) {
      // A failed lookup leaves refServer null instead of throwing, so the object is still created
      // and can reconnect later.
      System.out.println("lookup of server failed : " + e);
      refServer = null;
    }
  }

  /**
   * Creates the DPE for the given server host and registers it with that
   * server.
   */
  public DpInterfaceImpl(String serverHostname, String configDir, boolean resynch,
                         boolean load, boolean writeFile)
    throws RemoteException
  {
    // Stored before initialize so that reconnect can rebuild the server URL if this first lookup
    // fails.
    serverhostname = serverHostname;
    interfaceObject = this;
    initialize(configDir, resynch, load, writeFile);
    try {
      refServer = (DpmInterface)Naming.lookup("rmi://" + serverHostname + ":2099/dpServer");
      System.out.println("Bound successfully to the server ...\n");
      // If registration or the statistics send throws after a successful lookup, the catch still
      // nulls refServer, and the engine counts as unconnected.
      refServer.registerDPEngine(interfaceObject);
      sendStatisticsEvent(getDpeStats());
    } catch (Exception e) {
      System.out.println("lookup of server failed : " + e);
      refServer = null;
    }
  }

  /**
   * Creates the DPE using an already obtained server reference, so no
   * lookup of the server is needed.
   *
   * @see DpmInterface
   */
  public DpInterfaceImpl(DpmInterface refServer, String configDir, boolean resynch,
                         boolean load, boolean writeFile)
    throws RemoteException
  {
    // This constructor does not set serverhostname, so while it remains null reconnect cannot
    // start a Reconnect thread.
    interfaceObject = this;
    initialize(configDir, resynch, load, writeFile);
    // Writes the shared static reference; every instance and the static senders see the same
    // server.
    this.refServer = refServer;
    // Sent at once. With a null reference the statistics are only logged, and the full stats
    // appear only if tracing is on.
    sendStatisticsEvent(getDpeStats());
  }

  /**
   * Get the local host IP address that is being used, and start the
   * node list, notification, monitoring and backdoor services.
   */
  private void initialize(String configDir, boolean resynch,
                          boolean load, boolean writeFile)
    throws RemoteException
  {
    // A non-null configDir replaces dataRoot for all later file writes; null keeps the default
    // "data".
    if (null != configDir) {
      if (trace) LogMessage("DpInterfaceImpl: non-null config dir: " + configDir);
      dataRoot = configDir;
    }

    // Counters start at zero for each engine that is built.
    pollsSent = 0;
    variablesSent = 0;

    // Both steps share one try block: if the local address lookup throws, SnmpAPI.initialize is
    // skipped and dpeHostname stays null. The failure is only printed.
    try {
      dpeHostname = InetAddress.getLocalHost().getHostAddress();
      SnmpAPI.initialize();
    } catch (Exception e) {
      System.out.println("Could not find local host information : " + e);
    }

    // The load flag is handed straight to NodeList.
    nodeList = new NodeList(load);
    writeToFile = writeFile;

    // The shared notification queue thread starts before the monitor and pollers, so events they
    // queue through addNotification have a running sender.
    nList.start();

    //
    // Create the health monitor
    //
    healthMonitor = new Monitor(this);
    ((Thread)healthMonitor).start();
    // Needs the monitor just created, so the order of these two steps matters.
    pollerList = new PollerList(healthMonitor);

    // The command port listens on 2098; getPort reports the port it actually uses.
    backdoor = new Backdoor(this, 2098);
    backdoor.start();

    // When resynch is off, a CleanUpFiles thread is started alongside the engine.
    if (!resynch) (new CleanUpFiles()).start();
  }


  /**
   * Add an array of PollingObjectDefinitions to the DPE.
   *
   * @param defs A Vector of PollingObjectDefinition, the list of poll definitions to be added
   * @return success/fail
   * @see PollingObjectDefinition
   */
  public synchronized boolean addPollingObjectDefinitions(Vector defs) throws RemoteException, IllegalInsertException
  {
    // Keeps going after a duplicate: every new definition in the Vector is added, and false only
    // reports that at least one identifier already existed. An empty Vector returns true.
    boolean success = true;
    Enumeration e = defs.elements();
    while (e.hasMoreElements())
      if (!addPollingObjectDefinition((PollingObjectDefinition)e.nextElement()))
        success = false;
    return success;
  }

  /**
   * Add a poll definition to the dpe. This corresponds to a row in
   * the PollDefinition table.
   *
   * @param def A PollingObjectDefinition, the poll definition.
   * @return success/fail
   * @see PollingObjectDefinition
   */
  public synchronized boolean addPollingObjectDefinition(PollingObjectDefinition def) throws RemoteException, IllegalInsertException
  {
    boolean rc = true;
    if (trace) {
      LogMessage("ADDING PollingObjectDefinition : interval=" + def.getNotifyObject().getPollingInterval() + "\n" + def.toString());
    }
    // Duplicates are detected by identifier. On a clash the stored definition is kept unchanged
    // and the new one is discarded.
    DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(def.getIdentifier());
    if (pd == null) {
      pd = new DpPollingDefinition(def);
      pollingDefinitions.put(def.getIdentifier(), pd);
    }
    else {
      // duplicate entry
      return false;
    }
    return rc;
  }

  /**
   * Remove a group of PollingObjectDefinitions from the dpe.
   *
   * @param defs An array of strings representing the identifiers of the pollingobjectdef to be removed
   * @see PollingObjectDefinition
   */
  public synchronized boolean removePollingObjectDefinition(Vector defs) throws RemoteException
  {
    if (trace) LogMessage("REMOVING PollingObjectDefinition");
    long start = System.currentTimeMillis();
    boolean rc = true;
    Enumeration e = defs.elements();
    while (e.hasMoreElements()) {
      // Each removed definition is killed. An unknown identifier makes the result false, but the
      // rest of the list is still processed.
      DpPollingDefinition d = (DpPollingDefinition)pollingDefinitions.remove((String)e.nextElement());
      if (d == null) {
        rc = false;
      }
      else d.kill();
    }
    if (trace) LogMessage("Removal of all pollingDefinitions took " +
                          (System.currentTimeMillis() - start) + " milliseconds.");
    return rc;
  }

  /**
   * Add a group of pollingObjectInstances to the dpe. This method adds
   * a set of polling object instances (ie. rows in the nodePoller table).
   *
   * @param srcPollingList A Vector of PollingObjectInstance, the polling instances
   *        to be added
   * @return success/fail
   * @see PollingObjectInstance
   */
  public synchronized boolean addPollingObjectInstances(Vector srcPollingList) 
      throws RemoteException
  {
    // The single-argument form always uses allAtOnce false.
    return addPollingObjectInstances(srcPollingList, false);
  }
  public synchronized boolean addPollingObjectInstances(Vector srcPollingList, boolean allAtOnce)
    throws RemoteException
  {
    int numInstances;
    boolean rc = true;
    numInstances = srcPollingList.size();
    if (trace) LogMessage("DpInterfaceImpl: adding " + numInstances + " POI");
    // Batches of more than 50 lower the calling thread's priority to 1, the Java minimum, and it
    // stays at that level after this method returns.
    if (numInstances > 50) {
      Thread.currentThread().setPriority(1);
    }
    for (int i = 0; i < numInstances; i++) {
      PollingObjectInstance srcPolling = (PollingObjectInstance)srcPollingList.elementAt(i);
      if (trace) LogMessage("DpInterfaceImpl: adding poi:" + srcPolling.toString());
      // An instance whose definition identifier is unknown is skipped without changing the result.
      // Only a failing addPollingInstance on a known definition returns false.
      DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(srcPolling.getIdentifier());
      if (pd != null) {
        if (pd.addPollingInstance(srcPolling.getIndex(), srcPolling.getHostname(), srcPolling.getCommunityname(), 
            nodeList, srcPolling.getKeywords(), allAtOnce) == false)
          rc = false;
      }
    }
    // Pollers are activated on every definition after each batch, not only on the ones that just
    // gained instances.
    activatePollers();
    if (trace) LogMessage("DpInterfaceImpl: completed adding POI");
    return rc;
  }

  /**
   * Remove a group of pollingObjectInstances from the dpe. A polling
   * definition that has no instances left is removed as well.
   *
   * @param srcPollingList A vector of PollingObjectInstance, the polling instances to be removed
   * @return success/fail
   * @see PollingObjectInstance
   */
  public synchronized boolean removePollingObjectInstances(Vector srcPollingList)
    throws RemoteException
  {
    int numInstances;
    boolean rc = true;
    numInstances = srcPollingList.size();
    if (trace) LogMessage("DpInterfaceImpl: removing " + numInstances + " POI");
    for (int i = 0; i < numInstances; i++) {
      PollingObjectInstance srcPolling = (PollingObjectInstance)srcPollingList.elementAt(i);
      DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(srcPolling.getIdentifier());
      if (pd != null) {
        // Removing the last instance of a definition also removes the definition, so a later
        // addPollingObjectInstances for it is skipped until the definition is added again. This
        // method returns true in every case.
        pd.removePollingInstance(srcPolling.getHostname(), srcPolling.getIndex(), nodeList);
        if (!pd.hasInstances())
          pollingDefinitions.remove(srcPolling.getIdentifier());
      }
    }
    // With no definitions left, the health score returns to its top value of 50.
    if (pollingDefinitions.isEmpty()) intervalsMatched = 50;
    if (trace) LogMessage("DpInterfaceImpl: completed removing " + numInstances + " POI");
    return rc;
  }

  /**
   * Change the NotifyObjects for a pollingObjectDefinition.
   *
   * @param poid the identifier of the polling definition
   * @param no the new notify object
   * @return success/fail
   * @see NotifyObject
   */
  public synchronized boolean modifyPollingObjectDefinition(String poid, NotifyObject no)
    throws RemoteException
  {
    // An unknown identifier returns false; otherwise the result comes from the definition itself.
    DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(poid);
    if (pd == null) return false;
    return pd.modifyDefinition(no);
  }

  /**
   * Replaces the notify object of one host/index instance. An unknown definition returns false.
   */
  public synchronized boolean modifyPollingObjectInstance(PollingObjectInstance poi, NotifyObject no)
    throws RemoteException
  {
    DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(poi.getIdentifier());
    if (pd == null) return false;
    return pd.modifySpecificPollingInstance(REPLACE, poi.getHostname(), poi.getIndex(), no);
  }

  /**
   * Add a schedule to add a pollingInstance (ie change interval).
   *
   * @param poi
   * @param sched
   * @return success/fail
   * @see Daily
   */
  public synchronized boolean addScheduleToPollingObjectInstance(PollingObjectInstance poi, Daily sched, int notifyOption)
    throws RemoteException
  {
    if (trace) LogMessage("DpInterfaceImpl: adding scheduling to POI:" + poi.toString() + ",\n  Daily Schedule=" + sched.toString());
    // The schedule is applied through the definition that owns the instance; an unknown definition
    // returns false.
    DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(poi.getIdentifier());
    if (pd == null)
      return false;
    return pd.scheduleSpecificPollingInstance(poi, sched, notifyOption);
  }

  /**
   * Weekly form of the call above, with the same lookup and failure rule.
   */
  public synchronized boolean addScheduleToPollingObjectInstance(PollingObjectInstance poi, Weekly sched, int notifyOption)
    throws RemoteException
  {
    if (trace) LogMessage("DpInterfaceImpl: adding scheduling to POI:" + poi.toString() + ",\n  Weekly Schedule=" + sched.toString());
    DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(poi.getIdentifier());
    if (pd == null)
      return false;
    return pd.scheduleSpecificPollingInstance(poi, sched, notifyOption);
  }

  /**
   * Return a list of the current set of PollDefinitions in the dpe.
   *
   * @return the identifiers of the polling definitions
   */
  public Vector queryPollingObjectDefinitions() throws RemoteException
  {
    // Collects identifiers in Hashtable enumeration order, which is unspecified. Unlike most query
    // methods, this one is not synchronized.
    Vector nodes = new Vector();
    Enumeration e = pollingDefinitions.elements();
    while (e.hasMoreElements()) {
      nodes.addElement(((DpPollingDefinition)e.nextElement()).getPollingObjectDefinition().getIdentifier());
    }
    return nodes;
  }

  /**
   * Get a historical set of data for a list of instances that share the
   * same polling definition and host.
   *
   * @return the instances with their history, or null if not found
   * @see PollingObjectInstance
   */
  public synchronized Vector getPollingObjectInstance(Vector pollList, Vector stats, long start)
    throws RemoteException
  {
    Vector returnList = new Vector();
    PollingObjectInstance p = null;
    // Null or empty input returns null instead of an empty Vector.
    if ((pollList == null) || (pollList.size() == 0)) {
      if (trace) LogMessage("Getting POI with a NULL list of POI");
      return null;
    }
    // The first element picks the definition, host and instance; the other elements only supply
    // further indices into that same instance.
    p = (PollingObjectInstance)pollList.elementAt(0);
    if (trace) LogMessage("Getting POI " + p.toString());
    DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(p.getIdentifier());
    if (pd == null)
      return null;
    DpPollingInstance pi = pd.getSpecificPollingInstance(p.getHostname(), p.getIndex());
    if (pi != null) {
      String pdId = p.getIdentifier();
      String host = p.getHostname();
      for (int i = 0, size = pollList.size();
           i < size; i++) {
        p = (PollingObjectInstance)pollList.elementAt(i);
        // All elements must share the first one's identifier and host. For example [A/h/1, A/h/2]
        // gives two results, but adding A/g/3 makes the whole call return null and discards the
        // partial list.
        if (pdId.equals(p.getIdentifier()) && host.equals(p.getHostname())) {
          Vector data = pi.getHistory(p.getIndex(), stats, start);
          returnList.addElement(new PollingObjectInstance(p.getHostname(),
                                                          pd.getPollingObjectDefinition().getIdentifier(),
                                                          data, p.getIndex()));
        }
        else {
          return null;
        }
      }
    }
    else {
      return null;
    }
    return returnList;
  }

  /**
   * Full history with no statistics filter: stats is null and start is 0.
   */
  public synchronized PollingObjectInstance getPollingObjectInstance(PollingObjectInstance p)
    throws RemoteException
  {
    return getPollingObjectInstance(p, null, 0);
  }

  /**
   * History from start onward, with no statistics filter.
   */
  public synchronized PollingObjectInstance getPollingObjectInstance(PollingObjectInstance p, long start)
    throws RemoteException
  {
    return getPollingObjectInstance(p, null, start);
  }

  /**
   * Do the work for returning a set of polling data to a user.
   *
   * @param p This is the key (pollingObjDef name, node name) to a
   *          pollingObject
   * @see PollingObjectInstance
   */
  public synchronized PollingObjectInstance getPollingObjectInstance(PollingObjectInstance p,
                                                                     Vector stats, long start)
    throws RemoteException
  {
    // Null comes back both when the definition is unknown and when the host/index instance is
    // missing.
    PollingObjectInstance returnList = null;
    if (trace) LogMessage("Getting POI " + p.toString());
    DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(p.getIdentifier());
    if (pd == null)
      return null;

    DpPollingInstance pi = pd.getSpecificPollingInstance(p.getHostname(), p.getIndex());
    if (pi != null) {
      // The returned object is new and carries the history Vector, not the caller's object.
      Vector data = pi.getHistory(p.getIndex(), stats, start);
      returnList = new PollingObjectInstance(p.getHostname(),
                                             pd.getPollingObjectDefinition().getIdentifier(),
                                             data, p.getIndex());
      if (trace) {
        LogMessage("\n\n\n\nRETURNING POI:\n" + returnList.toString());
        LogMessage("\nRETURNED POI\n");
      }
    }

    return returnList;
  }

  /**
   * Return the row ids known for a polling object instance.
   *
   * @param p This is the key (pollingObjDef name, node name) to a
   *          pollingObject
   * @see PollingObjectInstance
   */
  public synchronized Vector getPollingObjectInstanceIndices(PollingObjectInstance p)
    throws RemoteException
  {
    Vector indices = null;
    if (trace) LogMessage("DpInterfaceImpl:Getting POI indices " + p.toString());

    DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(p.getIdentifier());
    if (pd == null)
      return null;

    // Returns null when the definition or instance is missing; otherwise the row ids the instance
    // holds for that index.
    DpPollingInstance pi = pd.getSpecificPollingInstance(p.getHostname(), p.getIndex());
    if (pi != null) {
      indices = pi.getRowIds(p.getIndex());
    }

    return indices;
  }

  /**
   * clearPollingObjectInstanceData
   *
   * Remove the data for specified nodeName, and specified pollingDefinition.
   * This does NOT delete the pollingObjectInstance.
   * @param  p This is the key (pollingObjDef name, node name) to a
   *           pollingObjectInstance
   * @see PollingObjectInstance
   * @see DpPollingInstance
   */
  public synchronized boolean clearPollingObjectInstanceData(PollingObjectInstance p, long end)
    throws RemoteException
  {
    boolean rc = true;
    DpPollingInstance pi = null;
    DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(p.getIdentifier());
    if (pd == null)
      return false;
    pi = pd.getSpecificPollingInstance(p.getHostname(), p.getIndex());
    if (pi == null)
      return false;
    // Only stored history up to end is cleared; the instance keeps polling. A missing definition
    // or instance returns false.
    rc = pi.clearHistory(p.getIndex(), end);

    return rc;
  }

  /**
   * setDpeSchedule
   * @param sched A Daily schedule entry.
   * @param action An action to take when an interval starts.
   */
  public boolean setDpeSchedule(Daily sched, int action)
    throws RemoteException
  {
    boolean success = true;

    // The old scheduler is always stopped and the schedule cleared first, so passing null turns
    // scheduling off. The method returns true either way.
    if (dpeScheduler != null) {dpeScheduler.stop();dpeScheduler = null;}
    dpeSchedule = null;

    if (sched != null) {
      if (trace) LogMessage("DpInterfaceImpl:setDpeSchedule - daily is:\n" + sched.toString());
      // The daily form passes 1 and the weekly form passes 2. The engine itself is the Scheduled
      // target, so interval changes arrive in intervalStarted.
      dpeScheduler = new BasicScheduler(1, interfaceObject);
      dpeSchedule = sched;
      offAction = action;
      // The scheduler is started before the schedule is activated on it.
      dpeScheduler.start();
      sched.activateSchedule(dpeScheduler);
    }
      
    return success;
  }

  public boolean setDpeSchedule(Weekly sched, int action)
    throws RemoteException
  {
    boolean success = true;

    if (dpeScheduler != null) {dpeScheduler.stop();dpeScheduler = null;}
    dpeSchedule = null;

    if (sched != null) {
      if (trace) LogMessage("DpInterfaceImpl:setDpeSchedule - weekly is:\n" + sched.toString()); 
      // Same replacement steps as the daily form.
      dpeScheduler = new BasicScheduler(2, interfaceObject);
      dpeSchedule = sched;
      offAction = action;
      dpeScheduler.start();
      sched.activateSchedule(dpeScheduler);
    }
      
    return success;
  }

  public boolean setDay(int day, Daily sched)
    throws RemoteException
  {
    boolean success = true;
    // Only edits a Weekly schedule that is already active. Any other case, or an exception from
    // setDay, returns false.
    if (dpeSchedule instanceof Weekly)
      try {
        ((Weekly)dpeSchedule).setDay(day, sched);
      } catch (Exception e) {
        success = false;
      }
    else
      success = false;
    return success;
  }

  public boolean setInterval(Interval hour)
    throws RemoteException
  {
    boolean success = true;
    // Only edits a Daily schedule that is already active. Otherwise, or when addInterval throws,
    // it returns false.
    if (dpeSchedule instanceof Daily)
      try {
        ((Daily)dpeSchedule).addInterval(hour);
      } catch (Exception e) {
        success = false;
      }
    else
      success = false;
    return success;
  }

  /**
   * Returns the address of the local host.
   */
  public InetAddress getHostname() throws UnknownHostException
  {
    // Resolves the local host on every call, while getLocalHostName returns the address string
    // cached in initialize.
    return InetAddress.getLocalHost();
  }

  public String getLocalHostName()
  {
    return dpeHostname;
  }

  protected int getIntervalsMatched()
  {
    return intervalsMatched;
  }

  /**
   * getPort().
   *
   * This gets the port number being used by the dpeBackdoor server.
   * @see Backdoor
   */
  public int getPort()
    throws RemoteException
  {
    // Delegates to the command port started in initialize.
    return backdoor.getPort();
  }

  /**
   * dumpDpInterface.
   *
   * This prints the current Distributed Polling Engine state, followed by
   * the health monitor statistics.
   */
  public synchronized void dumpDpInterface()
    throws RemoteException
  {
    LogMessage("Distributed Polling Engine state:");
    LogMessage(" Tracing state : " + trace);
    LogMessage(" History Size : " + historySize);
    LogMessage("\n The set of Polling Definitions supported is:\n---------------------------------------------\n"
               + pollingDefinitions.toString());

    LogMessage(" The list of known nodes is:\n---------------------------\n" + nodeList.toString() + "\n");
    // Monitor statistics are logged only when a monitor exists.
    if (healthMonitor != null)
      LogMessage(healthMonitor.getStats(false).toString());
  }

  /**
   * Set the value of the global historySize variable. historySize
   * is the max number of data points that should be preserved for answering
   * user queries.
   *
   * @see #historySize
   */
  public synchronized void setHistorySize(int size) throws RemoteException
  {
    // Only the shared value changes here. Existing definitions are resized only through
    // setDpeConfig.
    historySize = size;
  }

  public synchronized void setNotifyListSize(int size) throws RemoteException
  {
    maxNotifyListSize = size;
  }

  public synchronized void setAutoThresholdLevel(String pdId, String node, NotifyObject no, float stddev)
    throws RemoteException
  {
    System.out.println("DpInterfaceImpl: setAutoThreshodlLevel is broken. make it work!!!!");

    if (trace) LogMessage("Setting auto threshold level " + " " + pdId);
    DpPollingDefinition pd = (DpPollingDefinition)pollingDefinitions.get(pdId);
    if (pd != null) {
      // The instance is looked up with index -1. If the definition or instance is missing, the
      // call does nothing.
      DpPollingInstance pi = pd.getSpecificPollingInstance(node, -1);
      if (pi != null) {
        if (trace) LogMessage(" --> found polling instance " + " " + node);
        pi.setAutoThresholdLevel(no, stddev);
      }
    }
  }

  public synchronized void shutdownDPE()
    throws RemoteException
  {
    // Ends the whole JVM with status 1.
    System.exit(1);
  }

  public synchronized void setMaxConsecutiveFailures(int count)
    throws RemoteException
  {
    maxConsecutiveFailures = count;
  }

  public synchronized void toggleTrace()
    throws RemoteException
  {
    // Flips the flag and always logs the new state, even when tracing was just turned off.
    trace = !trace;
    LogMessage("Trace status modified on DPE : " + trace);
  }

  public void setHistoryThreshold(float s)
    throws RemoteException
  {
    historyThreshold = s;
  }

  public void setMinTimeBetweenSaves(int s)
    throws RemoteException
  {
    minTimeBetweenSaves = s;
  }

  public void setMaxTimeBetweenSaves(int s)
    throws RemoteException
  {
    maxTimeBetweenSaves = s;
  }

  public void setValidSampleInterval(int s)
     throws RemoteException
  {
    validSampleInterval = s;
  }

  public void setDpeConfig(DpeConfig config)
    throws RemoteException
  {
    writeToFile = config.writeToFile;
    maxConsecutiveFailures = config.maxConsecutiveFailures;
    historySize = config.historySize;
    // A change in internalHistorySize resizes every definition. The size passed is historySize,
    // which was already replaced from the config two lines earlier; for example, internal 60
    // changing to 10 with historySize 100 calls changeHistorySize(100).
    if (internalHistorySize != config.internalHistorySize) {
      internalHistorySize = config.internalHistorySize;
      changeHistorySize(historySize);
    }
    autoThresholdLevel = config.autoThresholdLevel;
    minTimeBetweenSaves = config.minTimeBetweenSaves;
    maxTimeBetweenSaves = config.maxTimeBetweenSaves;
    validSampleInterval = config.validSampleInterval;
    historyThreshold = config.historyThreshold;
    maxNotifyListSize = config.maxNotifyListSize;
    sendHistoryWithEvent = config.sendHistoryWithEvent;
    useSysUpTime = config.useSysUpTime;
    minValueVariationPercent = config.minValueVariationPercent;
  }

  public DpeConfig getDpeConfig()
    throws RemoteException
  {
    // Built from the current static values; useSysUpTime and minValueVariationPercent are not
    // passed to this constructor.
    DpeConfig config =
      new DpeConfig(writeToFile, maxConsecutiveFailures, historySize,
                    internalHistorySize, autoThresholdLevel, minTimeBetweenSaves,
                    maxTimeBetweenSaves, validSampleInterval, historyThreshold, 
                    maxNotifyListSize, sendHistoryWithEvent);
    return config;
  }

  public DpeStats getDpeStats()
    throws RemoteException
  {
    // Same getStats(false) call that the other statistics senders in this class use.
    return healthMonitor.getStats(false);
  }

  protected void updateCounters(int polls, int values)
  {
    // Totals grow until a getCounters(true) call zeroes them.
    pollsSent += polls;
    variablesSent += values;
  }

  protected synchronized DpeCounters getCounters(boolean reset)
  {
    DpeCounters counters = null;
    counters = new DpeCounters(pollsSent, variablesSent, 
                               healthMonitor.getAveragePollingInterval(), 
                               healthMonitor.getAverageStartDelay(),
                               healthMonitor.getAverageTotalTime(), 
                               healthMonitor.getAverageExprAndStoreTime(), 
                               healthMonitor.getAverageNumOIs(), 
                               healthMonitor.getAverageNumPDUs());
    // The snapshot is taken before zeroing, so with reset true each call reports the polls and
    // variables since the previous reset.
    if (reset) {
      pollsSent = 0;
      variablesSent = 0;
    }

    return counters;
  }

  public static boolean sendHistoryEvent(HistoryEvent event)
  {
    if (trace) LogMessage("sending normal history event------------------:\n" + event + "\n\n");

    boolean success = true;

    // Needs both a server and sending turned on. Nothing is queued: a missing server, sending
    // turned off or a RemoteException all drop the event and return false, and a RemoteException
    // also nulls refServer.
    if (refServer != null && sendEvents) {
      try {
        refServer.historyNotify(event);
      } catch (RemoteException e) {
        LogMessage("DpInterfaceImpl : no server available to send HistoryEvent : " + event);
        success = false;
        refServer = null;
      }
    }
    else {
      if (sendEvents) {
        LogMessage("DpInterfaceImpl : no server available to send HistoryEvent : " + event);
      } 
      else {
        LogMessage("DpInterfaceImpl : events are turned off : " + event);
      }
      success = false;
    }
    return success;
  }

  public static boolean sendHistoryEvent(DpNode node)
  {
    if (trace) LogMessage("sending history event with history ++++++++++++++++:\n" + node + "\n\n");

    boolean success = true;
    boolean historyData = false;

    if (refServer != null && sendEvents) {
      // The latest entry's time is taken before the history is read, so clearing up to that time
      // cannot remove entries polled after this snapshot.
      long time = node.getLatestEntry().getDate();
      Vector history = node.getHistory(0);
      PollingObjectInstance poi = new PollingObjectInstance(node.getNodeName(), node.getPollingDefinition().getPollingObjectDefinition().getIdentifier(), history);

      try {
        historyData = refServer.historyNotify(poi);
      } catch (RemoteException e) {
        LogMessage("DpInterfaceImpl : no server available to send HistoryEvent : " + e);
        success = false;
        refServer = null;
      }
      // History is cleared only when the server reports it accepted the data. On failure the node
      // keeps its history for a later send.
      if (historyData) node.clearHistory(time);
    }
    else {
      if (sendEvents) {
        LogMessage("DpInterfaceImpl : no server available to send HistoryEvent ");
      }
      else {
        LogMessage("DpInterfaceImpl : events are turned off ");
      }
      success = false;
    }
    return success;
  }

  /**
   * Same reference checks as the history senders. A RemoteException nulls refServer and the
   * statistics are lost.
   */
  public static void sendStatisticsEvent(DpeStats stats)
  {
    if (refServer != null && sendEvents) {
      try {
        refServer.statisticsNotify(stats);
      } catch (RemoteException e) {
        LogMessage("DpInterfaceImpl : no server available to send StatisticsEvent");
        refServer = null;
      }
    }
    else {
      if (sendEvents) {
        LogMessage("DpInterfaceImpl : no server available to send StatisticsEvent");
      }
      else {
        LogMessage("DpInterfaceImpl : StatisticsEvent - events are turned off");
      }
      // Statistics that were not sent are logged only when they cover a full interval and tracing
      // is on.
      if ((stats.fullInterval) && (trace)) {
        LogMessage(stats.toString());
      }
    }
  }
  
  public static void deleteNode(DpNode node)
  {
    // Delegates to the shared node list.
    nodeList.deleteNode(node);
  }

  /**
   * addNotification
   *
   * Add a notification to a global queue of the DataPoller, which
   * gets sent off to the server using RMI.
   *
   * @see      PerformanceEvent
   */
  public static void addNotification(Serializable notify)
  {
    if (trace) LogMessage("Adding an event to the notify queue");
    // Returns at once. The NotifyList thread delivers the queued event later.
    nList.addEvent(notify);
  }

  public static boolean sendNotification(PerformanceEvent event)
  {
    boolean success = true;
    // Any exception from the remote call, not just RemoteException, is caught and returns false.
    // This path leaves refServer unchanged.
    try {
      if (trace) LogMessage("Sending Threshold Notification");
      if (refServer != null && sendEvents) {
        refServer.eventNotify(event);
      } else {
        success = false;
        if (sendEvents) {
          LogMessage("No Server avaliable - tossing 1 PerformanceEvent.");
        }
        else {
          LogMessage("DpInterfaceImpl:Events turned off - tossing 1 PerformanceEvent.");
        }
      }
    } catch (Exception e) {
      success = false;
      System.out.println("notification failed : " + e + " event is:" + event);
    }
    return success;
  }

  public static boolean sendNotifications(Vector events)
  {
    boolean success = true;
    try {
      if (trace) LogMessage("Sending Threshold Notification");
      if (refServer != null && sendEvents) {
        // The whole Vector goes to the server in a single remote call; on failure none of it is
        // resent.
        refServer.eventNotify(events);
      } else {
        success = false;
        if (sendEvents) {
          System.out.println("No Server avaliable - tossing " + events.size() + " PerformanceEvents.");
        }
        else {
          System.out.println("DpInterfaceImpl:Events turned off - tossing PerformanceEvents.");
        }
      }
    } catch (Exception e) {
      success = false;
      System.out.println("notification failed : " + e);
    }
    return success;
  }
  /**
   * Background thread that looks up the server again and re-registers this engine. With retry true
   * it loops with a growing delay until it succeeds.
   */
  static class Reconnect extends Thread
  {
    private DpInterfaceImpl dpInterface;
    private boolean retry = false;

    public Reconnect(DpInterfaceImpl dpInterface, boolean retry)
    {
      this.dpInterface = dpInterface;
      this.retry = retry;
    }
    public void run()
    {
      for (;;) {
        try {
          LogMessage("DpInterfaceImpl:Trying to reconnect to server:" + serverhostname);
          // Every step of an attempt shares one try block: lookup, registration and the statistics
          // send must all succeed before the loop exits.
          refServer = (DpmInterface)Naming.lookup("rmi://" + serverhostname + ":2099/dpServer");
          refServer.registerDPEngine(interfaceObject);
          sendStatisticsEvent(dpInterface.getDpeStats());
          // Success resets the backoff so a later outage starts again from 5 seconds.
          timeDelayAfterReconnect = 5000;
          LogMessage("DpInterfaceImpl:Reconnected to Server:" + serverhostname);
          break;
        } catch (Exception e) {
          LogMessage("DpInterfaceImpl:looping in reconnect. Error was: " + e.toString());
          // The sleep uses the shared timeDelayAfterReconnect. After five failures, for example,
          // the waits have been 5, 7, 9, 11 and 13 seconds.
          synchronized (this) {
            try {
              LogMessage("DpInterfaceImpl:looping in reconnect. waiting for " + timeDelayAfterReconnect);
              Thread.sleep(timeDelayAfterReconnect);
            } catch (Exception f) {}
            if (timeDelayAfterReconnect < 60000) {
              timeDelayAfterReconnect += 2000;
            }
          }
          // With retry false only one attempt is made.
          if (!retry) {
            break;
          }
        }
      }
      if (trace) LogMessage("DpInterfaceImpl:finished looping in reconnect.");
      // Cleared whether the loop ended by success or by giving up, so reconnect can start a new
      // thread afterwards.
      reconnectThreadRunning = false;
    }
  }

  /**
   * Returns true only when a server reference already exists. Starting a thread still returns
   * false, because the connection is not there yet; a missing host or a thread already running
   * also returns false.
   */
  public static boolean reconnect()
  {
    boolean success = true;
    if (trace) LogMessage("DpInterfaceImpl: Reconnect attempt.");
    if (refServer == null) {
      if (trace) LogMessage("DpInterfaceImpl: Reconnect attempt: refServer is null");
      if (serverhostname != null) {
        if (trace) LogMessage("DpInterfaceImpl: Reconnect attempt: serverhostname != null");
        if (reconnectThreadRunning) {success = false;}
        else {
          if (trace) LogMessage("DpInterfaceImpl: Reconnect attempt: starting reconnect thread");
          // Set before the thread starts so that a second call arriving meanwhile sees a thread
          // already running.
          reconnectThreadRunning = true;
          (new Reconnect(interfaceObject, true)).start();
          success = false;
        }
      }
      else {
        if (trace) LogMessage("DpInterfaceImpl: Reconnect attempt: serverhostname == null !!!!!!!!!");
        success = false;
      }
    }
    else {
      if (trace) LogMessage("DpInterfaceImpl: Reconnect attempt: refServer is not null");
    }
    return success;
  }

  public static boolean NodeFailure(String nodeName)
  {
    return false;
  }

  /**
   * All logging goes to standard output.
   */
  public static void LogMessage(String msg)
  {
    System.out.println(msg);
  }

  /**
   * Activate the pollers of every polling definition.
   */
  private void activatePollers()
  {
    // Walks every definition, not only newly added ones, calling its activatePollers.
    if (trace) LogMessage(" ++++  Begin activating pollers ++++ ");
    // ??????? rework need a way to get just the newly added definitions
    Enumeration e = pollingDefinitions.elements();
    while (e.hasMoreElements()) {
      ((DpPollingDefinition)e.nextElement()).activatePollers();
    }
    if (trace) LogMessage(" ++++ Completed activating pollers ++++ ");
  }

  /**
   * Apply a new history size to every polling definition.
   */
  private void changeHistorySize(int size)
  {
    // Applies the same size to every definition currently held.
    Enumeration e = pollingDefinitions.elements();
    while (e.hasMoreElements()) {
      ((DpPollingDefinition)e.nextElement()).changeHistorySize(size);
    }
  }

  /**
   * modifyHeartbeatTimeout - 
   *
   * Lower the heartbeatTimeout to twice the poll interval if that is shorter.
   */ 
  protected static void modifyHeartbeatTimeout(int pollInterval)
  {
    // Only ever lowers the timeout.
    if ((pollInterval * 2) < heartbeatTimeout) {
      heartbeatTimeout = (pollInterval * 2);
    }
  }

  protected static void intervalMatched(DpNode node)
  {
    // The node's session records the match as well. The global score rises by 1 up to 50, and
    // statistics are sent whenever it sits 10 or more above lastNotifiedLevel.
    node.getSession().addMatchedInterval();
    if (intervalsMatched < 50) intervalsMatched++;
    if (intervalsMatched - lastNotifiedLevel >= 10) {
      sendStatisticsEvent(healthMonitor.getStats(false));
    }
  }

  protected static void intervalExceeded(DpNode node, long pollInterval, long pollStartTime, long currenttime)
  {
    // The session's answer chooses the penalty: false subtracts 5 and true subtracts 1. For
    // example, from 50 with lastNotifiedLevel 50, two 5-point drops reach 40 and that call sends
    // statistics, as does each later call while the gap stays 10 or more.
    if (!node.getSession().addExceededInterval()) {intervalsMatched -= 5;}
    else {intervalsMatched--;}
    if (intervalsMatched < -50) intervalsMatched = -50;
    if (lastNotifiedLevel - intervalsMatched >= 10) {
      sendStatisticsEvent(healthMonitor.getStats(false));
    }
  }

  protected Vector getExceededNodes()
  {
    // Delegates to the shared node list.
    return nodeList.getExceededNodes();
  }

  public void run()
  {
    try {
      // Registers this engine and sends statistics when a server is known. A null reference is
      // turned into an exception so that both cases end in the same log line.
      if (refServer != null) {
        refServer.registerDPEngine(this);
        sendStatisticsEvent(getDpeStats());
      }
      else throw new Exception();
    } catch (Exception e) {
      LogMessage("DpInterfaceImpl:connection to server failed:" + e.toString());
    }
  }

  public void intervalStarted(Object state)
  {
    if (trace_schedule) LogMessage("DpInterfaceImpl: interval started for state: " + state.toString());
    // With action 1 the interval state must be a Boolean, which becomes the new sendEvents value.
    // With action 3 the state is passed unchanged to every definition's changeInterval.
    if (offAction == 1) {
      sendEvents = ((Boolean)state).booleanValue();
    }
    else if (offAction == 3) {
      if (trace_schedule) LogMessage("DpInterfaceImpl: Setting SDEVS for all nodes");
      Enumeration e = pollingDefinitions.elements();
      while (e.hasMoreElements()) {
        ((DpPollingDefinition)e.nextElement()).changeInterval(state);
      }
    }
    else {
      LogMessage("DpInterfaceImpl: Activating/deactivating all nodes - other action:" + offAction);
    }
  }

  public void intervalEnded(Object state)
  {
    // Only printed; the end of an interval triggers no action.
    System.out.println("DpInterfaceImpl: interval ended for state: " + state.toString());
  }

  private static void waitForUser(String prompt) 
  {
    System.out.println(prompt);
    try {
      // Reads one byte, then drains whatever input is buffered, so pressing Enter after typing
      // counts as a single response.
      System.in.read();
      while (System.in.available() > 0) System.in.read();
    } catch (Exception e) {}
  }

  public static void main(String[] args)
  {
    // The server host is the only required argument.
    if (0 == args.length) {
      System.out.println(" Usage: dpInterfaceImpl <serverNode> [noresynch] [load] [nofile] [test]");
      System.out.println("   Terminating application. Pease restart with correct parameters");
      return;
    }

    // The RMI security manager is installed before the constructor performs its RMI lookup.
    System.setSecurityManager(new RMISecurityManager());
    boolean resynch = true;
    boolean load = false;
    boolean writeFile = true;
    int i = 0;
    boolean testmode = false;
    try {
      // Options start after the host argument; words that are not recognised are ignored.
      for (i = 1; i < args.length; i++) {
        if (args[i].equals("noresynch"))
          resynch = false;
        else if (args[i].equals("load"))
          load = true;
        else if (args[i].equals("nofile"))
          writeFile = false;
        else if (args[i].equals("test"))
          testmode = true;
      }
      DpInterfaceImpl dp;
      // The data directory is fixed to "test_data" here.
      dp = new DpInterfaceImpl(args[0], "test_data", resynch, load, writeFile);
      DpInterface dpi = dp;
      if (!testmode) {
        // Outside test mode, a failed first bind starts a retrying Reconnect thread.
        if (refServer == null) {
          reconnectThreadRunning = true;
          (new Reconnect(dp, true)).start();
        }
      }
      if (!testmode) { 
        // Normal mode ends main here, leaving the engine's own threads running.
        return;
      }
      long index = 1;
      test = true;

      System.out.println(dpi.getHostname().toString());

      // The test run first prints equality checks between these notify objects.
      NotifyObject poll = new NotifyObject("AUTO", (float)0.0, null, (float)0.0, 30);
      NotifyObject notify = new NotifyObject(">", 10, "<", 6, 3);
      NotifyObject no3 = new NotifyObject("AUTO", (float)0.0, "<", (float)0.0, 3);
      System.out.println(poll.getIdentifier());

      if (poll.equals(poll)) System.out.println("n=n");
      else System.out.println("n!=n!!!!!");
      if (poll.equals(notify)) System.out.println("n=n2!!!!!!");
      else System.out.println("n!=n2");
      if (poll.equals(no3)) System.out.println("n=n3!!!!!!");
      else System.out.println("n!=n3");

      String snmpOutPkts = "1.3.6.1.2.1.11.2.0";
      String snmpInPkts = "r 1.3.6.1.2.1.11.1.0";
      String rate = "(((r 1.3.6.1.2.1.10.5.5.1.6.* * 8)/(1.3.6.1.2.1.2.2.1.5.$1))* 100)";

      // Each of these definitions is only constructed; of this group, only the goodInput
      // definition below is added to the engine.
      PollingObjectDefinition dummy = new PollingObjectDefinition("snmpOutPkts", 1, snmpOutPkts, "3", poll);
      dummy = new PollingObjectDefinition("snmpInPkts", 1, snmpInPkts, "3", poll);
      dummy = new PollingObjectDefinition("rate", 1, rate, "3", poll);
      dummy = new PollingObjectDefinition("fred", 1, "r 1.3.6.1.2.1.2.2.1.[pktType].[interface]", "3", poll);

      String interfaceStr = "(r 1.3.6.1.2.1.2.2.1.11.* + r 1.3.6.1.2.1.2.2.1.12.*)";
      PollingObjectDefinition def = new PollingObjectDefinition("goodInput", 1, interfaceStr, "3", poll);
      dpi.addPollingObjectDefinition(def);

      Vector nodes = new Vector();
      Vector pdids = new Vector();
      Vector allocs = new Vector();

      // In load mode, 100 definitions named misc0 to misc99 are added, but allocs stays empty, so
      // no instances are added in that mode.
      if (load) {
        NotifyObject callback = new NotifyObject(2, 120);
        nodes.addElement(new String(args[0]));
        for (i = 0; i < 100; i++) {
          dpi.addPollingObjectDefinition(new PollingObjectDefinition("misc" + i, 1, "1.3.6.1.2.1.11.1.0, 1.3.6.1.2.1.11.2.0", "3", callback));
          pdids.addElement(new String("misc" + i));
        }
      }
      else {
        String community = "public";
        String pdid = "goodInput";
        // Outside load mode, one instance of goodInput is prepared, numbered from the counter
        // index.
        allocs.addElement(new PollingObjectInstance("203.0.113.115", community, pdid, index++));
        pdids.addElement(new String("rate"));
      }

      trace_expression = true;

      System.out.println(dp.getLocalHostName());

      waitForUser("$$$$  Waiting to get config     $$$$$$$");
      DpeConfig config;
      config = dpi.getDpeConfig();
      System.out.println(config);

      // internalHistorySize 10 differs from the default 60, so setDpeConfig also resizes every
      // definition to the new historySize of 100.
      config.historySize = 100;
      config.internalHistorySize = 10;
      config.maxTimeBetweenSaves = 300;
      config.historyThreshold = 1.0f;
      dpi.setDpeConfig(config);

      config = dpi.getDpeConfig();
      System.out.println(config);
      System.out.println(healthMonitor.getStats(false).toString());
      waitForUser("$$$$  Waiting to start adding poi    $$$$$$$");
      long start = System.currentTimeMillis();
      // Tracing is switched on here, assuming it started off.
      dpi.toggleTrace();

      Hashtable keywords = new Hashtable();
      keywords.put("pktType", "10");
      keywords.put("interface", "0");
      // The same keyword table is attached to every prepared instance before they are added.
      for (i = 0; i < allocs.size(); i++) {
        ((PollingObjectInstance)allocs.elementAt(i)).setKeywords(keywords);
      }
      System.out.println("adding poi returned " + dpi.addPollingObjectInstances(allocs));

      System.out.println("running " + allocs.size() + " instances.");
      waitForUser("$$$$  Waiting to set schedule     $$$$$$$");

      /*********************************   Daily   ************************************/
      String [] tzs = TimeZone.getAvailableIDs(0);
      // Builds a calendar in the first time zone with a zero offset and reads the current hour
      // from it.
      SimpleTimeZone cst = new SimpleTimeZone(0, tzs[0]);
      GregorianCalendar gc = new GregorianCalendar(cst);

      i = gc.get(gc.HOUR_OF_DAY);

      String on = "Goofy", off = "Donald";
      Daily tomorrow = new Daily("Normal");
      int hour, minute;
      // Adds intervals from the hour before to the hour after the current one. In each ten-minute
      // slot the on state covers minutes 0 to 3 and the off state covers 5 to 7; for example,
      // 13:10 to 13:13 and 13:15 to 13:17.
      for (hour = i - 1; hour < i + 2; hour++)
        for (minute = 0; minute <= 59; minute += 10) {
          tomorrow.addInterval(new Interval(on, hour, minute, hour, minute + 3));
          tomorrow.addInterval(new Interval(off, hour, minute + 5, hour, minute + 7));
        }

      System.out.println("Setting schedlue to :\n" + tomorrow.toString());
      // Action 3 makes each interval start pass its state to every definition's changeInterval.
      dpi.setDpeSchedule(tomorrow, 3);

      waitForUser("$$$$  Waiting to get poi     $$$$$$$");
      start = System.currentTimeMillis();
      // Queries the same instance three ways: full history, history from now, and history from ten
      // seconds ago.
      PollingObjectInstance z = dpi.getPollingObjectInstance((PollingObjectInstance)allocs.elementAt(0));
      System.out.println("(1) : " + z.toString());

      long cur = System.currentTimeMillis();
      PollingObjectInstance w = dpi.getPollingObjectInstance((PollingObjectInstance)allocs.elementAt(0), cur);
      System.out.println("(2) : " + new Date(cur) + w.toString());

      PollingObjectInstance x = dpi.getPollingObjectInstance((PollingObjectInstance)allocs.elementAt(0), cur - 10000);
      System.out.println("(3) : " + new Date(cur - 10000) + x.toString());

      // Clears history up to cur, and the next query shows what remains.
      dpi.clearPollingObjectInstanceData((PollingObjectInstance)allocs.elementAt(0), cur);

      PollingObjectInstance v = dpi.getPollingObjectInstance((PollingObjectInstance)allocs.elementAt(0));
      System.out.println("(4) : " + new Date(cur) + "   " + v.toString());

      long finish = System.currentTimeMillis();
      System.out.println(finish - start);
      System.out.println(System.currentTimeMillis() - finish);

      // Pauses for the user between steps; no work is done here.
      System.out.println("$$$$  Waiting to add NO to poller instances     $$$$$$$");
      System.in.read();
      while (System.in.available() > 0) System.in.read();

      System.out.println("$$$$$   Waiting to remove NO $$$$$$$$$$$");
      System.in.read();
      while (System.in.available() > 0) System.in.read();

      dpi.dumpDpInterface();
      System.in.read();

      System.out.println("$$$$$$  Waiting to remove all POI   $$$$");
      while (System.in.available() > 0) System.in.read();
      // Removing the only goodInput instance also removes that definition.
      dpi.removePollingObjectInstances(allocs);
      System.out.println("removed a pollingInstance????");
      System.in.read();

      System.out.println("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
      dpi.dumpDpInterface();
      // The test run ends the JVM with status 0 after the final dump.
      System.exit(0);
    } catch (Exception e) {
      System.out.println("DpInterfaceImpl.main: an exception occurred:");
      e.printStackTrace();
    }
  }
}
