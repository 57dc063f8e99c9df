package ibm.nways.jdm;

/**
 * An object whose changes are told to the Watchers added to it (the local counterpart of
 * RemoteWatchable).
 */
public interface Watchable {

    public void addWatcher(Watcher w);

    public void deleteWatcher(Watcher w);

    public void deleteWatchers();

    /** Tells every watcher, if this object has changed since the last notification. */
    public void notifyWatchers();

    /** Tells every watcher, handing on arg, if this object has changed. */
    public void notifyWatchers(Object arg);

    public boolean hasChanged();

    public int countWatchers();
}
