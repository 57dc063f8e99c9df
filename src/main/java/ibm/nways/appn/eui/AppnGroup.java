package ibm.nways.appn.eui;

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
 * Top-level APPN folder. On first expansion it adds one entry per component the model offers.
 * Through NhmResourceManager it also answers performance data queries.
 */
public class AppnGroup extends NavigationFolder implements NhmResourceManager, NavigationBrowserEventListener {

  private static ResourceBundle myResources = null;

  // access specific group title which will be displayed in navigation tree
  private static String title = "APPN (Advanced Peer to Peer Networking)";

  NavigationFolder newfolder;

  protected JdmBrowser browser; // direct reference to browser used to display status messages

  Object[] args = new Object[1];

  NavigationContext myContext;

  boolean expanded = false;

  GenModel model;

  /**
   * Assigned only during expansion, from the "_Performance" component. It is null until then, or
   * if that component is absent.
   */
  PerfModel perf_model;


  public AppnGroup(GenModel model) {
    this(null, model);
  }

  public AppnGroup(JdmBrowser browser, GenModel model) {
    // pass in generic folder name (internal) to NavigationFolder creator
    super(getTitle(), "Appn");
    setDestination(new FolderStatusDestination(this, model));
    // hold reference to browser for further display of status messages
    this.browser = browser;
    this.model = model;
  }

  public void navPointSelected(NavigationPoint navPoint) {
  }

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder navFolder) {
  }

  public void navigationFolderExpanded(NavigationFolder navFolder) {
    NavigationContext navContext = getNavContext();
    // Tree browser taken from the navigation context. Child folders are registered on it so their
    // own expand events reach them. This local shadows the field; displayMsg and the child
    // constructors still use the field.
    NavigationBrowser browser = (NavigationBrowser)navContext.get("TREE");
    // check to see if expand event is for this particular folder
    if (navFolder == this) {
      // Makes expansion one-shot, so entries are never added twice.
      if (!expanded) {
        // Each component has its own try, so a missing key or a failed lookup skips only that
        // entry.
        try {
          // AppnNodeScalars (APPN Node)
          // If the required component is absent add a placeholder item instead of the folder
          args[0] = myResources.getString("AppnNodeGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnNodeScalars");
          // This component and AppnLocalTopology and AppnLocalTg get a "Function Not Available"
          // placeholder when missing. The others are left out entirely.
          if (component == null) {
              add(new NavigationItem(myResources.getString("AppnNodeGroupTitle"),
                                new MessageDestination("Function Not Available")));
          } else {
            // add AppnNodeGroup folder to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
            // The child gets the status browser, not the tree browser.
            newfolder = new AppnNodeGroup(this.browser, component);
            newfolder.setLabel(myResources.getString("AppnNodeGroupTitle"));
            // The child stays collapsed, so its own entries are added only when it is opened.
            newfolder.setIsInitiallyExpanded(false);
            add(newfolder);
            // Registration comes after add. If the context holds no "TREE" browser, this throws
            // and the folder stays in the tree without hearing its expand events.
            browser.addEventListener((AppnNodeGroup)newfolder);
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // AppnMemScalars (Memory)
          // If the required component is absent do not add the panel
          args[0] = myResources.getString("AppnMemScalarsPanelTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnMemScalars");
          // Empty branch: when the component is absent, no entry is added at all.
          if (component == null) {
          } else {
            // add AppnMemScalars panel to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
            add(new NavigationItem(myResources.getString("AppnMemScalarsPanelTitle"), new NavigationDestination("ibm.nways.appn.eui.AppnMemScalarsPanel", component), "AppnMemScalars"));
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // AppnLocalTopology (APPN Local Topology)
          // If the required component is absent add a placeholder item instead of the folder
          args[0] = myResources.getString("AppnLocalTopologyGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnLocalTopology");
          if (component == null) {
              add(new NavigationItem(myResources.getString("AppnLocalTopologyGroupTitle"),
                                new MessageDestination("Function Not Available")));
          } else {
            // add AppnLocalTopologyGroup folder to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
            newfolder = new AppnLocalTopologyGroup(this.browser, component);
            newfolder.setLabel(myResources.getString("AppnLocalTopologyGroupTitle"));
            newfolder.setIsInitiallyExpanded(false);
            add(newfolder);
            browser.addEventListener((AppnLocalTopologyGroup)newfolder);
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // AppnLocalTg (Appn Local TG)
          // If the required component is absent add a placeholder item instead of the panel
          args[0] = myResources.getString("AppnLocalTgPanelTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnLocalTg");
          if (component == null) {
              add(new NavigationItem(myResources.getString("AppnLocalTgPanelTitle"),
                                new MessageDestination("Function Not Available")));
          } else {
            // add AppnLocalTg panel to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
            add(new NavigationItem(myResources.getString("AppnLocalTgPanelTitle"), new NavigationDestination("ibm.nways.appn.eui.AppnLocalTgPanel", component), "AppnLocalTg"));
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // AppnNn (Appn Network Topology)
          // If the required component is absent do not add the folder
          args[0] = myResources.getString("AppnNetworkTopologyGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnNn");
          if (component == null) {
          } else {
            // add AppnNetworkTopologyGroup folder to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
            newfolder = new AppnNetworkTopologyGroup(this.browser, component);
            newfolder.setLabel(myResources.getString("AppnNetworkTopologyGroupTitle"));
            newfolder.setIsInitiallyExpanded(false);
            add(newfolder);
            browser.addEventListener((AppnNetworkTopologyGroup)newfolder);
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // AppnIsScalars (Appn Intermediate Session)
          // If the required component is absent do not add the folder
          args[0] = myResources.getString("AppnIsGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnIsScalars");
          if (component == null) {
          } else {
            // add AppnIsGroup folder to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
            newfolder = new AppnIsGroup(this.browser, component);
            newfolder.setLabel(myResources.getString("AppnIsGroupTitle"));
            newfolder.setIsInitiallyExpanded(false);
            add(newfolder);
            browser.addEventListener((AppnIsGroup)newfolder);
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // AppnAcctScalars (Appn Accounting)
          // If the required component is absent do not add the panel
          args[0] = myResources.getString("AppnAcctScalarsPanelTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnAcctScalars");
          if (component == null) {
          } else {
            // add AppnAcctScalars panel to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
            add(new NavigationItem(myResources.getString("AppnAcctScalarsPanelTitle"), new NavigationDestination("ibm.nways.appn.eui.AppnAcctScalarsPanel", component), "AppnAcctScalars"));
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // Hpr (High Performance Routing)
          // If the required component is absent do not add the folder
          args[0] = myResources.getString("HprGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("Hpr");
          if (component == null) {
          } else {
            // add HprGroup folder to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
            newfolder = new HprGroup(this.browser, component);
            newfolder.setLabel(myResources.getString("HprGroupTitle"));
            newfolder.setIsInitiallyExpanded(false);
            add(newfolder);
            browser.addEventListener((HprGroup)newfolder);
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // Dlur (Dependent Lu Requester/Server)
          // If the required component is absent do not add the folder
          args[0] = myResources.getString("DlurGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("Dlur");
          if (component == null) {
          } else {
            // add DlurGroup folder to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
            newfolder = new DlurGroup(this.browser, component);
            newfolder.setLabel(myResources.getString("DlurGroupTitle"));
            newfolder.setIsInitiallyExpanded(false);
            add(newfolder);
            browser.addEventListener((DlurGroup)newfolder);
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // SnaNau (SnaNau)
          // If the required component is absent do not add the folder
          args[0] = myResources.getString("SnaNauGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("SnaNau");
          if (component == null) {
          }
          else {
            // add SnaNauGroup folder to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
            newfolder = new SnaNauGroup(this.browser, component);
            newfolder.setLabel(myResources.getString("SnaNauGroupTitle"));
            newfolder.setIsInitiallyExpanded(false);
            add(newfolder);
            browser.addEventListener((SnaNauGroup)newfolder);
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // AppnDirServices (Appn Directory Services)
          // If the required component is absent do not add the folder
          args[0] = myResources.getString("AppnDirectoryServicesGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnDirServices");
          if (component == null) {
          } else {
            // add AppnDirectoryServicesGroup folder to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
            newfolder = new AppnDirectoryServicesGroup(this.browser, component);
            newfolder.setLabel(myResources.getString("AppnDirectoryServicesGroupTitle"));
            newfolder.setIsInitiallyExpanded(false);
            add(newfolder);
            browser.addEventListener((AppnDirectoryServicesGroup)newfolder);
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // AppnCos (Appn Config Tables)
          // If the required component is absent do not add the folder
          args[0] = myResources.getString("AppnCosGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnCos");
          if (component == null) {
          } else {
            // add AppnCosGroup folder to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
            newfolder = new AppnCosGroup(this.browser, component);
            newfolder.setLabel(myResources.getString("AppnCosGroupTitle"));
            newfolder.setIsInitiallyExpanded(false);
            add(newfolder);
            browser.addEventListener((AppnCosGroup)newfolder);
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // Appc (Appc Table)
          // If the required component is absent do not add the folder
          args[0] = myResources.getString("AppcGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("Appc");
          if (component == null) {
          } else {
            // add AppcGroup folder to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
            newfolder = new AppcGroup(this.browser, component);
            newfolder.setLabel(myResources.getString("AppcGroupTitle"));
            newfolder.setIsInitiallyExpanded(false);
            add(newfolder);
            browser.addEventListener((AppcGroup)newfolder);
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // Only RemoteException is caught here. Any other exception leaves the method before
          // expanded is set, so the next expansion repeats every step above.
          if (model != null) {
            perf_model = (PerfModel) model.getComponent( "_Performance" );
            if (perf_model != null) {
                // Both values are stored in the shared navigation context under these exact keys
                // before the item is added. The port is stored boxed as Integer 2099.
                navContext.put( "portNum.eui.nhm.nways.ibm", new Integer(2099) );
                // Registering this group as resource manager means the dpGet methods below can be
                // called once this item exists.
                navContext.put( "resourceManager.eui.nhm.nways.ibm", this );
                add(new NavigationItem("Performance",
				       new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",
								 perf_model),"Performance"));
            }
          }
        } catch ( RemoteException e )
        {
            System.err.println( e );
            e.printStackTrace();
        }
        // Set after all steps, whether or not each one succeeded.
        expanded = true;
        displayMsg(myResources.getString("expansionComplete"));
      }
    }
  }

  protected void displayMsg(String msg) {
    if (browser != null) {
      browser.displayMsg(msg);
    }
  }

  // provide access to specific group title
  public static String getTitle() {
    // The bundle is loaded at most once per class. If loading or the lookup fails, title keeps the
    // English default.
    try {
      if (myResources == null) {
        myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnGroupResources");
      }
      // just in case able to load up the bundle and not able to access the title string from the bundle
      if (myResources != null) {
        title = myResources.getString("AppnGroupTitle");
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group Appn");
    }
    return title;
  }


    /**
     * Needs perf_model to be set by expansion first. Before that, this throws a
     * NullPointerException, which is not caught. Returns null on RemoteException.
     */
    public String dpGetHostname ()
    {
        String res = null;
        try
        {
            res = perf_model.getHostname ();
        }
        catch ( RemoteException e )
        {
            System.err.println( e );
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Same precondition as dpGetHostname, and also returns null on RemoteException.
     */
    public String dpGetResourceType ()
    {
        String res = null;
        try
        {
            res = perf_model.getResourceType ();
        }
        catch ( RemoteException e )
        {
            System.err.println( e );
            e.printStackTrace();
        }
        return res;
    }

    /**
     * Device type, resource instance and time range are not supplied; these always return null.
     */
    public String dpGetDeviceType ()
    {
        return null;
    }

    public DpResourceInstance dpGetResourceInstance ()
    {
        return null;
    }

    public Date dpGetStartTime ()
    {
        return null;
    }

    public Date dpGetEndTime ()
    {
        return null;
    }

}
