/*
 * Keeps at most one SwadeohPoller for each pair of polling interval and SNMP session, and all of
 * them report to the Monitor given at construction. Adding a pair registers a new poller with the
 * session and records it; removing a pair unregisters that same poller and drops the record.
 * Adding a pair that is already present, or removing one that is absent, does nothing.
 */
package ibm.nways.analysis.dpEngine;

import ibm.nways.jdm.snmp.PollingInterval;
import ibm.nways.jdm.snmp.SnmpSession;
import ibm.nways.jdm.snmp.SwadeohPoller;

import java.util.Vector;

class PollerList {
    protected Vector pollers;
    protected static final int NOT_PRESENT = -1;
    protected Monitor monitor;

    protected PollerList(Monitor theMonitor) {
	pollers = new Vector();
	monitor = theMonitor;
    }

    protected void addPollerMonitor(PollingInterval interval, SnmpSession session) {
	if (findEntry(interval, session) == NOT_PRESENT) {
	    SwadeohPoller poller = new SwadeohPoller(interval, monitor);
	    session.add(poller,poller);
	    pollers.addElement(new SessionAndInterval (interval, session, poller));
	}
    }

    /**
     * The entry's poller is removed from the session with the list entry.
     */
    protected void removePollerMonitor(PollingInterval interval, SnmpSession session) {
	int index = findEntry(interval, session);
	if (index != NOT_PRESENT) {
	    session.remove(((SessionAndInterval)pollers.elementAt(index)).poller);
	    pollers.removeElementAt(index);
	}
    }

    /**
     * Pairs match by reference identity, not by equals, so an equal but distinct interval or
     * session object counts as a different entry. Returns NOT_PRESENT when nothing matches.
     */
    private int findEntry(PollingInterval interval, SnmpSession session) {
	int size = pollers.size();
	int entry = NOT_PRESENT;

	for (int i = 0; i < size; i++) 
	    if (((SessionAndInterval)pollers.elementAt(i)).isEqual(interval,session)) {
		entry = i;
		break;
	    }

	return entry;
    }

    class SessionAndInterval {
	protected SnmpSession session;
	protected PollingInterval interval;
	protected SwadeohPoller poller;

	protected SessionAndInterval(PollingInterval theInterval, SnmpSession theSession, SwadeohPoller thePoller) {
	    session = theSession;
	    interval = theInterval;
	    poller = thePoller;
	}

	protected boolean isEqual(PollingInterval theInterval, SnmpSession theSession) {
	    if ((interval == theInterval) && (session == theSession))
		return true;
	    else
		return false;
	}
    }

}
