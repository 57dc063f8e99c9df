/*
 * Builds the top communications folder, whose first expansion creates up to five sub-folders, one
 * for each named component the model holds. Each sub-folder gets the same browser and its
 * component model, starts collapsed, is added to this folder and is registered as a listener with
 * the navigation tree. That registration lets each child receive its own expansion event and fill
 * itself later in the same lazy way. Labels and progress text come from the static bundle that
 * getTitle loads in the constructor.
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

public class CommunicationsBaseGroup
    extends NavigationFolder
    implements NavigationBrowserEventListener {

    /**
     * Shared across instances and loaded by getTitle; it stays null if the bundle cannot be
     * loaded.
     */
    private static ResourceBundle myResources = null;
    private static String title = "Communications";
    /**
     * Holds the sub-folder just created; each block overwrites it between creation and
     * registration.
     */
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Ensures the sub-folders are built only once, since collapsing never clears it.
     */
    boolean expanded = false;
    GenModel model;

    /**
     * With no browser, neither this folder nor the sub-folders it creates display progress
     * messages, because each child receives the same null browser.
     */
    public CommunicationsBaseGroup(GenModel m) {
	this(null, m);
    }

    public CommunicationsBaseGroup(JdmBrowser browser,
			       GenModel model) {
	super(getTitle(), "CommunicationsBase");
	setDestination(new FolderStatusDestination(this, model));
	this.browser = browser;
	this.model = model;
    }

    public void navPointSelected(NavigationPoint np) {
    }

    public void navPointDeselected() {
    }

    public void navigationFolderCollapsed(NavigationFolder nf) {
    }

    /**
     * Acts only on the first expansion of this folder; each block is wrapped separately so one
     * missing component, key or child failure skips only that sub-folder.
     */
    public void navigationFolderExpanded(NavigationFolder nf) {
	// The TREE entry of the navigation context is the browser that each created child is
	// registered with below.
	NavigationBrowser navBrowser =
	    (NavigationBrowser) getNavContext().get("TREE");
	if (nf == this && !expanded) {
	    try {
		// If this key is not in the bundle, getString throws, and the catch skips this sub-folder.
		args[0] = myResources.getString("ibm.nways.jdm8273.eui.MediaBaseGroupTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("RsMedia");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addFolder"), args));
		    newfolder = new MediaBaseGroup (
			browser,
			compModel
			);
		    // Sets the label from this folder's bundle, so the text shown comes from here rather
		    // than from whatever title the child chose.
		    newfolder.setLabel(myResources.
				       getString("ibm.nways.jdm8273.eui.MediaBaseGroupTitle"));
		    // Kept collapsed so the child builds its own contents only when the user opens it.
		    newfolder.setIsInitiallyExpanded(false);
		    add(newfolder);
		    // Registration comes after add, so if it throws the child still appears in the tree
		    // but will not receive its own expansion event. The cast passes the folder as the
		    // listener the browser expects.
		    navBrowser.addEventListener((MediaBaseGroup) newfolder);
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("ibm.nways.jdm8273.eui.GroupsGroupTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("RsGroups");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addFolder"), args));
		    newfolder = new GroupsGroup (
			browser,
			compModel
			);
		    newfolder.setLabel(myResources.
				       getString("ibm.nways.jdm8273.eui.GroupsGroupTitle"));
		    newfolder.setIsInitiallyExpanded(false);
		    add(newfolder);
		    navBrowser.addEventListener((GroupsGroup) newfolder);
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("ibm.nways.jdm8273.eui.BridgingGroupTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("RsBridge");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addFolder"), args));
		    // The child receives the model's RsBridge component and then looks up Group,
		    // SpanningTree and the other bridge parts inside it.
		    newfolder = new BridgingGroup (
			browser,
			compModel
			);
		    newfolder.setLabel(myResources.
				       getString("ibm.nways.jdm8273.eui.BridgingGroupTitle"));
		    newfolder.setIsInitiallyExpanded(false);
		    add(newfolder);
		    navBrowser.addEventListener((BridgingGroup) newfolder);
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("ibm.nways.jdm8273.eui.ProtocolsBaseGroupTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("RsProtocols");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addFolder"), args));
		    newfolder = new ProtocolsBaseGroup (
			browser,
			compModel
			);
		    newfolder.setLabel(myResources.
				       getString("ibm.nways.jdm8273.eui.ProtocolsBaseGroupTitle"));
		    newfolder.setIsInitiallyExpanded(false);
		    add(newfolder);
		    navBrowser.addEventListener((ProtocolsBaseGroup) newfolder);
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		// This key has no package prefix, unlike the four above, and must match its bundle entry
		// exactly.
		args[0] = myResources.getString("ServicesBaseGroupTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("RsServices");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addFolder"), args));
		    newfolder = new ServicesBaseGroup (
			browser,
			compModel
			);
		    newfolder.setLabel(myResources.
				       getString("ServicesBaseGroupTitle"));
		    newfolder.setIsInitiallyExpanded(false);
		    add(newfolder);
		    navBrowser.addEventListener((ServicesBaseGroup) newfolder);
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    // Set after all five attempts regardless of outcome, so skipped sub-folders are not
	    // retried.
	    expanded = true;
	    displayMsg(myResources.getString("expansionComplete"));
	}
    }
    /**
     * Messages are discarded when no browser was supplied.
     */
    protected void displayMsg(String s) {
	if (browser != null)
	    browser.displayMsg(s);
    }

    /**
     * Loads the bundle on the first call and rereads the title key on each call. On any exception
     * it prints the error and returns the previous title, "Communications" unless an earlier call
     * changed it.
     */
    public static String getTitle() {
        try {
            if (myResources == null) {
                myResources = 
                    ResourceBundle.getBundle("ibm.nways.jdm8273.eui.CommunicationsBaseGroupResources");
            }
            if (myResources != null)
                title = myResources.getString("CommunicationsBaseGroupTitle");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group CommunicationsBase");
        }
        return title;
    }
}
