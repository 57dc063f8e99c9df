package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * The status of one row of a table (or of a scalar group) together with the row's
 * values, as the status mapper reads them: its fields (get), its index values in
 * index order (getIndexes) and the model it belongs to (getLocalModel).
 */
public class LocalDataModelInfo extends StatusImpl implements StatusModelInfo, LocalStatus {

    protected ModelInfo info;
    protected Serializable[] indexes;
    protected transient LocalModel locmod;
    protected transient RemoteStatusImpl rs;

    /** True for the status of a scalar model itself (not of one reading). */
    protected boolean ownStatus;
    /** Reads a scalar model's status again while it is in use. */
    protected transient StatusPoller poller = new StatusPoller(this, "GroupStatus");

    /** The status of a scalar model: read again on refreshStatus. */
    public LocalDataModelInfo(LocalModel locmod) {
        this(locmod, null, new Serializable[0]);
        ownStatus = true;
    }

    public LocalDataModelInfo(LocalModel locmod, ModelInfo info, Serializable[] indexes) {
        this.locmod = locmod;
        this.info = info;
        this.indexes = indexes;
    }

    public Serializable get(String key) {
        return info == null ? null : info.get(key);
    }

    public Serializable[] getIndexes() {
        return indexes;
    }

    public LocalModel getLocalModel() {
        return locmod;
    }

    /**
     * Takes the values and status of a newer reading of the same row, and tells the
     * remote status's watchers when the status changed.
     */
    public void takeFrom(LocalDataModelInfo newer) {
        StatusType old = getStatusType();
        info = newer.info;
        indexes = newer.indexes;
        if (newer.getName() != null)
            setName(newer.getName());
        setStatusType(newer.getStatusType(), newer.getExplanation(), true);
        if (old != getStatusType())
            pushToRemote();
    }

    protected void pushToRemote() {
        RemoteStatusImpl r;
        synchronized (this) {
            r = rs;
        }
        if (r == null)
            return;
        try {
            r.setStatusType(getStatusType(), getExplanation(), true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public synchronized RemoteStatusImpl getRemoteStatusObj() throws RemoteException {
        if (rs == null)
            rs = new RemoteStatusImpl(this);
        return rs;
    }

    /**
     * A scalar model's status with a status mapper is read now and then again at the
     * context's polling interval, as a table's is.
     */
    public void startStatus() {
        refreshStatus();
        LocalModel m = locmod;
        if (ownStatus && m != null && m.getStatusMapper() != null)
            poller.use(m);
    }

    public void stopStatus() {
        poller.end(false);
    }

    public void reallyStopStatus() {
        poller.end(true);
        locmod = null;
    }

    /** For a scalar model's own status: reads its fields and runs the status mapper. */
    public void refreshStatus() {
        LocalModel m = locmod;
        if (!ownStatus || m == null || m.getStatusMapper() == null)
            return;
        ModelInfo now = m.getInstr().getStatusInfo(m, null);
        if (now == null)
            return;
        LocalDataModelInfo reading = new LocalDataModelInfo(m, now, indexes);
        m.calculateStatus(reading, this);
        takeFrom(reading);
    }

    public synchronized void clearRemoteStatusObj() {
        if (rs != null) {
            try {
                rs.deleteWatchers();
            } catch (Exception e) {
                // ignore
            }
        }
        rs = null;
    }

    /** The name of the row, from the model's namer. */
    public void nameWith(Object namer) {
        if (namer instanceof StatusMapper) {
            I18NString name = ((StatusMapper)namer).nameThatObject(this);
            if (name != null)
                setName(name);
        }
    }
}
