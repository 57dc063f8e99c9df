/*
 * Builds a navigation folder that fills itself on first expansion. It looks up the model's
 * "PhyPortWithStatus" component and, if that is present, adds one item opening the
 * PhyPortsBasePanel on that component. Labels and progress messages come from a static bundle
 * loaded by getTitle. The constructor calls getTitle first, so the bundle is ready before any
 * expansion reads it.
 */
package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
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

public class PhyPortsBaseGroupGroup extends NavigationFolder implements NavigationBrowserEventListener 
{

	/**
	 * Shared by all instances and stays null until getTitle's first successful load.
	 */
	private static ResourceBundle myResources = null;
	private static String       title = "Physical Ports";
	NavigationFolder    newfolder;
        protected JdmBrowser browser = null;      
	/**
	 * A reused one-slot argument array: args[0] fills the {0} in "checkModel" and "addPanel",
	 * giving for example "Checking for Physical Ports ...".
	 */
	Object[]      args  = new Object[1];
 	NavigationContext  myContext;
 	boolean expanded = false;
        GenModel model;

	public PhyPortsBaseGroupGroup(GenModel model)
	{
		this(null, model);
	}

	public PhyPortsBaseGroupGroup(JdmBrowser browser, GenModel model)
	{
		super(getTitle(), "PhyPortsBaseGroup");
		setDestination( new FolderStatusDestination(this, model ) );
                this.browser = browser;
                this.model = model;
	}

	public void navPointSelected(NavigationPoint selectedPoint){}
	public void navPointDeselected(){}

	public void navigationFolderExpanded(NavigationFolder expandedFolder)
	{
        	NavigationBrowser mytree=((NavigationBrowser)getNavContext().get("TREE"));
                GenModel htm;
		// Expansion of any other folder, or a repeat expansion of this one, does nothing here.
		if(expandedFolder==this && !expanded)
                {
                try{
                        args[0] = myResources.getString("PhyPortsBasePanelTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                htm = (GenModel)model.getComponent("PhyPortWithStatus");
                // A null component means the device model lacks this data, so no panel item is
                // added.
                if (htm!=null)
                {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                        add(new NavigationItem(myResources.getString("PhyPortsBasePanelTitle"),
				new NavigationDestination("ibm.nways.jdm8273.eui.PhyPortsBasePanel", htm)
			,"PhyPortsBase"));
                }
                } catch (Exception e) { e.printStackTrace(); }
		// Set even if the lookup above threw, so a failed lookup is not retried on later
		// expansions.
		expanded = true;
                displayMsg(myResources.getString("expansionComplete"));
		}
	}
   	public void navigationFolderCollapsed(NavigationFolder collapsedFolder){}

	protected void displayMsg (String msg) { 
	   if (browser != null) 
		browser.displayMsg(msg);
	}

	public static String getTitle() {
	    try {
		if (myResources == null )
                	myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.PhyPortsBaseGroupGroupResources"); 
		if (myResources!=null) 
			title = myResources.getString("PhyPortsBaseGroupGroupTitle");
	    } catch (Exception e) {
		e.printStackTrace();
		System.out.println("Unable to access translation resources for group PhyPortsBaseGroup");
	    }
	    return title;
	}

}
