package ibm.nways.jdm;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A remote object told of changes of a RemoteWatchable it has been added to.
 */
public interface RemoteWatcher extends Remote {

    /**
     * Called by the remote watchable after it has changed.
     * @param watchable the object that changed
     * @param arg what the watchable handed to notifyWatchers (may be null)
     */
    public void update(RemoteWatchable watchable, Object arg) throws RemoteException;
}
