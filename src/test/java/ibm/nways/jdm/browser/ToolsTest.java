/*
 * Starts a server fixture from a host walk file once for the class, and runs the generic device
 * browser in a Host whose document base is target/classes. It then waits until the Tools folder
 * has a Telnet point. Tests open tree rows by label with open() or select points with show(),
 * always on the event thread, and find the shown panel by polling the component tree. They press
 * its apply button by name and check writes by reading the device directly with SNMP4J. The
 * browser and its tree are shared by every test, so a test that opens a MIB panel waits for one
 * other than the panel left showing.
 */
package ibm.nways.jdm.browser;

import static org.junit.Assert.*;

import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.cfgtool.CfgToolGroup;
import ibm.nways.cfgtool.CfgToolPanel;
import ibm.nways.generic.GenericJdm;
import ibm.nways.jdm.AppletHost;
import ibm.nways.jdm.Components;
import ibm.nways.jdm.MessageArea;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.telnet.TelnetGroup;
import ibm.nways.telnet.TelnetPanel;
import ibm.nways.web.WebBrowserGroup;
import ibm.nways.web.WebBrowserPanel;
import ibm.nways.web.WebContext;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.io.File;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Enumeration;
import java.util.Properties;

import mlsoft.mct.MlGridEvent;
import mlsoft.mct.MlTree;
import mlsoft.mct.MlTreeEvent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The Tools folder of the generic device browser, hosted as the README runs it (settings from
 * target/classes) against the server and the device stand-in: the MIB browser, telnet, and the
 * web and configuration-tool panels that the makers' browsers put in their Tools folders.
 */
public class ToolsTest {

    /**
     * The fixture's device answers at this address, and the telnet panels are expected to name it.
     */
    static final String HOST = "127.0.0.81";
    /**
     * Made once in start(), shared by all tests and closed in stop().
     */
    static ServerFixture fixture;
    static GenericJdm browser;
    static AppletHost host;

    /**
     * The application host with its document base on target/classes, where the README runs the
     * browsers; documents are only noted, not opened.
     */
    public static class Host extends AppletHost {
	/**
	 * Set by showDocument instead of opening the document.
	 */
	public URL shown;
	public Host(java.applet.Applet applet, String[] args) throws Exception { super(applet, args, 0); }
	public URL getDocumentBase() {
	    // A canonical file URL of the directory; any failure gives null.
	    try { return new File("target/classes").getCanonicalFile().toURI().toURL(); }
	    catch (Exception e) { return null; }
	}
	public URL getCodeBase() { return getDocumentBase(); }
	public void showDocument(URL url, String target) { shown = url; }
    }

    @BeforeClass
    public static void start() throws Exception {
	// The fixture's start() returns only once the server reports ready, so the browser can connect
	// at once.
	fixture = new ServerFixture("stubs/walks/host.walk", HOST).start();
	browser = new GenericJdm();
	// The browser reads its server port and device context from these name=value parameters.
	host = new Host(browser, new String[] {
	    "jdmServerPort=" + fixture.port, "instrumentationContext=" + fixture.context()});
	host.setVisible(true);
	host.start();
	// The tree fills after start returns, so this polls up to 100 times every 100 ms for the
	// Telnet point; on timeout the loop simply ends.
	for (int i = 0; i < 100 && browser.getNavigationTree().findId("Telnet") == null; i++)
	    Thread.sleep(100);
    }

    @AfterClass
    public static void stop() throws Exception {
	// The applet stops before its window is disposed, and the fixture closes last so the server is
	// still there while the browser shuts down.
	browser.stop();
	browser.destroy();
	host.dispose();
	fixture.close();
    }

    /**
     * Depth-first search that returns only a showing instance, the first one found.
     */
    static Component find(Container c, Class type) {
	for (int i = 0; i < c.getComponentCount(); i++) {
	    Component child = c.getComponent(i);
	    if (type.isInstance(child) && child.isShowing()) return child;
	    if (child instanceof Container) {
		Component found = find((Container)child, type);
		if (found != null) return found;
	    }
	}
	return null;
    }

    /**
     * Waits up to about ten seconds and then fails the test with the type's name.
     */
    static Component waitFor(Class type) throws InterruptedException {
	for (int i = 0; i < 100; i++) {
	    Component c = find(host, type);
	    if (c != null) return c;
	    Thread.sleep(100);
	}
	fail("no " + type.getName() + " shown");
	return null;
    }

    static String texts(Container c) {
	// Joins the text of every StringInputRO depth first, each followed by '|'; two fields "a" and
	// "b" give "a|b|", so contains("x|") matches the end of a whole field.
	StringBuffer sb = new StringBuffer();
	for (int i = 0; i < c.getComponentCount(); i++) {
	    Component child = c.getComponent(i);
	    if (child instanceof StringInputRO) sb.append(((StringInputRO)child).getText()).append('|');
	    if (child instanceof Container) sb.append(texts((Container)child));
	}
	return sb.toString();
    }

    /** Expands the tree rows of the given labels in turn, then selects the last label's row. */
    public static void onEventThread(Runnable r) {
	try {
	    // Checked exceptions are wrapped as unchecked ones, so callers' Runnables need no throws
	    // clause.
	    java.awt.EventQueue.invokeAndWait(r);
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
    }

    /**
     * Each label is looked up among all rows from the top, up to 100 times every 100 ms, and the
     * first match wins. Every label but the last is expanded and the last is selected. Because all
     * rows are searched, a path may start below rows already open, as {"interfaces", "ifTable"}
     * does once mib-2 is open.
     */
    static void open(String[] path) throws InterruptedException {
	final NavigationBrowser nav = browser.getNavigationBrowser();
	MlTree tree = (MlTree)nav.getComponent(0);
	for (int p = 0; p < path.length; p++) {
	    int row = -1;
	    for (int i = 0; i < 100 && row < 0; i++) {
		for (int r = 0; r < tree.getRows() && row < 0; r++)
		    if (path[p].equals(tree.getCellValue(r, 0, "cellString"))) row = r;
		if (row < 0) Thread.sleep(100);
	    }
	    assertTrue("row " + path[p], row >= 0);
	    int type = p < path.length - 1 ? MlGridEvent.EXPAND_ROW : MlGridEvent.SELECT_ROW;
	    final MlTreeEvent event = new MlTreeEvent(tree, type, MlTree.CONTENT, row, MlTree.CONTENT, 0);
	    // On the event thread, as a click is: the tree's images are not redrawn meanwhile.
	    onEventThread(new Runnable() { public void run() { nav.doTreeEvent(event); } });
	}
    }

    /**
     * Labels from the MIB Browser folder down to mib-2 in the MIB tree.
     */
    static final String[] MIB2 = {"Tools", "MIB Browser", "org", "dod", "internet", "mgmt", "mib-2"};

    /**
     * mib2("system", "sysContact") gives the seven labels of MIB2 followed by system and
     * sysContact.
     */
    static String[] mib2(String group, String object) {
	String[] path = new String[MIB2.length + 2];
	System.arraycopy(MIB2, 0, path, 0, MIB2.length);
	path[MIB2.length] = group;
	path[MIB2.length + 1] = object;
	return path;
    }

    @Test
    public void mibBrowserSetsAnObjectAndARowOfATable() throws Exception {
	open(mib2("system", "sysContact"));
	BrowserPanel panel = (BrowserPanel)waitFor(BrowserPanel.class);
	// The value read shows what the device serves for sysContact.
	assertEquals("Lab operator <ops@example.com>", panel.valueValue.getValue().toString());

	panel.valueValue.setValue("Tools test");
	final BrowserPanel shown = panel;
	onEventThread(new Runnable() { public void run() {
	    // The apply button, found by name, is the event's source; the panel's handler runs on the
	    // event thread as it would for a press.
	    shown.actionPerformed(new ActionEvent(namedButton(shown, "apply"), ActionEvent.ACTION_PERFORMED, ""));
	} });
	// sysContact's instance, read straight from the device, shows that the set arrived.
	assertEquals("Tools test", deviceValue("1.3.6.1.2.1.1.4.0"));

	BrowserPanel old = panel;
	open(new String[] {"interfaces", "ifTable"});
	// Polls for a BrowserPanel other than the sysContact one, which may still be showing for a
	// while.
	for (int i = 0; i < 100 && (panel == null || panel == old); i++) {
	    Thread.sleep(100);
	    panel = (BrowserPanel)find(host, BrowserPanel.class);
	}
	assertNotSame(old, panel);
	// A null key asks for the table's first row, whose ifDescr column is expected to read lo.
	ModelInfo first = panel.tableData.getRow(null);
	assertEquals("lo", first.get("1.3.6.1.2.1.2.2.1.2").toString());

	// A row picked in the table, edited and applied: ifAdminStatus of interface 2.
	for (int i = 0; i < 100 && panel.tableData.size() < 2; i++) Thread.sleep(100);
	final BrowserPanel table = panel;
	onEventThread(new Runnable() { public void run() {
	    table.onEuiGridEvent(new EuiGridEvent(table.table, 2001, 1, 0));
	} });
	// columnNodes and columnWidgets are index-aligned, so the widget at the ifAdminStatus node's
	// index takes the value 2.
	for (int i = 0; i < table.columnNodes.size(); i++)
	    if (((BrowserNode)table.columnNodes.elementAt(i)).getName().equals("ifAdminStatus"))
		((JDMInput)table.columnWidgets.elementAt(i)).setValue(new Integer(2));
	onEventThread(new Runnable() { public void run() {
	    table.actionPerformed(new ActionEvent(namedButton(table, "apply"), ActionEvent.ACTION_PERFORMED, ""));
	} });
	assertEquals("2", deviceValue("1.3.6.1.2.1.2.2.1.7.2"));
    }

    @Test
    public void mibBrowserShowsAWriteTheDeviceDoesNotAnswer() throws Exception {
	// The panel left by the earlier test, if any, is taken first so the wait below can tell the
	// new one from it.
	Component old = find(host, BrowserPanel.class);
	open(mib2("system", "sysLocation"));
	BrowserPanel panel = null;
	for (int i = 0; i < 100 && (panel == null || panel == old); i++) {
	    Thread.sleep(100);
	    panel = (BrowserPanel)find(host, BrowserPanel.class);
	}
	panel.valueValue.setValue("Not written");
	final BrowserPanel shown = panel;
	// The device now takes writes only under a community other than the browser's private, so the
	// set gets no answer; finally restores it for the other tests.
	fixture.device.setCommunities("public", "other");
	try {
	    onEventThread(new Runnable() { public void run() {
		shown.actionPerformed(new ActionEvent(namedButton(shown, "apply"), ActionEvent.ACTION_PERFORMED, ""));
	    } });
	} finally {
	    fixture.device.setCommunities("public", "private");
	}
	String msg = ((MessageArea)Components.find(browser, MessageArea.class)).getMessage();
	// After the unanswered write, the browser's message area ends with No response.
	assertTrue(msg, msg.endsWith("No response"));
    }

    @Test
    public void mibBrowserFolderLoadsAtTheExpansionAfterAFailedOne() throws Exception {
	SnmpContextModel snmp = (SnmpContextModel)((GenModel)browser.getModel()).getComponent("_ContextInfo");
	// A separate MIB browser on the browser's SNMP context model, outside the shown tree.
	Browser mib = new Browser("MIB Browser", browser, snmp);
	Registry registry = LocateRegistry.getRegistry("127.0.0.1", fixture.port);
	Remote service = registry.lookup("BrowserService");
	// Without the BrowserService binding in the server's registry the first expansion cannot load
	// the folder; finally rebinds the same remote object.
	registry.unbind("BrowserService");
	try {
	    mib.navigationFolderExpanded(mib.getRootFolder());
	} finally {
	    registry.rebind("BrowserService", service);
	}
	// Expanded twice more once the service is back: the folder loads once and not again, so it
	// holds only org.
	mib.navigationFolderExpanded(mib.getRootFolder());
	mib.navigationFolderExpanded(mib.getRootFolder());
	Enumeration children = mib.getRootFolder().getContents();
	assertEquals("org", ((NavigationPoint)children.nextElement()).getLabel());
	assertFalse(children.hasMoreElements());
    }

    /** Opens a point of the tree as selecting its row does; returns the panel shown. */
    static Component show(final NavigationPoint point, Class panelType) throws Exception {
	// Calls the browser's selection handler on the event thread, as a selected row does, then
	// waits for the panel type.
	onEventThread(new Runnable() { public void run() { browser.navPointSelected(point); } });
	return waitFor(panelType);
    }

    @Test
    public void telnetWebAndConfigurationToolPanelsShowWhatTheirSettingsName() throws Exception {
	TelnetPanel telnet = (TelnetPanel)show(browser.getNavigationTree().findId("Telnet"), TelnetPanel.class);
	assertTrue(texts(telnet).contains("telnet://" + HOST + "|"));
	// The panel's properties field is read directly, and its telnet command entries are compared
	// with the expected settings.
	Properties commands = (Properties)Components.field(telnet, "properties");
	assertEquals("/usr/bin/telnet", commands.get("UNIX_TELNET"));
	assertEquals("properties/telnet.sh", commands.get("UNIX_TELNET_SCRIPT"));

	// The device's web pages, as the routers' browsers put them in their Tools folders
	NavigationFolder web = new WebBrowserGroup(new WebContext(HOST));
	// The group's first item opens the panel of the device's web pages.
	WebBrowserPanel pages = (WebBrowserPanel)show((NavigationPoint)web.getContents().nextElement(),
						      WebBrowserPanel.class);
	assertTrue(texts(pages), texts(pages).contains("|www.vendor.example/home.html|"));

	// Opens on any system; the program is named only on "Windows NT" and "AIX".
	NavigationFolder cfg = new CfgToolGroup(new CfgToolContext(CfgToolContext.CFG_2216_V2R1));
	show((NavigationPoint)cfg.getContents().nextElement(), CfgToolPanel.class);
    }

    @Test
    public void telnetGroupOnTheSnmpContextShowsTheDevicesTelnetAddress() throws Exception {
	SnmpContextModel snmp = (SnmpContextModel)((GenModel)browser.getModel()).getComponent("_ContextInfo");
	NavigationPoint item = (NavigationPoint)new TelnetGroup(snmp).getContents().nextElement();
	// Builds the item's panel directly from its navigation context with newPanel, without showing
	// it, so the device address has to come from the SNMP context model.
	TelnetPanel telnet = (TelnetPanel)item.getDestination().newPanel(browser, item.getNavContext());
	assertTrue(texts(telnet).contains("telnet://" + HOST + "|"));
    }

    static Button namedButton(Container c, String name) {
	// Depth-first search for the first Button whose component name equals the given name, or null
	// if there is none.
	for (int i = 0; i < c.getComponentCount(); i++) {
	    Component child = c.getComponent(i);
	    if (child instanceof Button && name.equals(child.getName())) return (Button)child;
	    if (child instanceof Container) {
		Button b = namedButton((Container)child, name);
		if (b != null) return b;
	    }
	}
	return null;
    }

    static String deviceValue(String oid) throws Exception {
	// listen() starts the transport so that replies can be received; the session is closed in
	// finally, which frees its socket.
	Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
	snmp.listen();
	try {
	    // A get under community public to the device's own port, independent of the browser and
	    // the server.
	    CommunityTarget target = new CommunityTarget(
		new UdpAddress(HOST + "/" + fixture.device.getPort()), new OctetString("public"));
	    PDU pdu = new PDU();
	    pdu.add(new VariableBinding(new OID(oid)));
	    ResponseEvent r = snmp.get(pdu, target);
	    return r.getResponse().get(0).getVariable().toString();
	} finally {
	    snmp.close();
	}
    }
}
