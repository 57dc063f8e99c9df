package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.common.ModelInfo;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The status of a table: one status per row, computed by the model's status mapper
 * from the row's fields, rolled up into the table's status. While the status is in
 * use (startStatus) the rows are read again at the context's polling interval (StatusPoller).
 */
public class LocalTableStatus extends LocalCompoundStatus implements LocalStatus {

    /** Row statuses by instance (LocalDataModelInfo). */
    protected Hashtable rows = new Hashtable();
    /** The first maxRows rows of the table are monitored (0: none but those named). */
    protected int maxRows = Integer.MAX_VALUE;
    protected Vector rules = new Vector();
    /** Instances of the rows monitored by name (monitor). */
    protected Vector monitored = new Vector();
    /** Instances of the rows taken out of monitoring by name (doNotMonitor). */
    protected Vector notMonitored = new Vector();
    /** Instances of the rows monitored at the last reading. */
    protected Hashtable counted = new Hashtable();
    protected transient StatusPoller poller = new StatusPoller(this, "TableStatus");

    public LocalTableStatus(LocalModel locmod, String schemeId) {
        super(locmod, schemeId);
    }

    public synchronized RemoteStatusImpl getRemoteStatusObj() throws RemoteException {
        if (rs == null)
            rs = new TableStatusImpl(this);
        return rs;
    }

    public int getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
        refreshStatus();
    }

    public Vector getRules() {
        return rules;
    }

    public void monitor(ModelInfo[] r) {
        for (int i = 0; i < r.length; i++) {
            String key = key(r[i]);
            if (!monitored.contains(key))
                monitored.addElement(key);
            notMonitored.removeElement(key);
        }
        refreshStatus();
    }

    public void doNotMonitor(ModelInfo[] r) {
        for (int i = 0; i < r.length; i++) {
            String key = key(r[i]);
            monitored.removeElement(key);
            if (!notMonitored.contains(key))
                notMonitored.addElement(key);
        }
        refreshStatus();
    }

    public boolean isMonitored(ModelInfo row) {
        String key = key(row);
        return monitored.contains(key) || counted.get(key) != null;
    }

    /** The status of the row the index values name, read now if not known yet. */
    public LocalDataModelInfo getRowStatus(ModelInfo row) {
        String key = key(row);
        LocalDataModelInfo s = (LocalDataModelInfo)rows.get(key);
        if (s == null) {
            s = compute(row, null);
            if (s != null)
                rows.put(key, s);
        }
        return s;
    }

    /** Reads every row again and recomputes the statuses. */
    public void refreshStatus() {
        LocalModel m = locmod;
        if (m == null)
            return;
        Instrumentation instr = m.getInstr();
        Hashtable seen = new Hashtable();
        ModelInfo row = null;
        int count = 0;
        while ((row = instr.getRow(m, "_Empty", row, true)) != null) {
            String key = key(row);
            if (count++ >= maxRows && !monitored.contains(key) || notMonitored.contains(key))
                continue;
            LocalDataModelInfo old = (LocalDataModelInfo)rows.get(key);
            LocalDataModelInfo now = compute(row, old);
            if (now == null)
                continue;
            if (old == null) {
                rows.put(key, now);
                old = now;
            }
            seen.put(key, old);
            if (!getDependents().contains(old))
                addDependent(old);
        }
        counted = seen;
        for (Enumeration e = rows.keys(); e.hasMoreElements(); ) {
            String key = (String)e.nextElement();
            if (seen.get(key) == null) {
                StatusImpl gone = (StatusImpl)rows.get(key);
                if (getDependents().contains(gone))
                    removeDependent(gone);
                rows.remove(key);
            }
        }
        Object namer = m.getNamer();
        if (namer instanceof TableStatusNamer && rows.size() > 0) {
            I18NString name = ((TableStatusNamer)namer).nameThatTableObject(
                (StatusModelInfo)rows.elements().nextElement());
            if (name != null)
                setName(name);
        }
        update();
    }

    /**
     * Reads the row's fields and computes its status; the new reading is taken into
     * the old status of the row when there is one.
     */
    protected LocalDataModelInfo compute(ModelInfo row, LocalDataModelInfo old) {
        LocalModel m = locmod;
        if (m == null)
            return null;
        ModelInfo info = m.getInstr().getStatusInfo(m, row);
        if (info == null)
            return null;
        LocalDataModelInfo now = new LocalDataModelInfo(m, info, m.getInstr().getIndexes(info));
        m.calculateStatus(now, old == null ? now : old);
        if (old == null)
            return now;
        old.takeFrom(now);
        return old;
    }

    protected String key(ModelInfo row) {
        Serializable[] idx = locmod.getInstr().getIndexes(row);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < idx.length; i++)
            sb.append(String.valueOf(idx[i])).append('|');
        return sb.toString();
    }

    public void startStatus() {
        if (poller.use(locmod))
            refreshStatus();
    }

    public void stopStatus() {
        poller.end(false);
    }

    public void reallyStopStatus() {
        poller.end(true);
        locmod = null;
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
}
