/*
 * Builds a browser applet whose tree root gets one given child, shows it in a test frame, and
 * drives the navigation tree by passing selection events straight to the browser's tree handler
 * instead of using mouse clicks. The assertions poll the component tree for the panel class that a
 * selection should show. They also read the status colour painted into a row's icon pixel, and
 * check that a selection whose panel fails to load still lets later selections work. Each test
 * keeps its frame in a field so that the after-method can close it.
 */
package ibm.nways.jdm;

import static org.junit.Assert.*;

import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.cfgtool.CfgToolGroup;
import ibm.nways.cfgtool.CfgToolPanel;

import java.awt.Component;
import java.awt.Container;

import mlsoft.mct.MlGridEvent;
import mlsoft.mct.MlTree;
import mlsoft.mct.MlTreeEvent;

import org.junit.After;
import org.junit.Test;

/**
 * The navigation tree of a browser applet under Xvfb: folder groups show their items, a folder
 * opened for the first time gets its children, selecting an item opens its destination panel.
 */
public class NavigationTest {

    private TestAppletFrame frame;

    /** A browser whose tree root holds the given points. */
    static class TestBrowser extends BrowserApplet {
	/**
	 * The browser returns this field as its root, so a test can add points to it before the frame
	 * starts and the tree is built from them.
	 */
	NavigationFolder root = new NavigationFolder("Device", "Root");
	protected NavigationPoint createNavTreeRoot() {
	    return root;
	}
    }

    /**
     * The child goes in before the frame starts, so the first tree built already holds it; the
     * frame is kept for close().
     */
    private TestBrowser start(NavigationPoint child) {
	TestBrowser browser = new TestBrowser();
	browser.root.add(child);
	frame = new TestAppletFrame(browser, new String[0]);
	frame.start();
	return browser;
    }

    @After
    public void close() {
	// The frame is still null when a test failed before start() ran.
	if (frame != null) frame.close();
    }

    /**
     * Depth-first search that returns the first showing component of the type; a hidden match is
     * skipped but its children are still searched, so a panel swapped out of view is not returned.
     */
    private static Component find(Container c, Class type) {
	Component[] children = c.getComponents();
	for (int i = 0; i < children.length; i++) {
	    if (type.isInstance(children[i]) && children[i].isShowing()) return children[i];
	    if (children[i] instanceof Container) {
		Component found = find((Container)children[i], type);
		if (found != null) return found;
	    }
	}
	return null;
    }

    private static Component waitFor(Container c, Class type) throws InterruptedException {
	// Polls up to 100 times with 50 ms pauses, about five seconds, and gives null on timeout so
	// the caller's assertNotNull message names what was missing.
	for (int i = 0; i < 100; i++) {
	    Component found = find(c, type);
	    if (found != null) return found;
	    Thread.sleep(50);
	}
	return null;
    }

    private static void select(NavigationBrowser tree, int row) {
	// Hands a SELECT_ROW event for a content row straight to the browser's tree handler, which
	// reacts as it would to a click on that row.
	tree.doTreeEvent(new MlTreeEvent(tree, MlGridEvent.SELECT_ROW, MlTree.CONTENT, row, MlTree.CONTENT, 0));
    }

    /** The pixel at the middle of a tree icon. */
    private static int middlePixel(java.awt.Image image) throws InterruptedException {
	int[] pixel = new int[1];
	// Grabs the single pixel at (8, 8); the mask drops the alpha byte so the value compares with a
	// colour's getRGB() masked the same way.
	new java.awt.image.PixelGrabber(image, 8, 8, 1, 1, pixel, 0, 1).grabPixels();
	return pixel[0] & 0xffffff;
    }

    @Test
    public void selectingAFolderOpensItsStatusPanelAndAStatusColoursItsRow() throws Exception {
	NavigationFolder folder = new NavigationFolder("Interfaces", "Ifs");
	folder.setDestination(new FolderStatusDestination(folder));
	StatusImpl portStatus = new StatusImpl();
	portStatus.setStatusType(StatusType.NORMAL, null, false);
	NavigationItem port = new NavigationItem("Port 1",
	    new MessageDestination("Function Not Available"), "Port1");
	port.setStatus(portStatus);
	folder.add(port);
	TestBrowser browser = start(folder);
	assertEquals(StatusType.NORMAL, folder.getStatus().getStatusType());

	MlTree tree = (MlTree)browser.getNavigationBrowser().getComponent(0);
	// Row 1 is the folder, and its cell image is the icon whose middle shows the folder's status
	// colour.
	java.awt.Image icon = (java.awt.Image)tree.getCellValue(1, 0, "cellImage");
	assertEquals(StatusType.NORMAL.getColor().getRGB() & 0xffffff, middlePixel(icon));

	portStatus.setStatusType(StatusType.CRITICAL, null, true);   // the port goes down
	assertEquals(StatusType.CRITICAL, folder.getStatus().getStatusType());
	// An empty task run with invokeAndWait returns only after every event queued before it has
	// run, the recolouring among them.
	java.awt.EventQueue.invokeAndWait(new Runnable() { public void run() { } });  // the icon is recoloured on the event thread
	assertEquals(StatusType.CRITICAL.getColor().getRGB() & 0xffffff, middlePixel(icon));

	select(browser.getNavigationBrowser(), 1);   // rows: Device, Interfaces, Port 1
	// Selecting the folder row shows its FolderStatusDestPanel, which must hold this very folder.
	Component panel = waitFor(browser, FolderStatusDestPanel.class);
	assertNotNull("the folder's status panel is shown", panel);
	assertSame(folder, ((FolderStatusDestPanel)panel).getFolder());

	// Row 2 is Port 1, whose MessageDestination shows its text in a MessageDestinationPanel.
	select(browser.getNavigationBrowser(), 2);
	Component message = waitFor(browser, MessageDestinationPanel.class);
	assertNotNull("the item's message panel is shown", message);
	assertEquals("Function Not Available", ((MessageDestinationPanel)message).getMessage());
    }

    @Test
    public void anItemWhosePanelClassIsMissingLeavesTheOtherItemsWorking() throws Exception {
	NavigationFolder folder = new NavigationFolder("Traps", "Traps");
	folder.add(new NavigationItem("Trap Control",
	    new NavigationDestination("ibm.nways.jdm.NoSuchPanel"), "Missing"));
	folder.add(new NavigationItem("Port 1",
	    new MessageDestination("Function Not Available"), "Port1"));
	TestBrowser browser = start(folder);

	select(browser.getNavigationBrowser(), 2);   // rows: Device, Traps, Trap Control, Port 1
	// Waits up to five seconds for the browser's navigation thread, so the failed load of the
	// missing class has ended before the next selection is made.
	browser.navThread.join(5000);
	select(browser.getNavigationBrowser(), 3);
	assertNotNull("the next item's panel is shown", waitFor(browser, MessageDestinationPanel.class));
    }
}
