/*
 * Opens the LSPEED browser through HostedBrowser against the class-wide ServerFixture. It checks
 * that the box info kept in the tree's navigation context shows a responding device, and that tree
 * items open the expected panel classes. Helper methods open the Configuration and Communications
 * folders, build an item's GroupTablePanel, and read its first row. These feed the virtual
 * bridging checks of grid cells and detail inputs. A last test uses a context given a short
 * timeout and waits for BoxDownMsg.
 */
package ibm.nways.lspeed;

import static ibm.nways.jdm.HostedBrowser.close;
import static ibm.nways.jdm.HostedBrowser.expand;
import static ibm.nways.jdm.HostedBrowser.open;
import static ibm.nways.jdm.HostedBrowser.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.jdm.Components;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.eui.BoxDownMsg;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.Container;

import mlsoft.mct.MlGrid;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The LSPEED browser in the application host, against the server and the device stand-in
 * (stubs/walks/lspeed.walk): it tells whether the device answers and builds its tree.
 */
public class JdmLsTest {

    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/lspeed.walk", "127.0.0.53");

    @Test
    public void deviceUpGivesItsGraphicAndTree() throws Exception {
        JdmLs browser = open(new JdmLs(), fixture, fixture.context(), "FaultBase");
        try {
            assertNull(showing(BoxDownMsg.class));
            // The box info is read from the navigation context of the tree's root; the later
            // status check needs it non-null.
            LsBoxInfo box = LsBoxInfo.getFromNavContext(browser.getNavigationTree().getNavContext(), false);
            assertNotNull(box);
            // Any status other than NotResponding passes.
            assertFalse(box.getDeviceStatus() == LsBoxInfo.NotResponding);
            expand(browser, "ConfigurationBase");
            expand(browser, "SystemBase");
            expand(browser, "DeviceBase");
            NavigationPoint modules = browser.getNavigationTree().findId("LsModule");
            assertNotNull(modules);
            assertTrue(modules.getDestination().newPanel(browser, modules.getNavContext())
                       instanceof LsModulePanel);
            // Only checks that the Communications folder expands without throwing.
            expand(browser, "CommunicationsBase");
        } finally {
            close(browser);
        }
    }

    /**
     * Returns an open browser with Configuration and then Communications expanded; the caller must
     * close it, as each test does in finally.
     */
    static JdmLs openTree() throws Exception {
        JdmLs browser = open(new JdmLs(), fixture, fixture.context(), "FaultBase");
        expand(browser, "ConfigurationBase");
        expand(browser, "CommunicationsBase");
        return browser;
    }

    /** The panel of the tree item with the given id. */
    static GroupTablePanel panel(JdmLs browser, String id) throws Exception {
        NavigationPoint item = browser.getNavigationTree().findId(id);
        // The id doubles as the failure message, so a missing item names itself.
        assertNotNull(id, item);
        return (GroupTablePanel)item.getDestination().newPanel(browser, item.getNavContext());
    }

    /** The first row of the panel of the tree item with the given id. */
    static ModelInfo firstRow(JdmLs browser, String id) throws Exception {
        // The panel's table is read through its tableData field, and getRow(null) gives the row
        // the tests treat as the first.
        return ((GroupTablePanel.GroupTable)Components.field(panel(browser, id), "tableData")).getRow(null);
    }

    @Test
    public void virtualBridgingShowsTheBridgeAndItsPorts() throws Exception {
        JdmLs browser = openTree();
        try {
            expand(browser, "VBridgingBase");
            ModelInfo bridge = firstRow(browser, "VBridgePanel");
            // OctetString is compared by value with one built from the same hex text.
            assertEquals(new OctetString("020000000001"), bridge.get("Panel.Dot1dBaseBridgeAddress"));
            ModelInfo port = firstRow(browser, "VBridgePortsPanel");
            assertEquals(new Integer(2), port.get("Index.IfIndex"));
            assertEquals("eth0", port.get("StpInfo.IfDescr"));
            // The grid shows the description as text, the states by their names, as does the
            // selected port's detail.
            GroupTablePanel ports = panel(browser, "VBridgePortsPanel");
            MlGrid cells = (MlGrid)Components.find((Container)Components.find(ports, EuiGrid.class), MlGrid.class);
            // Cells are read from column 1 on, so shown[c] sits at column c + 1. For example,
            // "eth0" is at column 2 of row 0.
            String[] shown = {"2", "eth0", "forwarding", "up"};
            for (int c = 0; c < shown.length; c++)
                assertEquals(shown[c], cells.getCellValue(0, c + 1, "cellString"));
            // The detail section's inputs array is read by field name; element 5 is the input
            // expected to show the state name.
            Object[] detail = (Object[])Components.field(Components.field(ports, "detailSection"), "inputs");
            assertEquals("forwarding", ((JDMInput)detail[5]).getValue());
        } finally {
            close(browser);
        }
    }

    @Test
    public void rovingAnalysisOpensItsPanel() throws Exception {
        JdmLs browser = openTree();
        try {
            expand(browser, "ServicesBase");
            expand(browser, "LsRmonBase");
            NavigationPoint item = browser.getNavigationTree().findId("RmonConfig");
            assertNotNull(item);
            assertTrue(item.getDestination().newPanel(browser, item.getNavContext()) instanceof RmonConfigPanel);
        } finally {
            close(browser);
        }
    }

    @Test
    public void deviceDownGivesTheBoxDownMessage() throws Exception {
        String silent = "snmp 127.0.0.54/9 public private";
        // The short timeout is set for the LsDevice model on this context, so the down status can
        // arrive within the wait below.
        fixture.shortTimeout(silent, "ibm.nways.lspeed.model.LsDevice");
        JdmLs browser = open(new JdmLs(), fixture, silent, null);
        try {
            // Polls up to 200 times at 50 ms, about 10 s. The assert after the loop is what fails
            // if the message never shows.
            for (int i = 0; i < 200 && showing(BoxDownMsg.class) == null; i++)
                Thread.sleep(50);
            assertNotNull(showing(BoxDownMsg.class));
        } finally {
            close(browser);
        }
    }
}
