package ibm.nways.jdm;

import java.io.Serializable;
import java.util.Vector;

/**
 * Keeps the list of Watchers of a Watchable and tells them of changes: a subclass calls
 * setChanged() and then notifyWatchers().  The watchers are not serialized with it.
 */
public class WatchableImpl implements Watchable, Serializable {

    private transient Vector watchers;
    private transient boolean changed = false;

    public WatchableImpl() {
    }

    private Vector watchers() {
        if (watchers == null)
            watchers = new Vector();
        return watchers;
    }

    public synchronized void addWatcher(Watcher w) {
        if (w == null)
            throw new NullPointerException();
        if (!watchers().contains(w))
            watchers().addElement(w);
    }

    public synchronized void deleteWatcher(Watcher w) {
        watchers().removeElement(w);
    }

    public synchronized void deleteWatchers() {
        watchers().removeAllElements();
    }

    public void notifyWatchers() {
        notifyWatchers(null);
    }

    public void notifyWatchers(Object arg) {
        Watcher[] local;
        // Copy under the lock, call the watchers outside it.
        synchronized (this) {
            if (!changed)
                return;
            local = new Watcher[watchers().size()];
            watchers().copyInto(local);
            changed = false;
        }
        for (int i = 0; i < local.length; i++)
            local[i].update(this, arg);
    }

    protected synchronized void setChanged() {
        changed = true;
    }

    public synchronized boolean hasChanged() {
        return changed;
    }

    public synchronized int countWatchers() {
        return watchers().size();
    }
}
