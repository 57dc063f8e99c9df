package ibm.nways.jdm;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs one of the applets as an application: creates the applet class named on the command
 * line in a Frame and answers its getParameter calls from the name=value arguments that follow.
 * The document and code base are the working directory.
 *
 * usage: java ibm.nways.jdm.AppletHost <applet class> [name=value ...]
 */
public class AppletHost extends Frame implements AppletStub, AppletContext {

  private static final String PropertiesFile = "properties/BrowserApplet.txt";
  private static final String WebBrowserKey = "webBrowser.path";

  private Applet applet;
  private Hashtable params = new Hashtable();
  private Hashtable streams = new Hashtable();
  private URL base;
  private Label status = new Label();
  private boolean active = false;

  public AppletHost(Applet applet, String[] args, int first) {
    this.applet = applet;
    try {
      base = new File(".").getCanonicalFile().toURI().toURL();
    } catch (java.io.IOException e) {
      throw new IllegalStateException("no document base: " + e);
    }
    for (int i = first; i < args.length; i++) {
      int eq = args[i].indexOf('=');
      if (eq > 0)
        params.put(args[i].substring(0, eq).toLowerCase(), args[i].substring(eq + 1));
    }
    String title = getParameter("jdmTitle");
    setTitle(title != null ? title : applet.getClass().getName());
    setLayout(new BorderLayout());
    add("Center", applet);
    add("South", status);
    applet.setStub(this);
    if (applet instanceof BrowserApplet)
      ((BrowserApplet) applet).setIsApplication(true);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        close();
        for (Frame f : Frame.getFrames())
          if (f instanceof AppletHost && f.isDisplayable())
            return;
        System.exit(0);
      }
    });
    setSize(size("width", 800), size("height", 600));
  }

  public static void main(String[] args) throws Exception {
    if (args.length < 1) {
      System.err.println("usage: AppletHost <applet class> [name=value ...]");
      System.exit(1);
    }
    open(args);
  }

  /** Creates the applet class args[0] names in a new host window with the parameters that follow. */
  static void open(String[] args) throws Exception {
    Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    AppletHost host = new AppletHost(applet, args, 1);
    host.setVisible(true);
    host.start();
  }

  /** Calls the applet's init() and start(). */
  public void start() {
    applet.init();
    active = true;
    applet.start();
    validate();
  }

  /** Calls the applet's stop() and destroy() and closes the window. */
  public void close() {
    active = false;
    applet.stop();
    applet.destroy();
    dispose();
  }

  private int size(String name, int dflt) {
    try {
      return Integer.parseInt(getParameter(name));
    } catch (Exception e) {
      return dflt;
    }
  }

  // AppletStub

  public boolean isActive() {
    return active;
  }

  public URL getDocumentBase() {
    return base;
  }

  public URL getCodeBase() {
    return base;
  }

  public String getParameter(String name) {
    return (String) params.get(name.toLowerCase());
  }

  public AppletContext getAppletContext() {
    return this;
  }

  public void appletResize(int width, int height) {
  }

  // AppletContext

  public AudioClip getAudioClip(URL url) {
    return Applet.newAudioClip(url);
  }

  public Image getImage(URL url) {
    return Toolkit.getDefaultToolkit().getImage(url);
  }

  public Applet getApplet(String name) {
    return name.equals(getParameter("name")) ? applet : null;
  }

  public Enumeration getApplets() {
    Vector v = new Vector();
    v.addElement(applet);
    return v.elements();
  }

  public void showDocument(URL url) {
    showDocument(url, "_self");
  }

  /**
   * Opens an applet page in a new host window, any other document with the web browser command
   * that properties/BrowserApplet.txt names.
   */
  public void showDocument(URL url, String target) {
    try {
      if (url.getProtocol().equals("file") && openApplet(url))
        return;
      String browser = System.getProperty(WebBrowserKey);
      if (browser == null) {
        Properties properties = new Properties();
        InputStream in = new URL(base, PropertiesFile).openStream();
        properties.load(in);
        in.close();
        browser = properties.getProperty(WebBrowserKey);
      }
      Runtime.getRuntime().exec(new String[] { browser, url.toString() });
    } catch (Exception e) {
      showStatus(e.toString());
    }
  }

  /**
   * Opens the applet of a page that holds an APPLET tag (as SubSysGenModelImpl writes it) in a new
   * host window, with this window's parameters and the page's over them; false for any other page.
   */
  private boolean openApplet(URL url) {
    try {
      InputStream in = url.openStream();
      String page = new String(in.readAllBytes());
      in.close();
      Matcher code = Pattern.compile("<APPLET CODE=([\\w.]+)\\.class", Pattern.CASE_INSENSITIVE).matcher(page);
      if (!code.find())
        return false;
      Vector args = new Vector();
      args.addElement(code.group(1));
      for (Enumeration e = params.keys(); e.hasMoreElements();) {
        Object name = e.nextElement();
        args.addElement(name + "=" + params.get(name));
      }
      Matcher param = Pattern.compile("<PARAM name=\"([^\"]*)\" value=\"([^\"]*)\">", Pattern.CASE_INSENSITIVE).matcher(page);
      while (param.find())
        args.addElement(param.group(1) + "=" + param.group(2));
      final String[] a = new String[args.size()];
      args.copyInto(a);
      // On its own thread, as main starts an applet, so that this window goes on answering.
      new Thread() {
        public void run() {
          try {
            open(a);
          } catch (Exception e) {
            showStatus(e.toString());
          }
        }
      }.start();
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  public void showStatus(String text) {
    status.setText(text);
  }

  public void setStream(String key, InputStream stream) {
    if (stream == null)
      streams.remove(key);
    else
      streams.put(key, stream);
  }

  public InputStream getStream(String key) {
    return (InputStream) streams.get(key);
  }

  public Iterator getStreamKeys() {
    return streams.keySet().iterator();
  }
}
