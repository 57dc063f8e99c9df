package ibm.nways.jdm;

import static org.junit.Assert.assertNotNull;

import java.awt.Dialog;
import java.awt.Window;

/** For the tests: a device browser in the application host, its windows and its tree. */
public class HostedBrowser {

    /**
     * Starts the browser in the host against the fixture's server for the device context and,
     * if an id is given, waits up to 10 s for that item in its tree.
     */
    public static <B extends BrowserApplet> B open(B browser, ServerFixture fixture, String context,
						   String id) throws Exception {
	AppletHost host = new AppletHost(browser, new String[] {
	    "jdmServerPort=" + fixture.port, "instrumentationContext=" + context}, 0);
	host.setVisible(true);
	host.start();
	for (int i = 0; id != null && i < 200 && browser.getNavigationTree().findId(id) == null; i++)
	    Thread.sleep(50);
	return browser;
    }

    /** Closes the browser, its host and any dialog left open. */
    public static void close(BrowserApplet browser) {
	Window[] windows = Window.getWindows();
	for (int i = 0; i < windows.length; i++)
	    if (windows[i] instanceof Dialog)
		windows[i].dispose();
	browser.stop();
	browser.destroy();
	browser.getFrame().dispose();
    }

    /** A showing window of the given class, or null. */
    public static Window showing(Class c) {
	Window[] windows = Window.getWindows();
	for (int i = 0; i < windows.length; i++)
	    if (c.isInstance(windows[i]) && windows[i].isShowing())
		return windows[i];
	return null;
    }

    /** Opens the folder of the tree with the given id as the navigation tree does. */
    public static NavigationPoint expand(BrowserApplet browser, String id) {
	NavigationPoint p = browser.getNavigationTree().findId(id);
	assertNotNull(id, p);
	((NavigationBrowserEventListener)p).navigationFolderExpanded((NavigationFolder)p);
	return p;
    }
}
