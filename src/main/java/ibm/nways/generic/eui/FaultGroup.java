/*
 * Builds the Fault folder, which on first expansion adds one AdministrationGroup child and
 * registers it with the tree browser. Unlike its sibling folders, it queries no model component
 * and always adds that child, passing it this folder's own model. Its destination is a
 * NavigationDestination naming ibm.nways.jdm.NilDestination, not a FolderStatusDestination.
 */
package ibm.nways.generic.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.traps.eui.AdministrationGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class FaultGroup extends NavigationFolder implements NavigationBrowserEventListener {

	private static ResourceBundle myResources = null;
	private static String title = "Fault";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	Object[] args = new Object[1];

	NavigationContext myContext;
	boolean expanded = false;
	GenModel model;

	public FaultGroup(GenModel model) {
		this(null, model);
	}

	public FaultGroup(JdmBrowser browser, GenModel model) {
		// getTitle is evaluated first, so myResources is loaded before any expansion reads it.
		super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "Fault");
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
		// The browser registered under TREE in the navigation context, to which the child is added
		// as a listener.
		NavigationBrowser navBrowser = (NavigationBrowser)this.getNavContext().get("TREE");
		// Runs once per instance, and only for events about this folder.
		if ( (folder == this) && (expanded == false) ) {
			args[0] = myResources.getString("ibm.nways.traps.eui.AdministrationGroupTitle");
			displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
			// The child gets the same model this folder received, not a sub-component.
			newfolder = new AdministrationGroup(browser, model);
			newfolder.setLabel(myResources.getString("ibm.nways.traps.eui.AdministrationGroupTitle"));
			newfolder.setIsInitiallyExpanded(false);
			this.add(newfolder);
			// Registration lets the AdministrationGroup react to its own expansion events.
			navBrowser.addEventListener((AdministrationGroup)newfolder);
			// Reached only if every step above succeeded; an exception leaves expanded false and
			// propagates to the caller, so the next expansion event tries again.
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
     * Returns the localized title from FaultGroupResources, loading it on first call. On any
     * exception it prints the error and returns the stored default Fault.
     */
    public static String getTitle() {
    	try {
    		if (myResources == null) { 
        	   	myResources = ResourceBundle.getBundle("ibm.nways.generic.eui.FaultGroupResources");
	    	}
	    	if (myResources != null) {
	    	   	title = myResources.getString("FaultGroupTitle");
	    	}
    	} catch (Exception e) {
    		e.printStackTrace();
    		System.out.println("Unable to access translation resources for group Fault");
    	}
		return title;
	}
}
