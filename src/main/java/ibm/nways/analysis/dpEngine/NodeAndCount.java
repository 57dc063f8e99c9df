/*
 * Tracks one polled destination session shared by several pollers: a use count and the on-time
 * history of its last 16 intervals. Each bit of intervalMask records one interval, set for on time
 * and cleared when exceeded, and matchedIntervals counts the set bits. Both start full, at 16 and
 * 0xffff. isSlow reports fewer than 12 of 16 intervals on time.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.jdm.snmp.BasicSnmpStats;
import ibm.nways.jdm.snmp.FullSnmpStats;
import ibm.nways.jdm.snmp.SnmpSession;

public class NodeAndCount {
    private SnmpSession session;
    protected int matchedIntervals;
    protected short intervalMask;
    private int useCount;
    private boolean noRedShift=false;
    private String communityName;

    protected NodeAndCount(SnmpSession session, String communityName, boolean noRedShift){
        this.matchedIntervals = 16;
        this.intervalMask = (short)0xffff;
        this.session = session;
        this.useCount = 0;
        this.communityName = communityName;
        this.noRedShift = noRedShift;
    }

    protected synchronized SnmpSession getSession() {
        return session;
    }

    protected synchronized int getUseCount() {
        return useCount;
    }

    protected synchronized int getMatchedIntervals() {
        return matchedIntervals;
    }

    protected synchronized void addUse() {
        useCount++;
    }

    protected synchronized void deleteUse() {
        useCount--;
    }

    /**
     * The count is raised, then lowered again if the bit shifting out was set, so it changes only
     * when an exceeded interval leaves the window.
     */
    protected synchronized void addMatchedInterval() {
        matchedIntervals++;
        if ((intervalMask & (short)0x0001) == (short)0x0001)
            --matchedIntervals;
        // On a short, >>= sign-extends, so the top bit is then forced explicitly: set here,
        // cleared in addExceededInterval.
        intervalMask >>= 1;
        intervalMask |= (short)0x8000;
    }

    /**
     * Starting from 0xffff and 16, each exceeded interval drops an on-time bit. After five in a
     * row the count is 11, and this returns true.
     */
    protected synchronized boolean addExceededInterval() {

        if ((intervalMask & (short)0x0001) == (short)0x0001)
            --matchedIntervals;
        intervalMask >>= 1;
        intervalMask &= (short)0x7fff;
        boolean red = false;
        if (isSlow()) red = true;
        return red;

    }

    public boolean isSlow() {
        return matchedIntervals < 12;
    }

    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("Dest:");
        buf.append(session.getIpAddress());
        buf.append(", ");
        buf.append(" communityName:");
        buf.append(communityName);
        buf.append(", ");
        buf.append(useCount);
        buf.append(" pollers, ");
        buf.append(matchedIntervals);
        buf.append("/16 on time, [");
        buf.append(Integer.toBinaryString(intervalMask & 0xffff));
        buf.append("], ");

        FullSnmpStats ss = session.getSnmpStats().getStats();
        buf.append(" sends:");
        buf.append(((BasicSnmpStats)ss).sends);
        buf.append(", timeouts:");
        buf.append(ss.timeouts);
        buf.append(", retries:");
        buf.append(ss.retries);
        return buf.toString();
    }
}
