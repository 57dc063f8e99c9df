/*
 * Opens the generic device browser through HostedBrowser against a server fixture answering for
 * one host from a walk file, and checks both outcomes of reaching a device. With the device
 * answering, no box-down message shows, the Configuration node is a ConfigurationGroup, and the
 * system panel shows the sysName the walk gives. With an address nobody answers, the box-down
 * message shows and Configuration is not a ConfigurationGroup, though SnmpConfig is still in the
 * tree. Each test closes its browser in finally.
 */
package ibm.nways.generic;

import static ibm.nways.jdm.HostedBrowser.close;
import static ibm.nways.jdm.HostedBrowser.expand;
import static ibm.nways.jdm.HostedBrowser.open;
import static ibm.nways.jdm.HostedBrowser.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.generic.eui.ConfigurationGroup;
import ibm.nways.jdm.Components;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.mib2.SystemInfoPanel;


import org.junit.ClassRule;
import org.junit.Test;

/**
 * The generic device browser in the application host, against the server and the device
 * stand-in as the README starts them: it tells whether the device is up and builds its tree.
 */
public class GenericJdmTest {

    static final String HOST = "127.0.0.41";
    /** No agent answers here. */
    static final String NO_HOST = "127.0.0.42/9";
    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/host.walk", HOST);

    @Test
    public void deviceUpGivesItsTreeAndItsSystemInformation() throws Exception {
        GenericJdm browser = open(new GenericJdm(), fixture, fixture.context(), "Telnet");
        try {
            // showing returns null when no window of that class is displayed, here the message
            // that the device is down.
            assertNull(showing(BoxDownMsg.class));
            // No picture ships for the device's sysObjectID: the graphic holds the help graphic.
            assertNotNull(browser.getDeviceGraphicPanel());
            assertTrue(browser.getNavigationTree().findId("Configuration") instanceof ConfigurationGroup);
            assertNotNull(browser.getNavigationTree().findId("Fault"));
            // The System branch is expanded before SystemInfo is looked up in the tree.
            expand(browser, "System");
            NavigationPoint info = browser.getNavigationTree().findId("SystemInfo");
            assertNotNull(info);
            SystemInfoPanel panel = (SystemInfoPanel)info.getDestination()
                .newPanel(browser, info.getNavContext());
            // Private fields are reached by name through Components.field: the panel's section,
            // then its sysName input.
            Object value = ((JDMInput)Components.field(Components.field(panel, "identPropertySection"),
                                                       "sysNameField")).getValue();
            // The value may arrive as an OctetString or as something else, so both forms are
            // turned into text before comparing.
            assertEquals("plainhost", value instanceof OctetString
                         ? ((OctetString)value).toDisplayString() : String.valueOf(value));
        } finally {
            close(browser);
        }
    }

    @Test
    public void deviceDownGivesTheBoxDownMessage() throws Exception {
        // The short timeout is registered for the same context string and model class the browser
        // uses, before open is called.
        fixture.shortTimeout("snmp " + NO_HOST + " public private", "ibm.nways.generic.model.Generic");
        GenericJdm browser = open(new GenericJdm(), fixture, "snmp " + NO_HOST + " public private", "Telnet");
        try {
            assertNotNull(showing(BoxDownMsg.class));
            NavigationPoint config = browser.getNavigationTree().findId("Configuration");
            // Holds whether Configuration is missing or another kind of node, since instanceof is
            // false for null.
            assertFalse(config instanceof ConfigurationGroup);
            assertNotNull(browser.getNavigationTree().findId("SnmpConfig"));
        } finally {
            close(browser);
        }
    }
}
