/*
 * Hosts the admin notebook as a destination page inside a browser applet framework. The browser
 * must be passed in through setBrowser before initDestPanel is called, because initDestPanel reads
 * the notebook's applet for the browser type check, the server host and the pages' applet. The
 * framework also supplies a navigation context and a model. getContextHostname reads the device
 * address from that model when it is an SNMP context model.
 */
package ibm.nways.analysis.dpManager.Admin;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.DestinationPanel;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.ras.Traces;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ResourceBundle;

import jclass.bwt.JCTabButton;
import jclass.util.JCEnvironment;

public class DpAdminDestinationPanel
    extends Panel
    implements DestinationPanel, ActionListener
{


  private DpAdminNotebook notebook;
  private Panel buttons;
  private Button previous;
  private Button next;

  private static ResourceBundle adminRB =
     ResourceBundle.getBundle("ibm.nways.analysis.dpManager.Admin.AdminResources");

  private static final String PREVIOUS_BUTTON_LABEL =
                              adminRB.getString("s_Previous");

  private static final String NEXT_BUTTON_LABEL =
                              adminRB.getString("s_Next");

   private NavigationContext myContext = null;
   private SnmpContextModel myModel = null;
   

   public static final String PORT_NUM_KEY = "portNum.eui.nhm.nways.ibm";

   private static boolean tracesInitialized = false;

   public DpAdminDestinationPanel(){
      setLayout(new BorderLayout());
      notebook = new DpAdminNotebook();
   }

   /**
    * Uses the same wrap-around tab scrolling as DpAdmin. Previous from the first tab jumps to the
    * last, and next from the last returns to the first.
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
    * Reads Config.Address from the model's configuration. Returns null if no SNMP model was set or
    * the lookup throws; the exception is printed and logged first.
    */
   public String getContextHostname(){
     String Hstname = null;
     try {
         java.util.Dictionary props=myModel.getConfig();
         Hstname=(String)props.get("Config.Address");
     }
     catch(Exception ex) {
	ex.printStackTrace();
        Traces.logException(ex);
     }
     return Hstname;
   }

   public Object getContext ( ) {
     return myContext;
   }

   /**
    * The object passed in is ignored. getContext returns the navigation context set through
    * setNavContext.
    */
   public void setContext(Object object) {
   }

   public void setNavContext ( NavigationContext context ) {
     myContext = context;
   }

   public NavigationContext getNavContext ( ) {
     return myContext;
   }

  /**
   * Unlike DpAdmin, the port here is fixed at 2099 and the server is the host of the browser
   * applet's document base. An empty host falls back to the local host name, then to the empty
   * string.
   */
  public void initDestPanel()
  { 
    String serverName;
    int portNumber = 2099;
    setForeground(Color.black);
      // Navigation buttons are added only when JCEnvironment reports browser type 3 for the
      // current browser applet.
      if (JCEnvironment.getBrowser(getBrowser())==3)
      { 
                buttons = new Panel();
                buttons.setForeground(Color.black);
                buttons.setLayout(new FlowLayout());
                previous = new Button(PREVIOUS_BUTTON_LABEL);
                previous.setBackground (Color.lightGray);
                previous.addActionListener (this);
                next = new Button(NEXT_BUTTON_LABEL);
                next.setBackground (Color.lightGray);
                next.addActionListener (this);
                buttons.add (previous);
                buttons.add (next);
                add("North",buttons);
        }
        add("Center",notebook);

    serverName = notebook.getApplet().getDocumentBase().getHost();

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

    notebook.initialize(serverName, portNumber,notebook.getApplet());
   }


   public RemoteModel getModel () {
      return myModel;
   }

   /**
    * Only SnmpContextModel instances are kept. Any other model, or null, clears the stored one, so
    * getContextHostname then returns null.
    */
   public void setModel (RemoteModel remoteModel) {
      if (remoteModel instanceof SnmpContextModel){
         myModel = (SnmpContextModel)remoteModel;
      }
      else {
         myModel = null;
      }
   }

   public String getDestinationTitle () {
      return "";
   }

   public Component getComponent() {
      return this;
   }

   public void setBrowser(BrowserApplet browser) {
    // The browser is stored as the notebook's applet. getBrowser casts it back, and initDestPanel
    // passes it to every page.
    notebook.setApplet(browser);
   }

   public BrowserApplet getBrowser() {
     return (BrowserApplet) notebook.getApplet();
   }

}
