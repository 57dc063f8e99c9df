/*
 * Drives a manager with no definition files through threshold events and checks the resulting
 * device status, the single resource event per device, the share of time armed, many threshold
 * edits, and unmanaging. Devices are PollingTestSupport.Device objects that record every status
 * the manager sets, so last() reads the current one and states.size() counts the calls. Each test
 * builds its own manager, and the @After shuts down whichever one was made.
 */
package ibm.nways.analysis.dpManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.EventFilter;
import ibm.nways.analysis.dpCommon.NotifyObject;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.analysis.dpCommon.PollingObjectDefinition;
import ibm.nways.analysis.dpCommon.ThresholdAnalysis;
import ibm.nways.jdm.StatusType;

import java.util.Vector;
import org.junit.After;
import org.junit.Test;

/**
 * How threshold events from the engines turn a device's status: the first armed polling object
 * makes the device critical, and it turns normal again only when every armed event of it has
 * been cleared.
 */
public class ThresholdStatusTest {

    private dpServerImpl manager;

    @After
    public void stop() {
        if (manager != null)
            manager.shutdown();
    }

    /**
     * Read once when the class loads, so every event from armed() and the window in
     * theArmedShareCountsPeriodsThatEnded share one timestamp.
     */
    private static final long TIME = System.currentTimeMillis();

    /**
     * Builds an ARMED event whose history holds one sample at TIME with the given value; the index
     * tells polling object instances apart when they are cleared.
     */
    private static PerformanceEvent armed(String host, String pod, long index, float value) {
        Vector history = new Vector();
        history.addElement(new DataPoint(TIME, null, value));
        return new PerformanceEvent(PerformanceEvent.ARMED, host, pod, history, index, TIME);
    }

    @Test
    public void armedEventsMakeTheDeviceCriticalUntilAllAreCleared() throws Exception {
        manager = PollingTestSupport.newManager(false);
        // The values sent below sit on the armed side of these bounds: 16 against the ttl bound of
        // 32, and 250 against the inReceives bound of 100.
        manager.addPollingObjectDefinition(new PollingObjectDefinition("ttl", PollingObjectDefinition.INTEGER,
                "1.3.6.1.2.1.4.2.0", "hops", new NotifyObject("<", 32, ">=", 32, 10)));
        manager.addPollingObjectDefinition(new PollingObjectDefinition("inReceives", PollingObjectDefinition.COUNTER,
                "r 1.3.6.1.2.1.4.3.0", "datagrams/s", new NotifyObject(">", 100, "<=", 100, 10)));
        Vector pods = new Vector();
        pods.addElement("ttl");
        pods.addElement("inReceives");
        // Attaches both polling objects to the resource type test.Router, the type the device
        // below reports, so both apply to it.
        manager.addTemplateDefinitionsToResource(pods, null, "ALL", "test.Router");

        PollingTestSupport.Device device = new PollingTestSupport.Device("127.0.0.5", "public", "test.Router");
        assertTrue(manager.addResourceInstance(device));
        // Registering alone is expected to set NORMAL before any event arrives.
        assertEquals("registered devices are managed", StatusType.NORMAL, device.last());

        PerformanceEvent ttl = armed("127.0.0.5", "ttl", 1, 16);
        manager.eventNotify(ttl);
        // The first armed event is expected to turn the device critical at once.
        assertEquals(StatusType.CRITICAL, device.last());
        PerformanceEvent in = armed("127.0.0.5", "inReceives", 2, 250);
        manager.eventNotify(in);

        // one resource event for the device, however many of its polling objects are armed
        Vector resourceEvents = manager.getEvents(new EventFilter(new Integer(PerformanceEvent.ARMED),
                "test.Router", "127.0.0.5", EventFilter.AND1));
        assertEquals(1, resourceEvents.size());

        // the event page clears the events it got from the manager (copies, over RMI)
        Vector clear = new Vector();
        // A fresh event with the same host, polling object, index and value, not the object sent
        // earlier, so clearing has to match events by their contents.
        clear.addElement(armed("127.0.0.5", "ttl", 1, 16));
        manager.clearEvents(clear);
        assertEquals("one polling object is still armed", StatusType.CRITICAL, device.last());
        // Reuses the one-element vector, replacing its element with the second armed event.
        clear.setElementAt(armed("127.0.0.5", "inReceives", 2, 250), 0);
        manager.clearEvents(clear);
        assertEquals(StatusType.NORMAL, device.last());

        // an event of another host leaves the device alone
        int before = device.states.size();
        manager.eventNotify(armed("127.0.0.6", "ttl", 3, 16));
        assertEquals(before, device.states.size());
    }

    @Test
    public void theArmedShareCountsPeriodsThatEnded() throws Exception {
        manager = PollingTestSupport.newManager(false);
        // The window is the hour before TIME: armed at minute 10 and rearmed at minute 30 gives 20
        // of 60 minutes, 1/3, checked to within 0.01. The events carry null histories.
        long from = TIME - 3600000;
        manager.eventNotify(new PerformanceEvent(PerformanceEvent.ARMED, "127.0.0.8", "ttl", null, 1, from + 600000));
        manager.eventNotify(new PerformanceEvent(PerformanceEvent.REARMED, "127.0.0.8", "ttl", null, 1, from + 1800000));
        ThresholdAnalysis t = manager.evaluateThresholds("127.0.0.8", "test.Router", "ttl", from, TIME);
        assertEquals("armed 20 of 60 minutes", 1 / 3f, t.percentThresholdArmed, 0.01f);
    }

    @Test
    public void changingAThresholdOftenKeepsTheOtherPollingObjects() throws Exception {
        manager = PollingTestSupport.newManager(false);
        manager.addPollingObjectDefinition(new PollingObjectDefinition("ttl", PollingObjectDefinition.INTEGER,
                "1.3.6.1.2.1.4.2.0", "hops", new NotifyObject("<", 32, ">=", 32, 10)));
        manager.addPollingObjectDefinition(new PollingObjectDefinition("inReceives", PollingObjectDefinition.COUNTER,
                "r 1.3.6.1.2.1.4.3.0", "datagrams/s", new NotifyObject(">", 100, "<=", 100, 10)));
        // each change is stored anew; the stored definitions are compacted now and then
        for (int i = 0; i < 300; i++)
            manager.modifyPollingObjectDefinition("ttl", new NotifyObject("<", i, ">=", i, 10));
        assertNotNull(manager.getPollingDefinition("inReceives"));
    }

    @Test
    public void unmanagingADeviceTurnsItUnmanaged() throws Exception {
        manager = PollingTestSupport.newManager(false);
        PollingTestSupport.Device device = new PollingTestSupport.Device("127.0.0.7", "public", "test.Host");
        manager.addResourceInstance(device);
        // unManageNode is expected to return true, to set UNMANAGED on the device and to leave the
        // node list empty.
        assertTrue(manager.unManageNode("127.0.0.7"));
        assertEquals(StatusType.UNMANAGED, device.last());
        assertEquals(0, manager.getResourceNodeList().size());
    }
}
