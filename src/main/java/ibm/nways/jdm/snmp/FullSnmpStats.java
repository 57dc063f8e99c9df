package ibm.nways.jdm.snmp;

/**
 * The counts of a session (SnmpSession.getSnmpStats) or of all sessions (SnmpAPI.getSnmpStats).
 * getStats gives a copy that stays as it is while the counting goes on.
 */
public class FullSnmpStats extends BasicSnmpStats {

    public int varbindsSent;
    public int varbindsRecv;
    /** requests sent again after no answer came */
    public int retries;
    /** requests that got no answer after all retries */
    public int timeouts;
    /** fastest and slowest answer, in milliseconds (0 before the first answer) */
    public int minRspTime;
    public int maxRspTime;

    private int answers;

    public synchronized FullSnmpStats getStats() {
        FullSnmpStats s = new FullSnmpStats();
        s.sends = sends;
        s.varbindsSent = varbindsSent;
        s.varbindsRecv = varbindsRecv;
        s.retries = retries;
        s.timeouts = timeouts;
        s.minRspTime = minRspTime;
        s.maxRspTime = maxRspTime;
        s.answers = answers;
        return s;
    }

    synchronized void sent(int varbinds, boolean retry) {
        sends++;
        varbindsSent += varbinds;
        if (retry)
            retries++;
    }

    synchronized void answered(int varbinds, long millis) {
        varbindsRecv += varbinds;
        int t = (int)millis;
        if (answers == 0 || t < minRspTime)
            minRspTime = t;
        if (t > maxRspTime)
            maxRspTime = t;
        answers++;
    }

    synchronized void timedOut() {
        timeouts++;
    }

    public String toString() {
        return "sends:" + sends + " retries:" + retries + " timeouts:" + timeouts
            + " varbinds sent:" + varbindsSent + " received:" + varbindsRecv
            + " response ms min:" + minRspTime + " max:" + maxRspTime;
    }
}
