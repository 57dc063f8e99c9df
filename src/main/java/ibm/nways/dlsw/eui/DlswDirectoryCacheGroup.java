package ibm.nways.dlsw.eui;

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
 * Tree folder that adds the MAC and NetBIOS directory panels on first expansion. A panel whose
 * model component is absent still gets an entry, which leads to a "Function Not Available"
 * message.
 */
public class DlswDirectoryCacheGroup extends NavigationFolder
		implements NavigationBrowserEventListener {

	/* Access to translation file */
	private static ResourceBundle myResources = null;
	private static String title = "Directory Cache";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * One-slot argument array shared by every message. Each step puts the panel title in args[0]
	 * before formatting checkModel and addPanel.
	 */
	Object[] args = new Object[1];
	NavigationContext myContext;
	/**
	 * Set once both panels have been tried, so later expansions do not add the entries a second
	 * time.
	 */
	boolean expanded = false;
	GenModel model;



	 /**
 	 * Creates a new DlswDirectoryCache group container object.
 	* @param model The model for this group.
 	 */
	public DlswDirectoryCacheGroup(GenModel model) {
		this(null, model);
	}
	
	
	
	/**
	 * Creates a new DlswDirectoryCache group container object.
	 * @param browser The JdmBrowser Object.
	 * @param model The GenModel for this folder.
	 */
 
	public DlswDirectoryCacheGroup(JdmBrowser browser,
			GenModel model) {
		// Here the folder's destination goes straight to the superclass constructor. getTitle()
		// still runs first and loads the static bundle that the instance methods read.
		super(getTitle(),new NavigationDestination("ibm.nways.jdm.NilDestination",model),"DlswDirectoryCache");
		this.browser = browser;
		this.model=model;
			}


	public void navPointSelected(NavigationPoint point) {}

	public void navPointDeselected() {}

	public void navigationFolderCollapsed(NavigationFolder folder) {}

	public void navigationFolderExpanded(NavigationFolder folder) {
		NavigationBrowser browser = (NavigationBrowser) getNavContext()
			.get("TREE");
		
		GenModel component = null;
		// This listener is told of every folder's expansion, so only the first expansion of this
		// folder does any work.
		if (folder == this && !expanded) {
			// Each panel has its own try block, so an exception while adding the MAC panel still
			// lets the NetBIOS panel be tried.
			try {		
		// Call checkModel for DlswDirMacPanel
		args[0] = myResources.getString("DlswDirMacPanelTitle");
		// With the title "MAC Addresses" this shows "Checking for MAC Addresses ...".
		displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

		
		// Now check to see if DlswDirMacPanel PANEL is present on model
		component =
		(GenModel) model.getComponent(
			"DlswDirMac");
		if (component != null) {
			// Add DlswDirMacPanel to this folder
			displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			add(
				new NavigationItem(
					myResources.getString("DlswDirMacPanelTitle"),
				new NavigationDestination(
			"ibm.nways.dlsw.eui.DlswDirMacPanel", component),
			"DlswDirMac"));
			} else {
			// Insert message
			add(
				new NavigationItem(
					myResources.getString("DlswDirMacPanelTitle"),
					new MessageDestination("Function Not Available")));
			}			
		// Handle exceptions
	} catch (Exception e) {
		e.printStackTrace();
	}

			try {		
		// Call checkModel for DlswDirNBBasePanel
		args[0] = myResources.getString("DlswDirNBBasePanelTitle");
		displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

		
		// Now check to see if DlswDirNBBasePanel PANEL is present on model
		component =
		(GenModel) model.getComponent(
			"DlswDirNB");
		if (component != null) {
			// Add DlswDirNBBasePanel to this folder
			displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			add(
				new NavigationItem(
					myResources.getString("DlswDirNBBasePanelTitle"),
				new NavigationDestination(
			"ibm.nways.dlsw.eui.DlswDirNBBasePanel", component),
			"DlswDirNBBase"));
			} else {
			// Insert message
			add(
				new NavigationItem(
					myResources.getString("DlswDirNBBasePanelTitle"),
					new MessageDestination("Function Not Available")));
			}			
		// Handle exceptions
	} catch (Exception e) {
		e.printStackTrace();
	}

				// Set even when both blocks above failed, so a failed lookup is not retried on a
				// later expansion.
				expanded = true;

				displayMsg(myResources.getString("expansionComplete"));

			};
	}

	/**
	 * Display a message on the status line.
	 * @param msg Message to display.
	 */
	protected void displayMsg(String msg) {
		// Null when built with the one-argument constructor; messages are then dropped.
		if (browser != null) {
			browser.displayMsg(msg);
		}
	}

	// access to translation resource file
	public static String getTitle() {
		// The bundle is loaded once and cached in a static field shared by every instance. If
		// loading or the lookup throws, the previous title is returned, which starts as "Directory
		// Cache".
		try {
			// create a ResourceBundle
			if (myResources == null) {
				myResources =
					ResourceBundle.getBundle(
						"ibm.nways.dlsw.eui.DlswDirectoryCacheGroupResources");
			};
			// Get the translated resources
			if (myResources != null) {
				title = myResources.getString("DlswDirectoryCacheGroupTitle");
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(
				"Unable to access translation resources for group "
					+ "DlswDirectoryCache");
		}			
		return title;
	}
}
