package ibm.nways.jdm.snmp;

/**
 * The polling interval of one or more pollers, in milliseconds. Pollers added to a session
 * with the same PollingInterval object are polled together in one round; a change of
 * <code>interval</code> takes effect from the next round.
 */
public class PollingInterval {

    /** milliseconds between two polls */
    public int interval;

    public PollingInterval(int interval) {
        this.interval = interval;
    }

    public String toString() {
        return interval + " ms";
    }
}
