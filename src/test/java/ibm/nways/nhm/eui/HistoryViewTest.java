package ibm.nways.nhm.eui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ibm.nways.analysis.dpCommon.DataPoint;
import ibm.nways.analysis.dpCommon.PerformanceEvent;
import ibm.nways.jdm.Components;

import java.awt.event.ActionEvent;
import java.util.Vector;
import jclass.chart.JCChart;
import org.junit.Rule;
import org.junit.Test;

/**
 * The device browser's "Performance" destination: the history view of one device's resource.
 */
public class HistoryViewTest {

    @Rule
    public HistoryServers.View shownHistory = new HistoryServers.View();

    @Test
    public void viewsOfTheResourceAndItsLiveEventsAreShown() throws Exception {
        HistoryServers.Device device = new HistoryServers.Device();
        shownHistory.servers.manager.addResourceInstance(device);
        NhmPanel panel = shownHistory.show(device);

        NhmViewNotebook notebook = (NhmViewNotebook) Components.find(panel, NhmViewNotebook.class);
        String[] labels = notebook.getTabLabels();
        assertEquals(3, labels.length);
        assertEquals("IP", labels[1]);
        assertEquals("Interfaces", labels[2]);

        // A view's page fetches the view from the manager and shows one chart per graph.
        notebook.showPage("IP");
        NhmView view = (NhmView) notebook.getCurrentPage();
        assertEquals(2, view.components.size());
        assertTrue(view.getCurrentComponent() instanceof JCChart);

        // Coming to the event page builds it: it registers with the manager, which calls it back
        // with the device's events.
        notebook.showPage("IP");
        notebook.showPage(labels[0]);
        NhmEventViewImpl events = (NhmEventViewImpl) notebook.getCurrentPage();
        // the page's own show (it fetches the events again) is over before the event is sent
        HistoryServers.settle();
        Thread.sleep(500);
        HistoryServers.settle();
        Vector history = new Vector();
        history.addElement(new DataPoint(System.currentTimeMillis(), null, 12));
        shownHistory.servers.manager.eventNotify(new PerformanceEvent(PerformanceEvent.ARMED, "127.0.0.8", "ipDefaultTTL",
                                                         history, -1, System.currentTimeMillis()));
        long end = System.currentTimeMillis() + 5000;
        while (!events.refresh.isEnabled() && System.currentTimeMillis() < end)
            Thread.sleep(50);
        events.actionPerformed(new ActionEvent(events.refresh, ActionEvent.ACTION_PERFORMED, ""));
        assertEquals(1, events.list.getItemCount());
        Vector row = (Vector) events.list.getItem(0);
        assertEquals("127.0.0.8.ipDefaultTTL", row.elementAt(2));
        assertEquals("12.0", row.elementAt(3));

        // the value is back: the re-arm event follows
        history = new Vector();
        history.addElement(new DataPoint(System.currentTimeMillis(), null, 64));
        shownHistory.servers.manager.eventNotify(new PerformanceEvent(PerformanceEvent.REARMED, "127.0.0.8", "ipDefaultTTL",
                                                         history, -1, System.currentTimeMillis()));
        end = System.currentTimeMillis() + 5000;
        while (!events.refresh.isEnabled() && System.currentTimeMillis() < end)
            Thread.sleep(50);
        events.actionPerformed(new ActionEvent(events.refresh, ActionEvent.ACTION_PERFORMED, ""));
        assertEquals(2, events.list.getItemCount());
        assertEquals(PerformanceEvent.REARMED_S, ((Vector) events.list.getItem(0)).elementAt(0));

        // An event page opened now registers when shown, and the notebook rebuilds it (fetching
        // the events) while the manager's call back with the stored events is on its way: each
        // event shows once.
        NhmEventViewImpl other = new NhmEventViewImpl(shownHistory.servers.manager, device);
        synchronized (other) {
            other.registerForEvents();
            Thread.sleep(300);
            other.recreateView();
        }
        Thread.sleep(300);
        other.actionPerformed(new ActionEvent(other.refresh, ActionEvent.ACTION_PERFORMED, ""));
        assertEquals(2, other.list.getItemCount());
        other.unregisterForEvents();
    }
}
