package ibm.nways.appletalk.eui;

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
 * Navigation folder holding the panels for the Appletalk group
 */

public class AppletalkGroup
	extends NavigationFolder
	implements NhmResourceManager, NavigationBrowserEventListener {
	
	/**
	 * Shared by all instances and loaded lazily by getTitle. It stays null if the bundle could not
	 * be found.
	 */
	private static ResourceBundle myResources = null;
	/**
	 * Fallback title returned by getTitle when the bundle cannot be loaded.
	 */
	private static String title = "AppleTalk";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * One-slot argument array reused for every {0} in the checkModel and addPanel messages.
	 */
	Object[] args = new Object[1];
	NavigationContext myContext;
	
	/**
	 * Set once all children are added, so expanding the folder again does not add them a second
	 * time.
	 */
	boolean expanded = false;
	
	GenModel model;
	
	PerfModel perf_model;
	
	public AppletalkGroup(GenModel model) {
		this(null, model);
	}
	/**
	 * getTitle runs inside the super call, before this body. That call is what loads myResources,
	 * which navigationFolderExpanded depends on.
	 */
	public AppletalkGroup(JdmBrowser browser, GenModel model) {
		super(getTitle(), "Appletalk");
		
		// The folder's own status destination is where displayMsg progress text is meant to show.
		setDestination(new FolderStatusDestination(this, model));
		
		this.browser = browser;
		this.model = model;		
	}
	public void navPointSelected(NavigationPoint selPoint) {
	}
	public void navPointDeselected() {
	}
	public void navigationFolderCollapsed(NavigationFolder folder) {
	}
	/**
	 * Adds one child item per component the model offers. Expansion events for other folders are
	 * ignored.
	 */
	public void navigationFolderExpanded(NavigationFolder folder) {
		//Whenever we are expanded, we need to know information about
		// where we stand in the frame, so we can control the panels/folders
		// beneath us.
		NavigationContext nc = getNavContext();
		NavigationBrowser nb = (NavigationBrowser) nc.get("TREE");
		
		
		if (folder == this) {
			//Only expand when this folder itself is the one expanded

			//Also check if we already expanded, so the items are added only once.
			if (!expanded) {

				// The following is for each component routine:
				// We should always go through the following routine
				// to communicate with the user through the FolderStatusDestination
				// text
				{
					// Each component has its own try, so a failure while checking one component is
					// printed and the remaining components are still added.
					try {
						args[0] = myResources.getString("AppletalkArpPanelTitle");

						displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
							
						// A null component means the device model lacks this function. A
						// placeholder item is added instead, so the entry still appears in the
						// tree.
						GenModel model_folder = (GenModel) model.getComponent("Arp");
						if( model_folder!=null ) {

							//Only panels will be added; no folders
								displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
								add(new NavigationItem(myResources.getString("AppletalkArpPanelTitle"),
												   new NavigationDestination("ibm.nways.appletalk.eui.AppletalkArpPanel",
											   model_folder), "AppletalkArp"));
						}
						else
							//display the Function Not Available message
							add(new NavigationItem(myResources.getString("AppletalkArpPanelTitle"),
												   new MessageDestination("Function Not Available")));
					} catch ( Exception e ) {
						e.printStackTrace();
					}
				}

				// The following is for each component routine:
				// We should always go through the following routine
				// to communicate with the user through the FolderStatusDestination
				// text
				{
					try {
						// args[0] must be set before both messages below, since both format the
						// panel title into {0}, e.g. "Checking for Port ...".
						args[0] = myResources.getString("AppletalkPortPanelTitle");

						displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
							
						GenModel model_folder = (GenModel) model.getComponent("Port");
						if( model_folder!=null ) {

							//Only panels will be added; no folders
								displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
								add(new NavigationItem(myResources.getString("AppletalkPortPanelTitle"),
												   new NavigationDestination("ibm.nways.appletalk.eui.AppletalkPortPanel",
											   model_folder), "AppletalkPort"));
						}
						else
							//display the Function Not Available message
							add(new NavigationItem(myResources.getString("AppletalkPortPanelTitle"),
												   new MessageDestination("Function Not Available")));
					} catch ( Exception e ) {
						e.printStackTrace();
					}
				}

				// The following is for each component routine:
				// We should always go through the following routine
				// to communicate with the user through the FolderStatusDestination
				// text
				{
					try {
						args[0] = myResources.getString("AppletalkRoutingPanelTitle");

						displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
							
						GenModel model_folder = (GenModel) model.getComponent("Routing");
						if( model_folder!=null ) {

							//Only panels will be added; no folders
								displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
								add(new NavigationItem(myResources.getString("AppletalkRoutingPanelTitle"),
												   new NavigationDestination("ibm.nways.appletalk.eui.AppletalkRoutingPanel",
											   model_folder), "AppletalkRouting"));
						}
						else
							//display the Function Not Available message
							add(new NavigationItem(myResources.getString("AppletalkRoutingPanelTitle"),
												   new MessageDestination("Function Not Available")));
					} catch ( Exception e ) {
						e.printStackTrace();
					}
				}

				// The following is for each component routine:
				// We should always go through the following routine
				// to communicate with the user through the FolderStatusDestination
				// text
				{
					try {
						args[0] = myResources.getString("AppletalkZonePanelTitle");

						displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
							
						GenModel model_folder = (GenModel) model.getComponent("Zone");
						if( model_folder!=null ) {

							//Only panels will be added; no folders
								displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
								add(new NavigationItem(myResources.getString("AppletalkZonePanelTitle"),
												   new NavigationDestination("ibm.nways.appletalk.eui.AppletalkZonePanel",
											   model_folder), "AppletalkZone"));
						}
						else
							//display the Function Not Available message
							add(new NavigationItem(myResources.getString("AppletalkZonePanelTitle"),
												   new MessageDestination("Function Not Available")));
					} catch ( Exception e ) {
						e.printStackTrace();
					}
				}

				// The following is for each component routine:
				// We should always go through the following routine
				// to communicate with the user through the FolderStatusDestination
				// text
				{
					try {
						args[0] = myResources.getString("NameBindingPanelTitle");

						displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
							
						GenModel model_folder = (GenModel) model.getComponent("Nbp");
						if( model_folder!=null ) {

							//Only panels will be added; no folders
								displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
								add(new NavigationItem(myResources.getString("NameBindingPanelTitle"),
												   new NavigationDestination("ibm.nways.appletalk.eui.NameBindingPanel",
											   model_folder), "NameBinding"));
						}
						else
							//display the Function Not Available message
							add(new NavigationItem(myResources.getString("NameBindingPanelTitle"),
												   new MessageDestination("Function Not Available")));
					} catch ( Exception e ) {
						e.printStackTrace();
					}
				}

				// If you use a performance component, this code is necessary
				{
				    // The performance item is added only when the model has a "_Performance"
				    // component. Otherwise nothing is shown for it.
				    try {
			                if(model!=null) {
				            perf_model = (PerfModel) model.getComponent("_Performance");
			                    if(perf_model != null){
					        // Both values are placed in the shared navigation context before the
					        // item is added. This folder is registered as the resource manager
					        // that answers the dp* calls below.
					        nc.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
					        nc.put("resourceManager.eui.nhm.nways.ibm", this);
				                add(new NavigationItem("Performance",new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",
				                                     perf_model ), "Performance"));
				            }
			                }
				    }
				    catch(RemoteException e){
					System.err.println(e);
					e.printStackTrace();
				    }
				}

				// Set only after every component has been tried, so a repeated expansion event
				// adds nothing.
				expanded = true;
				
				displayMsg(myResources.getString("expansionComplete"));
			}
		}
	}
	/**
	 * Does nothing when the folder was built without a browser, as the one-argument constructor
	 * does.
	 */
	protected void displayMsg(String s) {
		if (browser != null) browser.displayMsg(s);
	}
	
	/**
	 * Static so it can be called from the constructor's super call. The bundle is loaded only on
	 * the first call. On any failure the previous title, initially "AppleTalk", is returned.
	 */
	public static String getTitle () {
		//Load the application resources from the resource bundle
		try {
			if (myResources == null) {
				myResources = 
					ResourceBundle.getBundle(
						"ibm.nways.appletalk.eui.AppletalkGroupResources");
			}
			if (myResources != null) {
				title = myResources.getString("AppletalkGroupTitle");
			}		
		}	
		catch ( Exception e ) {
			e.printStackTrace();
			System.out.println(
					"Unable to access translation resources for group Appletalk" );
		}

		return title;
	}
	
	/**
	 * Returns null if the remote call fails.
	 */
	public String dpGetHostname(){
	    String hostname = null;
	    try {
		hostname = perf_model.getHostname();
	    }
	    catch(RemoteException e){
		System.err.println(e);
		e.printStackTrace();
	    }
	    return hostname;
	}
	
	/**
	 * Returns null if the remote call fails.
	 */
	public String dpGetResourceType(){
	    String resourceType = null;
	    try {
		resourceType = perf_model.getResourceType();
	    }
	    catch(RemoteException e){
		System.err.println(e);
		e.printStackTrace();
	    }
	    return resourceType;
	}
	
	/**
	 * Always returns null.
	 */
	public String dpGetDeviceType(){
	    String deviceType = null;
	    return deviceType;
	}
	
	/**
	 * Always returns null.
	 */
	public DpResourceInstance dpGetResourceInstance(){
	    DpResourceInstance resourceInstance = null;
	    return resourceInstance;
	}
	
	/**
	 * Always returns null.
	 */
	public Date dpGetStartTime(){
	    Date startTime = null;
	    return startTime;
	}
	
	/**
	 * Always returns null.
	 */
	public Date dpGetEndTime(){
	    Date endTime = null;
	    return endTime;
	}
}
