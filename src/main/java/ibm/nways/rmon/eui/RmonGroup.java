/*
 * The top Rmon folder of the navigation tree. On its first expansion it looks in its model for
 * three components, one Ethernet and two token-ring, and adds a collapsed subfolder for each one
 * present. Each new subfolder is registered with the tree browser found in the navigation context
 * under "TREE", so it receives its own expansion events and fills itself in turn. Labels and
 * progress messages come from a static bundle that getTitle loads when the constructor runs.
 */
package ibm.nways.rmon.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class RmonGroup extends NavigationFolder implements NavigationBrowserEventListener {
	private static ResourceBundle myResources = null;
	private static String title = "Rmon";
	/**
	 * Holds the most recently added subfolder; each step overwrites it.
	 */
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * A one-slot argument array reused for each MessageFormat call, so that "Checking for {0} ..."
	 * becomes "Checking for Ethernet ...".
	 */
	Object args[] = new Object[1];
	NavigationContext myContext;
	boolean expanded = false;
	GenModel model;

	public RmonGroup(GenModel model) {
		this(null, model);
	}

	public RmonGroup(JdmBrowser browser, GenModel model) {
		super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "Rmon");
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
		// This is the navigation tree browser, separate from the browser field that displays
		// status messages.
		NavigationBrowser browser= (NavigationBrowser)getNavContext().get("TREE");
		if (folder == this) {
			// Use a condition to ensure this case is only hit at first expansion
			if (!expanded) {
				// Each component is tried in its own try block, so a failure for one, such as a
				// missing bundle key, still lets the others be added.
				try {
					args[0] = myResources.getString("RmonEthernetGroupTitle");
					displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
					GenModel gen_model = (GenModel)model.getComponent("RmonEthernet");
					if (gen_model != null) {
						displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
						newfolder = new RmonEthernetGroup(this.browser, gen_model);
						newfolder.setLabel(myResources.getString("RmonEthernetGroupTitle"));
						// Starts collapsed, so the subfolder's own component lookup waits until it
						// is expanded.
						newfolder.setIsInitiallyExpanded(false);
						add(newfolder);
						// Registers the subfolder for browser events; its navigationFolderExpanded
						// is what fills it.
						browser.addEventListener((RmonEthernetGroup)newfolder);
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				try {
					args[0] = myResources.getString("RmonTokenRingMLGroupTitle");
					displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
					GenModel gen_model = (GenModel)model.getComponent("RmonTokenRingML");
					if (gen_model != null) {
						displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
						newfolder = new RmonTokenRingMLGroup(this.browser, gen_model);
						newfolder.setLabel(myResources.getString("RmonTokenRingMLGroupTitle"));
						newfolder.setIsInitiallyExpanded(false);
						add(newfolder);
						browser.addEventListener((RmonTokenRingMLGroup)newfolder);
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				try {
					args[0] = myResources.getString("RmonTokenRingPGroupTitle");
					displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
					GenModel gen_model = (GenModel)model.getComponent("RmonTokenRingP");
					if (gen_model != null) {
						displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
						newfolder = new RmonTokenRingPGroup(this.browser, gen_model);
						newfolder.setLabel(myResources.getString("RmonTokenRingPGroupTitle"));
						newfolder.setIsInitiallyExpanded(false);
						add(newfolder);
						browser.addEventListener((RmonTokenRingPGroup)newfolder);
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
				// Marked done even when every component was missing or failed.
				expanded = true;
				displayMsg(myResources.getString("expansionComplete"));
			}
		}
	}
	protected void displayMsg(String msg) {
		if (browser != null)
		browser.displayMsg(msg);
	}
	/**
	 * Keeps the default "Rmon" title when the bundle or the key cannot be read; once the bundle
	 * has loaded, it is not loaded again.
	 */
	public static String getTitle() {
		try {
			if (myResources == null) {
				myResources = ResourceBundle.getBundle("ibm.nways.rmon.eui.RmonGroupResources");
			}
			if (myResources != null)
				title = myResources.getString("RmonGroupTitle");
		} catch (Exception ex) {
			ex.printStackTrace();
			System.out.println("Unable to access translation resources for group " + "Rmon");
		}
		return title;
	}
}
