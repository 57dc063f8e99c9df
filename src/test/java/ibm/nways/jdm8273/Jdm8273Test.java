/*
 * Opens the 8273 browser through HostedBrowser against the class-wide ServerFixture. The first
 * test expects WrongSysOidMsg, still walks the tree to the trap control item, and builds an ATM
 * service panel by class name on a model component reached by name. It then joins the texts of
 * that panel's labels. The second test opens the spanning tree item and reads two bridge values
 * from the panel's ModelInfo. Each test closes its browser in finally.
 */
package ibm.nways.jdm8273;

import static ibm.nways.jdm.HostedBrowser.close;
import static ibm.nways.jdm.HostedBrowser.expand;
import static ibm.nways.jdm.HostedBrowser.open;
import static ibm.nways.jdm.HostedBrowser.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.jdm.Components;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm8273.eui.BridgeSpTreeBasePanel;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Container;
import java.awt.Label;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The 8273 browser in the application host, against the server and the device stand-in
 * (stubs/walks/jdm8273.walk). The stand-in cannot tell its chassis type (the maker's object,
 * whose OID is not known), so the browser says the device is not an 8273 and builds its tree.
 */
public class Jdm8273Test {

    /**
     * One server and 8273 walk device for every test of the class.
     */
    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/jdm8273.walk", "127.0.0.52");

    @Test
    public void unknownChassisGivesTheWrongDeviceMessageAndTheTree() throws Exception {
        Jdm8273 browser = open(new Jdm8273(), fixture, fixture.context(), "Traps");
        try {
            assertNotNull(showing(WrongSysOidMsg.class));
            // Each expand opens one folder under the previous one; DeviceBase, Traps and
            // TrapControl only appear once their parents are open.
            expand(browser, "ConfigurationBase");
            expand(browser, "SystemBase");
            assertNotNull(browser.getNavigationTree().findId("DeviceBase"));
            expand(browser, "CommunicationsBase");
            expand(browser, "Traps");
            NavigationPoint traps = browser.getNavigationTree().findId("TrapControl");
            assertNotNull(traps);
            // The panel is built the way the tree would build it: from the item's destination with
            // the item's own navigation context.
            assertTrue(traps.getDestination().newPanel(browser, traps.getNavContext())
                       instanceof TrapControlPanel);

            // An ATM service panel labels the fields of its kind of service, in its own text.
            GenModel m = (GenModel)browser.getModel();
            // Model component names walked down from the browser's model. A missing name gives
            // null and then a NullPointerException on the next step.
            String[] path = {"ConfigurationFolder", "RsCommunications", "RsMedia", "Atmx", "AtmxServices", "AtmxService"};
            for (int i = 0; i < path.length; i++)
                m = (GenModel)m.getComponent(path[i]);
            // Builds the destination directly from the panel's class name and the model, with a
            // fresh navigation context, then reads the panel's detailSection field.
            Container detail = (Container)Components.field(new NavigationDestination(
                "ibm.nways.jdm8273.AtmSvcsTrunkSvcPanel", m).newPanel(browser, new NavigationContext()), "detailSection");
            StringBuffer labels = new StringBuffer();
            // Only Label children are joined, with no separator, so the expected string is the
            // label texts back to back in component order.
            for (int i = 0; i < detail.getComponentCount(); i++)
                if (detail.getComponent(i) instanceof Label)
                    labels.append(((Label)detail.getComponent(i)).getText());
            assertEquals("Slot:Port:Service:Description:Admin Status:Trunk Groups:Address:", labels.toString());
        } finally {
            close(browser);
        }
    }

    @Test
    public void spanningTreeShowsTheBridgeMibValues() throws Exception {
        Jdm8273 browser = open(new Jdm8273(), fixture, fixture.context(), "Traps");
        try {
            expand(browser, "ConfigurationBase");
            expand(browser, "CommunicationsBase");
            expand(browser, "Bridging");
            NavigationPoint item = browser.getNavigationTree().findId("BridgeSpTreeBase");
            assertNotNull(item);
            BridgeSpTreeBasePanel panel = (BridgeSpTreeBasePanel)item.getDestination().newPanel(browser, item.getNavContext());
            ModelInfo info = (ModelInfo)Components.field(panel, "SpTreeInfoInfo");
            // Both values come from the walk file through the server; Integer equals compares by
            // value.
            assertEquals(new Integer(32768), info.get("SpTreeInfo.StpPriority"));
            assertEquals(new Integer(2000), info.get("SpTreeInfo.StpMaxAge"));
        } finally {
            close(browser);
        }
    }
}
