package ibm.nways.jdm.snmp;

/**
 * Called first with each poll of a scalar poller: the values just polled and those of the
 * poll before (all null on the first poll), in the order of the poller's OIDs.
 */
public interface PollingPreFilter {
    public void preHandle(Object userData, Object[] newValues, Object[] oldValues, long timestamp);
}
