package ibm.nways.jdm;

import static org.junit.Assert.*;

import ibm.nways.appletalk.eui.AppletalkArpPanel;
import ibm.nways.appletalk.eui.AppletalkGroup;
import ibm.nways.appletalk.eui.AppletalkRoutingPanel;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.util.ResourceBundle;

import mlsoft.mct.MlGrid;
import mlsoft.mct.MlGridEvent;
import mlsoft.mct.MlTree;
import mlsoft.mct.MlTreeEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/**
 * One of the program's table panels (AppleTalk's address resolution table), opened from its
 * folder group in a browser's tree: the item opens the panel by class name with the component's
 * model, and the panel's table shows the model's rows one by one, served by the server from the
 * router stand-in's APPLETALK-MIB rows.
 */
public class TablePanelTest {

    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/protocols.walk", "127.0.0.42");
    static GenModel appletalk;

    @BeforeClass
    public static void appletalkModel() throws Exception {
	appletalk = fixture.genericModel("Configuration/Communications/Protocols/Appletalk");
    }

    static ModelInfo arpRow(int ifIndex, String netAddress) {
	ModelInfo row = new ModelInfo();
	row.add("Index.AarpIfIndex", Integer.valueOf(ifIndex));
	row.add("Index.AarpNetAddress", new OctetString(netAddress));
	return row;
    }

    /** The model, with every set of its components failing as when the server has gone. */
    static GenModel setsFail(final GenModel model) {
	return (GenModel)Proxy.newProxyInstance(GenModel.class.getClassLoader(), new Class[] {GenModel.class},
	    new InvocationHandler() {
		public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
		    if (m.getName().equals("setInfo")) throw new RemoteException("no server");
		    Object r;
		    try { r = m.invoke(model, args); } catch (InvocationTargetException e) { throw e.getCause(); }
		    return r instanceof GenModel ? setsFail((GenModel)r) : r;
		}
	    });
    }

    private TestAppletFrame frame;
    private NavigationTest.TestBrowser browser;
    private AppletalkGroup group;

    @Before
    public void start() {
	start(appletalk);
    }

    private void start(GenModel model) {
	browser = new NavigationTest.TestBrowser();
	group = new AppletalkGroup(model);
	group.setIsInitiallyExpanded(false);
	browser.root.add(group);
	frame = new TestAppletFrame(browser, new String[0]);
	frame.start();
	browser.root.getNavContext().put("TREE", browser.getNavigationBrowser());
	browser.getNavigationBrowser().addEventListener(group);
    }

    @After
    public void close() {
	frame.close();
    }

    private MlTree tree() {
	return (MlTree)browser.getNavigationBrowser().getComponent(0);
    }

    private void treeEvent(int type, int row) {
	browser.getNavigationBrowser().doTreeEvent(new MlTreeEvent(tree(), type, MlTree.CONTENT, row, MlTree.CONTENT, 0));
    }

    /** Opens the group, selects its Address Resolution item and waits for the item's panel. */
    private AppletalkArpPanel openArpPanel() throws Exception {
	treeEvent(MlGridEvent.EXPAND_ROW, 1);
	treeEvent(MlGridEvent.SELECT_ROW, 2);            // Address Resolution
	for (int i = 0; i < 100; i++) {
	    NavigationPoint arp = browser.getNavigationTree().findId("AppletalkArp");
	    DestinationPanel p = arp.getDestination().getPanel();
	    if (p instanceof AppletalkArpPanel && ((Component)p).isShowing()) return (AppletalkArpPanel)p;
	    Thread.sleep(50);
	}
	return null;
    }

    @Test
    public void anItemOpensItsTablePanelWhichShowsTheModelsRows() throws Exception {
	AppletalkArpPanel panel = openArpPanel();
	assertNotNull("the item's panel is shown", panel);

	MlGrid grid = findGrid(panel);
	assertNotNull(grid);
	String[][] expected = {{"1", "000001"}, {"2", "000002"}, {"3", "000003"}};
	for (int r = 0; r < expected.length; r++) {
	    for (int c = 0; c < 2; c++) {
		assertEquals("row " + r + " column " + c, expected[r][c],
			     grid.getCellValue(r, c + 1, "cellString"));
	    }
	}
	assertEquals("no fourth row", "", grid.getCellValue(3, 1, "cellString"));
    }

    @Test
    public void aPanelOpenedAtAnInitialRowStartsItsTableThere() throws Exception {
	// As a port picked on the device graphic does: the context names the row to start at.
	NavInitialRow.setInitialRow(browser.root.getNavContext(), arpRow(2, "000002"));
	MlGrid grid = findGrid(openArpPanel());
	assertEquals("2", grid.getCellValue(0, 1, "cellString"));
	assertEquals("3", grid.getCellValue(1, 1, "cellString"));
	assertEquals("", grid.getCellValue(2, 1, "cellString"));
    }

    @Test
    public void aFieldOverrideInTheTreeSetsTheFieldsAccess() throws Exception {
	// The physical address is read-only unless an override above the panel says otherwise.
	new NavFieldOverride(browser.root.getNavContext(), new Object[][] {
	    {"ibm.nways.appletalk.model.Arp.Panel.AarpPhysAddress.access", "read-write"}});
	AppletalkArpPanel panel = openArpPanel();
	assertNotNull(panel);
	// Without the override both addresses are shown read-only; now only the network address.
	assertEquals(1, count(panel, HexInputRO.class));
    }

    @Test
    public void anApplyTheModelCannotSendEndsWithTheAbortMessage() throws Exception {
	close();
	start(setsFail(appletalk));
	treeEvent(MlGridEvent.EXPAND_ROW, 1);
	final NavigationPoint routing = browser.getNavigationTree().findId("AppletalkRouting");
	EventQueue.invokeAndWait(new Runnable() { public void run() { browser.navPointSelected(routing); } });
	AppletalkRoutingPanel panel = null;
	MlGrid found = null;
	// Until the table has read past its last row, the reads replace the panel's PanelInfo.
	for (int i = 0; i < 100 && (found == null || !((Table)Components.field(panel, "RtmpTableData")).knownBottom()); i++) {
	    Thread.sleep(50);
	    if (routing.getDestination().getPanel() instanceof AppletalkRoutingPanel)
		panel = (AppletalkRoutingPanel)routing.getDestination().getPanel();
	    if (panel != null) found = findGrid(panel);
	}
	final AppletalkRoutingPanel shown = panel;
	final MlGrid grid = found;
	EventQueue.invokeAndWait(new Runnable() { public void run() {
	    // The user picks the second route, changes nothing and applies.
	    ((EuiGrid)grid.getParent()).onGridEvent(new MlGridEvent(grid, MlGridEvent.SELECT_CELL, MlGrid.CONTENT, 1, MlGrid.CONTENT, 1));
	    shown.apply();
	} });
	assertEquals(ResourceBundle.getBundle("ibm.nways.appletalk.eui.AppletalkRoutingPanelResources")
		     .getString("abortApplyMsg"), ((MessageArea)Components.find(browser, MessageArea.class)).getMessage());
    }

    private static int count(Container c, Class type) {
	int n = 0;
	Component[] children = c.getComponents();
	for (int i = 0; i < children.length; i++) {
	    if (type.isInstance(children[i])) n++;
	    if (children[i] instanceof Container) n += count((Container)children[i], type);
	}
	return n;
    }

    private static MlGrid findGrid(Container c) {
	Component[] children = c.getComponents();
	for (int i = 0; i < children.length; i++) {
	    if (children[i] instanceof MlGrid && c instanceof EuiGrid) return (MlGrid)children[i];
	    if (children[i] instanceof Container) {
		MlGrid g = findGrid((Container)children[i]);
		if (g != null) return g;
	    }
	}
	return null;
    }
}
