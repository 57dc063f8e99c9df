/*
 * Builds a navigation folder whose title comes from a resource bundle, and reports once per
 * instance that the folder has been expanded. getTitle loads the shared bundle and title before
 * the superclass constructor runs. navigationFolderExpanded later reads the same bundle for its
 * message, which reaches the user only when a browser was supplied.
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

public class ConfigurationFolderGroup extends NavigationFolder implements NavigationBrowserEventListener
{
	/**
	 * Shared by all instances; it stays null until getTitle first loads it, and stays null if that
	 * load throws.
	 */
	private static ResourceBundle myResources = null;
	
	/**
	 * Kept as the returned title whenever the bundle lookup throws; otherwise it is replaced by
	 * the bundle's title.
	 */
	private static String title = "Configuration";

	NavigationFolder newfolder;

	protected JdmBrowser browser;

	Object args[] = new Object[1];

	NavigationContext myContext;

	/**
	 * Set on the first expansion of this folder, so the completion message appears at most once
	 * per instance.
	 */
	boolean expanded = false;

	GenModel model;

	//---------------------------------------------------------
	public ConfigurationFolderGroup(GenModel model)
	{
		// With a null browser, displayMsg drops every message from this instance.
		this(null, model);
	}

	//---------------------------------------------------------
	public ConfigurationFolderGroup(JdmBrowser browser, GenModel model)
	{
		// getTitle is static, so it may run before super; as a side effect it loads myResources,
		// which navigationFolderExpanded relies on.
		super(getTitle(), "ConfigurationFolder");

		setDestination(new FolderStatusDestination(this, model));

		this.browser = browser;
		this.model   = model;
	}

	//---------------------------------------------------------
	public void navPointSelected(NavigationPoint navpoint)
	{
	}

	//---------------------------------------------------------
	public void navPointDeselected() 
	{
	}

	//---------------------------------------------------------
	public void navigationFolderCollapsed(NavigationFolder navfolder)
	{
	}

	//---------------------------------------------------------
	public void navigationFolderExpanded(NavigationFolder navfolder)
	{
		NavigationBrowser  tree = (NavigationBrowser)getNavContext().get("TREE");

		if (navfolder == this)
		{
			if (!expanded)
			{
				expanded = true;
				// Assumes construction already loaded myResources; if that load failed, this
				// dereferences null.
				displayMsg(myResources.getString("expansionComplete"));
			}
		}
	}

	//---------------------------------------------------------
	protected void displayMsg(String msg)
	{
		if (browser != null)
			browser.displayMsg(msg);
	}
	

	//---------------------------------------------------------
	public static String getTitle()
	{
		try
		{
			if (myResources == null)
				myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.ConfigurationFolderGroupResources");
			
			if (myResources != null)
				title = myResources.getString("ConfigurationFolderGroupTitle");
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("Unable to access translation resources for group ConfigurationFolder");
		}
		
		// After an exception this is the last title loaded, or the literal default if none was.
		return title;
	}
}
