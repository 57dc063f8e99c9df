/*
 * Builds the top PPP navigation folder for a generated model and fills it the first time the
 * browser expands it. The constructor loads the static resource bundle through getTitle, and the
 * expansion code later relies on that bundle for labels and progress messages. On expansion the
 * folder adds a Link Status item, then a nested extensions folder registered with the tree browser
 * as a listener of its own when the PppIroc component exists. Last, if the model has a performance
 * component, it adds a Performance item and acts as resource manager for it, answering host and
 * resource type queries through that component.
 */
package ibm.nways.ppp.eui;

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

public class PppGroup extends NavigationFolder implements NhmResourceManager, NavigationBrowserEventListener {
	
	
	/**
	 * Loaded once by getTitle and shared by all instances; the expansion code assumes it was
	 * filled during construction.
	 */
	private static ResourceBundle myResources = null;
	/**
	 * Fallback label that getTitle returns when the bundle cannot be read.
	 */
	private static String title = "PPP (Point to Point Protocol)";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * Set only during expansion, when the model has a _Performance component; the dp methods below
	 * read it.
	 */
	PerfModel perf_model;
	
	/**
	 * With no browser, displayMsg drops every progress message.
	 */
	public PppGroup(GenModel model) {
		this(null,model);
	}
	// Construct a folder
	public PppGroup(JdmBrowser browser, GenModel model) {
		super(getTitle(), "Ppp");
	
		//  set destination for folder to be the folder showing status of all items in the folder  
		setDestination(new FolderStatusDestination(this, model));
		this.browser = browser;
		this.model=model;
	}
	
	public void navPointSelected(NavigationPoint navPoint){}
	public void navPointDeselected(){}
	public void navigationFolderCollapsed(NavigationFolder navFolder){}
	GenModel model;
	/**
	 * Single reused argument slot for the {0} patterns; each section sets it before formatting, so
	 * "Checking for {0} ..." with Link Status gives "Checking for Link Status ...".
	 */
	Object[] args = new Object[1];
	NavigationContext myContext;
	/**
	 * Keeps the children from being added twice when the folder is expanded again; it is set after
	 * all sections run, whether or not they failed.
	 */
	boolean expanded = false;
	public void navigationFolderExpanded(NavigationFolder navFolder) {

		NavigationContext navContext = getNavContext();
		// This local tree browser shadows the browser field: listener registration uses it, while
		// displayMsg uses the field.
		NavigationBrowser browser = (NavigationBrowser) navContext.get("TREE");

		// The identity check makes this listener ignore expansion events for other folders, such
		// as the nested extensions folder.
		if (navFolder == this && !expanded) {
			// Link Status

			try {
								args[0] = myResources.getString("PppLinkStatusPanelTitle");
								displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
								GenModel newModel = (GenModel) model.getComponent("PppLS");
								if (newModel != null) {
									displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
									add(new NavigationItem(myResources.getString("PppLinkStatusPanelTitle"),new NavigationDestination("ibm.nways.ppp.eui.PppLinkStatusPanel",newModel), "PppLinkStatus"));
								}
								else {
									// A missing Link Status component still yields an item
									// pointing at a not-available message, whereas a missing
									// extensions component adds nothing.
									add(new NavigationItem(myResources.getString("PppLinkStatusPanelTitle"), new MessageDestination("Function Not Available")));
								}
							}
				catch (Exception e) {
											e.printStackTrace();
										}
	
			// Folder
			try {
				args[0] = myResources.getString("ibm.nways.ppp.eui.PppIrocGroupTitle");
				displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
				GenModel newModel = (GenModel) model.getComponent("PppIroc");
				if (newModel != null) {
					displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
					// Registering the child as a listener lets its own navigationFolderExpanded
					// fill it when it is opened; it starts collapsed.
					newfolder = new PppIrocGroup(this.browser, newModel);
					newfolder.setLabel(myResources.getString("ibm.nways.ppp.eui.PppIrocGroupTitle"));
					newfolder.setIsInitiallyExpanded(false);
					add(newfolder);
					// add listener for statusfolder
					browser.addEventListener((PppIrocGroup) newfolder);
		
				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
	
		try {
			if (model != null) {
					perf_model = (PerfModel) model.getComponent("_Performance");	// Remote Object !!!
					if (perf_model != null) {				// Does the perf comp exist?
						// put port number where Nhm tool can access it.
						navContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
						// This object is published as resource manager only after perf_model has
						// been found non-null.
						navContext.put("resourceManager.eui.nhm.nways.ibm",this);
						add(new NavigationItem("Performance", new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",perf_model), "Performance"));
					}
			}
		}
		catch (RemoteException exception) {
			System.err.println(exception);
			exception.printStackTrace();
		}
		expanded = true;
		displayMsg(myResources.getString("expansionComplete"));

		}
	}
protected void displayMsg(String message) {
	if (browser != null) {
		browser.displayMsg(message);
	}
}
// Return the folder name
	public static String getTitle() {
	    // Runs inside the constructor's super call, before any instance field is set, so it may
	    // touch only static state.
	    try {
	
	      if  (myResources == null) {
	       myResources = ResourceBundle.getBundle("ibm.nways.ppp.eui.PppGroupResources");
	      }
	
	    if  (myResources != null) {
			title=myResources.getString("PppGroupTitle");
	   }
	    } catch (Exception ex) {
	      // Print exception
	      ex.printStackTrace();
	      System.out.println("Unable to access translation resources for group Ppp");
	    }
	    return title;
	 }
	 
	public String dpGetHostname() {
		String hostname = null;
		try {
		  // A failed remote call is printed and yields null, as it does in dpGetResourceType.
		  hostname = perf_model.getHostname();
		} catch (RemoteException e) {
		  System.err.println(e);
		  e.printStackTrace();
		} 
		return hostname;
	}

	public String dpGetResourceType(){

		String resource_type = null;
		try {
		  resource_type = perf_model.getResourceType();
		} catch (RemoteException e) {
		  System.err.println(e);
		  e.printStackTrace();
		} 
		return resource_type;
	}
	/**
	 * This folder supplies no device type, resource instance or time range.
	 */
	public String dpGetDeviceType(){return null;}
	public DpResourceInstance dpGetResourceInstance(){return null;} 
	
	public Date dpGetStartTime() {return null;}
	public Date dpGetEndTime() {return null;}
}
