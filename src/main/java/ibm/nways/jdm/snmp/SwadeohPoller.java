package ibm.nways.jdm.snmp;

/**
 * Polls nothing itself: added to a session, it is told through its PollingIntervalAction each
 * time the round of the pollers with its interval is done, and its fields then hold that round's
 * times (System.currentTimeMillis) and counts.
 */
public class SwadeohPoller {

    protected PollingInterval interval;
    protected PollingIntervalAction action;

    /** when the round was due, and when it began */
    public long scheduledStartTime;
    public long actualStartTime;
    /** requests built, scalar answers in, values taken out */
    public long pdusBuiltTime;
    public long pdusReceivedTime;
    public long dataExtractedTime;
    /** table walks done */
    public long secondRoundTime;
    /** pollers' callbacks done */
    public long pollersDoneTime;
    /** this and the other SwadeohPollers of the round told */
    public long pseudosDoneTime;
    /** OIDs asked for, requests sent, pollers whose device did not answer */
    public int numOIDs;
    public int numPDUs;
    public int numDeviants;

    public SwadeohPoller(PollingInterval interval, PollingIntervalAction action) {
        this.interval = interval;
        this.action = action;
    }

    /** the interval in milliseconds */
    public long getInterval() {
        return interval.interval;
    }

    public String toString() {
        return "SwadeohPoller[every " + interval + "]";
    }
}
