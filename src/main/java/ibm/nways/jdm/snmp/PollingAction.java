package ibm.nways.jdm.snmp;

/**
 * Takes the polls of a scalar poller that its filter passed, and hears of the polls the device
 * did not answer.
 */
public interface PollingAction {
    public void handle(Object userData, Object[] newValues, Object[] oldValues, long timestamp);

    /** The device did not answer the poll of this interval. */
    public void timeoutOccurred(Object userData);
}
