package ibm.nways.analysis.dpManager;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Allows applets to register for DPE events, so they are not forced to poll
 * on all the existing DPEs
 *
 */

public interface AppletNotifyInterface extends Remote {
    /**
     * This is the callback method for when an event occurs for which a 
     * UI application want to be notified
     */
     public void updateEvent(Vector alert) throws RemoteException;

}
