package ibm.nways.jdm;

/**
 * An object told of changes of a Watchable it has been added to (the local counterpart of
 * RemoteWatcher).
 */
public interface Watcher {

    /**
     * Called by the watchable after it has changed.
     * @param watchable the object that changed
     * @param arg what the watchable handed to notifyWatchers (may be null)
     */
    public void update(Watchable watchable, Object arg);
}
