/*
 * Fills the Services navigation folder on first expansion with a LanEBaseGroup child when the
 * device model has an "AtmxLane" component. The child is labelled from the shared bundle, starts
 * collapsed, and is registered with the tree found under "TREE" so it can expand on its own later.
 * The bundle is loaded by getTitle, which the constructor calls before storing the browser used
 * for progress messages.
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

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ServicesBaseGroup extends NavigationFolder implements NavigationBrowserEventListener 
{

	private static ResourceBundle myResources = null;
	private static String       title = "Services";
	NavigationFolder    newfolder;
        protected JdmBrowser browser = null;      
	Object[]      args  = new Object[1];
 	NavigationContext  myContext;
 	boolean expanded = false;
        GenModel model;

	public ServicesBaseGroup(GenModel model)
	{
		this(null, model);
	}

	public ServicesBaseGroup(JdmBrowser browser, GenModel model)
	{
		super(getTitle(), "ServicesBase");
		setDestination( new FolderStatusDestination(this, model ) );
                this.browser = browser;
                this.model = model;
	}

	public void navPointSelected(NavigationPoint selectedPoint){}
	public void navPointDeselected(){}

	public void navigationFolderExpanded(NavigationFolder expandedFolder)
	{
        	NavigationBrowser mytree=((NavigationBrowser)getNavContext().get("TREE"));
                GenModel hgrp;
		// Repeat expansions and expansions of other folders fall through without effect.
		if(expandedFolder==this && !expanded)
                {
                try{
                        // The key includes the package prefix and must match the entry in
                        // ServicesBaseGroupResources exactly; with it, "checkModel" reads
                        // "Checking for LAN Emulation ...".
                        args[0] = myResources.getString("ibm.nways.jdm8273.eui.LanEBaseGroupTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                hgrp = (GenModel)model.getComponent("AtmxLane");
                if (hgrp!=null)
                {
                        displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
			newfolder = new LanEBaseGroup(browser, hgrp);
			newfolder.setLabel(myResources.getString("ibm.nways.jdm8273.eui.LanEBaseGroupTitle"));
			newfolder.setIsInitiallyExpanded(false);
			add(newfolder);
                        mytree.addEventListener((LanEBaseGroup)newfolder);
                }
                } catch (Exception e) { e.printStackTrace(); }
		// Marked done even if the lookup threw, so LAN Emulation is not retried.
		expanded = true;
                displayMsg(myResources.getString("expansionComplete"));
		}
	}
   	public void navigationFolderCollapsed(NavigationFolder collapsedFolder){}

	/**
	 * Messages are dropped when the one-argument constructor was used, since it passes a null
	 * browser.
	 */
	protected void displayMsg (String msg) { 
	   if (browser != null) 
		browser.displayMsg(msg);
	}

	/**
	 * Returns the default "Services" if the bundle or its key cannot be found.
	 */
	public static String getTitle() {
	    try {
		if (myResources == null )
                	myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.ServicesBaseGroupResources"); 
		if (myResources!=null) 
			title = myResources.getString("ServicesBaseGroupTitle");
	    } catch (Exception e) {
		e.printStackTrace();
		System.out.println("Unable to access translation resources for group ServicesBase");
	    }
	    return title;
	}

}
