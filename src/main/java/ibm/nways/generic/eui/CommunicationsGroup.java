/*
 * Builds the Communications folder of a navigation tree and fills it lazily the first time it is
 * expanded. The constructor calls the static getTitle, which loads the shared resource bundle that
 * navigationFolderExpanded later reads for every label and status message. On expansion, each of
 * four named model components is looked up in turn. A present component becomes a child folder
 * registered with the tree browser, so it can expand lazily itself.
 */
package ibm.nways.generic.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class CommunicationsGroup extends NavigationFolder implements NavigationBrowserEventListener {

	/**
	 * Shared by all instances and null until getTitle loads it; every lookup during expansion
	 * depends on it.
	 */
	private static ResourceBundle myResources = null;
	private static String title = "Communications";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * One-slot argument array reused for every MessageFormat call; args[0] is set to the current
	 * child's title before its messages.
	 */
	Object[] args = new Object[1];

	NavigationContext myContext;
	boolean expanded = false;
	GenModel model;

	public CommunicationsGroup(GenModel model) {
		this(null, model);
	}

	public CommunicationsGroup(JdmBrowser browser, GenModel model) {
		// getTitle runs here as the super argument, so the bundle is loaded before any expansion
		// can read it.
		super(getTitle(), "Communications");
		setDestination(new FolderStatusDestination(this, model));
		this.browser = browser;
		this.model = model;
	}

	public void navPointSelected(NavigationPoint navPoint) {
	}
	public void navPointDeselected() {
	}
	public void navigationFolderCollapsed(NavigationFolder folder) {
	}

	// Lazy Expand via Navigation Event Logic
	public void navigationFolderExpanded(NavigationFolder folder) {
		// Fetched from the navigation context under the key TREE; each new child folder is
		// registered with this browser.
		NavigationBrowser navBrowser = (NavigationBrowser)this.getNavContext().get("TREE");
		// The listener hears every folder expansion, so only this folder's first expansion does
		// any work.
		if ( (folder == this) && (expanded == false) ) {
			// Each child has its own try block, so an exception for one child is printed and the
			// later children are still attempted.
			try {
				args[0] = myResources.getString("MediaGroupTitle");
				// For example, with args[0] set to Media, the pattern Checking for {0} ... becomes
				// Checking for Media ...
				displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
				GenModel localModel;
				localModel = (GenModel) model.getComponent("Media");
				if (localModel != null) {
					displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
					newfolder = new MediaGroup(browser, localModel);
					newfolder.setLabel(myResources.getString("MediaGroupTitle"));
					newfolder.setIsInitiallyExpanded(false);
					this.add(newfolder);
					// Registering the child lets it receive expansion events and fill itself on
					// demand in the same way.
					navBrowser.addEventListener((MediaGroup)newfolder);
				} else {
					// Absent component: a leaf item with the same title whose destination shows
					// Function Not Available.
					this.add(new NavigationItem(myResources.getString("MediaGroupTitle"), new MessageDestination("Function Not Available")));
				}
			} catch(Exception e)  {
				e.printStackTrace();
			}
			try {
				args[0] = myResources.getString("ProtocolGroupTitle");
				displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
				GenModel localModel;
				localModel = (GenModel) model.getComponent("Protocols");
				if (localModel != null) {
					displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
					newfolder = new ProtocolGroup(browser, localModel);
					newfolder.setLabel(myResources.getString("ProtocolGroupTitle"));
					newfolder.setIsInitiallyExpanded(false);
					this.add(newfolder);
					navBrowser.addEventListener((ProtocolGroup)newfolder);
				} else {
					this.add(new NavigationItem(myResources.getString("ProtocolGroupTitle"), new MessageDestination("Function Not Available")));
				}
			} catch(Exception e)  {
				e.printStackTrace();
			}
			try {
				// Unlike the other three children, an absent Bridge component adds nothing to the
				// tree.
				args[0] = myResources.getString("ibm.nways.bridge.eui.BridgingGroupTitle");
				displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
				GenModel localModel;
				localModel = (GenModel) model.getComponent("Bridge");
				if (localModel != null) {
					displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
					newfolder = new ibm.nways.bridge.eui.BridgingGroup(browser, localModel);
					newfolder.setLabel(myResources.getString("ibm.nways.bridge.eui.BridgingGroupTitle"));
					newfolder.setIsInitiallyExpanded(false);
					this.add(newfolder);
					navBrowser.addEventListener((ibm.nways.bridge.eui.BridgingGroup)newfolder);
				}
			} catch(Exception e)  {
				e.printStackTrace();
			}
			try {
				args[0] = myResources.getString("ServicesGroupTitle");
				displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
				GenModel localModel;
				localModel = (GenModel) model.getComponent("Services");
				if (localModel != null) {
					displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
					newfolder = new ServicesGroup(browser, localModel);
					newfolder.setLabel(myResources.getString("ServicesGroupTitle"));
					newfolder.setIsInitiallyExpanded(false);
					this.add(newfolder);
					navBrowser.addEventListener((ServicesGroup)newfolder);
				} else {
					this.add(new NavigationItem(myResources.getString("ServicesGroupTitle"), new MessageDestination("Function Not Available")));
				}
			} catch(Exception e)  {
				e.printStackTrace();
			}
			// Set after all four attempts whatever their outcome, so a later expansion event does
			// not add the children again.
			expanded = true;
			displayMsg (myResources.getString("expansionComplete"));
		}
	}

	/**
	 * Sends progress text to the browser's status display; dropped when the single-argument
	 * constructor left browser null.
	 */
	protected void displayMsg(String msg) {
		if (browser != null) {
			browser.displayMsg(msg);
		}
	}

    /**
     * Loads the CommunicationsGroupResources bundle on first call and returns its localized title.
     * If anything throws, the trace and a notice are printed, and the stored title, initially
     * Communications, is returned.
     */
    public static String getTitle() {
    	try {
    		if (myResources == null) { 
        	   	myResources = ResourceBundle.getBundle("ibm.nways.generic.eui.CommunicationsGroupResources");
	    	}
	    	if (myResources != null) {
	    	   	title = myResources.getString("CommunicationsGroupTitle");
	    	}
    	} catch (Exception e) {
    		e.printStackTrace();
    		System.out.println("Unable to access translation resources for group Communications");
    	}
		return title;
	}
}
