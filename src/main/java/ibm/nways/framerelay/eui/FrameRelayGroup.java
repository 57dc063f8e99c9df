/*
 * Provides a navigation folder for the frame relay views that fills in its children on its first
 * expansion. The constructor takes the folder title from a resource bundle and sets a folder
 * status destination. When the browser reports that this folder expanded, the folder asks the
 * model for each named component. It adds a panel entry for each component found, or a "Function
 * Not Available" entry when one of the four panel components is missing. It also adds a subfolder
 * that is registered as a tree listener, and a performance entry when a performance component
 * exists. That performance model answers the host name and resource type queries of the resource
 * manager interface.
 */
package ibm.nways.framerelay.eui;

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

public class FrameRelayGroup extends NavigationFolder implements NhmResourceManager, NavigationBrowserEventListener
{
  /**
   * Static bundle set by getTitle, which the constructor calls before anything else; the expansion
   * code reads its strings.
   */
  private static ResourceBundle myResources = null;
  private static String title = "Frame Relay";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * Single-slot argument array reused for every MessageFormat call; the slot is overwritten before
   * each component check.
   */
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Set once expansion has finished, so later expansion events do not add the entries again.
   */
  boolean expanded = false;
  GenModel model;
  /**
   * Filled during expansion; dpGetHostname and dpGetResourceType read it.
   */
  PerfModel perf_model;


  public static String getTitle()
  {
    try {
        if (myResources == null) {
            // Loaded only once; if loading fails, it is retried on the next call and the title
            // stays "Frame Relay".
            myResources = ResourceBundle.getBundle("ibm.nways.framerelay.eui.FrameRelayGroupResources");
        }
        if (myResources != null) {
            title =  myResources.getString("FrameRelayGroupTitle");
        }
    }
    catch (Exception e) {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for group FrameRelay");
    }
    return title;
  }

  /**
  * Constructor
  */
  public FrameRelayGroup( GenModel model)
  {
    this( null, model);
  }

  public FrameRelayGroup( JdmBrowser browser, GenModel model )
  {
    // getTitle runs as the superclass constructor argument, so the bundle is already loaded when
    // the folder is created.
    super( getTitle(), "FrameRelay");

    setDestination(  new FolderStatusDestination( this, model));

    this.browser = browser;
    this.model = model;
  }

  public void navPointSelected(NavigationPoint navPoint)
  {
  }

  public void navPointDeselected()
  {
  }


  /**
   * Catch navigationFolderCollapsed event
   */
  public void navigationFolderCollapsed(NavigationFolder folder) {}


  /**
   * Catch navigationFolderExpanded event
   */
  public void navigationFolderExpanded(NavigationFolder folder)
  {
    NavigationContext navContext = getNavContext();
    // Fetched up front because the FrIroc subfolder must be registered with this tree browser.
    NavigationBrowser nb = (NavigationBrowser)navContext.get("TREE");

    // Check if already expanded
    if ((folder == (NavigationFolder)this)
        && (expanded == false))
    {
      // Create all the objects.

      try
      {
        // Each child is checked in its own try block so that a failure on one does not stop the
        // rest. args[0] fills the {0} in "Checking for {0} ...", which gives "Checking for DLC
        // Management Interface ...".
        args[0] = myResources.getString("FrDlcmiPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        GenModel component = (GenModel)model.getComponent("FrDlcmi");
        if( component != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          // The destination names the panel class as a string, with the component as its model and
          // "FrDlcmi" as the item id.
          this.add(new NavigationItem(myResources.getString("FrDlcmiPanelTitle"), new NavigationDestination("ibm.nways.framerelay.eui.FrDlcmiPanel", component), "FrDlcmi"));
        }
        else
        {
          // Even without the component the panel is still listed, but it points to a message
          // instead of the panel.
          this.add(new NavigationItem(myResources.getString("FrDlcmiPanelTitle"), new MessageDestination("Function Not Available")));
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }

      try
      {
        args[0] = myResources.getString("FrCircuitsPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        GenModel component = (GenModel)model.getComponent("FrCircuits");
        if( component != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          this.add(new NavigationItem(myResources.getString("FrCircuitsPanelTitle"), new NavigationDestination("ibm.nways.framerelay.eui.FrCircuitsPanel", component), "FrCircuits"));
        }
        else
        {
          this.add(new NavigationItem(myResources.getString("FrCircuitsPanelTitle"), new MessageDestination("Function Not Available")));
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }

      try
      {
        args[0] = myResources.getString("FrErrPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        GenModel component = (GenModel)model.getComponent("FrErr");
        if( component != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          this.add(new NavigationItem(myResources.getString("FrErrPanelTitle"), new NavigationDestination("ibm.nways.framerelay.eui.FrErrPanel", component), "FrErr"));
        }
        else
        {
          this.add(new NavigationItem(myResources.getString("FrErrPanelTitle"), new MessageDestination("Function Not Available")));
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }

      try
      {
        args[0] = myResources.getString("FrTrapPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        GenModel component = (GenModel)model.getComponent("FrTrap");
        if( component != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          this.add(new NavigationItem(myResources.getString("FrTrapPanelTitle"), new NavigationDestination("ibm.nways.framerelay.eui.FrTrapPanel", component), "FrTrap"));
        }
        else
        {
          this.add(new NavigationItem(myResources.getString("FrTrapPanelTitle"), new MessageDestination("Function Not Available")));
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }

      try
      {
        // Unlike the four panels, a missing FrIroc component adds no entry at all.
        args[0] = myResources.getString("ibm.nways.framerelay.eui.FrIrocGroupTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        GenModel component = (GenModel)model.getComponent("FrIroc");
        if( component != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
          newfolder = new FrIrocGroup( browser, component);
          newfolder.setLabel(myResources.getString("ibm.nways.framerelay.eui.FrIrocGroupTitle"));
          newfolder.setIsInitiallyExpanded(false);
          this.add(newfolder);
          // Registering lets the subfolder receive expansion events from the tree browser itself.
          nb.addEventListener((FrIrocGroup)newfolder);
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }

        try
        {
            // Only a RemoteException is caught in this block.
            if (model != null)
            {
                perf_model = (PerfModel)model.getComponent("_Performance");
                if (perf_model != null)
                {
                    // Before the performance entry is added, the integer 2099 is stored under the
                    // port key and this object under the resource manager key in the navigation
                    // context.
                    navContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
                    navContext.put("resourceManager.eui.nhm.nways.ibm",(NhmResourceManager)this);

                    this.add(new NavigationItem("Performance", new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model), "Performance"));
                }
            }
        }
        catch (RemoteException e)
        {
            System.err.println (e);
            e.printStackTrace();
        }

        // Later expansion events skip the whole block once this is set.
        expanded = true;
        displayMsg(myResources.getString("expansionComplete"));
      }
  }

  protected void displayMsg(String msg)
  {
    // A folder built with the one-argument constructor has no browser, so its messages are
    // dropped.
    if (browser != null)
    {
      browser.displayMsg(msg);
    }
  }

    public String dpGetHostname()
    {
        String hostName = null;
        try
        {
            // Any RemoteException leaves the result null; perf_model is set only after an
            // expansion found a performance component.
            hostName = perf_model.getHostname();
        }
        catch (RemoteException e)
        {
            System.err.println(e);
            e.printStackTrace();
        }
        return hostName;
    }

    public String dpGetResourceType()
    {
        String InstanceType = null;
        try
        {
            InstanceType = perf_model.getResourceType();
        }
        catch (RemoteException e)
        {
            System.err.println(e);
            e.printStackTrace();
        }
        return InstanceType;
    }

    public String dpGetDeviceType()
    {
        // The device type, resource instance and time range queries are not supplied and return
        // null.
        return null;
    }



    public DpResourceInstance dpGetResourceInstance()
    {
        return null;
    }


    public Date dpGetStartTime()
    {
        return null;
    }

    public Date dpGetEndTime()
    {
        return null;
    }
}
