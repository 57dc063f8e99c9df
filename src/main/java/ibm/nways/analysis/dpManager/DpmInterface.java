package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpCommon.HistoryEvent;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectInstance;
import ibm.nways.analysis.dpEngine.DpInterface;
import ibm.nways.analysis.dpEngine.DpeStats;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * This interface defines the interface used by the Polling Engine to register
 * for its services. It also defines the interface used by the Polling Engine
 * to publish the new History associated with polling objects of interest.
 */
public interface DpmInterface extends Remote {

    /**
     * Register a Performance Engine.
     *
     * @param dpe handle of performance engine to register.
     * @exception RemoteException in case of network error.
     */
    public void registerDPEngine(DpInterface dpe) throws RemoteException;
    
    /**
     * This method determines the actions to be performed when a specific polling object is fired
     * for any specific polling object instance.
     *
     * @param pde event to be transferred to its client.
     * @exception RemoteException in case of network error.
     */
    public void eventNotify(PerformanceEvent pde) throws RemoteException;
    
    /**
     * This method determines the actions to be performed when specific polling object are fired
     * for any specific polling object instance.
     *
     * @param v_events events to be transferred to their client.
     * @exception RemoteException in case of network error.
     */
     public void eventNotify(Vector v_events) throws RemoteException;

    /**
     * This method determines to push changes to the PollingObjectInstance to the
     * client side.
     * @param poi polling object instance to send to caller.
     * @return boolean used to flag as to whether the operation was sucess full or not.
     */
    public boolean historyNotify(PollingObjectInstance poi) throws RemoteException;
    
    /**
     * This method will push history update events to the client side.
     * @param hs update event to forward.
     */
    public void historyNotify(HistoryEvent hs) throws RemoteException;
    
    /**
     * The engine pushes its DpeStats by value. There is no return value, so a failure shows only
     * as an exception.
     */
    public void statisticsNotify(DpeStats stats) throws RemoteException;
}
