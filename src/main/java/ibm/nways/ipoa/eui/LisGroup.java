/*
 * Builds a navigation folder whose child items are created only the first time the folder itself
 * is expanded. For each of two panels it asks the group model for a named component, adding an
 * item that opens the panel class when the component exists and a "Function Not Available" message
 * otherwise. Progress text goes to the browser when one was supplied. The title and messages come
 * from a static bundle loaded by getTitle, which the constructor calls.
 */
package ibm.nways.ipoa.eui;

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

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Navigation folder for the Lis group; adds its panels on first expansion.
 */
public class LisGroup extends NavigationFolder implements NavigationBrowserEventListener { 
	private static ResourceBundle myResources = null;
	private static String title = "LIS (Logical IP Subnets)";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * Single-slot argument array reused for each MessageFormat call; it holds the panel title
	 * being processed.
	 */
	Object[] args = new Object[1];
	NavigationContext myContext;
	/**
	 * Guards against adding the child items again on a later expansion.
	 */
	boolean expanded = false;
	GenModel model;


	/**
	 * With no browser, displayMsg drops every progress message.
	 */
	public LisGroup(GenModel model) {
		this(null, model);
	}

	public LisGroup(JdmBrowser browser, GenModel model) {
		// getTitle runs before anything else here, which also loads the static bundle the
		// expansion code reads.
		super(LisGroup.getTitle(), "Lis");
		setDestination(new FolderStatusDestination(this, model));
		this.browser = browser;
		this.model = model;
	}

	public void navPointSelected(NavigationPoint np ) { }
	public void navPointDeselected( ) { }
	public void navigationFolderCollapsed( NavigationFolder folder ) { }
	/**
	 * Each panel is tried in its own try block, so a failure for the first still lets the second
	 * be added. With the bundle strings, "checkModel" and the title "LISs" format as "Checking for
	 * LISs ...".
	 */
	public void navigationFolderExpanded( NavigationFolder folder) {
		NavigationBrowser tree = (NavigationBrowser) getNavContext().get("TREE");
		// only expand this folder if it has not been expanded and
		// if this is expanding the folder to which this point belongs
		if (folder == this && !expanded) {
			try {
				// IpoaLis Panel
				args[0] = myResources.getString("LISPanelTitle");
				displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
				// A null component means the model lacks this function, so the item leads to a
				// message destination instead of the panel.
				GenModel panelModel = (GenModel) model.getComponent("IpoaLisIfMapping");
				if (panelModel != null) {
					displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
					// Add the new NavigationItem
					add(new NavigationItem(myResources.getString("LISPanelTitle"), new NavigationDestination("ibm.nways.ipoa.eui.LISPanel", panelModel), "LIS"));
				} else
					add(new NavigationItem(myResources.getString("LISPanelTitle"), new MessageDestination("Function Not Available")));
			} catch(Exception e) {
				e.printStackTrace();
			}

			try {
				// IpoaTrap Panel
				args[0] = myResources.getString("IpoaTrapPanelTitle");
				displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
				GenModel panelModel = (GenModel) model.getComponent("TrapScalars");
				if (panelModel != null) {
					displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
					// Add the new NavigationItem
					add(new NavigationItem(myResources.getString("IpoaTrapPanelTitle"), new NavigationDestination("ibm.nways.ipoa.eui.IpoaTrapPanel", panelModel), "IpoaTrap"));
				} else
					add(new NavigationItem(myResources.getString("IpoaTrapPanelTitle"), new MessageDestination("Function Not Available")));
			} catch(Exception e) {
				e.printStackTrace();
			}

			// mark folder as expanded
			expanded = true;
			displayMsg (myResources.getString("expansionComplete"));
		}
	}
	 
	protected void displayMsg(String m) {
		if(browser != null)
			browser.displayMsg(m);
	} 

	/**
	 * Loads the bundle only while it is still null, then reads the title; if loading or lookup
	 * fails, the previous or default title is returned.
	 */
	public static String getTitle() {
		try {
			if(LisGroup.myResources == null)
				LisGroup.myResources = ResourceBundle.getBundle("ibm.nways.ipoa.eui.LisGroupResources");
			if(LisGroup.myResources != null)
				title = myResources.getString("LisGroupTitle");
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for group Lis");
		}
		return title;
	}
}
