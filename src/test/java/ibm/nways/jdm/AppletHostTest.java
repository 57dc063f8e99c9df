/*
 * Starts a ServerFixture for one address and hosts a GenericJdm in an AppletHost given name=value
 * parameters for the server port, instrumentation context and title. It then checks the running
 * browser's model, title, banner, tree label and footer message. The finally block stops and
 * destroys the browser before disposing the host and closing the fixture.
 */
package ibm.nways.jdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.generic.GenericJdm;

import org.junit.Test;

public class AppletHostTest {

    @Test
    public void hostRunsTheGenericBrowserAgainstTheServerAndTheDevice() throws Exception {
	ServerFixture fixture = new ServerFixture("stubs/walks/host.walk", "127.0.0.61").start();
	GenericJdm browser = new GenericJdm();
	AppletHost host = new AppletHost(browser, new String[] {
	    "jdmServerPort=" + fixture.port,
	    "instrumentationContext=" + fixture.context(),
	    "jdmTitle=Generic : 127.0.0.61"}, 0);
	try {
	    host.setVisible(true);
	    host.start();
	    assertTrue(browser.getIsApplication());
	    assertNotNull("the browser has its device's model", browser.getModel());
	    assertEquals("Generic : 127.0.0.61", host.getTitle());
	    assertTrue(Components.find(host, Banner.class).isShowing());
	    assertEquals("Generic Device", browser.getNavigationTree().getLabel());
	    MessageArea footer = (MessageArea)Components.find((Footer)Components.find(host, Footer.class), MessageArea.class);
	    // The footer message can arrive after start returns, so this polls up to 100 times at 100
	    // ms, about 10 s, before the assertion below checks it.
	    for (int i = 0; i < 100 && !"Initialization complete".equals(footer.getMessage()); i++)
		Thread.sleep(100);
	    assertEquals("Initialization complete", footer.getMessage());
	} finally {
	    browser.stop();
	    browser.destroy();
	    host.dispose();
	    fixture.close();
	}
    }
}
