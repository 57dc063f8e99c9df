/*
 * Builds a navigation folder whose child items are added lazily, the first time the browser
 * reports this folder expanded. Expansion looks up the "TokenRingInterfaces" and "_Performance"
 * components of the constructor's model, adds an item for each, and posts progress text through
 * the optional browser. The constructor calls the static getTitle first, and getTitle loads the
 * resource bundle that expansion later reads. The dp* methods answer performance queries from the
 * PerfModel kept during expansion.
 */
package ibm.nways.tokenring.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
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
import ibm.nways.nhm.eui.NhmResourceManager;
import ibm.nways.perfhook.PerfModel;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

public class DoNotCareGroup
    extends NavigationFolder
    implements NhmResourceManager, NavigationBrowserEventListener {

    /**
     * Loaded once by getTitle and shared by every instance; expansion reads all of its text from
     * this bundle.
     */
    private static ResourceBundle myResources = null;

    private static String title = "Token Ring";

    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Holds the panel title for MessageFormat, so "Checking for {0} ..." becomes "Checking for
     * Interfaces ...".
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Set after the first expansion so that a later expansion does not add the same items again.
     */
    boolean expanded = false;
    GenModel model;
    PerfModel perf_model;

    public DoNotCareGroup(GenModel model) {
	this(null, model);
    }

    public DoNotCareGroup(JdmBrowser jb, GenModel model) {
	super(getTitle(), "DoNotCare");
	this.setDestination(new FolderStatusDestination(this, model));
	this.browser = jb;
	this.model = model;
    }

    public void navPointSelected(NavigationPoint point) {
    }

    public void navPointDeselected() {
    }

    public void navigationFolderCollapsed(NavigationFolder folder) {
    }

    public void navigationFolderExpanded(NavigationFolder fldr) {
	NavigationContext nc = getNavContext();
	NavigationBrowser tree = (NavigationBrowser)nc.get("TREE");

	// Events may name another folder; only this folder's first expansion does any work.
	if (fldr == this && !expanded) {

	    try {
		args[0] = 
		    myResources.getString("TokenRingInterfacesBasePanelTitle");

		displayMsg(MessageFormat.format(
				 myResources.getString("checkModel"),args));
		GenModel component = 
		    (GenModel)model.getComponent("TokenRingInterfaces");
		
		// Without the interfaces component an item is still added, but it leads to a fixed message
		// instead of a panel.
		if (component != null) {
		    displayMsg(MessageFormat.format(
				     myResources.getString("addPanel"),args));
		    add(new NavigationItem (
		                   myResources.getString(
					"TokenRingInterfacesBasePanelTitle"),
              new NavigationDestination(
               "ibm.nways.tokenring.eui.TokenRingInterfacesBasePanel",
								component),
			      "TokenRingInterfacesBase") );
		}
		else {
		    add(new NavigationItem (
		                   myResources.getString(
				    "TokenRingInterfacesBasePanelTitle"),
						 new MessageDestination(
                                          "Function Not Available")));
		  }
	      }
	    catch(Exception e) {
		e.printStackTrace();
	    }

	    // Runs even if the block above failed, since that block catches every Exception. Only
	    // RemoteException is caught here, so any other exception leaves expanded false.
	    try {

		if (model != null) {
		    perf_model = (PerfModel)(model.getComponent("_Performance"));

		    if (perf_model != null) {
			// The port number and this object, as resource manager, go into the shared navigation
			// context before the Performance item is added.
			nc.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
			nc.put("resourceManager.eui.nhm.nways.ibm", this);
			add(new NavigationItem("Performance",
					       new NavigationDestination(
					       "ibm.nways.nhm.eui.NhmDestinationPanel",
					       perf_model),
					       "Performance"));
		    }
		}
	    }
	    catch(RemoteException e) {

		System.err.println(e);
		e.printStackTrace();
	    }

	    // Set after both blocks, so a failure caught above is not retried at the next expansion.
	    expanded = true;

	    displayMsg(myResources.getString("expansionComplete"));

	}

    }


    protected void displayMsg(String s) {
	if (browser != null)
	    browser.displayMsg(s);
    }

    /**
     * Static because the constructor passes its result to super before the instance exists. Loads
     * the bundle only while it is still null; on any exception it prints a message and returns the
     * current title, which is "Token Ring" at first.
     */
    public static String getTitle() {
        try {
            if (myResources == null) 
                myResources = ResourceBundle.getBundle(
                            "ibm.nways.tokenring.eui.DoNotCareGroupResources");
            if (myResources != null)
                title = myResources.getString("DoNotCareGroupTitle");
        }
        catch(Exception e) {

            e.printStackTrace();
        System.out.println("Unable to access translation resources for " +
                           "group DoNotCare"); 
        }

	return title;
    }
    /**
     * perf_model is only set once the folder has expanded and the model had a "_Performance"
     * component. A RemoteException is printed and null is returned.
     */
    public String dpGetHostname() {
	String temp = null;
	try{
	    temp = perf_model.getHostname();
	}
	catch(RemoteException e) {
	    
	    System.err.println(e);
	    e.printStackTrace();
	}
	return temp;
    }
    public String dpGetResourceType() {
	String temp = null;
	try{
	    temp = perf_model.getResourceType();
	}
	catch(RemoteException e) {
	    
	    System.err.println(e);
	    e.printStackTrace();
	}
	return temp;
    }
    /**
     * Always returns null, as do the resource instance and time methods below.
     */
    public String dpGetDeviceType() {
	return null;
    }
    public DpResourceInstance dpGetResourceInstance() {
	return null;
    }
    public Date dpGetStartTime() {
	return null;
    }
    public Date dpGetEndTime() {
	return null;
    }
}
