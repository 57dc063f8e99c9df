/*
 * Drives the navigation tree with synthetic double-click presses placed by pixel row, and checks
 * what the browser's listeners report. A Recorder listener queues one string per select, expand or
 * collapse call, and the test takes them in order with a polling next(). The pixel position of
 * each row is worked out from the tree's border widths and its preferred height. A second test
 * adds folders to a running tree and reads the row labels back in order.
 */
package ibm.nways.jdm;

import static org.junit.Assert.*;

import java.awt.EventQueue;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import mlsoft.mct.MlTree;

import org.junit.After;
import org.junit.Test;

/**
 * The navigation tree under Xvfb, used with the mouse: double clicks open and close folders, and
 * the browser's listeners are told which folder, also while rows above it are hidden.
 */
public class NavigationTreeTest {

    private TestAppletFrame frame;

    static class Browser extends BrowserApplet {
	NavigationFolder root = new NavigationFolder("Device", "Root");
	protected NavigationPoint createNavTreeRoot() {
	    return root;
	}
    }

    /**
     * Listener calls may come from the event thread while the test thread reads, so each method
     * and the queue access in next() share the recorder's lock; deselection records nothing.
     */
    static class Recorder implements NavigationBrowserEventListener {
	Vector events = new Vector();
	public synchronized void navPointSelected(NavigationPoint p) { events.addElement("selected " + p.getLabel()); }
	public synchronized void navPointDeselected() { }
	public synchronized void navigationFolderExpanded(NavigationFolder f) { events.addElement("expanded " + f.getLabel()); }
	public synchronized void navigationFolderCollapsed(NavigationFolder f) { events.addElement("collapsed " + f.getLabel()); }

	String next() throws InterruptedException {
	    // Polls up to 200 times with 20 ms pauses, about four seconds, removing and returning the
	    // oldest event, or null on timeout.
	    for (int i = 0; i < 200; i++) {
		synchronized (this) {
		    if (!events.isEmpty()) {
			String e = (String)events.elementAt(0);
			events.removeElementAt(0);
			return e;
		    }
		}
		Thread.sleep(20);
	    }
	    return null;
	}
    }

    @After
    public void close() {
	if (frame != null) frame.close();
    }

    /** Double-clicks the shown row at index shownRow, rows being rowHeight pixels high. */
    private static void doubleClick(final MlTree tree, int shownRow, int rowHeight) throws Exception {
	// The press lands mid-row below the top shadow and highlight; for example, with shadow 2,
	// highlight 1 and 20-pixel rows, shown row 3 gives y = 3 + 60 + 10 = 73.
	final int y = tree.getIntValue("shadowThickness") + tree.getIntValue("highlightThickness")
	    + shownRow * rowHeight + rowHeight / 2;
	// Dispatched with click count 2 on the event thread and waited for, so the tree has handled
	// the double click before the caller checks the recorder.
	EventQueue.invokeAndWait(new Runnable() {
	    public void run() {
		tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED,
		    System.currentTimeMillis(), InputEvent.BUTTON1_MASK, 10, y, 2, false,
		    MouseEvent.BUTTON1));
	    }
	});
    }

    @Test
    public void doubleClicksOpenAndCloseTheFolderClicked() throws Exception {
	Browser browser = new Browser();
	NavigationFolder a = new NavigationFolder("Interfaces", "A");
	a.add(new NavigationItem("Port 1"));
	NavigationFolder b = new NavigationFolder("Protocols", "B");
	b.setIsInitiallyExpanded(false);
	b.add(new NavigationItem("IP"));
	browser.root.add(a);
	browser.root.add(b);
	frame = new TestAppletFrame(browser, new String[0]);
	frame.start();
	Recorder recorder = new Recorder();
	browser.getNavigationBrowser().addEventListener(recorder);
	MlTree tree = (MlTree)browser.getNavigationBrowser().getComponent(0);

	// rows: Device, Interfaces, Port 1, Protocols, (IP hidden in the closed folder)
	int border = 2 * (tree.getIntValue("shadowThickness") + tree.getIntValue("highlightThickness"));
	// The four shown rows fill the preferred height less the top and bottom borders, which assumes
	// every row has the same height.
	int rowHeight = (tree.getPreferredSize().height - border) / 4;

	doubleClick(tree, 3, rowHeight);
	assertEquals("expanded Protocols", recorder.next());
	// Protocols is row 3 both as shown and in the tree, since nothing above it is hidden yet.
	assertEquals(Boolean.TRUE, tree.getRowValue(3, "rowIsExpanded"));

	doubleClick(tree, 1, rowHeight);
	assertEquals("collapsed Interfaces", recorder.next());

	// Port 1 is hidden now, so Protocols is the third row shown but still row 3 of the tree
	doubleClick(tree, 2, rowHeight);
	assertEquals("collapsed Protocols", recorder.next());
    }

    @Test
    public void aFolderAddedAboveARowKeepsTheRowsOfItsSubfoldersInOrder() throws Exception {
	Browser browser = new Browser();
	NavigationFolder a = new NavigationFolder("Interfaces", "A");
	browser.root.add(a);
	browser.root.add(new NavigationItem("Traps"));
	frame = new TestAppletFrame(browser, new String[0]);
	frame.start();
	NavigationFolder ethernet = new NavigationFolder("Ethernet", "E");
	NavigationFolder port1 = new NavigationFolder("Port 1", "P");
	port1.add(new NavigationItem("Counters"));
	ethernet.add(port1);
	ethernet.add(new NavigationItem("Port 2"));
	a.add(ethernet);   // goes in above Traps

	MlTree tree = (MlTree)browser.getNavigationBrowser().getComponent(0);
	// Rows are expected depth first, each folder open and its children in the order added, with
	// Traps after the whole new subtree.
	String[] labels = {"Device", "Interfaces", "Ethernet", "Port 1", "Counters", "Port 2", "Traps"};
	for (int i = 0; i < labels.length; i++)
	    assertEquals(labels[i], tree.getCellValue(i, 0, "cellString"));
    }
}
