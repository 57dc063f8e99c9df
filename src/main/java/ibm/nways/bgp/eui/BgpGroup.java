/*
 * Builds a navigation folder for BGP and fills it lazily, on its own first expansion, with a Peer
 * item, a BGP Path item and, when the model has one, a Performance item. Each child gets a
 * sub-model fetched from the GenModel by component name, or a message destination when that
 * component is missing. Calling the static getTitle from the constructor loads the bundle that the
 * expansion code reads. Once the Performance item exists, the folder also answers
 * NhmResourceManager queries through the performance model it stored.
 */
package ibm.nways.bgp.eui;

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

public class BgpGroup extends NavigationFolder implements NhmResourceManager, NavigationBrowserEventListener {

    /**
     * Loaded once by getTitle and shared by all instances; expansion reads it, which relies on the
     * constructor having called getTitle first.
     */
    private static ResourceBundle myResources = null;
    private static String title = "BGP (Border Gateway Protocol)";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * One-slot argument array reused for each MessageFormat call and overwritten before each use.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Guards against repeat population: without it every later expansion would add another copy of
     * each child.
     */
    boolean expanded = false;
    GenModel model;
    /**
     * Stays null until expansion finds a performance component; the dp methods read it.
     */
    PerfModel perf_model;

    public BgpGroup(GenModel model) {
        // With no browser, displayMsg drops every status message.
        this(null, model);
    }

    public BgpGroup(JdmBrowser browser, GenModel genModel) {

        // getTitle is static so it can run before super, and it loads myResources on the way.
        super(getTitle(), "Bgp");

        setDestination(new FolderStatusDestination(this, genModel));

        this.browser = browser;
        model = genModel;

    }

    // NavigationBrowserEventListener...
    public void navPointSelected(NavigationPoint newPoint) {
    }

    public void navPointDeselected() {
    }

    public void navigationFolderCollapsed(NavigationFolder collapsedFolder) {
    }

    public void navigationFolderExpanded(NavigationFolder expandedFolder) {
        NavigationContext navigationContext = getNavContext();
        NavigationBrowser navigationBrowser = (NavigationBrowser)navigationContext.get("TREE");

        // Only this folder's own expansion populates it; events for other folders pass through
        // untouched.
        if(expandedFolder == this) {
            if (!expanded) {
                try {
                    // With the title "Peer", the pattern "Checking for {0} ..." formats to
                    // "Checking for Peer ...", which is passed to displayMsg.
                    args[0] = myResources.getString("BgpPeerPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel model_obj = (GenModel)model.getComponent("Peer");
                    if (model_obj != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("BgpPeerPanelTitle"),
                            (new NavigationDestination("ibm.nways.bgp.eui.BgpPeerPanel", model_obj)), "BgpPeer"));
                    } else {
                        add(new NavigationItem(myResources.getString("BgpPeerPanelTitle"),
                        (new MessageDestination("Function Not Available"))));
                    }
                }
                catch(Exception e) {
                    // Each child has its own try block, so a failure here still lets the path and
                    // performance items be added.
                    e.printStackTrace();
                }

                try {
                    args[0] = myResources.getString("BgpPathPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel model_obj=(GenModel)model.getComponent("Path");
                    if (model_obj != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("BgpPathPanelTitle"),
                            (new NavigationDestination("ibm.nways.bgp.eui.BgpPathPanel", model_obj)), "BgpPath"));
                    } else {
                        add(new NavigationItem(myResources.getString("BgpPathPanelTitle"),
                        (new MessageDestination("Function Not Available"))));
                    }
                }
                catch(Exception e) {
                    e.printStackTrace();
                }
                try{
                    if (model != null) {
                        perf_model =  (PerfModel)model.getComponent("_Performance");
                        if (perf_model != null) {
                            // Publishes a port number and this object under fixed keys in the
                            // shared navigation context, so code reading those keys can reach the
                            // dp methods below.
                            navigationContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
                            navigationContext.put("resourceManager.eui.nhm.nways.ibm", this);
                            add(new NavigationItem("Performance",(new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model)),"Performance"));
                        }
                    }
                }
                catch (RemoteException ex){
                    System.err.println(ex);
                    ex.printStackTrace();
                }
                // Set even when an earlier block failed, so a missing child is not retried on
                // later expansions.
                expanded = true;
                displayMsg(myResources.getString("expansionComplete"));
            }
        }
    }

    protected void displayMsg (String msgString) {
        if (browser != null) {
            browser.displayMsg(msgString);
        }
    }

    public static String getTitle() {
        try
        {
            if(myResources == null)
                myResources=ResourceBundle.getBundle("ibm.nways.bgp.eui.BgpGroupResources");

            if(myResources != null)
                title =  myResources.getString("BgpGroupTitle");
        }
        catch(Exception e)
        {
            e.printStackTrace();       
            // On failure title keeps its prior value, which is the hard-coded caption unless an
            // earlier call succeeded.
            System.out.println("Unable to access translation resources for group Bgp");
        }
        return title;
    }


    // NhmResourceManager data provider methods.  Uses local perf_model
    // to call data provider methods
    public String dpGetHostname() {
        // Returns null when the remote call to the performance model throws.
        String HostnameStr = null;
        try {
            HostnameStr = perf_model.getHostname();
        } catch (RemoteException e) {
            System.err.println(e);e.printStackTrace();
        }
        return HostnameStr;
    }

    public String dpGetResourceType() {
        String ResourceTypeStr = null;
        try {
            ResourceTypeStr = perf_model.getResourceType();
        } catch (RemoteException e) {
            System.err.println(e);e.printStackTrace();
        }
        return ResourceTypeStr;
    }

    /**
     * Supplies no device type; this and the remaining dp methods return null.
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
