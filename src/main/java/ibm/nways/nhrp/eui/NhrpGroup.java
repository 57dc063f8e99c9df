package ibm.nways.nhrp.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.nhm.eui.NhmResourceManager;
import ibm.nways.perfhook.PerfModel;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

/**
  The implementation of the panel's group.
 **/
public class NhrpGroup
  extends NavigationFolder
  implements NhmResourceManager, NavigationBrowserEventListener
{
  /**
   * Shared by all instances and loaded once by getTitle(). The constructor calls getTitle()
   * through super(...), so the bundle is normally in place before any expansion runs.
   */
  private static ResourceBundle myResources = null;
  /** Private version of the group title - English only */
  private static String title = "NHRP (Next Hop Resolution Protocol)";

  NavigationFolder newfolder;

  /** The JdmBrowser containing this group **/
  protected JdmBrowser browser;
  /**
   * Reused by each panel step. args[0] must hold the panel title before the checkModel and
   * addPanel messages are formatted, because both fill their {0} placeholder from it.
   */
  Object [] args = new Object[1];
  NavigationContext myContext;

  /** Has this group been expanded */
  boolean expanded = false;

  /** the model generated from the MIB */
  GenModel model;

  PerfModel perf_model;

  /**
   Constructor.  Call this if you are embedding this panel in another JDM application
   @param m the model generated from your MIB
   */
  public NhrpGroup(GenModel m)
{
  // With a null browser, displayMsg() does nothing, so status messages are dropped.
  this(null,m);
}

/**
   Constructor.  Call this if you are using this as a stand-alone application, or if you have
   another application that takes a JdmBrowser as the top level frame.
   @param b the browser for this application
   @param m the model generated from your MIB
   */
  public NhrpGroup(JdmBrowser b, GenModel m)
{
  // getTitle() is static so it can run before the fields are set. It also loads myResources, which
  // navigationFolderExpanded relies on.
  super(getTitle(),"Nhrp");
  setDestination(new FolderStatusDestination(this,m));
  browser = b;
  model = m;
}

    public void navPointSelected(NavigationPoint navPoint) {}
    public void navPointDeselected(){}
    public void navigationFolderCollapsed(NavigationFolder folder)
     {
     }

  /**   When this folder is expanded, determine which components of the model
   *  are available and add panels for those components.  */
  public void navigationFolderExpanded(NavigationFolder folder)
{
  NavigationContext nc = getNavContext();
  NavigationBrowser nb = (NavigationBrowser)nc.get("TREE");

    // This listener hears expansions of any folder, so only this folder is handled. The expanded
    // flag keeps the panels from being added a second time when the folder is reopened.
    if (folder==this && !expanded)
{
      // Each panel is added in its own try block, so an exception in one leaves the others to be
      // added.
      try
      {
        args[0] = myResources.getString("NhrpGeneralPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
        GenModel gm = (GenModel)model.getComponent("General");
        if(gm!=null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
          NavigationItem newItem =
              new NavigationItem(myResources.getString("NhrpGeneralPanelTitle"),new NavigationDestination("ibm.nways.nhrp.eui.NhrpGeneralPanel",gm),"NhrpGeneral");
          add((NavigationPoint)newItem);
        }
        else {
           // A missing model component still gets a tree entry with the same title. It points at a
           // message destination instead of a panel.
           add(new NavigationItem(myResources.getString("NhrpGeneralPanelTitle"),new MessageDestination("Function Not Available")));

        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }

      try
      {
        args[0] = myResources.getString("NhrpClientPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
        GenModel gm = (GenModel)model.getComponent("Client");
        if(gm!=null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));

          NavigationItem newItem =
          new NavigationItem(myResources.getString("NhrpClientPanelTitle"),new NavigationDestination("ibm.nways.nhrp.eui.NhrpClientPanel",gm),"NhrpClient");
          add((NavigationPoint)newItem);

        }
        else {
           add(new NavigationItem(myResources.getString("NhrpClientPanelTitle"),new MessageDestination("Function Not Available")));

        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }

      try
      {
        args[0] = myResources.getString("NhrpServerPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
        GenModel gm = (GenModel)model.getComponent("Server");
        if(gm!=null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));

          NavigationItem newItem =
          new NavigationItem(myResources.getString("NhrpServerPanelTitle"),new NavigationDestination("ibm.nways.nhrp.eui.NhrpServerPanel",gm),"NhrpServer");
          add((NavigationPoint)newItem);

        }
        else {
           add(new NavigationItem(myResources.getString("NhrpServerPanelTitle"),new MessageDestination("Function Not Available")));

        }

      }
      catch (Exception e)
      {
        e.printStackTrace();
      }

      // The Performance item is added only when the model has a "_Performance" component. Only
      // RemoteException is caught in this step.
      try{
        if(model != null) {
          perf_model = (PerfModel)model.getComponent("_Performance");
          if(perf_model != null) {
            // Publishes a port number and this group in the shared navigation context under these
            // keys. That makes the dp* methods below reachable through the context.
            nc.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
            nc.put("resourceManager.eui.nhm.nways.ibm", this);
            NavigationItem newItem = new NavigationItem("Performance",
                new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",perf_model), "Performance");
            add(newItem);
          }
        }
      }catch(RemoteException re) {
        System.err.println( re);
        re.printStackTrace();
      }
      // Set only after every step has run, so a second expansion event adds nothing.
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
    }

/**   Display a message onto the status line of the browser.
   @param msg The message to display. */
  protected void displayMsg(String msg)
{
  if(browser != null)
    browser.displayMsg(msg);
}

/**   Return the current title for this group (in case the user changes the default locale). */
  public static String getTitle()
  {
    try
    {
      // The bundle is fetched once and cached. Later calls only re-read the title, so a changed
      // bundle value is picked up on each call.
      if(myResources==null)
      {
        myResources = ResourceBundle.getBundle("ibm.nways.nhrp.eui.NhrpGroupResources");
      }

      // If lookup fails, title keeps its previous value, which starts as the English string.
      if(myResources!=null)
        title = myResources.getString("NhrpGroupTitle");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group Nhrp");
    }
    return title;
  }

  /**
   * perf_model is assigned only in navigationFolderExpanded when a "_Performance" component
   * exists. Call this only after that point. It returns null if the remote call fails.
   */
  public String dpGetHostname() {
    String hname = null;
    try{ hname = perf_model.getHostname();}
    catch(RemoteException re) {
      System.err.println( re);
      re.printStackTrace();
    }
    return hname;
  }

  /**
   * Same precondition on perf_model as dpGetHostname(). It returns null if the remote call fails.
   */
  public String dpGetResourceType() {
    String rtype = null;
    try{ rtype = perf_model.getResourceType();}
    catch(RemoteException re) {
      System.err.println( re);
      re.printStackTrace();
    }
    return rtype;
  }

  /**
   * These accessors always return null.
   */
  public String dpGetDeviceType() { return null;}

  public DpResourceInstance dpGetResourceInstance() { return null; }

  public Date dpGetStartTime() {return null;}

  public Date dpGetEndTime() {return null;}

}
