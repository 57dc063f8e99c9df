/*
 * Opens the 2210 browser through HostedBrowser against the class-wide ServerFixture and checks two
 * outcomes. With the fixture's own context, no WrongSysOidMsg shows and the root is a
 * Jdm2210FolderGroup. Expanding the Configuration, Communications, Protocols and TcpIp folders in
 * turn then yields a UdpGroup item. With a second DeviceStandIn built from the plain host walk,
 * the wrong-device message shows. Each test closes its browser in finally.
 */
package ibm.nways.jdm2210;

import static ibm.nways.jdm.HostedBrowser.close;
import static ibm.nways.jdm.HostedBrowser.expand;
import static ibm.nways.jdm.HostedBrowser.open;
import static ibm.nways.jdm.HostedBrowser.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import devicestandin.DeviceStandIn;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm2210.eui.Jdm2210FolderGroup;
import ibm.nways.mib2.eui.UdpGroup;

import java.io.File;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The 2210 browser in the application host against the server and a 2210 stand-in: its tree
 * and the folders that open from it; another kind of device gets the wrong-device message.
 */
public class Jdm2210Test {

    /**
     * One server and device, built from the 2210 walk file, serve every test of the class.
     */
    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/jdm2210.walk", "127.0.0.63");

    @Test
    public void deviceGivesItsTreeAndFolders() throws Exception {
        // Expansion goes parent before child: each expand needs the folder above it already
        // opened, or the next id would not be in the tree yet.
        Jdm2210 browser = open(new Jdm2210(), fixture, fixture.context(), "Telnet");
        try {
            assertNull(showing(WrongSysOidMsg.class));
            assertTrue(browser.getNavigationTree() instanceof Jdm2210FolderGroup);
            assertNotNull(browser.getNavigationTree().findId("Fault"));
            expand(browser, "ConfigurationFolder");
            expand(browser, "CommunicationsFolder");
            expand(browser, "ProtocolsFolder");
            expand(browser, "TcpIpFolder");
            assertTrue(browser.getNavigationTree().findId("Udp") instanceof UdpGroup);
        } finally {
            close(browser);
        }
    }

    @Test
    public void otherDeviceGetsTheWrongDeviceMessage() throws Exception {
        DeviceStandIn host = new DeviceStandIn(new File("stubs/walks/host.walk"), "127.0.0.64", 0);
        host.start();
        Jdm2210 browser = null;
        try {
            browser = open(new Jdm2210(), fixture, "snmp 127.0.0.64/" + host.getPort() + " public private", "Telnet");
            assertNotNull(showing(WrongSysOidMsg.class));
        } finally {
            host.close();
            if (browser != null)
                close(browser);
        }
    }
}
