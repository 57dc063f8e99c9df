/*
 * A navigation tree folder with a localized ELAN title. The first time the folder itself is
 * expanded, it asks its GenModel for the Elan, LesAtmAddress, ElanPolicy and _Performance
 * components and adds one navigation item for each component that is present. The static getTitle
 * loads the shared resource bundle; the constructor calls it first, and the expansion code later
 * reads titles and progress text from that bundle. The folder also registers itself in the
 * navigation context as a resource manager. It answers hostname and resource type queries from the
 * performance component, and its other dp queries return null.
 */
package ibm.nways.lane.eui;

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

public class ElanGroup 
	extends NavigationFolder
	implements NhmResourceManager,NavigationBrowserEventListener		
{

    /**
     * Shared by all instances; loaded lazily by getTitle and read again on each first expansion.
     */
    private static ResourceBundle myResources = null;
    /**
     * Fallback returned by getTitle when the bundle cannot be read; replaced by the bundle's
     * ElanGroupTitle on success.
     */
    private static String title="ELAN";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * One-slot array reused for every MessageFormat call; it holds the title of the panel being
     * checked.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Guards against adding the same items twice when the folder is collapsed and expanded again.
     */
    boolean expanded = false;
    GenModel model;
    /**
     * Set during expansion from the _Performance component; dpGetHostname and dpGetResourceType
     * read it.
     */
    PerfModel perf_model;

    /**
     * With a null browser, displayMsg silently drops all progress messages.
     */
    public ElanGroup(GenModel lanes) {
        this(null, lanes);
    }

	public ElanGroup(JdmBrowser browser, GenModel lanes)
	{
		// getTitle is static so it can run here, before the instance exists, and it loads the
		// shared bundle as a side effect.
		super(getTitle(),"Elan");
		setDestination(new FolderStatusDestination(this,lanes));
		this.browser=browser;
		this.model=lanes;
	} 

	/**
	* Called when a navigation point is selected.
	*/
	public void navPointSelected(NavigationPoint p)
	{
		// Declared in the interface ...
	}

	/**
	* Called when a navigation point is deselected.
	*/
	public void navPointDeselected()
	{
		// Declared in the interface ...
	}

	/**
	* Called when a navigation folder is collapsed.
	*/
	public void navigationFolderCollapsed(NavigationFolder folder)
	{
		// Declared in the interface ...
	}

	/**
	* Called when a navigation folder is expanded; adds the ELAN panels on first expansion.
	*/
	public void navigationFolderExpanded(NavigationFolder folder)
        {
		NavigationContext navContext = getNavContext();
		NavigationBrowser browser = (NavigationBrowser) navContext.get("TREE");
		// The listener hears about every folder in the tree; only expansion of this folder
		// populates it.
		if (folder == this)
		{
			if (! expanded)
			{
				// Each component gets its own try block, so an exception for one is printed and
				// the rest are still tried; block order sets item order.
				try
				{
                                        // For example, args[0] = "ELAN" and the pattern "Checking
                                        // for {0} ..." give "Checking for ELAN ...".
                                        args[0] = myResources.getString("ElanGeneralPanelTitle");
					 displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
					GenModel component = (GenModel) model.getComponent("Elan");
					if (component != null)
					{
						// Elan General Panel
						displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                                                // The destination pairs the panel class name, given
                                                // as a string, with the Elan component found above.
                                                NavigationItem newItem = new NavigationItem(myResources.getString("ElanGeneralPanelTitle"), new NavigationDestination("ibm.nways.lane.eui.ElanGeneralPanel",component),"ElanGeneral");

						 add(newItem);
					}

				}
				catch(Exception e)
				{	
					e.printStackTrace();
				}
				try
				{
                                        args[0] = myResources.getString("LesAtmAddressPanelTitle");
					displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
					GenModel component = (GenModel) model.getComponent("LesAtmAddress");
					if (component != null)
					{
						// LES Atm Address Panel
						displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                                                NavigationItem newItem = new NavigationItem(myResources.getString("LesAtmAddressPanelTitle"), new NavigationDestination("ibm.nways.lane.eui.LesAtmAddressPanel",component),"LesAtmAddress");

						add(newItem);
					}

				}
				catch(Exception e)
				{	
					e.printStackTrace();
				}
				try
				{
                                        args[0] = myResources.getString("ElanPolicyPanelTitle");
					 displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
					GenModel component = (GenModel) model.getComponent("ElanPolicy");
					if (component != null)
					{
						// Policy Panel
						displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                                                NavigationItem newItem = new NavigationItem(myResources.getString("ElanPolicyPanelTitle"), new NavigationDestination("ibm.nways.lane.eui.ElanPolicyPanel",component),"ElanPolicy");

						 add(newItem);
					}

				}
				catch(Exception e)
				{	
					e.printStackTrace();
				}

				try 
                                {
                                   // The performance item is added only when the model exists and
                                   // has a _Performance component.
                                   if (model != null) {
                                   perf_model = (PerfModel) model.getComponent("_Performance");
                                      if (perf_model != null) {
                                         // The port number and this folder are placed in the
                                         // navigation context shared by the tree before the
                                         // Performance item is added.
                                         navContext.put("portNum.eui.nhm.nways.ibm",new Integer(2099));
                                         navContext.put("resourceManager.eui.nhm.nways.ibm", this);
                                         NavigationItem newItem = new NavigationItem("Performance",new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",
                                         perf_model),"Performance");
                                         add(newItem);
                                      }
                                   }
				} catch (RemoteException e) {
					System.err.println(e);
					e.printStackTrace();
				}

				// Set even when no component was found or a block failed, so population is
				// attempted only once.
				expanded =  true;
				displayMsg(myResources.getString("expansionComplete"));
			}	
		}
	}

	/**
	 * Uses the JdmBrowser field given to the constructor, not the tree browser looked up from the
	 * context.
	 */
	protected void displayMsg(String msg)
	{
		if (browser != null)
			browser.displayMsg(msg);
	}

        /**
         * Returns the bundle's ElanGroupTitle when the bundle loads; otherwise it prints the error
         * and returns the current title, initially "ELAN".
         */
        public static String getTitle()
	{
		try
		{
			if (myResources == null)
				myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.ElanGroupResources");
			if (myResources != null)
				title = myResources.getString("ElanGroupTitle");
		}
		catch(Exception e ) 
		{
			// Write debug msgs
			e.printStackTrace();
			System.out.println("Unable to access translation resources for group Elan");
		}
		return(title);
	}

	/**
	 * Delegates to the performance component found during expansion; on RemoteException it prints
	 * the error and returns null.
	 */
	public String dpGetHostname() {
		String hostname = null;
		try {
			hostname = perf_model.getHostname();
                } catch (RemoteException e) {
                        System.err.println(e);
                        e.printStackTrace();
                }
		return(hostname);
	}

	public String dpGetResourceType() {
		String resourceType = null;
		try {
			resourceType = perf_model.getResourceType();
                } catch (RemoteException e) {
                        System.err.println(e);
                        e.printStackTrace();
                }
		return(resourceType);
	}

	/**
	 * This and the remaining dp queries supply nothing and always return null.
	 */
	public String dpGetDeviceType() {
		return(null);
	}

	public DpResourceInstance dpGetResourceInstance() {
		return(null);
	}

	public Date dpGetStartTime() {
		return(null);
	}

	public Date dpGetEndTime() {
		return(null);
	}

}
