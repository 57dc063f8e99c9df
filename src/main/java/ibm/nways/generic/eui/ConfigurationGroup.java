/*
 * Builds the Configuration folder, which on first expansion adds a single child for the model's
 * Communications component. It follows the same pattern as CommunicationsGroup. The constructor
 * loads the shared bundle through getTitle. Expansion reports progress, creates and registers a
 * CommunicationsGroup if the component exists, and otherwise adds a placeholder item.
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

public class ConfigurationGroup extends NavigationFolder implements NavigationBrowserEventListener {

	private static ResourceBundle myResources = null;
	private static String title = "Configuration";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	Object[] args = new Object[1];

	NavigationContext myContext;
	boolean expanded = false;
	GenModel model;

	public ConfigurationGroup(GenModel model) {
		this(null, model);
	}

	public ConfigurationGroup(JdmBrowser browser, GenModel model) {
		// getTitle runs before anything else, loading myResources, which navigationFolderExpanded
		// needs.
		super(getTitle(), "Configuration");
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
		// The tree browser from the navigation context receives the new child as a listener, so
		// that child can expand lazily.
		NavigationBrowser navBrowser = (NavigationBrowser)this.getNavContext().get("TREE");
		// Only this folder's first expansion builds children; events for other folders are
		// ignored.
		if ( (folder == this) && (expanded == false) ) {
			try {
				args[0] = myResources.getString("CommunicationsGroupTitle");
				displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
				GenModel localModel;
				// The child folder is given this sub-model rather than the whole model.
				localModel = (GenModel) model.getComponent("Communications");
				if (localModel != null) {
					displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
					newfolder = new CommunicationsGroup(browser, localModel);
					newfolder.setLabel(myResources.getString("CommunicationsGroupTitle"));
					newfolder.setIsInitiallyExpanded(false);
					this.add(newfolder);
					navBrowser.addEventListener((CommunicationsGroup)newfolder);
				} else {
					// Shown instead of a folder when the Communications component is absent;
					// selecting it displays Function Not Available.
					this.add(new NavigationItem(myResources.getString("CommunicationsGroupTitle"), new MessageDestination("Function Not Available")));
				}
			} catch(Exception e)  {
				e.printStackTrace();
			}
			// Set even when the try block failed, so the child is never added twice.
			expanded = true;
			displayMsg (myResources.getString("expansionComplete"));
		}
	}

	protected void displayMsg(String msg) {
		if (browser != null) {
			browser.displayMsg(msg);
		}
	}

    /**
     * Returns the localized title. It falls back to the stored default Configuration, after
     * printing the error, if the bundle or key lookup throws.
     */
    public static String getTitle() {
    	try {
    		if (myResources == null) { 
        	   	myResources = ResourceBundle.getBundle("ibm.nways.generic.eui.ConfigurationGroupResources");
	    	}
	    	if (myResources != null) {
	    	   	title = myResources.getString("ConfigurationGroupTitle");
	    	}
    	} catch (Exception e) {
    		e.printStackTrace();
    		System.out.println("Unable to access translation resources for group Configuration");
    	}
		return title;
	}
}
