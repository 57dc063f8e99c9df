package ibm.nways.x25.eui;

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
 *  Create folder <code>X25Group</code>.
 *  This folder will be added at the navigation tree level, containing
 *  sub folders <code>LAPBGroup</code> and <code>PacketsGroup</code>.
 *
 *  The model passed into the constructor is an EUI model which contains
 *  the subfolder models defined at the same level.
 *
 */

public class X25Group extends NavigationFolder
        implements NavigationBrowserEventListener, NhmResourceManager {
    //
    // Class fields
    //
    private static ResourceBundle myResources =
            null;
    /**
     * Fallback title used when X25GroupResources cannot be loaded.
     */
    private static String title = "X.25";

    //
    // Instance fields
    //
    NavigationFolder newfolder;
    protected JdmBrowser browser = null;
    /**
     * Shared argument array for MessageFormat. args[0] holds the title of the subfolder being
     * checked or added.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Set after the first expansion, so subfolders are built only once per folder instance.
     */
    boolean expanded = false;

    GenModel model;
    PerfModel perf_model;

    /**
     * Without a browser, displayMsg shows nothing.
     */
    public X25Group(GenModel model) {
        this(null, model);
    }

    /** Constructor for X25Group.
     *  @param  _browser  Instance of JdmBrowser.
     */
    public X25Group(JdmBrowser _browser, GenModel model) {
        // getTitle is static so it can run before super. It also loads myResources, which
        // navigationFolderExpanded relies on.
        super(getTitle(), "X25");
        setDestination(new
                FolderStatusDestination(this, model));
        browser = _browser;
        this.model = model;

    }

    /** Callback for navigation point selection.
     *  @param  pt  <code>NavigationPoint</code> selected.
     */
    public void navPointSelected( NavigationPoint pt )
    { }

    /** Callback for navigation point deselection.
     */
    public void navPointDeselected()
    { }

    /** Callback for folder collapse.
     *  @param  folder  <code>NavigationFolder</code> collapsed.
     */
    public void navigationFolderCollapsed( NavigationFolder folder )
    { }

	/** Callback for folder expansion.  Creates subfolders.
     *  @param  folder  <code>NavigationFolder</code> expanded.
     */
	 public void navigationFolderExpanded( NavigationFolder folder ) {

		NavigationContext navigationContext = getNavContext();
		NavigationBrowser tree =
		   (NavigationBrowser) navigationContext.get("TREE");
		// Only the first expansion of this folder builds children. Events for other folders are
		// ignored.
		if (folder == this &&
			(!expanded )
		) {
			// Each subfolder is tried separately, so a failure building LAPB still lets Packets
			// and Performance be added.
			try {
				//
				// If subfolder model exist, create it.
				// 1. LAPB
				//
				args[0] = myResources.getString("LAPBGroupTitle");
				displayMsg( MessageFormat.format(myResources.getString("checkModel"),args));
				GenModel lapbModel =
					(GenModel)model.getComponent("LapbFolder");

				if (lapbModel != null) {
					displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
                    newfolder = new LAPBGroup(browser,lapbModel);
                    newfolder.setLabel(myResources.getString("LAPBGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
					// The subfolder is also registered with the tree so it gets its own expansion
					// callbacks.
					this.add(newfolder);
					//add the listener
                    tree.addEventListener((LAPBGroup) newfolder);

				} else {

					// With no model, a placeholder item keeps the entry visible in the tree.
					add( new NavigationItem(
						myResources.getString("LAPBGroupTitle"),
						new MessageDestination("Function Not Available")
					));
				}
			} catch ( Exception e ) {
				e.printStackTrace();
			}

			try {
				//
				// If subfolder model  exist, create it.
				// 2. Packets
				//
				args[0] = myResources.getString("PacketsGroupTitle");
				displayMsg( MessageFormat.format(myResources.getString("checkModel"),args));
				GenModel pktModel =
					(GenModel)model.getComponent("PacketsFolder");

				if (pktModel != null) {

					displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
                    newfolder = new PacketsGroup(browser,pktModel);
                    newfolder.setLabel(myResources.getString("PacketsGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
					this.add(newfolder);
					//add the listener
                    tree.addEventListener((PacketsGroup) newfolder);

				} else {

					add( new NavigationItem(
						myResources.getString("PacketsGroupTitle"),
						new MessageDestination("Function Not Available")
					));
				}

			} catch ( Exception e ) {
				e.printStackTrace();
			}

			try {
				// Create a NavigationItem for the Performance data
				if (model != null) {
				    perf_model = (PerfModel)model.getComponent("_Performance");
				    // Do not create the performance table link if no performance
				    // data exists for this model.
				    if (perf_model != null) {
			  	        // The port and this object are put in the shared context for the
			  	        // performance panel. This object answers the dp queries through
			  	        // perf_model.
			  	        navigationContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099) );
                        navigationContext.put("resourceManager.eui.nhm.nways.ibm", this);
				        add( new NavigationItem("Performance",
				                  new NavigationDestination( "ibm.nways.nhm.eui.NhmDestinationPanel", perf_model),
				                  "Performance"));
				    }
				}
			} catch(RemoteException e) { System.err.println(e); e.printStackTrace(); }
			// Set even when a step failed, so a failed subfolder is not retried on the next
			// expansion.
			expanded = true;

            displayMsg(myResources.getString("expansionComplete"));

    	}
	}

	protected
	void  displayMsg(String msg) {
		if (browser != null) {
			browser.displayMsg(msg);
		}
	}

    /** Retrieve title.
     *  @return <code>String</code> title value.
     */
    public static String getTitle() {
        // Loads the bundle once. On failure the previous title is returned.
        try {
            if (myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.x25.eui.X25GroupResources");
            if (myResources != null)
                title = myResources.getString("X25GroupTitle");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group X25");
        }
        return title;
    }

    /* NhmResourceManager support */

    public String dpGetHostname()
    {
	String hostname = null;
	try {
		// perf_model is set only when expansion found a "_Performance" component, which is also
		// the only case that registers this object as resource manager.
		hostname = perf_model.getHostname();
	} catch(RemoteException e) { System.err.println(e); e.printStackTrace(); }
        return hostname;
    }

    public String dpGetResourceType()
    {
	String resourceType = null;
	try {
		resourceType = perf_model.getResourceType();
	} catch(RemoteException e) { System.err.println(e); e.printStackTrace(); }
        return resourceType;
    }

    public String dpGetDeviceType()
    {
        /* not used */
        return null;
    }

    public DpResourceInstance dpGetResourceInstance()
    {
        /* not used */
        return null;
    }

    public Date dpGetStartTime()
    {
        /* not used */
        return null;
    }

    public Date dpGetEndTime()
    {
        /* not used */
        return null;
    }
}
