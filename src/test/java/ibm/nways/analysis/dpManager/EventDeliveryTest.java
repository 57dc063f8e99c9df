/*
 * Tests start a manager through PollingTestSupport, register a SlowListener with an EventFilter,
 * push events with eventNotify and wait until updateEvent has recorded them. The listener appends
 * each event's identifier and wakes waitFor while holding its own lock. It then sleeps outside the
 * lock to mimic a slow callback, so later events arrive while a delivery is still running.
 */
package ibm.nways.analysis.dpManager;

import static org.junit.Assert.assertEquals;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.PerformanceEvent;

import java.util.Vector;
import org.junit.After;
import org.junit.Test;

/**
 * A listener registered for events (the database collector, the trap forwarder, an event page)
 * gets every event, also those that arrive while it is still busy with the previous ones.
 */
public class EventDeliveryTest {

    private dpServerImpl manager;

    @After
    public void stop() {
        if (manager != null)
            manager.shutdown();
    }

    static class SlowListener implements AppletNotifyInterface {
        final Vector got = new Vector();
        final long delay;

        SlowListener(long delay) {
            this.delay = delay;
        }

        public void updateEvent(Vector events) {
            // Records and notifies under the lock, but sleeps after releasing it; waitFor can
            // therefore return while this delivery is still in progress.
            synchronized (this) {
                for (int i = 0; i < events.size(); i++)
                    got.addElement(((PerformanceEvent) events.elementAt(i)).getIdentifier());
                notifyAll();
            }
            try {
                Thread.sleep(delay); // a callback over the network takes its time
            } catch (InterruptedException e) {
            }
        }

        /**
         * Waits in steps of 100 ms for up to 5 seconds and returns the count reached even when
         * short, so the assertion shows how many arrived.
         */
        synchronized int waitFor(int n) throws InterruptedException {
            long end = System.currentTimeMillis() + 5000;
            while (got.size() < n && System.currentTimeMillis() < end)
                wait(100);
            return got.size();
        }
    }

    private static PerformanceEvent event(String pod) {
        Vector history = new Vector();
        history.addElement(new DataPoint(System.currentTimeMillis(), null, 1));
        return new PerformanceEvent(PerformanceEvent.ARMED, "127.0.0.8", pod, history, 1, System.currentTimeMillis());
    }

    @Test
    public void eventsArrivingDuringADeliveryAreDeliveredToo() throws Exception {
        manager = PollingTestSupport.newManager(false);
        SlowListener listener = new SlowListener(400);
        manager.registerForEvents(listener, new EventFilter(new Integer(3), null, null));
        Thread.sleep(100);
        manager.eventNotify(event("first"));
        assertEquals(1, listener.waitFor(1));
        Thread.sleep(20);
        // Sent about 20 ms after the first delivery was recorded, while the listener is still in
        // its 400 ms sleep.
        manager.eventNotify(event("second"));
        Thread.sleep(20);
        manager.eventNotify(event("third"));
        assertEquals(3, listener.waitFor(3));
        // The events must also keep their order, so the last one sent is recorded last.
        assertEquals("third", listener.got.elementAt(2));
    }

    @Test
    public void theListenerGoesOnAfterTheFirstEvent() throws Exception {
        manager = PollingTestSupport.newManager(false);
        // With no delay, this checks only that delivery goes on after the first event.
        SlowListener listener = new SlowListener(0);
        manager.registerForEvents(listener, new EventFilter(new Integer(3), null, null));
        Thread.sleep(100);
        manager.eventNotify(event("first"));
        assertEquals(1, listener.waitFor(1));
        Thread.sleep(100);
        manager.eventNotify(event("second"));
        assertEquals(2, listener.waitFor(2));
    }
}
