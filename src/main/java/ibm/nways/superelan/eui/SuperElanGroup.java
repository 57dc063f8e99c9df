/*
 * Builds the Super ELAN branch of a navigation tree as a folder whose children are added only when
 * the tree reports that this folder has expanded. The static getTitle loads the resource bundle
 * shared by all instances, and the constructor calls it, so the bundle strings used during
 * expansion are normally loaded by then. On expansion the folder asks the GenModel for its bridge,
 * port and performance components and adds one item per component found. A missing bridge or port
 * component still gets an item, which leads to a fixed message. When the performance component
 * exists, the object also registers itself in the navigation context as resource manager, and its
 * dp getters later read from that component.
 */
package ibm.nways.superelan.eui;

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
 * Navigation folder for the Super ELAN group. On first expansion it adds
 * the bridge, bridge port and performance panels supported by the model.
 */
public class SuperElanGroup extends NavigationFolder implements NhmResourceManager,
        NavigationBrowserEventListener
{
 
    // ResourceBundles contain locale-specific objects
    static private ResourceBundle myResources = null;
    /**
     * Default title, kept when the bundle cannot be read; each successful lookup in getTitle
     * overwrites it.
     */
    static private String title = "Super ELAN";
    
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * One-slot argument array shared by the MessageFormat calls during expansion; each block sets
     * args[0] to its panel title before formatting both its check and its add message.
     */
    Object[] args = new Object[1] ;
    
    NavigationContext myContext;
    /**
     * Set after the first expansion so children are added only once; collapsing does not clear it,
     * so a later expansion adds nothing.
     */
    boolean expanded = false;
    GenModel model;
    /**
     * Assigned only during expansion, from the model's _Performance component; dpGetHostname and
     * dpGetResourceType read it.
     */
    PerfModel perf_model;

    /**
     * With no browser, displayMsg drops every status message from this folder.
     */
    public SuperElanGroup(GenModel pModel) {
        this(null, pModel);
    }

    public SuperElanGroup(JdmBrowser browser, GenModel pModel) {
        // getTitle is static so it can run before super completes, and on first construction it
        // also loads myResources for the expansion code.
        super(getTitle(), "SuperElan");  // SuperElan is the key
        setDestination(new FolderStatusDestination(this,pModel));
        this.browser = browser;
        model = pModel;
    };
 
    public void navPointSelected(NavigationPoint component) {
        return;
    }    
   
    public void navPointDeselected() {
        return;
    }

 
    /**
     * If this folder is expanding, add the panels for the bridge, the bridge
     * ports and performance.
     */
    public void navigationFolderExpanded(NavigationFolder folder) {
        // This context receives the port number and resource manager entries further down.
        NavigationContext navContext = getNavContext();
        NavigationBrowser browser = (NavigationBrowser) navContext.get("TREE");

        // If the folder being expanded is not this folder, do nothing.
        if (folder != this)
            return;

        // If the folder has not already expanded ...
        if (!expanded) {
  
            // Add the IbmSEBridge panel, if support for it is detected
            try {
                // Example: with the shipped bundle args[0] becomes "Super ELAN Bridge", so the
                // next call shows "Checking for Super ELAN Bridge ...".
                args[0] = myResources.getString("IbmSEBridgePanelTitle");
                displayMsg(MessageFormat.format(
                    myResources.getString("checkModel"), args));
                // A null result means the model has no such component; that case still adds an
                // item with the same title, but it leads to a fixed message instead of the panel.
                GenModel SEBridgeModel = (GenModel)model.getComponent("IbmSEBridge");
                if (SEBridgeModel != null) {
                    displayMsg(MessageFormat.format(
                        myResources.getString("addPanel"), args));
                    add( new NavigationItem(
                        myResources.getString("IbmSEBridgePanelTitle"),
                        new NavigationDestination(
                        "ibm.nways.superelan.eui.IbmSEBridgePanel", SEBridgeModel),
                                 "IbmSEBridge"));
                }
                else {
                    add( new NavigationItem(
                        myResources.getString("IbmSEBridgePanelTitle"),
                        new MessageDestination("Function Not Available")));
                }

            } // try
            catch (Exception exception) {
                // A failure in the bridge block only prints its trace, so the port block below
                // still runs.
                exception.printStackTrace();
            }

            // Add the IbmSEPort panel, if support for it is detected
            try {
                args[0] = myResources.getString("IbmSEPortConfigPanelTitle");
                displayMsg(MessageFormat.format(
                     myResources.getString("checkModel"), args));
                // Same lookup as the bridge block, keyed by IbmSEPort; the item key is
                // IbmSEPortConfig.
                GenModel SEPortModel = (GenModel)model.getComponent("IbmSEPort");
                if (SEPortModel != null) {
                    displayMsg(MessageFormat.format(
                    myResources.getString("addPanel"), args));
                    add( new NavigationItem(
                           myResources.getString("IbmSEPortConfigPanelTitle"),
                           new NavigationDestination(
                           "ibm.nways.superelan.eui.IbmSEPortConfigPanel", SEPortModel),
                           "IbmSEPortConfig"));
                 }
                 else {
                    add( new NavigationItem(
                         myResources.getString("IbmSEPortConfigPanelTitle"),
                         new MessageDestination("Function Not Available")));
                }
            } // try
            catch (Exception exception) {
                exception.printStackTrace();
            }
            // The performance item is added only when the component exists; unlike the bridge and
            // port panels, no placeholder item is added when it is missing.
            try {
                if(model != null) {
                    perf_model = (PerfModel)model.getComponent("_Performance");
                    if (perf_model != null ) {
                        // Both entries go into the shared navigation context before the
                        // performance item is added.
                        navContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
                        navContext.put("resourceManager.eui.nhm.nways.ibm", (NhmResourceManager)this);
                        add( new NavigationItem("Performance",
                          new NavigationDestination(
                           "ibm.nways.nhm.eui.NhmDestinationPanel", perf_model),"Performance"));
                    }
                }
            }
            catch (java.rmi.RemoteException e) {
                System.err.println(e);
                e.printStackTrace();
            }

            // This folder has been expanded.
            expanded = true;
            
            // Shown after all three steps, including when a panel step failed and was caught
            // above.
            displayMsg(myResources.getString("expansionComplete"));
 
        } // if (!expanded)
    } // navigationFolderExpanded()

    public void navigationFolderCollapsed(NavigationFolder folder) {
        return;
    }
    
    protected void displayMsg(String msg) {
        // browser is null when built through the one-argument constructor; messages are then
        // skipped.
        if(browser != null) browser.displayMsg(msg);
    }
        
    /**
     * Loads the bundle at most once into the static myResources, then reads the title from it; on
     * any exception it prints the trace and a notice and returns the default or previously read
     * title.
     */
    public static String getTitle() {
        try {
            if(myResources == null) {
                myResources = java.util.ResourceBundle.getBundle(
                    "ibm.nways.superelan.eui.SuperElanGroupResources");
            }
            if(myResources != null)
                title = myResources.getString("SuperElanGroupTitle");
        } catch (Exception exception) {
            exception.printStackTrace();
            System.out.println("Unable to access translation resources for group SuperElan");
        }
        return title;
    }    
    
    /* NhmResourceManager methods */
    public DpResourceInstance dpGetResourceInstance() { return null; };
    /**
     * Resource instance, start and end time and device type are not supplied by this class; these
     * getters return null.
     */
    public Date dpGetStartTime()               { return null; };
    public Date dpGetEndTime()                 { return null; };
    public String dpGetDeviceType() { return null; };
     /**
      * Reads the host name from perf_model, so it relies on an earlier expansion having found the
      * performance component; a RemoteException is printed and null is returned.
      */
     public String dpGetHostname() {
        String hostname = null;
        try {
            hostname = perf_model.getHostname();
        } catch (java.rmi.RemoteException e) {
            System.err.println(e);
            e.printStackTrace();
        }
        return hostname;
    };
    /**
     * Same pattern as dpGetHostname, for the resource type.
     */
    public String dpGetResourceType() {
        String resourceType = null;
        try {
            resourceType = perf_model.getResourceType();
        } catch (java.rmi.RemoteException e) {
        System.err.println(e);
        e.printStackTrace();
        }
        return resourceType;
    };
}
