/*
 * Runs one daemon thread per session and PollingInterval that wakes when the next round is due and
 * polls every added use in three passes over a snapshot: fetch, fetchMore, then deliver.
 * SwadeohPollers are not fetched; after the passes they get the round's times and counts. Adds,
 * removals and stopRound share the round's lock with the wait loop and wake it with notifyAll.
 * When the last use and SwadeohPoller are gone, or stopRound is called, the round marks itself
 * stopped and tells the session through roundEnded, so a later add builds a new round.
 */
package ibm.nways.jdm.snmp;

import java.util.Vector;

/**
 * The pollers of one session that share one PollingInterval object, polled together every
 * interval by one thread: the scalar requests first, then the table walks, then each poller's
 * callbacks (in the order the pollers were added), then the SwadeohPollers. The thread ends when
 * no poller is left.
 */
class PollingRound extends Thread {

    /** one add: pollers polled together, the user data, and each poller's state */
    static class Use {
        AbstractSnmpPoller[] pollers;
        Object userData;
        /**
         * Parallel to pollers: states[i] is what pollers[i] keeps between polls for this use only.
         */
        Object[] states;
    }

    final SnmpSession session;
    final PollingInterval interval;
    private final Vector uses = new Vector();
    /**
     * SwadeohPollers, told after each round but never fetched.
     */
    private final Vector pseudos = new Vector();
    /**
     * Once true it stays true; addPollers and addPseudo then return false and SnmpSession.add
     * builds a fresh round.
     */
    private boolean stopped;
    private boolean begun;
    /** when the next round is due */
    private long next = System.currentTimeMillis();

    PollingRound(SnmpSession session, PollingInterval interval) {
        super("poller " + session.getIpAddress() + " every " + interval);
        this.session = session;
        this.interval = interval;
        setDaemon(true);
    }

    /**
     * start() runs only on the first call; later calls still notify so the waiting thread sees an
     * earlier next set by addPollers.
     */
    synchronized void begin() {
        if (!begun) {
            begun = true;
            start();
        }
        notifyAll();
    }

    /** false when the round has ended meanwhile */
    synchronized boolean addPollers(AbstractSnmpPoller[] pollers, Object userData) {
        if (stopped)
            return false;
        Use u = new Use();
        u.pollers = pollers;
        u.userData = userData;
        if (uses.isEmpty())
            next = System.currentTimeMillis(); // the first pollers need not wait an interval
        u.states = new Object[pollers.length];
        for (int i = 0; i < pollers.length; i++)
            u.states[i] = pollers[i].newState();
        uses.addElement(u);
        return true;
    }

    synchronized boolean addPseudo(SwadeohPoller p) {
        if (stopped)
            return false;
        if (!pseudos.contains(p))
            pseudos.addElement(p);
        return true;
    }

    synchronized boolean isStopped() {
        return stopped;
    }

    /**
     * Walks from the end so removeElementAt does not skip a use; a use matches if it holds the
     * poller or is the very array given to add.
     */
    synchronized void remove(Object poller) {
        pseudos.removeElement(poller);
        for (int i = uses.size() - 1; i >= 0; i--) {
            Use u = (Use)uses.elementAt(i);
            for (int j = 0; j < u.pollers.length; j++)
                if (u.pollers[j] == poller || u.pollers == poller) {
                    uses.removeElementAt(i);
                    break;
                }
        }
        notifyAll();
    }

    /** Ends the round's thread. */
    synchronized void stopRound() {
        stopped = true;
        notifyAll();
    }

    public void run() {
        try {
            while (true) {
                Vector myUses;
                Vector myPseudos;
                long scheduled;
                synchronized (this) {
                    long now = System.currentTimeMillis();
                    // Waits until the round is due, stopped, or left with nothing to poll; a
                    // notify only rechecks these conditions.
                    while (!stopped && now < next && !(uses.isEmpty() && pseudos.isEmpty())) {
                        wait(next - now);
                        now = System.currentTimeMillis();
                    }
                    // Setting stopped here makes any later add fail, so no poller joins a round
                    // whose thread has ended.
                    if (stopped || (uses.isEmpty() && pseudos.isEmpty())) {
                        stopped = true;
                        break;
                    }
                    scheduled = next;
                    // Snapshots let poll run without the lock; changes made meanwhile count from
                    // the next round.
                    myUses = (Vector)uses.clone();
                    myPseudos = (Vector)pseudos.clone();
                }
                poll(scheduled, myUses, myPseudos);
                // At least 1 ms, so an interval of 0 cannot divide by zero below.
                long period = Math.max(1, interval.interval);
                long now = System.currentTimeMillis();
                synchronized (this) {
                    if (next != scheduled)
                        continue; // rescheduled meanwhile
                    next = scheduled + period;
                    // Example with scheduled 1000, period 300, done at 1750: next 1300 is late;
                    // with redShift it becomes 1750, otherwise 1000 + (750/300 + 1) * 300 = 1900.
                    if (next < now) {
                        if (session.redShift)
                            next = now; // the schedule slips
                        else
                            next = scheduled + ((now - scheduled) / period + 1) * period;
                    }
                }
            }
        } catch (InterruptedException e) {
        } finally {
            // The session removes its entry only if it still points to this round, not a
            // replacement.
            session.roundEnded(this);
        }
    }

    private void poll(long scheduled, Vector myUses, Vector myPseudos) {
        long actualStart = System.currentTimeMillis();
        // The difference in session sends gives numPDUs, retries included, plus any other requests
        // the session sent during the round.
        int sendsBefore = session.getSnmpStats().getStats().sends;
        long built = System.currentTimeMillis();
        int numOIDs = 0;
        for (int i = 0; i < myUses.size(); i++) {
            Use u = (Use)myUses.elementAt(i);
            for (int j = 0; j < u.pollers.length; j++)
                numOIDs += u.pollers[j].fetch(session, u.states[j]);
        }
        long received = System.currentTimeMillis();
        long extracted = System.currentTimeMillis();
        for (int i = 0; i < myUses.size(); i++) {
            Use u = (Use)myUses.elementAt(i);
            for (int j = 0; j < u.pollers.length; j++)
                u.pollers[j].fetchMore(session, u.states[j]);
        }
        long secondRound = System.currentTimeMillis();
        int deviants = 0;
        for (int i = 0; i < myUses.size(); i++) {
            Use u = (Use)myUses.elementAt(i);
            // A use removed during the fetches gets no callbacks.
            if (!isCurrent(u))
                continue; // removed while polled
            for (int j = 0; j < u.pollers.length; j++) {
                try {
                    // Counts pollers whose device did not answer; a callback's exception is
                    // printed and the rest still run.
                    if (!u.pollers[j].deliver(u.states[j], u.userData))
                        deviants++;
                } catch (RuntimeException e) {
                    System.out.println("poller " + u.pollers[j] + ": " + e);
                    e.printStackTrace();
                }
            }
        }
        long pollersDone = System.currentTimeMillis();
        int numPDUs = session.getSnmpStats().getStats().sends - sendsBefore;
        for (int i = 0; i < myPseudos.size(); i++) {
            SwadeohPoller sp = (SwadeohPoller)myPseudos.elementAt(i);
            sp.scheduledStartTime = scheduled;
            sp.actualStartTime = actualStart;
            sp.pdusBuiltTime = built;
            sp.pdusReceivedTime = received;
            sp.dataExtractedTime = extracted;
            sp.secondRoundTime = secondRound;
            sp.pollersDoneTime = pollersDone;
            sp.numOIDs = numOIDs;
            sp.numPDUs = numPDUs;
            sp.numDeviants = deviants;
            sp.pseudosDoneTime = System.currentTimeMillis();
            try {
                if (sp.action != null)
                    sp.action.intervalCompleted(sp, myUses.size());
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Use has no equals, so this is an identity check against the live list.
     */
    private synchronized boolean isCurrent(Use u) {
        return uses.contains(u);
    }
}
