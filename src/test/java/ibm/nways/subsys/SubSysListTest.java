package ibm.nways.subsys;

import static org.junit.Assert.*;

import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.browser.ToolsTest;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.StringInput;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Vector;

import org.junit.Test;

/**
 * The subsystem list as the README runs it: it lists the devices of subsyslist.txt, has the
 * server write a device's page for the chosen device browser, and opens that page.
 */
public class SubSysListTest {

    static NavigationPoint find(NavigationPoint p, String label) {
	if (label.equals(p.getLabel())) return p;
	if (p instanceof NavigationFolder)
	    for (Enumeration e = ((NavigationFolder)p).getContents(); e.hasMoreElements(); ) {
		NavigationPoint found = find((NavigationPoint)e.nextElement(), label);
		if (found != null) return found;
	    }
	return null;
    }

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

    static void components(Container c, Class type, Vector found) {
	for (int i = 0; i < c.getComponentCount(); i++) {
	    Component child = c.getComponent(i);
	    if (type.isInstance(child)) found.addElement(child);
	    else if (child instanceof Container) components((Container)child, type, found);
	}
    }

    static Component show(SubSysList list, ToolsTest.Host host, NavigationPoint point, Class type)
	    throws InterruptedException {
	list.navPointSelected(point);
	for (int i = 0; i < 100; i++) {
	    Component c = component(host, type);
	    if (c != null && c.isShowing()) return c;
	    Thread.sleep(100);
	}
	fail("no " + type.getName());
	return null;
    }

    @Test
    public void listsTheDevicesWritesADevicesPageAndOpensIt() throws Exception {
	ServerFixture fixture = new ServerFixture("stubs/walks/host.walk", "127.0.0.71");
	SubSysList list = new SubSysList();
	ToolsTest.Host host = new ToolsTest.Host(list, new String[] {
	    "jdmServerPort=" + fixture.port, "instrumentationContext=" + fixture.context()});
	File page = new File("target/classes/127.000.000.071.html");
	page.delete();
	try {
	    host.setVisible(true);
	    host.start();
	    assertNotNull("the subsystem model of the server", list.getModel());

	    show(list, host, find(list.getNavigationTree(), "Retrieve SubSystem List"), GetSubSysCompletePanel.class);
	    NavigationPoint device = list.getNavigationTree().findId("127.000.000.071plainhost");
	    assertNotNull("the device of subsyslist.txt is listed", device);

	    SingleJdmSubSysPanel single = (SingleJdmSubSysPanel)show(list, host,
		find(list.getNavigationTree(), "Manage Specific Device"), SingleJdmSubSysPanel.class);
	    Vector fields = new Vector();
	    components(single, StringInput.class, fields);
	    ((IPInput)fields.elementAt(0)).setText("127.0.0.71");
	    ((StringInput)fields.elementAt(1)).setText("public");
	    single.apply();
	    String html = new String(Files.readAllBytes(page.toPath()));
	    assertTrue(html, html.contains("<APPLET CODE=ibm.nways.generic.GenericJdm.class"));
	    assertTrue(html, html.contains("value=\"snmp 127.0.0.71 public public\""));
	    assertEquals(page.getCanonicalFile().toURI().toURL(), host.shown);

	    host.shown = null;
	    JdmStartPanel start = (JdmStartPanel)show(list, host, device, JdmStartPanel.class);
	    start.apply();
	    assertEquals(page.getCanonicalFile().toURI().toURL(), host.shown);
	} finally {
	    list.stop();
	    list.destroy();
	    host.dispose();
	    fixture.close();
	    page.delete();
	}
    }
}
