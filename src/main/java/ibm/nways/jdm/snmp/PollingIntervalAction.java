package ibm.nways.jdm.snmp;

/**
 * Told by a SwadeohPoller when the round of its interval is done; the poller's fields hold the
 * round's times and counts.
 */
public interface PollingIntervalAction {
    public void intervalCompleted(Object swadeohPoller, long totalNumberPolls);
}
