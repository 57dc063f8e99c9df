package ibm.nways.jdm;

import java.rmi.RemoteException;

/**
 * An adapter that implements the RemoteWatchable interface and
 * forwards requests to a Watchable implementation. The adapter
 * registers itself as a Watcher on the adaptee, so that
 * notifications arriving from the adaptee are passed on to the
 * RemoteWatchers through notifyRemoteWatchers().
 *
 * @see Watcher
 * @see Watchable
 * @see RemoteWatchable
 */
public class RemoteWatchableAdapter extends RemoteWatchableImpl
	 implements Watcher {

    private Watchable adaptee;

    public RemoteWatchableAdapter(Watchable adaptee) 
	throws RemoteException {
	this.adaptee = adaptee;
	adaptee.addWatcher(this);
    }

    public void update(Watchable watchable, Object arg) {
	try {
	    super.notifyRemoteWatchers(arg);
	} catch (RemoteException e) {
	    e.printStackTrace();
	}
    }

    /**
     * Override notifyWatchers(Object) to send the notification
     * through the adaptee.
     */
    public void notifyWatchers(Object arg) throws RemoteException {
	adaptee.notifyWatchers(arg);
    }

    /**
     * Override deleteWatchers to also delete watchers on the adaptee.
     */
    public void deleteWatchers() throws RemoteException {
	super.deleteWatchers();
	adaptee.deleteWatchers();
	adaptee.addWatcher(this); // To keep the counts up
    }
    
    /**
     * This method must not be called on the adapter.
     */
    protected final void setChanged() throws IllegalArgumentException {
	throw new IllegalArgumentException("setChanged() inappropriate" 
					   + " for RemoteWatchableImpl");
    }
    
    /**
     * This method must not be called on the adapter.
     */
    protected void clearChanged() throws IllegalArgumentException {
	throw new IllegalArgumentException("clearChanged() inappropriate" 
					   + " for RemoteWatchableImpl");
    }

    /**
     * Return the changed state of the adaptee.
     */
    public boolean hasChanged() 
	throws RemoteException {
	return adaptee.hasChanged();
    }

    /**
     * Return the number of RemoteWatchers plus the adaptee's Watchers,
     * not counting the adapter itself.
     */
    public int countWatchers()
	throws RemoteException {
	return super.countWatchers() + adaptee.countWatchers() - 1;
    }
}
