package ibm.nways.jdm.snmp;

/**
 * Decides after the pre-filter whether a poll of a scalar poller is handed to its action.
 */
public interface PollingFilter {
    public boolean evaluate(Object userData, Object[] newValues, Object[] oldValues, long timestamp);
}
