/*
 * Provides the General navigation folder, which adds no children. Its first expansion only records
 * that it happened and reports completion through the browser, if there is one. Its title comes
 * from a static bundle that is loaded lazily when the constructor calls getTitle.
 */
package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

public class SystemInfoBaseGroup extends NavigationFolder implements NavigationBrowserEventListener 
{

	private static ResourceBundle myResources = null;
	private static String       title = "General";
	NavigationFolder    newfolder;
        protected JdmBrowser browser = null;      
	Object[]      args  = new Object[1];
 	NavigationContext  myContext;
 	boolean expanded = false;
        GenModel model;

	public SystemInfoBaseGroup(GenModel model)
	{
		this(null, model);
	}

	public SystemInfoBaseGroup(JdmBrowser browser, GenModel model)
	{
		super(getTitle(), "SystemInfoBase");
		setDestination( new FolderStatusDestination(this, model ) );
                this.browser = browser;
                this.model = model;
	}

	public void navPointSelected(NavigationPoint selectedPoint){}
	public void navPointDeselected(){}

	public void navigationFolderExpanded(NavigationFolder expandedFolder)
	{
        	NavigationBrowser mytree=((NavigationBrowser)getNavContext().get("TREE"));
		if(expandedFolder==this && !expanded)
                {
                // Later expansions, and events about other folders, skip this block, so the
                // completion message appears once per instance.
                expanded = true;
                displayMsg(myResources.getString("expansionComplete"));
		}
	}
   	public void navigationFolderCollapsed(NavigationFolder collapsedFolder){}

	/**
	 * A null browser, as set by the one-argument constructor, discards the message.
	 */
	protected void displayMsg (String msg) { 
	   if (browser != null) 
		browser.displayMsg(msg);
	}

	/**
	 * If the bundle or key is missing, the exception is printed and the default "General" is
	 * returned.
	 */
	public static String getTitle() {
	    try {
		if (myResources == null )
                	myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.SystemInfoBaseGroupResources"); 
		if (myResources!=null) 
			title = myResources.getString("SystemInfoBaseGroupTitle");
	    } catch (Exception e) {
		e.printStackTrace();
		System.out.println("Unable to access translation resources for group SystemInfoBase");
	    }
	    return title;
	}

}
