/*
 * Opens the 2216 browser through HostedBrowser against the class-wide ServerFixture. It reads the
 * box graphic's slot container by field name, waits for it to become visible, then checks which
 * adapter image and port status each slot holds. One test feeds port statuses straight into the
 * container with addSlot to check the card's combined status. Another opens against a second
 * DeviceStandIn and expects WrongSysOidMsg and a tree labelled Unknown. Every test closes its
 * browser in finally.
 */
package ibm.nways.jdm2216;

import static ibm.nways.jdm.HostedBrowser.close;
import static ibm.nways.jdm.HostedBrowser.expand;
import static ibm.nways.jdm.HostedBrowser.open;
import static ibm.nways.jdm.HostedBrowser.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.jdm.Components;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm2216.eui.Jdm2216FolderGroup;

import java.awt.Window;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The 2216 browser in the application host against the server and a 2216 stand-in: its box
 * graphic gets the ports the server relays, its tree opens the technology folders; another kind
 * of device gets the wrong-device message.
 */
public class Jdm2216Test {

    /**
     * Shared by all tests of the class; built from the 2216 walk file.
     */
    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/jdm2216.walk", "127.0.0.61");

    @Test
    public void boxShowsRelayedPortsAndItsTree() throws Exception {
        Jdm2216 browser = open(new Jdm2216(), fixture, fixture.context(), "Telnet");
        try {
            assertNull(showing(WrongSysOidMsg.class));
            assertTrue(browser.getNavigationTree() instanceof Jdm2216FolderGroup);
            // Components.field reads the named field off the object, so a renamed field makes this
            // null or fails the cast.
            BoxGraphic box = (BoxGraphic)Components.field(browser, "boxGraphic");
            assertNotNull(box);
            GraphicSlotContainer slots = (GraphicSlotContainer)Components.field(box, "slotContainer");
            // ifDescr "Slot(1) Port(1)", "Slot(1) Port(2)", "Slot(3) Port(1)" with a connector;
            // the slots are shown once the relay is done
            for (int i = 0; i < 100 && !slots.isVisible(); i++)
                Thread.sleep(50);
            // The wait loop above never fails by itself: after about 5 s (100 × 50 ms) it falls
            // through and these asserts fail instead.
            assertNull(showing(ConfirmationBox.class));
            // slots is indexed from 0 for slot 1. Slot(1) is slots[0], with a status for its port
            // 2. Slot(3) is slots[2]. Slot 2 has no ifDescr, so slots[1] holds the empty image.
            assertTrue(slots.slots[0] instanceof UnknownAdapterImage);
            assertNotNull(slots.slots[0].getStatus(2));
            assertNotNull(slots.slots[2].getStatus(1));
            assertTrue(slots.slots[1] instanceof EmptyAdapterImage);

            // The folders are expanded parent first; the Udp id only exists once TcpIpFolder is
            // open.
            expand(browser, "ConfigurationFolder");
            expand(browser, "CommunicationsFolder");
            expand(browser, "ProtocolsFolder");
            expand(browser, "TcpIpFolder");
            assertTrue(browser.getNavigationTree().findId("Udp") instanceof ibm.nways.mib2.eui.UdpGroup);
        } finally {
            close(browser);
        }
    }

    @Test
    public void downPortAfterAPortBeyondEightShowsOnTheCard() throws Exception {
        Jdm2216 browser = open(new Jdm2216(), fixture, fixture.context(), "Telnet");
        try {
            BoxGraphic box = (BoxGraphic)Components.field(browser, "boxGraphic");
            GraphicSlotContainer slots = (GraphicSlotContainer)Components.field(box, "slotContainer");
            for (int i = 0; i < 100 && !slots.isVisible(); i++)
                Thread.sleep(50);
            // ports 9 (up) and 1 (down) of the card in slot 3, more ports than the eight of its
            // logical view
            StatusImpl up = new StatusImpl();
            up.setStatusType(StatusType.NORMAL, null);
            StatusImpl down = new StatusImpl();
            down.setStatusType(StatusType.CRITICAL, null);
            // Port 9 goes in first, then port 1. Even after holding a port past its eighth, the
            // card in slot 3 (slots[2]) must take the CRITICAL status of port 1.
            slots.addSlot(3, 9, up, null, Jdm2216CardType.UNKNOWN);
            slots.addSlot(3, 1, down, null, Jdm2216CardType.UNKNOWN);
            assertEquals(StatusType.CRITICAL, slots.slots[2].getStatus().getStatusType());
        } finally {
            close(browser);
        }
    }

    @Test
    public void otherDeviceGetsTheWrongDeviceMessage() throws Exception {
        Jdm2216 browser = null;
        try {
            devicestandin.DeviceStandIn host = new devicestandin.DeviceStandIn(
                new java.io.File("stubs/walks/host.walk"), "127.0.0.62", 0);
            host.start();
            try {
                browser = open(new Jdm2216(), fixture, "snmp 127.0.0.62/" + host.getPort() + " public private", "Telnet");
                Window msg = showing(WrongSysOidMsg.class);
                assertNotNull(msg);
                // The message window is disposed before the tree is read. The tree then carries
                // the label Unknown rather than a 2216 folder group.
                msg.dispose();
                assertEquals("Unknown", browser.getNavigationTree().getLabel());
            } finally {
                host.close();
            }
        } finally {
            if (browser != null)
                close(browser);
        }
    }
}
