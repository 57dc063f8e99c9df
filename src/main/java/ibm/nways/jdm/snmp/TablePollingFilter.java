package ibm.nways.jdm.snmp;

import java.util.Vector;

/**
 * Decides after the pre-filter whether a poll of a table poller is handed to its action.
 */
public interface TablePollingFilter {
    public boolean evaluate(Object userData, Vector rows, Vector newValues, Vector oldValues, long timestamp);
}
