/*
 * Navigation folder for the System group. Its title comes from a resource bundle loaded during
 * construction, and its destination is a FolderStatusDestination built on the given model. It also
 * listens to navigation events, but acts only on the first expansion of this very folder, when it
 * posts a one-time message to the browser.
 */
package ibm.nways.nic.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

/**
 *  Navigation folder for the System group of folders.
 */
public class SystemFolderGroup extends  NavigationFolder implements  NavigationBrowserEventListener {
	/**
	 * Loaded by getTitle, which the constructor calls, so it is normally set before any event
	 * arrives.
	 */
	private static ResourceBundle myResources=null;
	/**
	 * Fallback used when the bundle or its key is missing.
	 */
	private static String title="System";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
 
	Object[] args = new Object[1];
	NavigationContext myContext;
	/**
	 * Ensures the completion message is shown only on the first expansion.
	 */
	boolean expanded=false;
	GenModel model;
 

	/**
	 * Without a browser, displayMsg does nothing.
	 */
	public SystemFolderGroup(GenModel model) {
		this(null, model);
	}
 
	public SystemFolderGroup(JdmBrowser browser, GenModel model) {
		super(getTitle(),"SystemFolder");
	 	setDestination(new FolderStatusDestination(this, model));
		this.browser=browser;
		this.model=model;
 
	}
	
	public void navPointSelected(NavigationPoint navSelection){}
	public void navPointDeselected(){}
	public void navigationFolderCollapsed(NavigationFolder fodler ){}
	/**
	 * Expansions of other folders are ignored because of the identity check.
	 */
	public void navigationFolderExpanded(NavigationFolder folder ){
		NavigationBrowser browser=(NavigationBrowser)getNavContext().get("TREE");
		if (folder == this && !expanded) {
			expanded=true;
			displayMsg(myResources.getString("expansionComplete"));
		}
	}
 
	
	/**
	 * Writes message to navigation browser
	 */
	protected void displayMsg(String msg) {
		if (browser != null)
		  browser.displayMsg(msg);
	}
 
 
	/**
	 * Loads the bundle on first use; any failure is logged and the last known title, "System" by
	 * default, is returned.
	 */
	public static String getTitle() {
		try {
			if (myResources == null)
				myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.SystemFolderGroupResources");
			if (myResources != null)
				title = myResources.getString("SystemFolderGroupTitle");
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Unable to access translation resources for group SystemFolder");
		}
		return title;
	}
 
}
