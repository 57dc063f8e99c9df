/*
 * Builds the Token-Ring Promiscuous folder of a navigation tree, with its label read from a
 * resource bundle that is loaded once and shared by the class. On the first expansion of this
 * folder only, it asks the model for the "TokenRingPStats" and "_Performance" components and adds
 * a navigation item for each one present. When performance exists, it also records this object in
 * the navigation context as resource manager. The dp getters then read the performance model
 * stored during that expansion.
 */
package ibm.nways.rmon.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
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
import java.util.ResourceBundle;

public class RmonTokenRingPGroup
		extends NavigationFolder
	    implements NhmResourceManager, 
	               NavigationBrowserEventListener
{
	/**
	 * Filled by getTitle during construction, before any expansion can read the titles and
	 * progress patterns from it.
	 */
	private static ResourceBundle myResources = null;
	/**
	 * Default label kept when the bundle or its title key cannot be read.
	 */
	private static String title = "Token-Ring Promiscuous";


  NavigationFolder newfolder;

  protected JdmBrowser browser;

  /**
   * Reused MessageFormat argument; with args[0] = "Token-Ring Promiscuous Statistics", "Adding {0}
   * Panel ..." becomes "Adding Token-Ring Promiscuous Statistics Panel ...".
   */
  Object[] args = new Object[1];
  NavigationContext myContext;

  /**
   * Guards against adding the children twice when the folder is expanded again.
   */
  boolean expanded = false;

  GenModel model;
  /**
   * Null until an expansion finds a "_Performance" component; the dp getters depend on it.
   */
  PerfModel perf_model;


	public RmonTokenRingPGroup(GenModel model)
	{
		// A null browser makes every displayMsg call a no-op.
		this(null, model);
  }

  public RmonTokenRingPGroup(JdmBrowser browser, GenModel model)
  {
    // getTitle must be static to be called inside super; the folder itself leads to a nil
    // destination.
    super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "RmonTokenRingP");
    this.browser = browser;
    this.model = model;
  }

  public void navPointSelected(NavigationPoint from)
  {
  }

  public void navPointDeselected()
  {
  }


  public void navigationFolderCollapsed(NavigationFolder exp)
  {
    return;
  }

  public void navigationFolderExpanded(NavigationFolder exp)
  {
    GenModel component;

    NavigationContext navContext = getNavContext();

    NavigationBrowser browser = (NavigationBrowser) navContext.get("TREE");

    // Expansions of other folders are delivered here too and ignored.
    if (exp == this) {
      if (!expanded) {
        // Any failure in this block is printed and skipped, so the performance step still runs.
        try {
          args[0] = myResources.getString("TokenRingPStatsPanelTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          component = (GenModel) model.getComponent("TokenRingPStats");
          // No statistics panel item is added when the model returns null for this component.
          if (component != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem(myResources.getString("TokenRingPStatsPanelTitle"), 
                             new NavigationDestination("ibm.nways.rmon.eui.TokenRingPStatsPanel", component), 
                             "TokenRingPStats"));
          }
       }
       catch (Exception e) {
        e.printStackTrace();
        }

        try {
		if (model != null) {
            perf_model  = (PerfModel) model.getComponent("_Performance");
            if (perf_model != null)
            {
	      		// Advertise NHM destination
				navContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
				navContext.put("resourceManager.eui.nhm.nways.ibm", this);
				add(new NavigationItem("Performance", 
          					   	   new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model), 
          					   	   "Performance"));
	        }
        }
		}
    	catch(RemoteException e) {
        	// A remote failure while fetching the performance component is printed, and expansion
        	// still completes.
        	System.err.println(e);
        	e.printStackTrace();
    	}

        // Set even after a failed lookup, so nothing is retried on a later expansion.
        expanded = true;
        displayMsg(myResources.getString("expansionComplete"));
      }
    }
      
    return;
  }

  /**
   * Writes to the browser passed to the constructor, not to the tree browser taken from the
   * context.
   */
  protected void displayMsg(String newMsg)
  {
    if (browser != null)
      browser.displayMsg(newMsg);
  }

  public static String getTitle()
  {

	try {
		// getBundle throws when the bundle is missing, and the catch then keeps the default title.
		if ( myResources == null ) myResources = ResourceBundle.getBundle("ibm.nways.rmon.eui.RmonTokenRingPGroupResources");
		if (myResources != null) 
    			title = myResources.getString("RmonTokenRingPGroupTitle");
	}
	catch (Exception e) {
		e.printStackTrace();
		System.out.println("Unable to access translation resources for group RmonTokenRingP");
	}
    return title;
  }
	/**
	 * Returns the performance model's host name, or null when the remote call fails.
	 */
	public String dpGetHostname() {
		String hostName = null;
		try {
			hostName = perf_model.getHostname();
		}
		catch(RemoteException re) {
			System.err.println(re);
			re.printStackTrace();
		}

		return hostName;
	}

	/**
	 * Returns the performance model's resource type, or null when the remote call fails.
	 */
	public String dpGetResourceType() {
		String resourceType = null;
		try {
			resourceType = perf_model.getResourceType();
		}
		catch(RemoteException re) {
			System.err.println(re);
			re.printStackTrace();
		}
		return resourceType;
	}

	/**
	 * This getter and the three that follow return null.
	 */
	public String dpGetDeviceType() {
		String deviceType = null;
		return deviceType;
	}
	public DpResourceInstance dpGetResourceInstance() {
		DpResourceInstance ri = null;

		return ri;
	}
	public java.util.Date dpGetStartTime() {
		java.util.Date date = null;

		return date;
	}
	public java.util.Date dpGetEndTime() {
		java.util.Date date = null;

		return date;
	}
}
