/*
 * Remote RMI interface through which clients configure and query the engine: they register polling
 * object definitions and instances, read instances back with history, set schedules, and tune
 * limits, tracing and shutdown. Every method declares RemoteException, as java.rmi.Remote requires
 * for methods callable over RMI.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

public interface DpInterface
extends Remote
{

  /**
   * Interface fields are implicitly public static final, so these four codes are shared constants
   * with the distinct values 0 to 3.
   */
  final static int NONE               = 0;
  final static int SUSPEND_EVENTS     = 1;
  final static int SUSPEND_POLLING    = 2;
  final static int NEW_AUTO_THRESHOLD = 3;

  /**
   * Besides RemoteException, adding definitions can throw the checked IllegalInsertException,
   * which callers must catch or declare.
   */
  public boolean addPollingObjectDefinition(PollingObjectDefinition pd) 
                 throws RemoteException, IllegalInsertException;

  public boolean
     addPollingObjectDefinitions(Vector newDefs)
     throws RemoteException, IllegalInsertException;

  public boolean removePollingObjectDefinition(Vector name)
     throws RemoteException;

  /**
   * Overloaded: this form takes a flag saying whether existing instance data is deleted, while the
   * one-argument form below leaves that choice to the implementation.
   */
  public boolean
     addPollingObjectInstances(Vector pollingInstances,
                               boolean deleteOldInstanceData)
                               throws RemoteException;

  public boolean
     addPollingObjectInstances(Vector pollingInstances)
               throws RemoteException;

  public boolean 
      removePollingObjectInstances(Vector objectsToRemove)
             throws RemoteException;

  public boolean modifyPollingObjectDefinition(String name, 
                                               NotifyObject more)
                   throws RemoteException;

  public boolean modifyPollingObjectInstance(PollingObjectInstance instance,
                                             NotifyObject more)
                   throws RemoteException;

  /**
   * Four overloads: the single-instance forms add, in turn, a history size and a vector of path
   * names to narrow what is returned, and the Vector form fetches many instances in one remote
   * call.
   */
  public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance instance)
      throws RemoteException;

  public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance instance,
                                                    long historySize) 
                               throws RemoteException;

  public PollingObjectInstance getPollingObjectInstance(PollingObjectInstance instance, 
                                                     Vector pathNames,
                                                     long historySize)
                               throws RemoteException;

  public Vector getPollingObjectInstance(Vector instances, 
                                         Vector pathNames,
                                         long historySize)
                               throws RemoteException;

  public Vector getPollingObjectInstanceIndices(PollingObjectInstance instance) 
			       throws RemoteException;

  public boolean clearPollingObjectInstanceData(PollingObjectInstance instance, long ageTime)
  throws RemoteException;

  /**
   * Daily and Weekly overloads; when passed over RMI the schedule is serialized, which Daily
   * supports by implementing Serializable.
   */
  public boolean
       setDpeSchedule(Daily schedule, int cycleTime)
       throws RemoteException;

  public boolean
       setDpeSchedule(Weekly schedule, int cycleTime)
       throws RemoteException;

  public boolean
      setInterval(Interval updates) throws RemoteException;

  public boolean 
              setDay(int day, Daily dayData) throws RemoteException;

  /**
   * The same Daily and Weekly pairing as setDpeSchedule, but attached to one polling object
   * instance with its own cycle time.
   */
  public boolean addScheduleToPollingObjectInstance(PollingObjectInstance instance, 
                                   Daily schedule, int cycleTime) 
        throws RemoteException;

  public boolean addScheduleToPollingObjectInstance(PollingObjectInstance instance,
                                   Weekly schedule, int cycleTime)
        throws RemoteException;

  public Vector queryPollingObjectDefinitions()throws RemoteException;

  /**
   * Also declares UnknownHostException, the checked exception that InetAddress host lookups throw.
   */
  public InetAddress getHostname() 
         throws RemoteException, UnknownHostException;

  public int getPort()
         throws RemoteException;

  public void dumpDpInterface() throws RemoteException;

  public void setHistorySize(int sizeToSet)
      throws RemoteException;

  public void setNotifyListSize(int sizeToSet)
      throws RemoteException;
  /**
   * setAutoThresholdLevel - accepts definition and instance information
   * and sets auto threshold level.
   * No value is returned.
   */
  public void setAutoThresholdLevel(String defName, 
                                    String defInstanceName,
                                    NotifyObject notifyObj,
                                    float threshvalue)
      throws RemoteException;

  public void shutdownDPE()
      throws RemoteException;

  public void setMaxConsecutiveFailures(int number)
      throws RemoteException;

  public void setHistoryThreshold(float historyThreshold) 
      throws RemoteException;

  public void setMinTimeBetweenSaves(int numMinutes)
      throws RemoteException;

  public void setMaxTimeBetweenSaves(int numMinutes)
      throws RemoteException;

  public void setValidSampleInterval(int numMinutes)
      throws RemoteException;

  /**
   * setDpeConfig and getDpeConfig exchange a whole DpeConfig object in one call, next to the
   * single-value setters above.
   */
  public void setDpeConfig(DpeConfig config)
      throws RemoteException;

  public DpeConfig getDpeConfig()
      throws RemoteException;

  public DpeStats getDpeStats()
      throws RemoteException;
  /**
   * Takes no argument and returns nothing, so a caller can neither choose nor read the resulting
   * trace state through this call.
   */
  public void toggleTrace() throws RemoteException;

}
