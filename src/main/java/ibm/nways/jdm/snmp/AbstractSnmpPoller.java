package ibm.nways.jdm.snmp;

/**
 * What a poller polls and whom it tells, at its interval. A poller holds no state of its own: it
 * may be added to several sessions (and with several user data); each use keeps its own
 * previous values.
 */
public abstract class AbstractSnmpPoller {

    protected PollingInterval interval;
    /** whether the previous poll's values are handed on as the old values */
    protected boolean keepOldValues;

    protected AbstractSnmpPoller(PollingInterval interval, boolean keepOldValues) {
        this.interval = interval;
        this.keepOldValues = keepOldValues;
    }

    public PollingInterval getInterval() {
        return interval;
    }

    /** A new holder of what one use of the poller keeps between polls. */
    abstract Object newState();

    /** Asks the device (the send/receive part of a round); gives the number of OIDs asked. */
    abstract int fetch(SnmpSession session, Object state);

    /** Walks what is left to walk (the second part of a round). */
    abstract void fetchMore(SnmpSession session, Object state);

    /** Hands what was fetched to the callbacks; false when the device did not answer. */
    abstract boolean deliver(Object state, Object userData);
}
