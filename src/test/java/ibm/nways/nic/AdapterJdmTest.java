/*
 * Opens the adapter browser against a server fixture on the nic walk and checks that its
 * navigation tree holds the SNMP configuration and adapter folders. It expands the adapter folder
 * by calling its expansion listener directly, then checks that the first item's destination builds
 * a NicInfoPanel. The browser is closed even when a check fails.
 */
package ibm.nways.nic;

import static ibm.nways.jdm.HostedBrowser.close;
import static ibm.nways.jdm.HostedBrowser.open;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.nic.eui.NicInfoPanel;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The adapter browser in the application host, against the server and the device stand-in
 * (stubs/walks/nic.walk): it builds its tree of system and adapter panels and opens them.
 */
public class AdapterJdmTest {

    /**
     * One server and device for the whole class; open receives the fixture and its context string.
     */
    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/nic.walk", "127.0.0.51");

    @Test
    public void buildsItsTreeAndOpensTheAdapterPanels() throws Exception {
        AdapterJdm browser = open(new AdapterJdm(), fixture, fixture.context(), "NicInfo");
        try {
            assertNotNull(browser.getNavigationTree().findId("SnmpConfig"));
            NavigationFolder nic = (NavigationFolder)browser.getNavigationTree().findId("NicInfo");
            assertNotNull(nic);
            ((NavigationBrowserEventListener)nic).navigationFolderExpanded(nic);
            NavigationPoint item = (NavigationPoint)nic.getContents().nextElement();
            // Checked only after the folder has been expanded and its first item taken.
            assertNotNull(browser.getNavigationTree().findId("NicSystemResources"));
            assertTrue(item.getDestination().newPanel(browser, item.getNavContext())
                       instanceof NicInfoPanel);
        } finally {
            close(browser);
        }
    }
}
