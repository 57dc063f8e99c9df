package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.SpecialValue;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Polls columns of a table: all rows the device has (walked), or only the rows of the given
 * indexes. The table handler is told of each row that appears (its answer stands for the row
 * from then on) and of each row that goes. Each poll then goes to the pre-filter, the filter and,
 * when that passes, the action, with the rows, one Object[] of column values for each row, and
 * the row's values of the poll before (all null for a new row, or always when keepOldValues is
 * false). A poll that finds no rows is not handed on. When the device does not answer, the
 * action's timeoutOccurred is called instead.
 */
public class TablePoller extends AbstractSnmpPoller {

    protected String[] columns;
    protected OID[] columnOIDs;
    protected OID[] indexes;
    protected TablePollingAction action;
    protected TablePollingFilter filter;
    protected TablePollingPreFilter preFilter;
    protected TableHandler handler;

    /**
     * @param columns the OIDs of the columns, without index
     * @param indexes the row indexes to poll, or null for all rows
     */
    public TablePoller(PollingInterval interval, String[] columns, OID[] indexes,
                       boolean keepOldValues, TablePollingAction action,
                       TablePollingFilter filter, TablePollingPreFilter preFilter,
                       TableHandler handler) {
        super(interval, keepOldValues);
        this.columns = columns;
        this.indexes = indexes;
        this.action = action;
        this.filter = filter;
        this.preFilter = preFilter;
        this.handler = handler;
        columnOIDs = new OID[columns.length];
        for (int i = 0; i < columns.length; i++)
            columnOIDs[i] = new OID(columns[i]);
    }

    static class Row {
        Object handle;
        Object[] values;
    }

    static class State {
        /** rows by index text */
        Hashtable rows = new Hashtable();
        /** index texts of this poll, in table order, with their values */
        Vector order;
        Hashtable fresh;
        boolean timedOut;
        boolean fetched;
        long time;
    }

    Object newState() {
        return new State();
    }

    int fetch(SnmpSession session, Object state) {
        return 0;
    }

    void fetchMore(SnmpSession session, Object state) {
        State s = (State)state;
        s.order = new Vector();
        s.fresh = new Hashtable();
        s.timedOut = false;
        s.fetched = true;
        if (indexes != null) {
            OID[] oids = new OID[indexes.length * columns.length];
            for (int r = 0; r < indexes.length; r++)
                for (int c = 0; c < columns.length; c++)
                    oids[r * columns.length + c] = join(columnOIDs[c], indexes[r]);
            Object[] v = oids.length == 0 ? new Object[0] : session.get(oids);
            s.time = System.currentTimeMillis();
            for (int r = 0; r < indexes.length; r++) {
                Object[] row = new Object[columns.length];
                boolean present = false;
                for (int c = 0; c < columns.length; c++) {
                    row[c] = v[r * columns.length + c];
                    if (row[c] instanceof ibm.nways.jdm.common.Timeout)
                        s.timedOut = true;
                    if (!(row[c] instanceof SpecialValue))
                        present = true;
                }
                if (present) {
                    s.order.addElement(indexes[r].toString());
                    s.fresh.put(indexes[r].toString(), row);
                }
            }
            return;
        }
        Vector[] walked = session.walkColumns(columnOIDs);
        s.time = System.currentTimeMillis();
        if (walked == null) {
            s.timedOut = true;
            return;
        }
        for (int c = 0; c < columns.length; c++) {
            int base = columnOIDs[c].value.length;
            for (int k = 0; k < walked[c].size(); k++) {
                SnmpVarBind vb = (SnmpVarBind)walked[c].elementAt(k);
                int[] idx = new int[vb.oid.value.length - base];
                System.arraycopy(vb.oid.value, base, idx, 0, idx.length);
                String index = new OID(idx).toString();
                Object[] row = (Object[])s.fresh.get(index);
                if (row == null) {
                    row = new Object[columns.length];
                    s.fresh.put(index, row);
                    s.order.addElement(index);
                }
                row[c] = vb.var;
            }
        }
        for (int r = 0; r < s.order.size(); r++) {
            Object[] row = (Object[])s.fresh.get(s.order.elementAt(r));
            for (int c = 0; c < columns.length; c++)
                if (row[c] == null)
                    row[c] = new NotSupported();
        }
    }

    private static OID join(OID a, OID b) {
        int[] v = new int[a.value.length + b.value.length];
        System.arraycopy(a.value, 0, v, 0, a.value.length);
        System.arraycopy(b.value, 0, v, a.value.length, b.value.length);
        return new OID(v);
    }

    boolean deliver(Object state, Object userData) {
        State s = (State)state;
        if (!s.fetched)
            return true;
        s.fetched = false;
        if (s.timedOut) {
            if (action != null)
                action.timeoutOccurred(userData);
            return false;
        }
        // rows gone since the last poll
        Vector gone = new Vector();
        for (java.util.Enumeration e = s.rows.keys(); e.hasMoreElements();) {
            Object index = e.nextElement();
            if (!s.fresh.containsKey(index))
                gone.addElement(index);
        }
        for (int i = 0; i < gone.size(); i++) {
            Row row = (Row)s.rows.remove(gone.elementAt(i));
            if (handler != null)
                handler.rowDeleted(userData, row.handle);
        }
        Vector rows = new Vector();
        Vector newValues = new Vector();
        Vector oldValues = new Vector();
        for (int i = 0; i < s.order.size(); i++) {
            String index = (String)s.order.elementAt(i);
            Row row = (Row)s.rows.get(index);
            if (row == null) {
                row = new Row();
                if (handler == null)
                    row.handle = index;
                else if (indexes != null)
                    row.handle = handler.rowAdded(userData, new OID(columns[0] + "." + index));
                else
                    row.handle = handler.rowAdded(userData, columns[0] + "." + index);
                s.rows.put(index, row);
            }
            Object[] fresh = (Object[])s.fresh.get(index);
            rows.addElement(row.handle);
            newValues.addElement(fresh);
            oldValues.addElement(row.values != null && keepOldValues ? row.values
                                 : new Object[columns.length]);
            row.values = fresh;
        }
        s.fresh = null;
        s.order = null;
        if (rows.size() == 0)
            return true;
        if (preFilter != null)
            preFilter.preHandle(userData, rows, newValues, oldValues, s.time);
        if (filter == null || filter.evaluate(userData, rows, newValues, oldValues, s.time))
            if (action != null)
                action.handle(userData, rows, newValues, oldValues, s.time);
        return true;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("TablePoller[every ").append(interval);
        for (int i = 0; i < columns.length; i++)
            sb.append(i == 0 ? ": " : ", ").append(columns[i]);
        if (indexes != null)
            for (int i = 0; i < indexes.length; i++)
                sb.append(i == 0 ? " rows " : ", ").append(indexes[i]);
        return sb.append("]").toString();
    }
}
