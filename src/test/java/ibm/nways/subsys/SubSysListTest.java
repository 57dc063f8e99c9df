/*
 * Runs the subsystem list applet in an AppletHost against a server fixture on the host walk. It
 * selects navigation points on the event thread and polls the host until the expected panel shows.
 * One test fills the single-device panel, checks the HTML page the server writes into
 * target/classes, and checks that a second AppletHost with the generic browser opens, both from
 * that panel and from the listed device's start panel. The other test asks the subsystem model
 * directly for a page outside target/classes and expects a refusal with no file left behind.
 */
package ibm.nways.subsys;

import static org.junit.Assert.*;

import ibm.nways.generic.GenericJdm;
import ibm.nways.jdm.AppletHost;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.browser.ToolsTest;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Vector;

import org.junit.Test;

/**
 * The subsystem list as the README runs it: it lists the devices of subsyslist.txt, has the
 * server write a device's page for the chosen device browser, and opens that page's browser.
 */
public class SubSysListTest {

    /**
     * Depth-first search for the first point whose label equals label, visiting folder contents in
     * order; it returns null when nothing matches.
     */
    static NavigationPoint find(NavigationPoint p, String label) {
	if (label.equals(p.getLabel())) return p;
	if (p instanceof NavigationFolder)
	    for (Enumeration e = ((NavigationFolder)p).getContents(); e.hasMoreElements(); ) {
		NavigationPoint found = find((NavigationPoint)e.nextElement(), label);
		if (found != null) return found;
	    }
	return null;
    }

    /**
     * Depth-first search returning the first component of type, testing each child before
     * descending into it.
     */
    static Component component(Container c, Class type) {
	for (int i = 0; i < c.getComponentCount(); i++) {
	    Component child = c.getComponent(i);
	    if (type.isInstance(child)) return child;
	    if (child instanceof Container) {
		Component found = component((Container)child, type);
		if (found != null) return found;
	    }
	}
	return null;
    }

    /**
     * Collects every component of type in depth-first order but does not look inside a match, so
     * matches nested in a match are not collected.
     */
    static void components(Container c, Class type, Vector found) {
	for (int i = 0; i < c.getComponentCount(); i++) {
	    Component child = c.getComponent(i);
	    if (type.isInstance(child)) found.addElement(child);
	    else if (child instanceof Container) components((Container)child, type, found);
	}
    }

    /**
     * Selects the point on the event thread, then polls the host up to 100 times at 100 ms for a
     * showing component of type, failing after about 10 seconds.
     */
    static Component show(final SubSysList list, AppletHost host, final NavigationPoint point,
			  Class type) throws InterruptedException {
	ToolsTest.onEventThread(new Runnable() { public void run() { list.navPointSelected(point); } });
	for (int i = 0; i < 100; i++) {
	    Component c = component(host, type);
	    if (c != null && c.isShowing()) return c;
	    Thread.sleep(100);
	}
	fail("no " + type.getName());
	return null;
    }

    /** The page's applet runs in a new host window with the page's parameters over the list's. */
    static void assertOpened(AppletHost host) throws InterruptedException {
	// Each pass scans all frames for a showing AppletHost other than the list's own, then sleeps
	// 100 ms; the found host is disposed before the checks, so a failed assertion leaves no window
	// open.
	for (int i = 0; i < 100; i++, Thread.sleep(100))
	    for (Frame f : Frame.getFrames())
		if (f != host && f instanceof AppletHost && f.isShowing()) {
		    AppletHost opened = (AppletHost)f;
		    opened.dispose();
		    assertTrue(opened.getApplets().nextElement() instanceof GenericJdm);
		    assertEquals("snmp 127.0.0.2 public public", opened.getParameter("instrumentationContext"));
		    assertEquals(host.getParameter("jdmServerPort"), opened.getParameter("jdmServerPort"));
		    return;
		}
	fail("the device's browser is not open");
    }

    @Test
    public void listsTheDevicesWritesADevicesPageAndOpensIt() throws Exception {
	ServerFixture fixture = new ServerFixture("stubs/walks/host.walk", "127.0.0.2").start();
	SubSysList list = new SubSysList();
	// The document base is overridden to point at target/classes, the server's folder, where the
	// written page is expected.
	AppletHost host = new AppletHost(list, new String[] {
	    "jdmServerPort=" + fixture.port, "instrumentationContext=" + fixture.context()}, 0) {
	    public URL getDocumentBase() {
		try { return new File("target/classes").getCanonicalFile().toURI().toURL(); }
		catch (Exception e) { return null; }
	    }
	};
	// The page name is the device address with each part padded to three digits; it is deleted
	// before and after so that a file from an earlier run cannot pass the check.
	File page = new File("target/classes/127.000.000.002.html");
	page.delete();
	try {
	    host.setVisible(true);
	    host.start();
	    assertNotNull("the subsystem model of the server", list.getModel());
	    assertNotNull("the topology graphic", component(host, GraphicPanel.class));

	    // Opening the Retrieve SubSystem List panel fills the list, and only then is the device's
	    // navigation id looked up.
	    show(list, host, find(list.getNavigationTree(), "Retrieve SubSystem List"), GetSubSysCompletePanel.class);
	    NavigationPoint device = list.getNavigationTree().findId("127.000.000.002plainhost");
	    assertNotNull("the device of subsyslist.txt is listed", device);

	    SingleJdmSubSysPanel single = (SingleJdmSubSysPanel)show(list, host,
		find(list.getNavigationTree(), "Manage Specific Device"), SingleJdmSubSysPanel.class);
	    Vector fields = new Vector();
	    // The first two StringInput fields found get the address and the community string.
	    components(single, StringInput.class, fields);
	    ((IPInput)fields.elementAt(0)).setText("127.0.0.2");
	    ((StringInput)fields.elementAt(1)).setText("public");
	    // apply writes the page and opens its browser, which assertOpened then finds and disposes.
	    single.apply();
	    String html = new String(Files.readAllBytes(page.toPath()));
	    assertTrue(html, html.contains("<APPLET CODE=ibm.nways.generic.GenericJdm.class"));
	    assertTrue(html, html.contains("value=\"snmp 127.0.0.2 public public\""));
	    assertOpened(host);

	    // Selecting the listed device shows its start panel, whose apply opens the same browser
	    // again.
	    JdmStartPanel start = (JdmStartPanel)show(list, host, device, JdmStartPanel.class);
	    start.apply();
	    assertOpened(host);
	} finally {
	    list.stop();
	    list.destroy();
	    host.dispose();
	    fixture.close();
	    page.delete();
	}
    }

    @Test
    public void theServerWritesNoPageOutsideItsFolder() throws Exception {
	ServerFixture fixture = new ServerFixture("stubs/walks/host.walk", "127.0.0.2").start();
	// target/classes is the server's folder; this page would be in the folder above it.
	File page = new File("target/127.000.000.002.html");
	page.delete();
	try {
	    // The page writer is the HandCodedDevGenModel component of the subsystem model;
	    // createHtmlFile must return false and write nothing for this path.
	    GenModel subsys = (GenModel)fixture.jdm.getModelFor(fixture.context(), "ibm.nways.subsys.SubSys", new RemoteStatusImpl());
	    SubSysGenModel pages = (SubSysGenModel)subsys.getComponent("HandCodedDevGenModel");
	    assertFalse(pages.createHtmlFile(page.getAbsolutePath(), "127.000.000.002", "Generic", 0, "public", null));
	    assertFalse(page.exists());
	} finally {
	    fixture.close();
	    page.delete();
	}
    }
}
