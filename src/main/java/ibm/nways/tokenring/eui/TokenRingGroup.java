/*
 * Builds a navigation folder that fills itself in on its first expansion. It adds an interfaces
 * panel item when the constructor's model has a "TokenRingInterfaces" component, and a Performance
 * item when the model has a "_Performance" component. Progress text goes to the browser when one
 * was given. The constructor calls the static getTitle first, and getTitle loads the bundle that
 * expansion reads from. The dp* methods answer performance queries through the PerfModel saved
 * during expansion.
 */
package ibm.nways.tokenring.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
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
import ibm.nways.nhm.eui.NhmResourceManager;
import ibm.nways.perfhook.PerfModel;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

public class TokenRingGroup
    extends NavigationFolder
    implements NhmResourceManager, NavigationBrowserEventListener {

    /**
     * Cached by getTitle for all instances; every string used during expansion comes from it.
     */
    private static ResourceBundle myResources = null;

    private static String title = "Token Ring";

    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Holds the panel title, so "Adding {0} Panel ..." is shown as "Adding Interfaces Panel ...".
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Guards against adding the child items twice when the folder is expanded again.
     */
    boolean expanded = false;
    GenModel model;
    PerfModel perf_model;

    public TokenRingGroup(GenModel model) {
	this(null, model);
    }

    public TokenRingGroup(JdmBrowser jb, GenModel model) {
	super(getTitle(), "TokenRing");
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

	// Expansion events can name any folder; only this folder's first expansion acts.
	if (fldr == this && !expanded) {

	    try {
		args[0] = 
		    myResources.getString("ibm.nways.tokenring.TokenRingInterfacesPanelTitle");

		displayMsg(MessageFormat.format(
				 myResources.getString("checkModel"),args));
		GenModel component = 
		    (GenModel)model.getComponent("TokenRingInterfaces");
		
		// No item is added when the component is missing. The catch below also covers a missing
		// resource key or a failed cast.
		if (component != null) {
		    displayMsg(MessageFormat.format(
				     myResources.getString("addPanel"),args));
		    add(new NavigationItem (
		                   myResources.getString(
				    "ibm.nways.tokenring.TokenRingInterfacesPanelTitle"),

				      new NavigationDestination(
					"ibm.nways.tokenring.TokenRingInterfacesPanel",
					component),
			      "TokenRingInterfaces") );
		}
	      }
	    catch(Exception e) {
		e.printStackTrace();
	    }

	    // Only RemoteException is caught here, so another exception skips the rest of the method
	    // and leaves expanded false.
	    try {

		if (model != null) {
		    perf_model = (PerfModel)(model.getComponent("_Performance"));

		    if (perf_model != null) {
			// Stored in the shared navigation context together with this object, before the
			// Performance item is added.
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

	    // Set after both blocks, so a failure caught above is not retried on the next expansion.
	    expanded = true;

	    displayMsg(myResources.getString("expansionComplete"));

	}

    }


    protected void displayMsg(String s) {
	if (browser != null)
	    browser.displayMsg(s);
    }

    /**
     * Static so the constructor can call it inside super(...). The bundle is fetched only while it
     * is null. On failure a message is printed and the last title is returned, "Token Ring" by
     * default.
     */
    public static String getTitle() {
        try {
            if (myResources == null) 
                myResources = ResourceBundle.getBundle(
                            "ibm.nways.tokenring.eui.TokenRingGroupResources");
            if (myResources != null)
                title = myResources.getString("TokenRingGroupTitle");
        }
        catch(Exception e) {

            e.printStackTrace();
        System.out.println("Unable to access translation resources for " +
                           "group TokenRing"); 
        }

	return title;
    }
    /**
     * Reads the host from the PerfModel that is set only during expansion. A RemoteException is
     * printed and null is returned.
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
     * Always returns null, as do the resource instance and time methods.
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
