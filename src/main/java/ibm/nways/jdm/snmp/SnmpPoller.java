package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;

/**
 * Polls scalar object instances. Each poll goes first to the pre-filter, then to the filter; when
 * that passes it (or there is none) to the action, with the values just polled and those of the
 * poll before (all null on the first poll, or always when keepOldValues is false), both in the
 * order of the OIDs. When the device does not answer, the action's timeoutOccurred is called
 * instead.
 */
public class SnmpPoller extends AbstractSnmpPoller {

    protected String[] oids;
    protected OID[] oidValues;
    protected PollingAction action;
    protected PollingFilter filter;
    protected PollingPreFilter preFilter;

    public SnmpPoller(PollingInterval interval, String[] oids, boolean keepOldValues,
                      PollingAction action, PollingFilter filter, PollingPreFilter preFilter) {
        super(interval, keepOldValues);
        this.oids = oids;
        this.action = action;
        this.filter = filter;
        this.preFilter = preFilter;
        oidValues = new OID[oids.length];
        for (int i = 0; i < oids.length; i++)
            oidValues[i] = new OID(oids[i]);
    }

    static class State {
        Object[] oldValues;
        Object[] newValues;
        long time;
    }

    Object newState() {
        return new State();
    }

    int fetch(SnmpSession session, Object state) {
        State s = (State)state;
        s.newValues = session.get(oidValues);
        s.time = System.currentTimeMillis();
        return oidValues.length;
    }

    void fetchMore(SnmpSession session, Object state) {
    }

    boolean deliver(Object state, Object userData) {
        State s = (State)state;
        Object[] fresh = s.newValues;
        s.newValues = null;
        if (fresh == null)
            return true;
        if (fresh.length > 0 && fresh[0] instanceof Timeout) {
            if (action != null)
                action.timeoutOccurred(userData);
            return false;
        }
        Object[] old = s.oldValues;
        if (old == null || !keepOldValues)
            old = new Object[fresh.length];
        s.oldValues = fresh;
        if (preFilter != null)
            preFilter.preHandle(userData, fresh, old, s.time);
        if (filter == null || filter.evaluate(userData, fresh, old, s.time))
            if (action != null)
                action.handle(userData, fresh, old, s.time);
        return true;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer("SnmpPoller[every ").append(interval);
        for (int i = 0; i < oids.length; i++)
            sb.append(i == 0 ? ": " : ", ").append(oids[i]);
        return sb.append("]").toString();
    }
}
