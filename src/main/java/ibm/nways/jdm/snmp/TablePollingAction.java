package ibm.nways.jdm.snmp;

import java.util.Vector;

/**
 * Takes the polls of a table poller that its filter passed, and hears of the polls the device
 * did not answer.
 */
public interface TablePollingAction {
    public void handle(Object userData, Vector rows, Vector newValues, Vector oldValues, long timestamp);

    /** The device did not answer the poll of this interval. */
    public void timeoutOccurred(Object userData);
}
