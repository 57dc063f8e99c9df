/*
 * Builds a navigation folder whose children are added lazily, on the first expansion event for
 * this folder. The title comes from a bundle that the static getTitle loads once. Expansion looks
 * up the configuration, protocol and performance components in the model and adds a navigation
 * item for each one found. The same instance also serves as resource manager for the performance
 * panel, answering host name and resource type from the performance model that expansion stored.
 */
package ibm.nways.cc.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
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

public class BbcmGroup extends NavigationFolder implements NhmResourceManager, NavigationBrowserEventListener
{

  /**
   * Shared by all instances; getTitle sets it during construction, before any expansion reads it.
   */
  static private ResourceBundle myResources = null;
  static private String title = "ELAN Bridge Broadcast";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * Reused argument array for MessageFormat; each panel step overwrites slot 0 with that panel's
   * title.
   */
  Object[] args = new Object[ 1 ];
  NavigationContext myContext;
  /**
   * Set after the first expansion of this folder so items are added only once.
   */
  boolean expanded = false;
  GenModel model;
  /**
   * Stays null until an expansion finds a performance component; the dp methods read it.
   */
  PerfModel perf_model;


  public BbcmGroup( GenModel model ) {
    this( null, model );
  }

  /**
   * getTitle runs inside the super call, so the shared bundle is loaded here; browser may be null,
   * and then status messages are dropped.
   */
  public BbcmGroup( JdmBrowser browser, GenModel model )
  {
    super( getTitle(), "Bbcm" );
    setDestination( new FolderStatusDestination( this, model ) );
    this.browser = browser;
    this.model = model;
  }

  public void navPointSelected(NavigationPoint b)
  {
  }

  public void navPointDeselected() { }

  public void navigationFolderCollapsed( NavigationFolder NavigationFolder )
  {
     // do nothing
  }

  /** 
    * @param folder the navigation folder that was expanded
    */
   public void navigationFolderExpanded( NavigationFolder folder )
   { 
     GenModel component;
     NavigationContext navContext = getNavContext();
     NavigationBrowser tree = (NavigationBrowser)navContext.get("TREE");

      // Events for other folders, and repeat events for this one, fall through without change.
      if (folder == this && expanded != true)
      {

         // ---- Add menu items for IbmBbcm panels

         //--- Add in the IbmBbcmConfig panel ----

         try
         {
            // Each panel sits in its own try, so a missing resource or a failing component lookup
            // skips only that item and the rest are still added.
            args[0] = myResources.getString("IbmBbcmPanelTitle");

            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
            // A null component means the model has no such group, and no item is added.
            component = (GenModel)model.getComponent("IbmBbcm");
            if (component != null)
            {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
               add(new NavigationItem(myResources.getString("IbmBbcmPanelTitle"),
                                         new NavigationDestination("ibm.nways.cc.eui.IbmBbcmPanel", component),
                           "IbmBbcm"));
           }

         }
         catch (Exception e)
         {
            // Ignore this item
            e.printStackTrace();
         }

         //--- Add in the IbmBbcmProtocol panel ----

         try
         {
            args[0] = myResources.getString("IbmBbcmProtocolPanelTitle");

            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
            component = (GenModel)model.getComponent("IbmBbcmProtocol");
            if (component != null)
            {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
               add(new NavigationItem(myResources.getString("IbmBbcmProtocolPanelTitle"),
                                         new NavigationDestination("ibm.nways.cc.eui.IbmBbcmProtocolPanel", component),
                           "IbmBbcmProtocol"));
           }

         }
         catch (Exception e)
         {
            // Ignore this item
            e.printStackTrace();
         }


	 //------------------------
	 // add Performance panel
        //------------------------
	try {
	  if (model != null) {
	    perf_model = (PerfModel)model.getComponent("_Performance");
	    if (perf_model != null) {
              // Stores the port number, and this object as the resource manager, in the shared
              // navigation context before the performance item is added.
              navContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099) );
	      navContext.put( "resourceManager.eui.nhm.nways.ibm", this);
	      add( new NavigationItem("Performance", 
	         new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model), "Performance"));
	    }
	  }
	} catch(RemoteException remote_e) {
	  System.err.println(remote_e);
	  remote_e.printStackTrace();
	}

      // Set even when some items failed, so a failed lookup is not retried on later expansions.
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  /**
   * Sends messages only when a browser was given; the one-argument constructor leaves it null.
   */
  protected void displayMsg(String msg) {
    if (null != browser)
      browser.displayMsg(msg);
  }

  public static String getTitle()
  {
     try
     {
        // The bundle is loaded only on the first call and then reused; if loading throws, the
        // previous title is returned and the error is printed.
        if (myResources == null)
        {
           myResources = ResourceBundle.getBundle("ibm.nways.cc.eui.BbcmGroupResources");
        }
        if (myResources != null)
        {
           title = myResources.getString("BbcmGroupTitle");
        }
     }
     catch (Exception e)
     {
        e.printStackTrace();
        // Translation not available for group
        System.out.println("Unable to access translation resources for group " + "Bbcm");
     }


     return title;
  }


   // NhmResourceManager interface methods follow

   /**
    * Returns the host name reported by the performance model.
    * @return  host name of device
    */
   public String dpGetHostname()
   {
     // Returns null when the remote call fails; otherwise returns whatever the performance model
     // reports.
     String hostname = null;
     try {
       hostname = perf_model.getHostname();
     } catch (RemoteException remote_e) {
       System.err.println(remote_e);
       remote_e.printStackTrace();
     } 
     return hostname;
   }


   /***
    * Returns the resource type reported by the performance model.
    * @return  resource type
    */
   public String dpGetResourceType()
   {
     String resource_type = null;
     try {
        resource_type = perf_model.getResourceType();
     } catch (RemoteException remote_e) {
        System.err.println(remote_e);
        remote_e.printStackTrace();
     }
      return resource_type;
   }


   /**
    * Returns the device type; not provided here.
    * @return  null
    */
   public String dpGetDeviceType()
   {
      return null;  
   }


   /***
    * Returns the resource specific data; not provided here.
    * @return null
    */
   public DpResourceInstance dpGetResourceInstance()
   {
      return null;
   }


   /**
    * Get start time for session
    * @return start time
    */
   public Date dpGetStartTime()
   {
      return null;
   }


   /**
    * Get end time for session   
    * @return end time
    */
   public Date dpGetEndTime()
   {
      return null;
   }
}
