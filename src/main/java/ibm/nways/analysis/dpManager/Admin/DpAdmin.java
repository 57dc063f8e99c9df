/*
 * Runs the data collection administration notebook either as an applet in a browser or as a
 * standalone frame started from main. In standalone mode it is its own AppletContext: the context
 * methods answer locally instead of delegating to the browser, and showDocument starts an external
 * browser process. main must clear runningAsApplet before calling init, because init adds the main
 * panel to the applet only when running as an applet; standalone, main adds that panel to its own
 * frame. Both modes connect a DpAdminNotebook to a server name and port.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.ras.Traces;

import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import jclass.bwt.JCTabButton;
import jclass.util.JCEnvironment;

 /**
  * DpAdmin applet class.
  */


public class DpAdmin
   extends java.applet.Applet
   implements WindowListener, AppletContext, ActionListener {

  // Global data for stand alone
   private static String helpBrowser; 
   /**
    * Set only by main, like helpBrowser above. It holds the host given as the first argument and
    * is used to build the standalone document base.
    */
   private static String helpServer; 
   /**
    * Stays null after the no-argument constructor, which makes init read the applet parameters
    * instead.
    */
   private String serverName; 
   private int portNumber; 
   /**
    * True unless main clears it. Every context method uses it to choose between delegating to the
    * browser's context and the local standalone behaviour.
    */
   private boolean runningAsApplet = true;

   private static ResourceBundle adminRB =
     ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

  private DpAdminNotebook notebook; 
  private Panel buttons;
  private Button previous;
  private Button next;
  private Panel mainPanel;

  public DpAdmin() {

  }

  public DpAdmin(String serverName, int portNumber) {
    this.serverName = serverName;
    this.portNumber = portNumber;
  }

  /**
   *  Event handling for window
   */
  public void windowActivated(WindowEvent e) {};

  public void windowDeactivated(WindowEvent e) {};

  /**
   * Only main registers this listener. The check keeps System.exit to the standalone frame.
   */
  public void windowClosing(WindowEvent e) {
    if (!runningAsApplet) {
      System.exit(0);
    }
  }

  public void windowClosed(WindowEvent e) {};

  public void windowDeiconified(WindowEvent e) {};

  public void windowIconified(WindowEvent e) {};

  public void windowOpened(WindowEvent e) {};

  /**
   * Get applet info 
   */
  public String getAppletInfo() {
    return "DpManager Administration applet version 0.75";
  }

  /**
   * Standalone, this is the only applet, so any name resolves to it.
   */
  public Applet getApplet(String name) {
    if (runningAsApplet) {
      return super.getAppletContext().getApplet(name);
    } else {
      return this;
    }
  }

  public Enumeration getApplets() {
    if (runningAsApplet) {
      return super.getAppletContext().getApplets();
    } else {
      Vector v = new Vector();
      v.addElement(this);
      return v.elements();
    }
  }

  public AppletContext getAppletContext() {
    if (runningAsApplet) {
      return super.getAppletContext();
    } else {
      return this;
    }
  }

  public URL getDocumentBase() {
    URL returnUrl = null;
    if (runningAsApplet) {
      returnUrl = super.getDocumentBase();
    } else {
      try {
        // Standalone, the document base is built from the host given as main's first argument. A
        // malformed result is printed and leaves the return value null.
        String urlString = "http://" + helpServer + "/";
        returnUrl = new URL(urlString);
      } catch (MalformedURLException e) {
        e.printStackTrace();
      }
    }
    return returnUrl;
  }

  public void showDocument(java.net.URL url) {
    if (runningAsApplet) {
      super.getAppletContext().showDocument(url);
    } else {
      // Standalone, so launch the configured web browser
      String urlString = url.toString();
      // Runs helpBrowser with the URL as its only argument. If the process cannot start, the
      // message box combines the launch error text with the usage, change and example strings from
      // the resource bundle.
      String applName = DpAdmin.helpBrowser;
      String applArgs[] = { applName, urlString };
      try {
        Runtime.getRuntime().exec(applArgs);
      } catch (Exception exc) {
        String errorText = adminRB.getString("s_CouldNotLaunchHelpWebBrowser") +
                           DpAdmin.helpBrowser;
        errorText  += "\n" + adminRB.getString("s_AdminCommandLineUsage");
        errorText  += "\n" + adminRB.getString("s_ChangeCommandLine");
        errorText += "\n" + adminRB.getString("s_CommandLineExample");
	Frame frame = new Frame();
	new MessageBox(frame, "", errorText, true);
      }
    }
  }  

  public void showDocument(java.net.URL url, String param) {
    if (runningAsApplet) {
      super.getAppletContext().showDocument(url, param);
    } else {
      // Standalone, so launch the configured web browser
      String urlString = url.toString();
      // Same launch as the one-argument form. The target name in param is not used standalone, and
      // a launch failure is only printed to standard output.
      String applName = DpAdmin.helpBrowser;
      String applArgs[] = { applName, urlString };
      try {
        Runtime.getRuntime().exec(applArgs);
      } catch (Exception exc) {
        System.out.println(adminRB.getString("s_CouldNotLaunchHelpWebBrowser") +
                           DpAdmin.helpBrowser);
        System.out.println(adminRB.getString("s_AdminCommandLineUsage"));
      }
    }
  }  

  /**
   * The streams an applet keeps in its context, by key.
   */
  private java.util.Hashtable streams = new java.util.Hashtable();

  /**
   * Standalone, streams are kept in the local table. A null stream removes the key instead of
   * being stored.
   */
  public void setStream(String key, java.io.InputStream stream) throws java.io.IOException {
    if (runningAsApplet) {
      super.getAppletContext().setStream(key, stream);
    } else if (stream == null) {
      streams.remove(key);
    } else {
      streams.put(key, stream);
    }
  }

  public java.io.InputStream getStream(String key) {
    if (runningAsApplet) {
      return super.getAppletContext().getStream(key);
    }
    return (java.io.InputStream) streams.get(key);
  }

  public java.util.Iterator getStreamKeys() {
    if (runningAsApplet) {
      return super.getAppletContext().getStreamKeys();
    }
    return streams.keySet().iterator();
  }

/**
 * Scrolls the tab row one tab at a time and wraps around. With the nine tabs the notebook adds,
 * previous from first visible tab 0 moves to 8, and next from 8 returns to 0.
 */
public void actionPerformed (ActionEvent evt) {
	if (evt.getSource() == previous) {
		JCTabButton[] tabs = notebook.getTabs ();
		int iTab = notebook.getFirstVisibleTab ();
		if (iTab > 0)
		     notebook.setFirstVisibleTab (iTab - 1);
                else
                     notebook.setFirstVisibleTab (tabs.length - 1);

	}
	else if (evt.getSource() == next) {
		JCTabButton[] tabs = notebook.getTabs ();
		int iTab = notebook.getFirstVisibleTab ();
		if (iTab < tabs.length - 1)
		     notebook.setFirstVisibleTab (iTab + 1);
                else
                     notebook.setFirstVisibleTab (0);

	}
}
  /**
   * Initialize the applet
   */
  public void init() { 

    mainPanel = new Panel();
    mainPanel.setLayout(new BorderLayout());

    notebook = new DpAdminNotebook();

    // With the no-argument constructor, the server comes from the ServerName and ServerPort applet
    // parameters. A missing or non-numeric port makes parseInt throw, and the port falls back to
    // 2099.
    if (serverName == null)
    {
        serverName =  this.getParameter("ServerName");
        String portNum =  this.getParameter("ServerPort"); 
        try {
            portNumber = Integer.parseInt(portNum);
        }
        catch(NumberFormatException nfe) {
            portNumber = 2099;
        }
    }
    // An empty or missing server name is replaced by the local host's name, found by looking up
    // the local address. If that fails the name becomes the empty string, so it is never null when
    // passed on.
    if ((serverName == null) || (serverName.length() == 0)) {
        try {
            serverName = InetAddress.getByName(InetAddress.getLocalHost().getHostAddress()).getHostName();
        }
        catch (UnknownHostException uhe) {
          serverName = null;
        }
        if ((serverName == null) || (serverName.length() == 0)) {
          serverName = new String("");
        }
    }
    notebook.initialize(serverName, portNumber, this);

	// The previous and next buttons are created only when JCEnvironment reports browser type 3.
	// Otherwise the notebook is the only component and actionPerformed never fires.
	if (JCEnvironment.getBrowser(this)==3)
	{ 
		buttons = new Panel();
		buttons.setForeground(Color.black);
		buttons.setLayout(new FlowLayout());
		previous = new Button(adminRB.getString("s_Previous"));
		previous.setBackground (Color.lightGray);
		previous.addActionListener (this);
		next = new Button(adminRB.getString("s_Next"));
		next.setBackground (Color.lightGray);
		next.addActionListener (this);
		buttons.add (previous);
		buttons.add (next);

		mainPanel.add("North",buttons);
	}			
		mainPanel.add("Center",notebook);

  	// Only the applet sizes the notebook to itself and adds the panel. The margins are 10 wide and
  	// 30 high, so an 800 by 600 applet gives a 790 by 570 notebook.
  	if (runningAsApplet) {
	    notebook.setPreferredSize(getSize().width - 10,getSize().height - 30);
            add(mainPanel);
	    invalidate();
	    validate();
	}
  }

  public Insets getInsets() {
    return new Insets(5, 2, 2, 2);
  }

  /**
   * "Start" the applet
   */
  public static void main(String[] args) {

    try {
      // Loads the same bundle again before the usage check; the static initializer has already
      // loaded it.
      adminRB = ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

       // At least the server name and port are required. An optional third argument names the
       // program used to show help, and hotjava is used otherwise.
       if (args.length < 2) {
         System.out.println(adminRB.getString("s_AdminCommandLineUsage"));
       } else {
       
         // A non-numeric port throws NumberFormatException, which the catch below only prints.
         int port = Integer.parseInt(args[1]);
         Traces.initializeTraces(args[0],port);
  	 helpServer = args[0];
	 if (args.length >= 3) {
            helpBrowser = args[2];
	 } else {
	    helpBrowser = "hotjava";
         }
         
         Frame frame = new Frame(adminRB.getString("s_AdminTitle"));
         
         // The order matters. runningAsApplet is cleared before init so init does not add the
         // panel to the applet, and mainPanel exists only after init, so it is added to the frame
         // afterwards.
         DpAdmin dpAdmin = new DpAdmin(args[0], port);
	 dpAdmin.runningAsApplet = false;
	 frame.addWindowListener(dpAdmin);
	 frame.setSize(800, 600);
	 frame.show();
	 dpAdmin.init();
	 frame.add(dpAdmin.mainPanel);
	 frame.invalidate();
	 frame.validate();
	 dpAdmin.start();

       }

    } catch ( Throwable t) {
       t.printStackTrace();
    }

  }

}
