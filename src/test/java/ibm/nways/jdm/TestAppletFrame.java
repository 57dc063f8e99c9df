package ibm.nways.jdm;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Runs an applet in a Frame for the tests: parameters from a table, document and code base the
 * working directory, images from the URLs asked for.
 */
class TestAppletFrame extends Frame implements AppletStub, AppletContext {

    private Applet applet;
    private Hashtable params = new Hashtable();

    TestAppletFrame(Applet applet, String[] nameValues) {
	super("test");
	this.applet = applet;
	for (int i = 0; i + 1 < nameValues.length; i += 2) {
	    params.put(nameValues[i], nameValues[i + 1]);
	}
	applet.setStub(this);
	add("Center", applet);
	setSize(900, 650);
    }

    void start() {
	setVisible(true);
	applet.init();
	applet.start();
	validate();
    }

    void close() {
	applet.stop();
	applet.destroy();
	dispose();
    }

    public boolean isActive() { return true; }
    public URL getDocumentBase() {
	try { return new File(".").getAbsoluteFile().toURI().toURL(); } catch (Exception e) { return null; }
    }
    public URL getCodeBase() { return getDocumentBase(); }
    public String getParameter(String name) { return (String)params.get(name); }
    public AppletContext getAppletContext() { return this; }
    public void appletResize(int width, int height) { }
    public AudioClip getAudioClip(URL url) { return null; }
    public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }
    public Applet getApplet(String name) { return null; }
    public Enumeration getApplets() { return new Vector().elements(); }
    public void showDocument(URL url) { }
    public void showDocument(URL url, String target) { }
    public void showStatus(String status) { }
    public void setStream(String key, InputStream stream) { }
    public InputStream getStream(String key) { return null; }
    public Iterator getStreamKeys() { return new Vector().iterator(); }
}
