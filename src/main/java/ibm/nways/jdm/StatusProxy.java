package ibm.nways.jdm;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * A Status here that stands for a RemoteStatus on the server.  While it has watchers it is
 * itself a watcher of the remote status (exported for the call back), keeps the level,
 * name and explanation the server hands on, and tells its watchers; without watchers it
 * asks the server each time.  When the server cannot be reached the level is UNKNOWN.
 */
public class StatusProxy extends WatchableImpl implements Status, RemoteWatcher {

    private RemoteStatus remote;
    private transient StatusData data;
    private transient boolean registered = false;

    private static final String bundleName = "ibm.nways.jdm.StatusResources";

    public StatusProxy(RemoteStatus remote) {
        this.remote = remote;
        refresh();
    }

    /** Reads the status from the server; on failure the level becomes UNKNOWN. */
    private synchronized StatusData refresh() {
        try {
            data = remote.getStatusData();
        } catch (RemoteException e) {
            e.printStackTrace();
            data = new StatusData(StatusType.UNKNOWN,
                                  (data == null) ? null : data.getName(),
                                  new I18NString(bundleName, "NoResponse"));
        }
        return data;
    }

    private synchronized StatusData current() {
        if (registered && data != null)
            return data;
        return refresh();
    }

    public I18NString getName() {
        return current().getName();
    }

    public void setName(I18NString name) {
        try {
            remote.setName(name);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        refresh();
    }

    public StatusType check() {
        try {
            remote.check();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return refresh().getStatusType();
    }

    public StatusType getStatusType() {
        return current().getStatusType();
    }

    public void setStatusType(StatusType type, I18NString explanation) {
        try {
            remote.setStatusType(type, explanation);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        refresh();
    }

    public void setStatusType(StatusType type, I18NString explanation, boolean notify) {
        try {
            remote.setStatusType(type, explanation, notify);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        refresh();
    }

    public I18NString getExplanation() {
        return current().getExplanation();
    }

    public void setExplanation(I18NString explanation) {
        try {
            remote.setExplanation(explanation);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        refresh();
    }

    /** The first watcher here makes this proxy a watcher of the remote status. */
    public void addWatcher(Watcher w) {
        super.addWatcher(w);
        synchronized (this) {
            if (registered)
                return;
            try {
                try {
                    UnicastRemoteObject.exportObject(this, 0);
                } catch (java.rmi.server.ExportException alreadyExported) {
                }
                remote.addWatcher(this);
                registered = true;
            } catch (RemoteException e) {
                e.printStackTrace();
                try {
                    UnicastRemoteObject.unexportObject(this, true);
                } catch (java.rmi.NoSuchObjectException notExported) {
                }
            }
        }
        refresh();
    }

    public void deleteWatcher(Watcher w) {
        super.deleteWatcher(w);
        if (countWatchers() == 0)
            unregister();
    }

    public void deleteWatchers() {
        super.deleteWatchers();
        unregister();
    }

    private synchronized void unregister() {
        if (!registered)
            return;
        registered = false;
        try {
            remote.deleteWatcher(this);
        } catch (RemoteException e) {
        }
        try {
            UnicastRemoteObject.unexportObject(this, true);
        } catch (java.rmi.NoSuchObjectException e) {
        }
    }

    /** The remote status changed: keep what it hands on and tell the watchers here. */
    public void update(RemoteWatchable watchable, Object arg) {
        synchronized (this) {
            if (arg instanceof StatusData)
                data = (StatusData)arg;
            else
                refresh();
        }
        setChanged();
        notifyWatchers(data);
    }
}
