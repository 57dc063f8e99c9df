/*
 * Runs as a background thread that, every 60 seconds or when notified, optionally logs the
 * statistics and node list, then sends a statistics event built with reset. As the
 * polling-interval callback, intervalCompleted adds each finished interval's timings and OI and
 * PDU counts to running totals, and the getAverage methods divide those totals by the interval
 * count. getStats gathers global SNMP stats, the slow-node sessions, engine counters and memory
 * figures into a DpeStats. When reset is true, it zeroes the totals under the object lock and
 * keeps the global stats as the baseline for the next reset.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.jdm.snmp.BasicSnmpStats;
import ibm.nways.jdm.snmp.FullSnmpStats;
import ibm.nways.jdm.snmp.PollingIntervalAction;
import ibm.nways.jdm.snmp.SnmpAPI;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.SwadeohPoller;

import java.util.Vector;

public class Monitor extends Thread implements PollingIntervalAction {

    private DpInterfaceImpl dpe;
    /**
     * Global SNMP stats captured at the last reset. They are passed as the prior baseline on the
     * next reset call and stay null until the first reset.
     */
    private FullSnmpStats lastStats;
    /**
     * Running totals since the last reset. numIntervals counts the intervalCompleted calls that
     * fed them.
     */
    private long totalPollingInterval;
    private long totalStartDelay;
    private long totalWorkingTime;
    private long totalExprAndStoreTime;
    private float totalNumOIs;
    private float totalNumPDUs;
    private long numIntervals;

    /**
     * Uses long division, so totals of 90000 over 3 intervals give 30000. With no intervals, the
     * division by zero throws ArithmeticException and 0 is returned.
     */
    public long getAveragePollingInterval() {
        try {
            long littleLong = totalPollingInterval / numIntervals;
            return littleLong;
        }
        catch (Exception e) {
            return (long)0;
        }
    }

    public long getAverageStartDelay() {
        try {
            long littleLong = totalStartDelay / numIntervals;
            return littleLong;
        }
        catch (Exception e) {
            return (long)0;
        }
    }

    public long getAverageTotalTime() {
        try {
            long littleLong = totalWorkingTime / numIntervals;
            return littleLong;
        }
        catch (Exception e) {
            return (long)0;
        }
    }

    public long getAverageExprAndStoreTime() {
        try {
            long littleLong = totalExprAndStoreTime / numIntervals;
            return littleLong;
        }
        catch (Exception e) {
            return (long)0;
        }
    }

    /**
     * Divides as float, so fractional averages are kept: 7 OIs over 2 intervals gives 3.5.
     */
    public float getAverageNumOIs() {
        try {
            float littleFloat = totalNumOIs / numIntervals;
            return littleFloat;
        }
        catch (Exception e) {
            return (float)0;
        }
    }

    public float getAverageNumPDUs() {
        try {
            float littleFloat = totalNumPDUs / numIntervals;
            return littleFloat;
        }
        catch (Exception e) {
            return (float)0;
        }
    }

    protected Monitor(DpInterfaceImpl dpe) {
        this.dpe = dpe;
    }

    public void run(){
        while (true) {
            synchronized(this) {
                try {
                    // Waits inside the lock so a notify on this object can wake it early.
                    // Interrupts are ignored and the loop never ends.
                    wait(60000);
                } catch (InterruptedException e) {}
                if (DpInterfaceImpl.trace) {
                    // Trace logging calls getStats with reset false, so the totals are not cleared
                    // before the event that follows.
                    DpInterfaceImpl.LogMessage(getStats(false).toString());
                    DpInterfaceImpl.LogMessage("Information for all nodes being polled:");
                    DpInterfaceImpl.LogMessage(DpInterfaceImpl.nodeList.toString());
                }
                // This send resets the totals, so each event's averages cover roughly one wait
                // period.
                DpInterfaceImpl.sendStatisticsEvent(getStats(true));
            }
        }
    }

    public DpeStats getStats(boolean reset) {
        // get the list of exceeded nodes
        Vector exceeded = new Vector();
        // Only sessions whose NodeAndCount reports isSlow are listed here, each with its response
        // times, timeouts, sends and retries.
        Vector sessions=dpe.getExceededNodes();
        for (int i=0, size=sessions.size(); i<size; ++i) {
            SnmpSession session=(SnmpSession)sessions.elementAt(i);
            FullSnmpStats ss = session.getSnmpStats().getStats();
            exceeded.addElement(new NodeStats(session.getIpAddress(),
                                                  ss.minRspTime,
                                                  ss.maxRspTime,
                                                  ss.timeouts,
                                                  ((BasicSnmpStats)ss).sends,
                                                  ss.retries));
        }

        // compact it into our Statistics event
        FullSnmpStats ss = SnmpAPI.getSnmpStats().getStats();

        DpeCounters ret = dpe.getCounters(reset);
        // The previous baseline is passed only on a reset call; a non-reset call passes null.
        DpeStats ds = new DpeStats(dpe.getLocalHostName(),
                                   System.currentTimeMillis(),
                                   ss,
                                   (reset?lastStats:null),
                                   dpe.getIntervalsMatched(),
                                   exceeded,
                                   Runtime.getRuntime().totalMemory(),
                                   Runtime.getRuntime().freeMemory(),
                                   ret,
                                   reset);
        if (reset) {
            // lastStats is updated only after the event is built, so the event carries the earlier
            // baseline, not the current stats.
            lastStats = ss;
            synchronized(this) {
                totalPollingInterval = 0;
                totalStartDelay = 0;
                totalWorkingTime = 0;
                totalExprAndStoreTime = 0;
                totalNumOIs = 0;
                totalNumPDUs = 0;
                numIntervals = 0;
            }
        }
        // Runs on every call, reset or not, recording the current intervalsMatched as the last
        // notified level.
        DpInterfaceImpl.lastNotifiedLevel = DpInterfaceImpl.intervalsMatched;
        return ds;
    }

    public synchronized void intervalCompleted(Object swadeohPoller, long totalNumberPolls){
        SwadeohPoller sp = (SwadeohPoller)swadeohPoller;
        if(DpInterfaceImpl.trace) {
            System.out.println("Made it to the intervalCompleted callback");
            System.out.println("   Polling interval = "+sp.getInterval());
            System.out.println("   Total time       = "+((sp.pseudosDoneTime - sp.scheduledStartTime)));
            System.out.println("     Start delay    = "+((sp.actualStartTime - sp.scheduledStartTime)));
            System.out.println("     Build PDUs     = "+((sp.pdusBuiltTime - sp.actualStartTime)));
            System.out.println("     Send/recv      = "+((sp.pdusReceivedTime - sp.pdusBuiltTime)));
            System.out.println("     Extract data   = "+((sp.dataExtractedTime - sp.pdusReceivedTime)));
            System.out.println("     Second round   = "+((sp.secondRoundTime - sp.dataExtractedTime)));
            System.out.println("     Pollers        = "+((sp.pollersDoneTime - sp.secondRoundTime)));
            System.out.println("     Pseudos        = "+((sp.pseudosDoneTime - sp.pollersDoneTime)));
            System.out.println("  Number of OIDs    = "+sp.numOIDs);
            System.out.println("  Number of PDUs    = "+sp.numPDUs);
            System.out.println("  Deviants          = "+sp.numDeviants);
        }
        totalPollingInterval += sp.getInterval();
        totalStartDelay += (sp.actualStartTime - sp.scheduledStartTime);
        // Working time runs from the actual start rather than the scheduled one, so start delay is
        // kept in its own total and excluded here.
        totalWorkingTime += (sp.pseudosDoneTime - sp.actualStartTime);
        // The expression and store time is the pollers phase, from secondRoundTime to
        // pollersDoneTime.
        totalExprAndStoreTime += (sp.pollersDoneTime - sp.secondRoundTime);
        totalNumOIs += sp.numOIDs;
        totalNumPDUs += sp.numPDUs;

        numIntervals++;
    }
}
