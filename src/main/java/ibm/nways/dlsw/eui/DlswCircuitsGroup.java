package ibm.nways.dlsw.eui;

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
 * Tree folder that adds its Circuits panels on first expansion, not at construction. A panel whose
 * model component is absent still gets a tree entry, which leads to a "Function Not Available"
 * message.
 */
public class DlswCircuitsGroup extends NavigationFolder
		implements NavigationBrowserEventListener {

	/* Access to translation file */
	private static ResourceBundle myResources = null;
	private static String title = "Circuits";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * One-slot argument array shared by every message. Each step puts the panel title in args[0],
	 * and both the checkModel and addPanel messages then use it.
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
 	 * Creates a new DlswCircuits group container object.
 	* @param model The model for this group.
 	 */
	public DlswCircuitsGroup(GenModel model) {
		this(null, model);
	}
	
	
	
	/**
	 * Creates a new DlswCircuits group container object.
	 * @param browser The JdmBrowser Object.
	 * @param model The GenModel for this folder.
	 */
 
	public DlswCircuitsGroup(JdmBrowser browser,
			GenModel model) {
		// getTitle() runs before any instance method and loads the static bundle that
		// navigationFolderExpanded reads through myResources.
		super(getTitle(), "DlswCircuits");
		setDestination(
			new FolderStatusDestination(this, model));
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
			// Each panel has its own try block, so an exception while adding the first one still
			// lets the second be tried.
			try {		
		// Call checkModel for Statistics Panel
		args[0] = myResources.getString("DlswCircuitStatisticsPanelTitle");
		// With the title "Statistics" this shows "Checking for Statistics ...".
		displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

		
		// Now check to see if Statistics PANEL is present on model
		component =
		(GenModel) model.getComponent(
			"DlswCircuitScalars");
		if (component != null) {
			// Add Statistics to this folder
			displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			add(
				new NavigationItem(
					myResources.getString("DlswCircuitStatisticsPanelTitle"),
				new NavigationDestination(
			"ibm.nways.dlsw.eui.DlswCircuitStatisticsPanel", component),
			"DlswCircuitStatistics"));
			} else {
			// Insert message
			add(
				new NavigationItem(
					myResources.getString("DlswCircuitStatisticsPanelTitle"),
					new MessageDestination("Function Not Available")));
			}			
		// Handle exceptions
	} catch (Exception e) {
		e.printStackTrace();
	}

			try {		
		// Call checkModel for DlswCircuitPanel
		args[0] = myResources.getString("DlswCircuitPanelTitle");
		displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

		
		// Now check to see if DlswCircuitPanel PANEL is present on model
		component =
		(GenModel) model.getComponent(
			"DlswCircuit");
		if (component != null) {
			// Add DlswCircuitPanel to this folder
			displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			add(
				new NavigationItem(
					myResources.getString("DlswCircuitPanelTitle"),
				new NavigationDestination(
			"ibm.nways.dlsw.eui.DlswCircuitPanel", component),
			"DlswCircuit"));
			} else {
			// Insert message
			add(
				new NavigationItem(
					myResources.getString("DlswCircuitPanelTitle"),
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
		// loading or the lookup throws, the previous title is returned, which starts as
		// "Circuits".
		try {
			// create a ResourceBundle
			if (myResources == null) {
				myResources =
					ResourceBundle.getBundle(
						"ibm.nways.dlsw.eui.DlswCircuitsGroupResources");
			};
			// Get the translated resources
			if (myResources != null) {
				title = myResources.getString("DlswCircuitsGroupTitle");
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(
				"Unable to access translation resources for group "
					+ "DlswCircuits");
		}			
		return title;
	}
}
