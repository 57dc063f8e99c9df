/*
 * A navigation-tree folder for the Ethernet part of a device model that fills itself in lazily. On
 * its first expansion it adds an Ethernet statistics item if the model has an EtherStats
 * component, and a Performance item if it has a _Performance component. When the performance
 * component is found, this folder is also stored as the resource manager in the navigation
 * context, and dpGetHostname and dpGetResourceType then forward to that component. Every label and
 * progress message comes from the static bundle that getTitle loads, and the constructor calls
 * getTitle.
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
import java.util.Date;
import java.util.ResourceBundle;

public
class RmonEthernetGroup extends NavigationFolder implements NhmResourceManager, NavigationBrowserEventListener {

	/**
	 * Static and shared by all instances; getTitle loads it, so expansion relies on that load
	 * having succeeded when the constructor ran.
	 */
	private static ResourceBundle myResources = null;
	private static String title = "Ethernet";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * A one-slot argument array reused for each MessageFormat call, so that "Checking for {0} ..."
	 * becomes "Checking for Ethernet Statistics ...".
	 */
	Object args[] = new Object[1];
	NavigationContext myContext;
	/**
	 * Set after the first expansion, so that later expansions do not add the child items again.
	 */
	boolean expanded = false;
	GenModel model;
	PerfModel perf_model;

	public RmonEthernetGroup(GenModel model) {
		this(null, model);
	}

	public RmonEthernetGroup(JdmBrowser browser, GenModel model) {
		super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "RmonEthernet");
		this.browser = browser;
		this.model = model;
	}

	public void navPointSelected (NavigationPoint point){
		 return;
	}

	public void navPointDeselected (){
		return;
	}
	public void navigationFolderCollapsed(NavigationFolder folder) {
		return;
	}
	public void navigationFolderExpanded(NavigationFolder folder) {
		NavigationContext myContext = getNavContext();
		NavigationBrowser browser= (NavigationBrowser)myContext.get("TREE");
		// The listener can also hear about other folders being expanded; only this folder's own
		// expansion triggers the work.
		if (folder == this) {
			// Use a condition to ensure this case is only hit at first expansion
			if (!expanded) {
				// Add the Group's panels
        try {
          args[0] = myResources.getString("EtherStatsPanelTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel gen_model = (GenModel)model.getComponent("EtherStats");
          if (gen_model != null) {
            displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
            NavigationItem newitem = new NavigationItem(myResources.getString("EtherStatsPanelTitle"), new NavigationDestination("ibm.nways.rmon.eui.EtherStatsPanel", gen_model), "EtherStats");
            add(newitem);
          }
        } catch (Exception ex) {
          ex.printStackTrace();
        }
				try {
					if (model != null) {
						perf_model = (PerfModel)model.getComponent ("_Performance");
						if (perf_model != null) {
							// Stores a fixed port number, and this folder as resource manager, in
							// the shared navigation context under these keys before the
							// Performance item is added.
							myContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
							myContext.put("resourceManager.eui.nhm.nways.ibm", this);
							NavigationItem newitem = new NavigationItem ("Performance", new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model), "Performance");
							add (newitem);
						}
					}
				} catch (RemoteException ex) {
					System.err.println(ex);
					ex.printStackTrace();
				}
				// Set even if both steps failed, so a failed expansion is not tried again.
				expanded = true;
				displayMsg(myResources.getString("expansionComplete"));
			}
		}
	}
	/**
	 * Messages are dropped when the folder was built without a browser.
	 */
	protected void displayMsg(String msg) {
		if (browser != null)
		browser.displayMsg(msg);
	}
	/**
	 * Keeps the default "Ethernet" text when the bundle or the key cannot be read; once the bundle
	 * has loaded, it is not loaded again.
	 */
	public static String getTitle() {
		try {
			if (myResources == null) {
				myResources = ResourceBundle.getBundle("ibm.nways.rmon.eui.RmonEthernetGroupResources");
			}
			if (myResources != null)
				title = myResources.getString("RmonEthernetGroupTitle");
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Unable to access translation resources for group " + "RmonEthernet");
		}
		return title;
	}

	public String dpGetHostname()
	{
		// Depends on perf_model, which only the first expansion sets, and only when the component
		// exists; a remote failure is printed and gives null.
		String hostname = null;
		try {
		    hostname = perf_model.getHostname();
		} catch (RemoteException ex) {
		    System.err.println(ex);
		    ex.printStackTrace();
		}
		return hostname;
	}

	public String dpGetResourceType()
	{
		String type = null;
		try {
		    type = perf_model.getResourceType();
		} catch (RemoteException ex) {
		    System.err.println(ex);
		    ex.printStackTrace();
		}
		return type;
	}

	public String dpGetDeviceType()
	{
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
