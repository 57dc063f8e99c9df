/*
 * Builds a navigation tree holding a TypesGroup over the Types component of a generic model that
 * the fixture's server serves for the media walk, shows it in a TestAppletFrame, and drives it
 * with tree and grid events as clicks would. Panels are then found by class in the component tree,
 * edited through their inputs and applied. The result is read back either through the server model
 * or straight from the device over SNMP. Each test gets a fresh fixture and frame from start, and
 * close releases them.
 */
package ibm.nways.jdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.atm.eui.AtmVirtualChannelPanel;
import ibm.nways.generic.eui.TypesGroup;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.SnmpSession;

import java.awt.Component;
import java.awt.Container;

import mlsoft.mct.MlGrid;
import mlsoft.mct.MlGridEvent;
import mlsoft.mct.MlTree;
import mlsoft.mct.MlTreeEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The generic browser's Types folder of a device served by the server from the media router
 * stand-in: it lists a folder for each media technology the device has; the ATM folder's
 * Virtual Channel Link item opens the panel, whose table shows the device's links; a selected
 * link's desired state, changed and applied, is written to the device, and an apply the server
 * no longer takes is reported aborted. The panels of the other media show their own text and
 * write what is applied.
 */
public class MediaFoldersTest {

    private ServerFixture fixture;
    private TestAppletFrame frame;
    private NavigationTest.TestBrowser browser;
    /**
     * The ATM component under Types, kept so the test can read the written link rows back through
     * the server model without going through the panel.
     */
    private GenModel atm;
    /**
     * Starting point for open, which walks a slash-separated path below it.
     */
    private GenModel typesModel;
    private TypesGroup types;

    @Before
    public void start() throws Exception {
        fixture = new ServerFixture("stubs/walks/media.walk", "127.0.0.72").start();
        GenModel m = fixture.genericModel("Configuration/Communications/Media/Types");
        atm = (GenModel)m.getComponent("Atm");
        typesModel = m;
        browser = new NavigationTest.TestBrowser();
        types = new TypesGroup(m);
        // The group starts collapsed, so its media folders are only created when the test expands
        // its row.
        types.setIsInitiallyExpanded(false);
        browser.root.add(types);
        frame = new TestAppletFrame(browser, new String[0]);
        frame.start();
        // The group is registered for the navigation browser's events after the frame starts;
        // those events are what let expanding its row create its folders.
        browser.root.getNavContext().put("TREE", browser.getNavigationBrowser());
        browser.getNavigationBrowser().addEventListener(types);
    }

    @After
    public void close() throws Exception {
        // Both checks allow for a start that failed partway and for the abort test, which closes
        // the fixture itself and sets it to null.
        if (frame != null) frame.close();
        if (fixture != null) fixture.close();
    }

    /**
     * Builds an MlTreeEvent on the tree, the navigation browser's first child, for a content row
     * in column 0 and hands it to the browser as a click would.
     */
    private void treeEvent(int type, int row) {
        MlTree tree = (MlTree)browser.getNavigationBrowser().getComponent(0);
        browser.getNavigationBrowser().doTreeEvent(new MlTreeEvent(tree, type, MlTree.CONTENT, row, MlTree.CONTENT, 0));
    }

    @Test
    public void typesFolderListsTheDevicesMediaAndAtmLinksAreShownAndWritten() throws Exception {
        // Row 0 is the tree's root and row 1 the Types group; expanding it makes the group create
        // one folder per medium the device has.
        treeEvent(MlGridEvent.EXPAND_ROW, 1);
        java.util.Vector folders = new java.util.Vector();
        for (java.util.Enumeration e = types.getContents(); e.hasMoreElements(); )
            folders.addElement(((NavigationPoint)e.nextElement()).getId());
        String[] media = {"Atm", "Escon", "Ethernet", "Fddi", "FrameRelay", "Isdn", "Ppp", "Rs232",
                          "Sdlc", "Sonet", "TokenRing", "X25"};
        for (int i = 0; i < media.length; i++)
            assertTrue(media[i] + " in " + folders, folders.contains(media[i]));
        assertEquals("ATM comes first", "Atm", folders.elementAt(0));

        // ATM is Types' first folder, so it sits at row 2; once it is expanded, row 3 is
        // Interfaces and row 4 Virtual Channel Link.
        treeEvent(MlGridEvent.EXPAND_ROW, 2);              // ATM
        treeEvent(MlGridEvent.SELECT_ROW, 4);              // Interfaces, Virtual Channel Link, ...
        AtmVirtualChannelPanel panel = null;
        // The panel may not be showing as soon as the select event returns, so this polls up to
        // 200 times at 50 ms, about 10 s.
        for (int i = 0; i < 200 && panel == null; i++) {
            DestinationPanel p = browser.getNavigationTree().findId("AtmVirtualChannel").getDestination().getPanel();
            if (p instanceof AtmVirtualChannelPanel && ((Component)p).isShowing())
                panel = (AtmVirtualChannelPanel)p;
            else
                Thread.sleep(50);
        }
        assertNotNull("the item opens the panel", panel);
        assertEquals("Virtual Channel Link", panel.getDestinationTitle());

        EuiGrid grid = (EuiGrid)Components.find(panel, EuiGrid.class);
        MlGrid cells = (MlGrid)Components.find(grid, MlGrid.class);
        // Grid columns 1 to 3 hold the link's ifIndex, VPI and VCI, so each row is compared from
        // column 1; column 4 holds the desired state as text.
        String[][] expected = {{"14", "0", "32"}, {"14", "0", "33"}};
        for (int r = 0; r < 2; r++)
            for (int c = 0; c < 3; c++)
                assertEquals(expected[r][c], cells.getCellValue(r, c + 1, "cellString"));
        assertEquals("the desired state as text", "up", cells.getCellValue(0, 4, "cellString"));

        // select the second link, take it down, apply
        grid.onGridEvent(new MlGridEvent(cells, MlGridEvent.SELECT_CELL, MlGrid.CONTENT, 1, MlGrid.CONTENT, 1));
        SingleChoiceInput admin = (SingleChoiceInput)Components.find(panel, SingleChoiceInput.class);
        // The selected second link shows value 1, the "up" shown in its row; 2 takes it down.
        assertEquals(new Integer(1), admin.getValue());
        admin.setValue(new Integer(2));
        panel.apply();

        // The key names one link by all three indexes, so the read returns only that link's row.
        ModelInfo key = new ModelInfo();
        key.add("Index.IfIndex", new Integer(14));
        key.add("Index.AtmVclVpi", new Integer(0));
        key.add("Index.AtmVclVci", new Integer(33));
        GenModel vcl = (GenModel)atm.getComponent("VirtualChannel");
        assertEquals(new Integer(2), vcl.getInfo("Panel", "default", key).get("Panel.AtmVclAdminStatus"));
        // Adding the VCI again switches the key to the first link, which must still be 1 because
        // only the selected link was written.
        key.add("Index.AtmVclVci", new Integer(32));
        assertEquals(new Integer(1), vcl.getInfo("Panel", "default", key).get("Panel.AtmVclAdminStatus"));
    }

    @Test
    public void anApplyTheServerNoLongerTakesIsReportedAborted() throws Exception {
        // Builds the panel straight from a destination and sets the new value while the server
        // still runs, so only the apply happens after it is gone.
        AtmVirtualChannelPanel panel = (AtmVirtualChannelPanel)new NavigationDestination(
            "ibm.nways.atm.eui.AtmVirtualChannelPanel", atm.getComponent("VirtualChannel"))
            .newPanel(browser, new NavigationContext()).getComponent();
        ((SingleChoiceInput)Components.find(panel, SingleChoiceInput.class)).setValue(new Integer(2));
        fixture.close();
        try {
            // Polls isReady every 50 ms until the closed server throws RemoteException, for at
            // most about 5 s; if it never throws, the loop simply ends.
            for (int i = 0; i < 100; i++) { fixture.jdm.isReady(); Thread.sleep(50); }
        } catch (java.rmi.RemoteException gone) {}
        // Null stops close from closing the fixture a second time.
        fixture = null;
        panel.apply();
        // The failed apply is reported in the browser's MessageArea rather than thrown, and only
        // its start is checked.
        String msg = ((MessageArea)Components.find(browser, MessageArea.class)).getMessage();
        assertTrue(msg, msg.startsWith("Apply aborted"));
    }

    /** The panel an item with this destination opens, on the component at the path below Types. */
    private Object open(String panelClass, String path) throws Exception {
        // Each slash-separated token names a child of the previous component, as in
        // "TokenRing/TokenRingInterfaces".
        GenModel m = typesModel;
        for (java.util.StringTokenizer st = new java.util.StringTokenizer(path, "/"); st.hasMoreTokens(); )
            m = (GenModel)m.getComponent(st.nextToken());
        return new NavigationDestination(panelClass, m).newPanel(null, new NavigationContext()).getComponent();
    }

    /** Types a value into a field of a panel's section and applies the panel. */
    private static void apply(Object panel, String section, String field, String text) throws Exception {
        ((java.awt.TextComponent)Components.field(Components.field(panel, section), field)).setText(text);
        ((DestinationPropBook)panel).apply();
    }

    /**
     * Reads one OID straight from the device over a new SNMP session, without the server, so it
     * shows what an apply really wrote; the first value is returned through String.valueOf.
     */
    private String onDevice(String oid) throws Exception {
        return String.valueOf(new SnmpInstrContext(SnmpSession.open(
            fixture.deviceAddress + "/" + fixture.device.getPort(), "public", "private"))
            .get(new OID[] {new OID(oid)})[0]);
    }

    @Test
    public void otherMediaPanelsShowTheirOwnTextAndApply() throws Exception {
        Object tr = open("ibm.nways.tokenring.TokenRingInterfacesPanel", "TokenRing/TokenRingInterfaces");
        assertEquals("Interfaces", ((DestinationPanel)tr).getDestinationTitle());
        MlGrid cells = (MlGrid)Components.find((Container)Components.find((Container)tr, EuiGrid.class), MlGrid.class);
        // Column 2 holds the interface name and column 4 its state as text.
        assertEquals("tr0", cells.getCellValue(0, 2, "cellString"));
        assertEquals("opened", cells.getCellValue(0, 4, "cellString"));

        // The peer's interface has no object: its number field is left out, the type is written.
        Object enc = open("ibm.nways.x25.eui.X25MioxPeerEncPanel", "X25/PacketsFolder/X25MioxPeerEnc");
        apply(enc, "mioxPeerEncDetailPropertySection", "MioxPeerEncTypeField", "2");
        // Only the type field was set; the value read back is the one typed into it.
        assertEquals("2", onDevice("1.3.6.1.2.1.10.38.2.2.1.2.1.1"));

        // Panels whose device values fit their fields apply as they are shown.
        apply(open("ibm.nways.fddi.eui.FddiPortPanel", "Fddi/Port"),
              "fddimibPORTDetailPropertySection", "fddimibPORTConnectionPoliciesField", "2");
        // Each apply is checked on the device under the object the field maps to.
        assertEquals("2", onDevice("1.3.6.1.2.1.10.15.73.5.2.1.5.1.1"));
        apply(open("ibm.nways.sdlc.eui.SdlcPortAdminPanel", "Sdlc/SdlcPortsFolder/SdlcPortAdmin"),
              "sdlcPortAdminSwitchedPropertySection", "sdlcPortAdminACTIVTOField", "5");
        assertEquals("5", onDevice("1.3.6.1.2.1.41.1.1.1.1.6.6"));
    }

    @Test
    public void pppProtocolColumnShowsTheProtocolsName() throws Exception {
        ibm.nways.ppp.eui.PppProtocolPanel ppp = (ibm.nways.ppp.eui.PppProtocolPanel)
            open("ibm.nways.ppp.eui.PppProtocolPanel", "Ppp/PppIroc/PppProtocol");
        // The panel's inner PppProtocol class is created on the panel instance, and its
        // translateEnum turns protocol id 1 into the name shown in the column.
        assertEquals("ip", ppp.new PppProtocol().translateEnum("Index.PppProtocolId", 1));
    }
}
