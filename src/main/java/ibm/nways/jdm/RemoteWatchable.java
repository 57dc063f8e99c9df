/*
 * Remote contract for an object that keeps a list of remote watchers, tracks a changed flag and
 * sends notifications to those watchers; every method can fail with RemoteException.
 */
package ibm.nways.jdm;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteWatchable
    extends Remote {

    void addWatcher(RemoteWatcher r)
	throws RemoteException;

    void deleteWatcher(RemoteWatcher r)
	throws RemoteException;

    void notifyWatchers()
	throws RemoteException;

    void notifyWatchers(Object arg)
	throws RemoteException;

    void deleteWatchers()
	throws RemoteException;

    boolean hasChanged()
	throws RemoteException;

    int countWatchers()
	throws RemoteException;
}
