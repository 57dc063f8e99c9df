/*
 * Builds the Generic Device folder, which on first expansion adds Configuration and Fault children
 * drawn from the model's components. getTitle, called by the constructor, loads the resource
 * bundle that expansion reads. Each child is tried separately. A present component yields a child
 * folder registered with the tree browser for its own lazy expansion. An absent one yields a
 * placeholder item that shows Function Not Available.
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

public class GenericDeviceGroup extends NavigationFolder implements NavigationBrowserEventListener {

	private static ResourceBundle myResources = null;
	private static String title = "Generic Device";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	Object[] args = new Object[1];

	NavigationContext myContext;
	boolean expanded = false;
	GenModel model;

	public GenericDeviceGroup(GenModel model) {
		this(null, model);
	}

	public GenericDeviceGroup(JdmBrowser browser, GenModel model) {
		// getTitle is called here, ahead of the rest of construction, so the static bundle exists
		// before expansion.
		super(getTitle(), "GenericDevice");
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
		// Tree browser from the navigation context; each child folder created below is added to it
		// as a listener.
		NavigationBrowser navBrowser = (NavigationBrowser)this.getNavContext().get("TREE");
		// Children are built only on this folder's first expansion; events for other folders do
		// nothing.
		if ( (folder == this) && (expanded == false) ) {
			// Separate try blocks mean a failure building Configuration is printed and Fault is
			// still attempted.
			try {
				args[0] = myResources.getString("ConfigurationGroupTitle");
				displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
				GenModel localModel;
				// The Configuration child receives this sub-model, not the whole device model.
				localModel = (GenModel) model.getComponent("Configuration");
				if (localModel != null) {
					displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
					newfolder = new ConfigurationGroup(browser, localModel);
					newfolder.setLabel(myResources.getString("ConfigurationGroupTitle"));
					newfolder.setIsInitiallyExpanded(false);
					this.add(newfolder);
					navBrowser.addEventListener((ConfigurationGroup)newfolder);
				} else {
					// Placeholder leaf used when the component is absent, titled like the folder
					// it replaces.
					this.add(new NavigationItem(myResources.getString("ConfigurationGroupTitle"), new MessageDestination("Function Not Available")));
				}
			} catch(Exception e)  {
				e.printStackTrace();
			}
			try {
				args[0] = myResources.getString("FaultGroupTitle");
				displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
				GenModel localModel;
				// The Fault folder is backed by the component named Traps, although it is labelled
				// with FaultGroupTitle.
				localModel = (GenModel) model.getComponent("Traps");
				if (localModel != null) {
					displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
					newfolder = new FaultGroup(browser, localModel);
					newfolder.setLabel(myResources.getString("FaultGroupTitle"));
					newfolder.setIsInitiallyExpanded(false);
					this.add(newfolder);
					navBrowser.addEventListener((FaultGroup)newfolder);
				} else {
					this.add(new NavigationItem(myResources.getString("FaultGroupTitle"), new MessageDestination("Function Not Available")));
				}
			} catch(Exception e)  {
				e.printStackTrace();
			}
			// Set after both attempts whatever their result, so repeated expansions never
			// duplicate the children.
			expanded = true;
			displayMsg (myResources.getString("expansionComplete"));
		}
	}

	/**
	 * Status text is shown only when a browser was supplied; the single-argument constructor
	 * passes null.
	 */
	protected void displayMsg(String msg) {
		if (browser != null) {
			browser.displayMsg(msg);
		}
	}

    /**
     * Returns the localized Generic Device title, loading the bundle on first use. If an exception
     * occurs it prints it and returns the stored default.
     */
    public static String getTitle() {
    	try {
    		if (myResources == null) { 
        	   	myResources = ResourceBundle.getBundle("ibm.nways.generic.eui.GenericDeviceGroupResources");
	    	}
	    	if (myResources != null) {
	    	   	title = myResources.getString("GenericDeviceGroupTitle");
	    	}
    	} catch (Exception e) {
    		e.printStackTrace();
    		System.out.println("Unable to access translation resources for group GenericDevice");
    	}
		return title;
	}
}
