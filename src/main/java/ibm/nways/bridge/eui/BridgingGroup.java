/*
 * Builds the Bridging navigation folder and fills it only the first time the folder is expanded.
 * The constructor loads the shared resource bundle through getTitle, and the expansion handler
 * then uses that bundle for item titles and progress messages. On expansion, each sub-model
 * fetched from the GenModel by name becomes a panel item, or a placeholder message item if that
 * component is absent. A performance item is added when a performance component exists, and that
 * model is kept in perf_model for the NhmResourceManager methods; the context entries point back
 * at this folder as the resource manager.
 */
package ibm.nways.bridge.eui;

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

public class BridgingGroup extends NavigationFolder
   implements NhmResourceManager, NavigationBrowserEventListener

{
	/**
	 * Loaded once and shared by all instances; it stays null if the bundle lookup in getTitle
	 * fails.
	 */
	private static ResourceBundle myResources = null;
	/**
	 * Fallback title that getTitle returns when the bundle cannot be read; it is overwritten with
	 * the bundle value on success.
	 */
	private static String      title = "Bridging";
 	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * Reused argument array for MessageFormat: slot 0 holds the current panel title, so "Checking
	 * for {0} ..." becomes "Checking for Ports ..." while the ports panel is handled.
	 */
	Object[] args = new Object[1];
	NavigationContext myContext;
	/**
	 * Set once the items have been added, so later expansions do not add them again.
	 */
	boolean expanded = false;
	GenModel model;
	/**
	 * Assigned only during expansion; dpGetHostname and dpGetResourceType read it.
	 */
	PerfModel perf_model;

	public BridgingGroup(GenModel model2)
	{
		// With no browser, displayMsg discards every progress message.
		this(null, model2);
	}

	public BridgingGroup(JdmBrowser browser, GenModel model2)
	{
		// getTitle runs before the fields are set and loads the static bundle that expansion
		// relies on.
		super(getTitle(), "Bridging");
		setDestination(new FolderStatusDestination(this, model2));
		this.browser = browser;
		model = model2;
	} 

  public void navPointSelected(NavigationPoint p) {}

  public void navPointDeselected() {}

  public void navigationFolderCollapsed(NavigationFolder b) {}

  public void navigationFolderExpanded(NavigationFolder b)
  {
    NavigationContext context = getNavContext();
    NavigationBrowser browserObj = (NavigationBrowser)context.get("TREE");
    // Ignores expansion events for other folders and any repeat expansion of this one.
    if (b == this && !expanded)
    {
      GenModel xmodel = null;
      //====================================================================
      //add Folders and Panels
      //====================================================================
   	  /*  P A N E L   Bridging    */ 
	  try
	  {
	    args[0] = myResources.getString("BridgingPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),
		  										args));
		// The lookup and item creation sit in a try, so a failure here is printed and does not
		// stop the ports and performance items from being added.
		xmodel = (GenModel)model.getComponent("Bridging");
        if(xmodel != null )
        {      
        	displayMsg(MessageFormat.format(myResources.getString("addPanel"),
		  										args));
			 add(new NavigationItem(myResources.getString("BridgingPanelTitle"),
                       new NavigationDestination("ibm.nways.bridge.eui.BridgingPanel",
                                                                    xmodel),"Bridging"));
        }
		else
		{
			// An absent component still produces an item, but it points at a fixed message instead
			// of the panel.
			add(new NavigationItem(myResources.getString("BridgingPanelTitle"),
               	new MessageDestination ("Function Not Available")));
		}
	  }
	  catch(Exception se)
	  {
			se.printStackTrace();
	  }
   	  /*  P A N E L   BridgePorts    */ 
	  try
	  {
	    args[0] = myResources.getString("BridgePortsPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),
		  										args));
		xmodel = (GenModel)model.getComponent("Ports");
        if(xmodel != null )
        {      
        	displayMsg(MessageFormat.format(myResources.getString("addPanel"),
		  										args));
			 add(new NavigationItem(myResources.getString("BridgePortsPanelTitle"),
                       new NavigationDestination("ibm.nways.bridge.eui.BridgePortsPanel",
                                                                    xmodel),"BridgePorts"));
        }
		else
		{
			add(new NavigationItem(myResources.getString("BridgePortsPanelTitle"),
               	new MessageDestination ("Function Not Available")));
		}
	  }
	  catch(Exception se)
	  {
			se.printStackTrace();
	  }

        //====================================================================
        //					  Add Performance
        //====================================================================
        
		try
		{
			if (model != null)
			{
				perf_model = (PerfModel)model.getComponent("_Performance");
				if (perf_model != null)
				{
					// Context entries are stored for the performance destination, including this
					// folder as its resource manager, and they are put before the item is added.
					context.put("portNum.eui.nhm.nways.ibm",new Integer(2099));
					context.put("resourceManager.eui.nhm.nways.ibm", this);
					add(new NavigationItem("Performance",
										   new NavigationDestination(
												"ibm.nways.nhm.eui.NhmDestinationPanel",
												perf_model), "Performance"));

				}
			}
		}
		catch (RemoteException exc)
		{
			System.err.println(exc);
			exc.printStackTrace();
		}

	  // Marked after all three sections have run, even if some of them failed.
	  expanded = true;
	  displayMsg(myResources.getString("expansionComplete"));
    }
  }	
  protected void displayMsg(String msg)
  {
     // Messages are dropped when the folder was built without a browser.
     if (browser != null)
     {
        browser.displayMsg(msg);
     }
  }
  public static String getTitle()
  {
	try
	{
		// The bundle is fetched only on the first call; later calls reuse it and just reread the
		// title.
		if (myResources == null)
		{
			myResources =
				ResourceBundle.getBundle("ibm.nways.bridge.eui.BridgingGroupResources");
		}
		if (myResources != null)
		{
			title= myResources.getString("BridgingGroupTitle");
		}

	}
	catch (Exception e)
	{
		e.printStackTrace();
		System.out.println("Unable to access translation resources for group Bridging");
	}
	// Returns the last title read, or the default if every lookup failed.
	return(title);
  }

  /////////////////////////////////////////////////////////////////////////////
  //
  // Methods Required to Implement the NhmResourceManager interface
  //
  /////////////////////////////////////////////////////////////////////////////

  // Interface method
  // Get the host name of the resource from the performance model

   public String dpGetHostname()
   {
     String hostName = null;

     try
     {
       // On a RemoteException the error is printed and null is returned.
       hostName = perf_model.getHostname();
     }
     catch (RemoteException exc)
     {
       System.err.println(exc);
       exc.printStackTrace();
     }
     return (hostName);
   }

  
  // Interface method
  // Get the resource type for this bridge resource

   public String dpGetResourceType()
   {
  	String resourceType = null;
 
  	try
  	{
    	 // On a RemoteException the error is printed and null is returned.
    	 resourceType = perf_model.getResourceType();
  	}
  	catch (RemoteException exc)
  	{
    	System.err.println(exc);
    	exc.printStackTrace();
  	}
  	return (resourceType);
   }
  
  
  // Interface method
  // Get the device type; returns null
  public String dpGetDeviceType()
  {
    return (null);
  }

  // Interface method
  // Get a resource instance; returns null
  public DpResourceInstance dpGetResourceInstance()
  {
    return (null);
  }

  // Interface method
  // Get start date of the resource; returns null
  public Date dpGetStartTime()
  {
    return (null);
  }

  // Interface method
  // Get end date of the resource; returns null
  public Date dpGetEndTime()
  {
    return (null);
  }
}
