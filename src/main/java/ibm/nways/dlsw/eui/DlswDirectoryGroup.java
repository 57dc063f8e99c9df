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
 * Tree folder holding the directory Statistics panel and the Directory Cache subfolder, both added
 * on first expansion.
 */
public class DlswDirectoryGroup extends NavigationFolder
		implements NavigationBrowserEventListener {

	/* Access to translation file */
	private static ResourceBundle myResources = null;
	private static String title = "Directory";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	Object[] args = new Object[1];
	NavigationContext myContext;
	boolean expanded = false;
	GenModel model;



	 /**
 	 * Creates a new DlswDirectory group container object.
 	* @param model The model for this group.
 	 */
	public DlswDirectoryGroup(GenModel model) {
		this(null, model);
	}
	
	
	
	/**
	 * Creates a new DlswDirectory group container object.
	 * @param browser The JdmBrowser Object.
	 * @param model The GenModel for this folder.
	 */
 
	public DlswDirectoryGroup(JdmBrowser browser,
			GenModel model) {
		super(getTitle(), "DlswDirectory");
		setDestination(
			new FolderStatusDestination(this, model));
		this.browser = browser;
		this.model=model;
			}


	public void navPointSelected(NavigationPoint point) {}

	public void navPointDeselected() {}

	public void navigationFolderCollapsed(NavigationFolder folder) {}

	public void navigationFolderExpanded(NavigationFolder folder) {
		// This local is the tree browser from the navigation context and hides the JdmBrowser
		// field. Status messages still go through the field.
		NavigationBrowser browser = (NavigationBrowser) getNavContext()
			.get("TREE");
		
		GenModel component = null;
		// Only the first expansion of this folder does any work. Other folders' events reach this
		// listener too.
		if (folder == this && !expanded) {
			try {		
		// Call checkModel for Statistics Panel
		args[0] = myResources.getString("DlswDirectoryStatisticsPanelTitle");
		// With the title "Statistics" this shows "Checking for Statistics ...".
		displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

		
		// Now check to see if Statistics PANEL is present on model
		component =
		(GenModel) model.getComponent(
			"DlswDirectoryScalars");
		if (component != null) {
			// Add Statistics to this folder
			displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			add(
				new NavigationItem(
					myResources.getString("DlswDirectoryStatisticsPanelTitle"),
				new NavigationDestination(
			"ibm.nways.dlsw.eui.DlswDirectoryStatisticsPanel", component),
			"DlswDirectoryStatistics"));
			} else {
			// Insert message
			add(
				new NavigationItem(
					myResources.getString("DlswDirectoryStatisticsPanelTitle"),
					new MessageDestination("Function Not Available")));
			}			
		// Handle exceptions
	} catch (Exception e) {
		e.printStackTrace();
	}

			
			args[0] = myResources.getString("DlswDirectoryCacheGroupTitle");
			displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
			// The subfolder gets the status-line browser field and the same model, and looks its
			// own panels up in that model.
			newfolder = new DlswDirectoryCacheGroup(this.browser,model);  
			// This label comes from this group's bundle and is applied after the subfolder's
			// constructor has set its own title.
			newfolder.setLabel(myResources.getString(
				"DlswDirectoryCacheGroupTitle"));
			newfolder.setIsInitiallyExpanded(false);
			add(newfolder);
			// Add folder's listener
			browser.addEventListener( (DlswDirectoryCacheGroup)newfolder);			
			// Set after the subfolder is added, so later expansions neither re-add it nor register
			// its listener again.
			expanded = true;

			displayMsg(myResources.getString("expansionComplete"));

			};
	}

	/**
	 * Display a message on the status line.
	 * @param msg Message to display.
	 */
	protected void displayMsg(String msg) {
		if (browser != null) {
			browser.displayMsg(msg);
		}
	}

	// access to translation resource file
	public static String getTitle() {
		// The bundle is loaded once and cached in a static field shared by every instance. If
		// loading or the lookup throws, the previous title is returned, which starts as
		// "Directory".
		try {
			// create a ResourceBundle
			if (myResources == null) {
				myResources =
					ResourceBundle.getBundle(
						"ibm.nways.dlsw.eui.DlswDirectoryGroupResources");
			};
			// Get the translated resources
			if (myResources != null) {
				title = myResources.getString("DlswDirectoryGroupTitle");
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println(
				"Unable to access translation resources for group "
					+ "DlswDirectory");
		}			
		return title;
	}
}
