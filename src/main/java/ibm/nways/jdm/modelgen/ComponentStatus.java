package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteCompoundStatus;

import java.rmi.RemoteException;

/**
 * The ComponentStatus interface defines the fundamental methods 
 * for getting and setting the Status of a Remote Component.
 * It extends RemoteCompoundStatus interface.
 */
public interface ComponentStatus extends RemoteCompoundStatus {

    /**
     * Adds this status to the list of monitored Statuses.
     * @param name          the name of the component.
     * @exception           RemoteException if an rpc exception occurs during the
     *                      call
     */
    public void monitor(String name) throws RemoteException;
    /**
     * Removes this status from the list of monitored Statuses.
     * @param name          the name of the component.
     * @exception           RemoteException if an rpc exception occurs during the
     *                      call
     */
    public void doNotMonitor(String name) throws RemoteException;
    /**
     * Checks whether this status is in the list of monitored Statuses.
     * @param name          the name of the component.
     * @return              true if this status is in the list of monitored Statuses.
     * @exception           RemoteException if an rpc exception occurs during the
     *                      call
     */
    public boolean isMonitored(String name) throws RemoteException;
}
