/*
 * Checks the MSS browser opened in a hosted browser against a shared server fixture that replays a
 * recorded walk. A matching device shows no wrong-device message and gives its tree, its
 * configuration tool version, its graphic panel and the Udp folder reached under Configuration. A
 * device replaying another walk gets the wrong-device message.
 */
package ibm.nways.mss;

import static ibm.nways.jdm.HostedBrowser.close;
import static ibm.nways.jdm.HostedBrowser.expand;
import static ibm.nways.jdm.HostedBrowser.open;
import static ibm.nways.jdm.HostedBrowser.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import devicestandin.DeviceStandIn;
import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.mib2.eui.UdpGroup;

import java.io.File;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The MSS browser in the application host against the server and an MSS stand-in: its tree
 * its box graphic and the folders that open from it; another kind of device gets the wrong-device message.
 */
public class MssTest {

    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/mss.walk", "127.0.0.65");

    @Test
    public void deviceGivesItsTreeAndFolders() throws Exception {
        Mss browser = open(new Mss(), fixture, fixture.context(), "Telnet");
        try {
            assertNull(showing(WrongSysOidMsg.class));
            assertEquals("MSS", browser.getNavigationTree().getLabel());
            // The code level read from the system description's text (V2.1).
            assertEquals("MSS_V2R1", ((CfgToolContext)browser.getNavigationTree().findId("CfgTool")
                         .getNavContext().get("cfgtoolContext")).getVersion());
            assertNotNull(ibm.nways.jdm.Components.field(browser, "graphicPanel"));
            // Each expand needs its parent already expanded, so the calls follow the tree path
            // down to Tcpip, whose child Udp is then checked.
            expand(browser, "Configuration");
            expand(browser, "Communications");
            expand(browser, "Protocols");
            expand(browser, "Tcpip");
            assertTrue(browser.getNavigationTree().findId("Udp") instanceof UdpGroup);
        } finally {
            // Closing in finally means the browser window does not outlive a failed assertion.
            close(browser);
        }
    }

    @Test
    public void otherDeviceGetsTheWrongDeviceMessage() throws Exception {
        DeviceStandIn host = new DeviceStandIn(new File("stubs/walks/host.walk"), "127.0.0.66", 0);
        host.start();
        Mss browser = null;
        try {
            browser = open(new Mss(), fixture, "snmp 127.0.0.66/" + host.getPort() + " public private", "Telnet");
            assertNotNull(showing(WrongSysOidMsg.class));
        } finally {
            host.close();
            if (browser != null)
                close(browser);
        }
    }
}
