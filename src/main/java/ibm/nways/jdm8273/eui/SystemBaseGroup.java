/*
 * Fills the System navigation folder on first expansion with up to two child folders:
 * SystemInfoGroup for the model's "System" component and DeviceBaseGroup for "RsDeviceSpecific".
 * Each is added only if its component exists, then labelled from the shared bundle, left collapsed
 * and registered on the tree stored under "TREE" in the nav context. Messages built from the
 * bundle report each check to the browser, if one was given. The expanded flag keeps the children
 * from being added twice.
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
import ibm.nways.jdm8273.SystemInfoGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class SystemBaseGroup extends NavigationFolder implements NavigationBrowserEventListener 
{

	private static ResourceBundle myResources = null;
	private static String       title = "System";
	NavigationFolder    newfolder;
        protected JdmBrowser browser = null;      
	/**
	 * One slot, overwritten for each child: with "General" in args[0], "addFolder" yields "Adding
	 * General Folder ...".
	 */
	Object[]      args  = new Object[1];
 	NavigationContext  myContext;
 	boolean expanded = false;
        GenModel model;

	public SystemBaseGroup(GenModel model)
	{
		this(null, model);
	}

	public SystemBaseGroup(JdmBrowser browser, GenModel model)
	{
		// getTitle runs here, before any other use, so myResources is loaded by the time expansion
		// events read it.
		super(getTitle(), "SystemBase");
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
		if(expandedFolder==this && !expanded)
                {
                try{
                        args[0] = myResources.getString("ibm.nways.jdm8273.SystemInfoGroupTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                hgrp = (GenModel)model.getComponent("System");
                if (hgrp!=null)
                {
                        displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
			// SystemInfoGroup comes from the ibm.nways.jdm8273 package, not eui, and takes the
			// same browser and component model.
			newfolder = new SystemInfoGroup(browser, hgrp);
			newfolder.setLabel(myResources.getString("ibm.nways.jdm8273.SystemInfoGroupTitle"));
			newfolder.setIsInitiallyExpanded(false);
			add(newfolder);
                        mytree.addEventListener((SystemInfoGroup)newfolder);
                }
                } catch (Exception e) { e.printStackTrace(); }
                // A separate try, so a failure with the General folder does not stop the Device
                // check.
                try{
                        args[0] = myResources.getString("ibm.nways.jdm8273.eui.DeviceBaseGroupTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                hgrp = (GenModel)model.getComponent("RsDeviceSpecific");
                if (hgrp!=null)
                {
                        displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
			newfolder = new DeviceBaseGroup(browser, hgrp);
			newfolder.setLabel(myResources.getString("ibm.nways.jdm8273.eui.DeviceBaseGroupTitle"));
			newfolder.setIsInitiallyExpanded(false);
			add(newfolder);
                        mytree.addEventListener((DeviceBaseGroup)newfolder);
                }
                } catch (Exception e) { e.printStackTrace(); }
		// Set whatever happened above; a child that failed to load is not retried.
		expanded = true;
                displayMsg(myResources.getString("expansionComplete"));
		}
	}
   	public void navigationFolderCollapsed(NavigationFolder collapsedFolder){}

	/**
	 * Forwards only when a browser exists; otherwise the text is discarded.
	 */
	protected void displayMsg (String msg) { 
	   if (browser != null) 
		browser.displayMsg(msg);
	}

	public static String getTitle() {
	    try {
		if (myResources == null )
                	myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.SystemBaseGroupResources"); 
		if (myResources!=null) 
			title = myResources.getString("SystemBaseGroupTitle");
	    } catch (Exception e) {
		e.printStackTrace();
		System.out.println("Unable to access translation resources for group SystemBase");
	    }
	    return title;
	}

}
