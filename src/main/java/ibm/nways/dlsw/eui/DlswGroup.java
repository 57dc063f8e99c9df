/*
 * Builds the DLSw branch of a navigation tree lazily. Construction only sets the folder title,
 * read from a resource bundle, and a status destination. On the first expansion of this folder the
 * tree calls navigationFolderExpanded, which looks up one named model component per child: a found
 * component becomes a panel item or a sub-folder registered as a tree listener, and a missing one
 * becomes an item showing "Function Not Available". A Performance entry is added when the model
 * has a "_Performance" component, and that component then answers the resource-manager queries at
 * the end of the class.
 */
package ibm.nways.dlsw.eui;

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

/**
 * Navigation folder for the DLSw management panels and sub-folders.
 */
public class DlswGroup
    extends NavigationFolder implements NhmResourceManager, NavigationBrowserEventListener
{

    /**
     * The resources
     */
    private static ResourceBundle myResources = null;

    /**
     * The title
     */
    private static String title = "DLSw (Data Link Switching)";

    /**
     * The new folder
     */
    NavigationFolder newfolder;

    /**
     * The JdmBrowser
     */
    protected JdmBrowser browser;

    /**
     * The argument array for formatting messages
     */
    Object args[] = new Object[1];

    /**
     * The navigation context
     */
    NavigationContext myContext;

    /**
     * Is folder expanded?
     */
    boolean expanded = false;

    /**
     * The model
     */
    GenModel model;

    /**
     * The performance model
     */
    PerfModel perf_model;

    /*
    ** DlswGroup Contructor
    */
    public DlswGroup(GenModel model)
    {
        // Without a browser every progress message is dropped by displayMsg, but the folder still
        // expands normally.
        this(null, model);
    }

    /*
    ** DlswGroup Contructor
    */
    public DlswGroup(JdmBrowser browser, GenModel model)
    {
        // getTitle() runs before the superclass constructor and also loads the static bundle, so
        // constructing an instance is what makes myResources ready for navigationFolderExpanded.
        super(getTitle(), "Dlsw");
        // The folder's own destination is built from the whole model, not from one of its
        // components.
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    /**
     * Selection events need no action here; only expansion does any work.
     */
    public  void navPointSelected(NavigationPoint np)
    {
    }

    public  void navPointDeselected()
    {
    }

    /**
     * Collapsing leaves the children in place, so a later expansion finds expanded already true
     * and adds nothing.
     */
    public void navigationFolderCollapsed(NavigationFolder folder)
    {
    }

    /**
     * Only the first expansion of this folder passes the folder == this and !expanded test; events
     * for other folders and repeat expansions do nothing.
     */
    public  void navigationFolderExpanded(NavigationFolder folder)
    {
        // Get the NavigationContext and the navigation tree browser
        NavigationContext myContext = getNavContext();
        // New sub-folders are registered with this tree browser so that their own expansion events
        // reach them.
        NavigationBrowser myBrowser = (NavigationBrowser)myContext.get("TREE");

        // newModel is reused by every block below and overwritten before each null check.
        GenModel newModel = null;

        // Check for child folders to expand
        if (folder == this && !expanded)
        {

            // DlswNodePanel
            try
            {
                // args is a one-slot array shared by all blocks; with "checkModel" as "Checking
                // for {0} ..." and the title "Node", the message reads "Checking for Node ...".
                args[0] = myResources.getString("DlswNodePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // A null component selects the placeholder item in the else branch instead of the
                // panel.
                newModel = (GenModel)model.getComponent("DlswGeneralScalars");
                if (newModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    // The panel class is given by name, with newModel passed alongside it; each
                    // block has its own try, so an exception here is printed and the remaining
                    // children are still added.
                    add(new NavigationItem(myResources.getString("DlswNodePanelTitle"),
                        new NavigationDestination(
                        "ibm.nways.dlsw.eui.DlswNodePanel",
                         newModel),"DlswNode")
                         );
                } else
                    add(new NavigationItem(myResources.getString("DlswNodePanelTitle"),
                        new MessageDestination("Function Not Available") ));
            }  catch (Exception e) {e.printStackTrace();}

            // DlswInterfacesGroup
            try
            {
                args[0] = myResources.getString("DlswInterfacesGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // The Interfaces, Transport Connection, Directory and Circuits sub-folders all get
                // the same "DlswNoStatus" component, so when it is absent all four become
                // placeholders.
                newModel = (GenModel)model.getComponent("DlswNoStatus");
                if (newModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    // The newfolder field is overwritten by each sub-folder block and ends up
                    // holding only the last one built.
                    newfolder = new DlswInterfacesGroup(browser, newModel);
                    newfolder.setLabel(myResources.getString("DlswInterfacesGroupTitle"));
                    // The sub-folder starts collapsed, so its own children are not built until it
                    // is opened.
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
                    // Without this registration the sub-folder's navigationFolderExpanded would
                    // never be called and it would stay empty; the cast matches the type just
                    // constructed.
                    myBrowser.addEventListener((DlswInterfacesGroup)newfolder);
                } else
                    add(new NavigationItem(myResources.getString("DlswInterfacesGroupTitle"),
                        new MessageDestination("Function Not Available") ));
            }  catch (Exception e) {e.printStackTrace();}

            // DlswTransportConnectionGroup
            try
            {
                args[0] = myResources.getString("DlswTransportConnectionGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                newModel = (GenModel)model.getComponent("DlswNoStatus");
                if (newModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new DlswTransportConnectionGroup(browser, newModel);
                    newfolder.setLabel(myResources.getString("DlswTransportConnectionGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
                    myBrowser.addEventListener((DlswTransportConnectionGroup)newfolder);
                } else
                    add(new NavigationItem(myResources.getString("DlswTransportConnectionGroupTitle"),
                        new MessageDestination("Function Not Available") ));
            }  catch (Exception e) {e.printStackTrace();}

            // DlswDirectoryGroup
            try
            {
                args[0] = myResources.getString("DlswDirectoryGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                newModel = (GenModel)model.getComponent("DlswNoStatus");
                if (newModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new DlswDirectoryGroup(browser, newModel);
                    newfolder.setLabel(myResources.getString("DlswDirectoryGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
                    myBrowser.addEventListener((DlswDirectoryGroup)newfolder);
                } else
                    add(new NavigationItem(myResources.getString("DlswDirectoryGroupTitle"),
                        new MessageDestination("Function Not Available") ));
            }  catch (Exception e) {e.printStackTrace();}

            // DlswCircuitsGroup
            try
            {
                args[0] = myResources.getString("DlswCircuitsGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                newModel = (GenModel)model.getComponent("DlswNoStatus");
                if (newModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new DlswCircuitsGroup(browser, newModel);
                    newfolder.setLabel(myResources.getString("DlswCircuitsGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
                    myBrowser.addEventListener((DlswCircuitsGroup)newfolder);
                } else
                    add(new NavigationItem(myResources.getString("DlswCircuitsGroupTitle"),
                        new MessageDestination("Function Not Available") ));
            }  catch (Exception e) {e.printStackTrace();}

            // DlswTrapsPanel
            try
            {
                args[0] = myResources.getString("DlswTrapsPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // Traps uses its own component, "DlswTrapScalars", rather than the one shared by
                // the sub-folders.
                newModel = (GenModel)model.getComponent("DlswTrapScalars");
                if (newModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add(new NavigationItem(myResources.getString("DlswTrapsPanelTitle"),
                        new NavigationDestination(
                        "ibm.nways.dlsw.eui.DlswTrapsPanel",
                         newModel),"DlswTraps")
                         );
                } else
                    add(new NavigationItem(myResources.getString("DlswTrapsPanelTitle"),
                        new MessageDestination("Function Not Available") ));
            }  catch (Exception e) {e.printStackTrace();}

            // begin performance portion of code
            try {
                // This block catches only RemoteException, and when there is no "_Performance"
                // component no entry is added at all, not even a placeholder.
                if (model != null) {
                    // perf_model is kept in a field because dpGetHostname and dpGetResourceType
                    // read it later; until this line runs it is null.
                    perf_model = (PerfModel) model.getComponent("_Performance");
                    if (perf_model != null) {
						// The port value and this object are put into the navigation context under
						// these keys before the Performance item is added; the item label is fixed
						// text, not taken from the bundle.
						myContext.put("portNum.eui.nhm.nways.ibm",new Integer(2099));
						myContext.put("resourceManager.eui.nhm.nways.ibm",this);
						add(new NavigationItem("Performance",
								new NavigationDestination(
										"ibm.nways.nhm.eui.NhmDestinationPanel",
										perf_model),"Performance"));
					}
                }
            } catch ( java.rmi.RemoteException ex ) {
                System.err.println(ex);
                ex.printStackTrace();
            }
			// end performance portion of code

            expanded = true;
            // expanded was set whatever the blocks above did, so children that failed are not
            // retried on a later expansion.
            displayMsg(myResources.getString("expansionComplete"));
        }
    }

    /**
     * Display a message in the browser
     */
    protected void displayMsg(String message)
    {
        // browser is null when the one-argument constructor was used.
        if (browser != null)
        {
            browser.displayMsg(message);
        }
    }

    /**
     * Retrieve the title of this group
     */
    static public String getTitle()
    {
        try
        {
            // The bundle is loaded once and cached in the static field shared by every instance.
            if (myResources == null)
            {
                myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswGroupResources");
            }
            if (myResources != null)
            {
                // On any exception the catch prints a notice and the method returns the current
                // title, initially "DLSw (Data Link Switching)".
                title = myResources.getString("DlswGroupTitle");
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group Dlsw");
        }

        return (title);
    }

	// NhmResourceManager implementation
	public String dpGetHostname() {
		// Returns null when the remote call fails; perf_model is only assigned during expansion.
		String hostname = null;
		try {
			hostname = perf_model.getHostname();
		} catch ( java.rmi.RemoteException ex ) {
			System.err.println(ex);
			ex.printStackTrace();
		}
		return hostname;
	}

	public  String dpGetResourceType() {
		String r_type = null;
		try {
			r_type = perf_model.getResourceType();
		} catch ( java.rmi.RemoteException ex ) {
			System.err.println(ex);
			ex.printStackTrace();
		}
		return r_type;
	}

	/**
	 * Device type, resource instance, start time and end time are not supplied; each of these
	 * methods returns null.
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
