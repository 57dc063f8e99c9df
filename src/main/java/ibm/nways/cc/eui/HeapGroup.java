/*
 * Builds the memory navigation folder and fills it on the first expansion event for itself. The
 * memory and interface-buffer panels each get an item, which points at the panel when the model
 * has the matching component and at a not-available message when it does not. A performance item
 * is added only when a performance component exists. The title and all labels come from a bundle
 * that the static getTitle loads once. The instance also acts as resource manager for the
 * performance panel, reading host name and resource type from the stored performance model.
 */
package ibm.nways.cc.eui;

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

public class HeapGroup extends NavigationFolder implements NhmResourceManager, NavigationBrowserEventListener {

  /**
   * Static bundle shared by every instance; getTitle loads it during construction, and expansion
   * reads it again.
   */
  static private ResourceBundle myResources = null;
  static private String title = "Memory";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * Slot 0 receives the current panel title before each MessageFormat call.
   */
  Object[] args = new Object[ 1 ];
  NavigationContext myContext;
  /**
   * Guards against adding the items twice; set at the end of the first expansion of this folder.
   */
  boolean expanded = false;
  GenModel model;
  PerfModel perf_model;


  public HeapGroup( GenModel model ) {
    this( null, model );
  }

  /**
   * getTitle runs in the super call, so the bundle is loaded before expansion; a null browser only
   * silences status messages.
   */
  public HeapGroup( JdmBrowser browser, GenModel model )
  {
    super( getTitle(), "Heap" );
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

      // Only this folder's first expansion adds items; other events return with no change.
      if (folder == this && expanded != true)
      {

         // ---- Add menu items for Heap panels

         //--- Add in the Heap panel ----

         try {
            // Each item is built inside its own try, so an exception from the bundle or the model
            // skips only that item.
            args[0] = myResources.getString("MemoryPanelTitle");

            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
            component = (GenModel)model.getComponent("Heap");
            if (component != null)
            {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
               add(new NavigationItem(myResources.getString("MemoryPanelTitle"),
                                         new NavigationDestination("ibm.nways.cc.eui.MemoryPanel", component),
                           "Memory"));
           }
            else {
               // Unlike the performance item, a missing component still yields an entry, which
               // shows a not-available message instead of a panel.
               add(new NavigationItem(myResources.getString("MemoryPanelTitle"),
                                         new MessageDestination("Function Not Available")));
            }

         }
         catch (Exception e)
         {
            // Ignore this item
            e.printStackTrace();
         }

         //--- Add in the Buffers panel ----

         try
         {
            args[0] = myResources.getString("InterfaceBuffersPanelTitle");

            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
            component = (GenModel)model.getComponent("Buffers");
            if (component != null)
            {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
               add(new NavigationItem(myResources.getString("InterfaceBuffersPanelTitle"),
                                         new NavigationDestination("ibm.nways.cc.eui.InterfaceBuffersPanel", component),
                           "InterfaceBuffers"));
           }
            else {
               add(new NavigationItem(myResources.getString("InterfaceBuffersPanelTitle"),
                                         new MessageDestination("Function Not Available")));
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
              // The port number and this resource manager go into the shared context before the
              // performance item is added.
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

      // Set whatever failed above, so skipped items are not retried on a later expansion.
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  /**
   * Drops the message when no browser was supplied.
   */
  protected void displayMsg(String msg) {
    if (null != browser)
      browser.displayMsg(msg);
  }

  public static String getTitle()
  {
     try
     {
        // Loads the bundle on the first call only; on any exception the title keeps its last
        // value, Memory at first, and the error is printed.
        if (myResources == null)
        {
           myResources = ResourceBundle.getBundle("ibm.nways.cc.eui.HeapGroupResources");
        }
        if (myResources != null)
        {
           title = myResources.getString("HeapGroupTitle");
        }
     }
     catch (Exception e)
     {
        e.printStackTrace();
        // Translation not available for group
        System.out.println("Unable to access translation resources for group " + "Heap");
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
     // Null if the remote call throws; otherwise the performance model's host name.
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
     // Likewise null on a remote failure.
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
      // The remaining resource-manager queries have no data here and return null.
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
