package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.RemoteStatusImpl;

import java.rmi.RemoteException;

/**
 * Operations of a local status object of a model instance.
 */


public interface LocalStatus {

    /**
     * Returns the RemoteStatusImpl object associated with this status.
     */
    public RemoteStatusImpl getRemoteStatusObj()
                throws RemoteException;

    /**
     * Starts the status.
     */
    public void startStatus();

    /**
     * Stops the status.
     */
    public void stopStatus();

    /**
     * Stops the status unconditionally.
     */ 
    public void reallyStopStatus();

    /**
     * Refreshes the status.
     */
    public void refreshStatus();

    /**
     * Clears the RemoteStatusImpl object associated with this status.
     */
    public void clearRemoteStatusObj();
}
