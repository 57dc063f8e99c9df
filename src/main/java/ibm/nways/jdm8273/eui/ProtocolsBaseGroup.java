/*
 * Fills the Protocols navigation folder on its first expansion with up to two child folders:
 * IpBaseGroup for the model's "RsIP" component and IpxBaseGroup for "RsIPX". Each is added only
 * when its component exists. Each child is labelled from this class's bundle, starts collapsed,
 * and is registered as a listener on the tree stored under "TREE" in the nav context, so it can
 * fill itself when opened. getTitle, called from the constructor, loads the shared bundle that the
 * later lookups depend on.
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

public class ProtocolsBaseGroup extends NavigationFolder implements NavigationBrowserEventListener 
{

	private static ResourceBundle myResources = null;
	private static String       title = "Protocols";
	NavigationFolder    newfolder;
        protected JdmBrowser browser = null;      
	/**
	 * Holds the title of the child being checked; for example "IP" turns "checkModel" into
	 * "Checking for IP ...".
	 */
	Object[]      args  = new Object[1];
 	NavigationContext  myContext;
 	boolean expanded = false;
        GenModel model;

	public ProtocolsBaseGroup(GenModel model)
	{
		this(null, model);
	}

	public ProtocolsBaseGroup(JdmBrowser browser, GenModel model)
	{
		super(getTitle(), "ProtocolsBase");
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
                // Each child sits in its own try, so a failure while handling IP is printed and
                // the IPX check still runs.
                try{
                        args[0] = myResources.getString("IpBaseGroupTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                hgrp = (GenModel)model.getComponent("RsIP");
                if (hgrp!=null)
                {
                        displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
			newfolder = new IpBaseGroup(browser, hgrp);
			newfolder.setLabel(myResources.getString("IpBaseGroupTitle"));
			newfolder.setIsInitiallyExpanded(false);
			add(newfolder);
                        // Registers the child to receive tree expansion events; the cast recovers
                        // the concrete type from the NavigationFolder field.
                        mytree.addEventListener((IpBaseGroup)newfolder);
                }
                } catch (Exception e) { e.printStackTrace(); }
                try{
                        args[0] = myResources.getString("IpxBaseGroupTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                hgrp = (GenModel)model.getComponent("RsIPX");
                if (hgrp!=null)
                {
                        displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
			newfolder = new IpxBaseGroup(browser, hgrp);
			newfolder.setLabel(myResources.getString("IpxBaseGroupTitle"));
			newfolder.setIsInitiallyExpanded(false);
			add(newfolder);
                        mytree.addEventListener((IpxBaseGroup)newfolder);
                }
                } catch (Exception e) { e.printStackTrace(); }
		// Set after both attempts whatever their outcome, so neither lookup is repeated on later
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
                	myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.ProtocolsBaseGroupResources"); 
		// A missing key throws and is caught, leaving title at its current value, "Protocols" by
		// default.
		if (myResources!=null) 
			title = myResources.getString("ProtocolsBaseGroupTitle");
	    } catch (Exception e) {
		e.printStackTrace();
		System.out.println("Unable to access translation resources for group ProtocolsBase");
	    }
	    return title;
	}

}
