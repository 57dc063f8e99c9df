/*
 * An abstract applet that connects the browser to a remote device model and builds its navigation
 * tree from what a subclass supplies. init loads the resource bundle, creates the JdmSubSysModel,
 * looks up the JdmServer over RMI and then asks it for the model, in that order, before the base
 * applet initialises. A subclass provides the model type name, the retrieval navigation context,
 * the device graphic panel and the tree's top branch. createNavTreeRoot makes this browser the
 * panel producer for a root that has none. navigateTo and setBuildTreeFlag show the start and end
 * messages around a tree retrieval.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.GraphicPanelProducer;
import ibm.nways.jdm.JdmServer;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.RemoteStatusImpl;

import java.rmi.Naming;
import java.util.ResourceBundle;

import netscape.security.PrivilegeManager;

public abstract class JdmSubSysBrowser
    extends BrowserApplet
    implements GraphicPanelProducer {

  /**
   * Created in init and given this browser, so the model can reach the navigation tree and the
   * document base.
   */
  private JdmSubSysModel subSysModel;

  private RemoteModel jdmModel;

  private JdmServer jdmServer;

  private GraphicPanel graphicPanel;
  
  /**
   * Applet parameter giving the RMI registry port; when it is absent, 2099 is used.
   */
  private static final String JdmServerPortKey = "jdmServerPort";

  private static final String InstrumentationContextKey =
     "instrumentationContext";

  /**
   * Set to true when a retrieval navigation starts, and set from outside through setBuildTreeFlag.
   */
  private boolean buildTreeFlag = false;
  private JdmGetSubSysListPanel getSubSysPanel;

  
  private static String bundleName = "ibm.nways.subsys.SubSysResources";
  private static String StartRetrieval = "StartRetrieval";
  private static String EndRetrieval = "EndRetrieval";
  private ResourceBundle myResources;

   
  public abstract NavigationContext  getRetrieveNavContext();
  public RemoteModel getModel()
  {
    return jdmModel;
  }

  public void setModel(RemoteModel m)
  {
    jdmModel = m;
    System.out.println("JdmBrowser Model is "+m.toString());
  }
  
  /**
   * The bundle must be loaded before anything calls navigateTo or setBuildTreeFlag. initJdmServer
   * must run before initJdmModel, because the model is requested from jdmServer. If the lookup
   * fails, jdmServer stays null, initJdmModel's call throws, the exception is caught and printed,
   * and the model stays null.
   */
  public void init() 
  {
     if (isNetscape()) {
          PrivilegeManager.enablePrivilege("UniversalConnect");
     }

    if (myResources == null)
         myResources = ResourceBundle.getBundle(bundleName);
    
    subSysModel = new JdmSubSysModel();
    subSysModel.setBrowser(this);
    initJdmServer();
    initJdmModel();
    super.init();
  }
  
    private void initJdmServer() {
    String portString;

    try {
      portString = getParameter(JdmServerPortKey);
      if ( portString == null ) {
        portString = Integer.toString(2099);
      }
      System.out.println("codeBase:"+getCodeBase().getHost());
      // For a code base host "hostA" with no port parameter, the name looked up is
      // "//hostA:2099/JdmServer".
      jdmServer = (JdmServer) Naming.lookup("//" + getCodeBase().getHost()
          + ":" + portString + "/JdmServer");
      System.out.println("JdmServer version: "+jdmServer.getVersion());

    } catch (Exception e) {
      System.out.println("JdmBrowser exception:");
      e.printStackTrace();
    }
  }
  
    private void initJdmModel() {
    RemoteStatusImpl status;

    try {
      status =
         new RemoteStatusImpl();
         System.out.println("SUBSYS MODEL NAME:"+getModelTypeName());
      // The server picks the model from the instrumentationContext applet parameter and the
      // subclass's type name; any exception, including a null server, is only printed.
      setModel(jdmServer.getModelFor(getParameter(InstrumentationContextKey),
                getModelTypeName(), 
               status));
    } catch (Exception e) {
      System.out.println("initJdmModel exception:");
      e.printStackTrace();
    }
  }
  
  public JdmSubSysModel  getSubSysModel() {
    System.out.println("SubSysModel Model is "+subSysModel);
    return subSysModel;
  }
  
  public abstract String getModelTypeName();
  
    /**
     * The arguments are ignored; the first call builds the subclass's device panel and every later
     * call returns that same instance.
     */
    public GraphicPanel getGraphicFor(
         NavigationDestination activeDestination,
         GraphicPanel graphicPanel,
         NavigationContext context)    {
    //create the device panel only once and reuse it
    if (this.graphicPanel==null)
      this.graphicPanel = getDeviceGraphicPanel();
    return this.graphicPanel;  
    }

  public abstract GraphicPanel getDeviceGraphicPanel();
  
  public abstract NavigationPoint populateNavTree();
  
  /**
   * Create the root of the navigation tree from populateNavTree.
   *
   * If the root's destination has no graphic panel producer,
   * this browser is set as its producer.
   */
  public NavigationPoint createNavTreeRoot() {

    //Get the top branch from this particular sub-system
    NavigationPoint top = populateNavTree();

    // Check that the populateNavTree actually returned anything
    if (top != null) {
      // Get the default destination, if one exists.
      NavigationDestination destination = top.getDestination();

      // If it doesn't, make one
      if(destination == null) {
        // A root without a destination gets an empty one, so the producer check below always has a
        // destination to work on.
        destination = new NavigationDestination(null);
        top.setDestination(destination);
      }

      // If the destination doesn't have a panel producer, use this
      if (destination.getGraphicPanelProducer() == null)
        destination.setGraphicPanelProducer(this);
    }
    return top;
  }
  
    protected void navigateTo(NavigationDestination dest, 
    				                           NavigationContext context)
    {
        System.out.println("NavTo Dest is : "+dest.getClass().getName());
        System.out.println("NAV To Panel "+dest.getPanel());
        System.out.println("NavTo Dest            : "+dest);
        System.out.println("NavTo Dest Context is : "+context);
        System.out.println("NavTo Dest Context is : "+context.get("buildtree"));
        displayMsg("Configuration complete");
        // The context is compared by identity with the subclass's retrieval context, and its
        // "buildtree" entry must equal "buildtree". Only then is the start message shown and the
        // flag raised before the base class navigates.
        if (context == getRetrieveNavContext()
        && context.get("buildtree").equals("buildtree"))
        {
           displayMsg(myResources.getString(StartRetrieval));
           buildTreeFlag = true;
        }

        super.navigateTo(dest,context);
     }

     /**
      * The end-of-retrieval message is shown whatever state is passed.
      */
     public void setBuildTreeFlag(boolean state ) {
      this.buildTreeFlag = state;
      displayMsg(myResources.getString(EndRetrieval));
    }

}
