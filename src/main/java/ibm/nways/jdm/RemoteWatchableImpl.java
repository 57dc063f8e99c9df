/*
 * Server-side holder of a list of remote watchers and a changed flag. A subclass calls setChanged,
 * and notifyWatchers then sends the argument to each watcher only if the flag is set, clearing the
 * flag afterwards. Changes to the list are synchronized, but callbacks run outside the lock on a
 * copy of the list, and any watcher whose callback throws is dropped.
 */
package ibm.nways.jdm;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;

public class RemoteWatchableImpl extends UnicastRemoteObject 
	 implements RemoteWatchable {

    public RemoteWatchableImpl() throws RemoteException {}

    private boolean hasChanged = false;
    private Vector remoteWatchers = new Vector();

    // Synchronization for changing the list of RemoteWatchers
    public synchronized void addWatcher(RemoteWatcher obj)
	throws RemoteException {
	// Duplicates are judged by equals and ignored, so adding the same watcher twice still gives
	// one callback.
	if (! remoteWatchers.contains(obj))
	    remoteWatchers.addElement(obj);
    }

    // Synchronization for changing the list of RemoteWatchers
    public synchronized void deleteWatcher(RemoteWatcher obj)
	throws RemoteException {
	remoteWatchers.removeElement(obj);
    }

    public void notifyWatchers() throws RemoteException {
	notifyWatchers(null);
    }

    public void notifyWatchers(Object arg)
	throws RemoteException {
	notifyRemoteWatchers(arg);
	// The flag is cleared even when no watcher is registered.
	clearChanged();
    }
    
    public synchronized void deleteWatchers()
	throws RemoteException {
	remoteWatchers = new Vector();
    }
    
    protected void setChanged() {
	hasChanged = true;
    }

    protected void clearChanged() {
	hasChanged = false;
    }

    public boolean hasChanged()
	throws RemoteException {
	return hasChanged;
    }

    public int countWatchers()
	throws RemoteException {
	return remoteWatchers.size();
    }
    
    protected void notifyRemoteWatchers(Object arg)
	throws RemoteException {

	RemoteWatcher arrLocal[];

        // Lock only while copying the list of watchers.
	synchronized(this) {
	    // Without an earlier setChanged this returns at once, and no watcher is called.
	    if (!hasChanged())
		return;

	    int count = remoteWatchers.size();
	    arrLocal = new RemoteWatcher[count];
	    remoteWatchers.copyInto(arrLocal);
	}

	// Notify outside the lock; watchers that fail are removed.
	for (int i=0; i<arrLocal.length; i++) 
	    if (arrLocal[i] != null) {
		try {
		    arrLocal[i].update(this, arg);
		} catch (Exception e) {
		    // Any exception, not only RemoteException, removes the watcher; later watchers in the
		    // copy are still called.
		    deleteWatcher(arrLocal[i]);
		}
	    }
    }
}
