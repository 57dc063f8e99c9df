/*
 * Builds the Media folder, which on first expansion adds children for the model's Mib2 and Types
 * components. getTitle, run from the constructor, loads the resource bundle that expansion reads.
 * Each component is looked up in its own try block. A present one becomes a child folder
 * registered with the tree browser so it can expand lazily. An absent Types component becomes a
 * placeholder item, while an absent Mib2 component adds nothing.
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

public class MediaGroup extends NavigationFolder implements NavigationBrowserEventListener {

	private static ResourceBundle myResources = null;
	private static String title = "Media";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	Object[] args = new Object[1];

	NavigationContext myContext;
	boolean expanded = false;
	GenModel model;

	public MediaGroup(GenModel model) {
		this(null, model);
	}

	public MediaGroup(JdmBrowser browser, GenModel model) {
		// getTitle runs first, so the static bundle is ready before navigationFolderExpanded reads
		// it.
		super(getTitle(), "Media");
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
		// Tree browser from the navigation context; new child folders are registered with it as
		// listeners.
		NavigationBrowser navBrowser = (NavigationBrowser)this.getNavContext().get("TREE");
		// Only this folder's first expansion does work; the listener also hears about other
		// folders.
		if ( (folder == this) && (expanded == false) ) {
			try {
				// This key's text is Interfaces, so the Mib2 child is shown and reported as
				// Interfaces, e.g. Checking for Interfaces ...
				args[0] = myResources.getString("ibm.nways.mib2.eui.Mib2GroupTitle");
				displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
				GenModel localModel;
				localModel = (GenModel) model.getComponent("Mib2");
				// When Mib2 is absent no item is added, and the Types attempt still follows.
				if (localModel != null) {
					displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
					newfolder = new ibm.nways.mib2.eui.Mib2Group(browser, localModel);
					newfolder.setLabel(myResources.getString("ibm.nways.mib2.eui.Mib2GroupTitle"));
					newfolder.setIsInitiallyExpanded(false);
					this.add(newfolder);
					navBrowser.addEventListener((ibm.nways.mib2.eui.Mib2Group)newfolder);
				}
			} catch(Exception e)  {
				e.printStackTrace();
			}
			// Its own try block, so an exception from the Mib2 step does not stop this one.
			try {
				args[0] = myResources.getString("TypesGroupTitle");
				displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
				GenModel localModel;
				localModel = (GenModel) model.getComponent("Types");
				if (localModel != null) {
					displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
					newfolder = new TypesGroup(browser, localModel);
					newfolder.setLabel(myResources.getString("TypesGroupTitle"));
					newfolder.setIsInitiallyExpanded(false);
					this.add(newfolder);
					navBrowser.addEventListener((TypesGroup)newfolder);
				} else {
					// Placeholder shown when Types is absent; selecting it displays Function Not
					// Available.
					this.add(new NavigationItem(myResources.getString("TypesGroupTitle"), new MessageDestination("Function Not Available")));
				}
			} catch(Exception e)  {
				e.printStackTrace();
			}
			// Set after both attempts regardless of outcome, preventing duplicate children on
			// later expansions.
			expanded = true;
			displayMsg (myResources.getString("expansionComplete"));
		}
	}

	/**
	 * Status text is dropped when browser is null, as with the single-argument constructor.
	 */
	protected void displayMsg(String msg) {
		if (browser != null) {
			browser.displayMsg(msg);
		}
	}

    /**
     * Returns the localized Media title, loading MediaGroupResources on first call. If an
     * exception occurs it prints it and returns the stored default Media.
     */
    public static String getTitle() {
    	try {
    		if (myResources == null) { 
        	   	myResources = ResourceBundle.getBundle("ibm.nways.generic.eui.MediaGroupResources");
	    	}
	    	if (myResources != null) {
	    	   	title = myResources.getString("MediaGroupTitle");
	    	}
    	} catch (Exception e) {
    		e.printStackTrace();
    		System.out.println("Unable to access translation resources for group Media");
    	}
		return title;
	}
}
