/*
 * Makes the Protocols folder in the navigation tree, with a FolderStatusDestination on the given
 * model. The constructor reads the title from the group's bundle, which also loads the bundle that
 * the expansion message needs later. As a browser listener it reacts only to its own expansion,
 * and shows a completion message the first time only.
 */
package ibm.nways.mss.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

public class ProtocolsGroup extends NavigationFolder implements NavigationBrowserEventListener {
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	private static ResourceBundle myResources = null;
	private static String title = "Protocols";
	Object[] args = new Object[1];
	NavigationContext myContext;
	boolean expanded = false;
        GenModel model;

	public ProtocolsGroup(GenModel newModel) 
	{
	    // With no browser, displayMsg has nowhere to send text and does nothing.
	    this(null,newModel);
	}
	
	public ProtocolsGroup(JdmBrowser browser, GenModel newModel) 
	{
	    super(getTitle(), "Protocols");

            setDestination(new FolderStatusDestination(this,newModel));
	    this.browser = browser;
            model = newModel;

	}

	public void navPointSelected(NavigationPoint selectedPoint) { }

	public void navPointDeselected() { }

	public void navigationFolderCollapsed(NavigationFolder folder) { }

	/**
	 * The expanded flag means only the first expansion of this folder shows the message; other
	 * folders' events are ignored.
	 */
	public void navigationFolderExpanded(NavigationFolder folder) {
		NavigationBrowser tree;
		tree = (NavigationBrowser)this.getNavContext().get("TREE");
		if (folder == this && !expanded) {
			expanded = true;
			displayMsg(myResources.getString("expansionComplete"));
		}
	}

	protected void displayMsg(String msg) {
		if (browser != null)
			browser.displayMsg(msg);
	}


	/**
	 * The bundle loads at most once; if loading fails, the error is printed and the default
	 * "Protocols" title stays.
	 */
	public static String getTitle() {
		try {
			if (myResources == null)
				myResources = ResourceBundle.getBundle("ibm.nways.mss.eui.ProtocolsGroupResources");
			if (myResources != null) {
				title = myResources.getString("ProtocolsGroupTitle");
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for group Protocols");
		}
		return title;
	}
}
