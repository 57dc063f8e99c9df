/*
 * Builds a navigation-tree folder whose children are added lazily, the first time the folder
 * itself is expanded. It adds an interfaces panel entry when the model has an "Interface"
 * component, or a placeholder message when it does not, and a Performance entry when it has a
 * "_Performance" component. While adding the Performance entry it stores this object as the
 * resource manager in the navigation context. The dpGet methods then answer hostname and resource
 * type queries from the performance model captured at that point. The constructor calls getTitle,
 * which loads the shared string bundle, so the bundle is in place before expansion reads it.
 */
package ibm.nways.mib2.eui;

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

import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

public class Mib2Group 
       extends NavigationFolder
       implements NhmResourceManager, NavigationBrowserEventListener
{
    /**
     * Shared by all instances and filled once by getTitle; it stays null if the bundle cannot be
     * loaded.
     */
    private static ResourceBundle myResources=null;
    /**
     * Fallback title, replaced by the bundle's "Mib2GroupTitle" value once the bundle loads.
     */
    private static String title="Interfaces";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * One-element argument array for MessageFormat, reused for each message; slot 0 fills the {0}
     * placeholder with the panel title.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Set after the first expansion of this folder so that later expansions do not add the
     * children again.
     */
    boolean expanded=false;
    GenModel model;
    /**
     * Set only when expansion finds a performance component, and the dpGetHostname and
     * dpGetResourceType methods depend on it.
     */
    PerfModel perf_model;
    
    public Mib2Group(GenModel model)
    {
        // Delegates with a null browser, so displayMsg discards all progress messages for folders
        // built this way.
        this(null,model);
    }
    public Mib2Group(JdmBrowser browser,GenModel model)
    {
        // getTitle runs before the object exists, so it must be static; as a side effect it loads
        // the bundle that expansion uses.
        super(getTitle(), "Mib2");
        setDestination(new FolderStatusDestination(this, model));
        this.browser=browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint navPoint){
    }

    public void navPointDeselected(){
    }


    public void navigationFolderCollapsed(NavigationFolder folder) {

    }

    public void navigationFolderExpanded(NavigationFolder folder) {
        NavigationContext navContext = getNavContext();
        NavigationBrowser navBrowser =
            (NavigationBrowser)navContext.get("TREE");

        // Ignores expansion events for other folders. The interfaces and performance steps each
        // catch their own exceptions, so the folder is marked expanded even if one of them fails.
        if (folder == this && !expanded) {
            try {
                GenModel component;
                // -- Interfaces
                args[0] = myResources.getString("Mib2InterfacesPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), 
                                             args));
                // A null component means the model has no interfaces group, so a
                // MessageDestination placeholder is added in place of the panel.
                if ((component = 
                     (GenModel) model.getComponent("Interface")) != null){
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),
                                                 args));
                    add(new NavigationItem(myResources.getString("Mib2InterfacesPanelTitle"),
                                           new NavigationDestination("ibm.nways.mib2.eui.Mib2InterfacesPanel",
                                               component),"Mib2Interfaces"));
                } else {
                    add(new NavigationItem(myResources.getString("Mib2InterfacesPanelTitle"),
                                           new MessageDestination("Function Not Available")));
                }
            } catch (Exception e) { e.printStackTrace(); }
            
            // --Performance 
            try {
                // Without a model the performance step is skipped and only the interfaces entry is
                // added.
                if( model != null){
                    if ((perf_model=(PerfModel)model.getComponent("_Performance") ) != null) {
                        // Stores the port number and this object under these keys in the shared
                        // navigation context before the Performance item is added.
                        navContext.put("portNum.eui.nhm.nways.ibm",
                                       new Integer(2099));
                        navContext.put("resourceManager.eui.nhm.nways.ibm",this);
                        add(new NavigationItem("Performance", new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model), "Performance"));
                    }
                }  // -- if model
            } catch (java.rmi.RemoteException e){
                // Only RemoteException is caught here; any other exception from this step
                // propagates to the caller.
                System.err.println(e);
                e.printStackTrace(); 
            }
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
        }
    }
    
    /**
     * Messages are dropped when no browser was supplied.
     */
    protected void displayMsg(String msg) {
        if (browser != null) browser.displayMsg(msg);
    }

    
    /**
     * Loads the bundle only on the first successful call. If loading or the lookup fails, it
     * prints the error and returns the current title, which starts as "Interfaces".
     */
    public static String getTitle() {
        try {
            if (myResources == null)
                myResources = ResourceBundle.
                getBundle("ibm.nways.mib2.eui.Mib2GroupResources");
            if (myResources != null)
                title = myResources.getString("Mib2GroupTitle");
        } catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Unable to access translation resources for group Mib2");
        }
        
        return title;
    }
    

    /**
     * Asks the performance model for the hostname and returns null if the remote call fails.
     */
    public String dpGetHostname() {
        String label=null;                       
        try {
            label = perf_model.getHostname();
        } catch (java.rmi.RemoteException e){
            System.err.println(e);
            e.printStackTrace();
        }
        return label;
    }

    /**
     * Works the same way as dpGetHostname, but returns the resource type.
     */
    public String dpGetResourceType() {
        String label=null;
        try {
            label = perf_model.getResourceType();
        } catch (java.rmi.RemoteException e){
            System.err.println(e);
            e.printStackTrace();
        }
        return label;
    }

    /**
     * This method and the remaining dpGet methods return null unconditionally.
     */
    public String dpGetDeviceType () {
        return null;
    }

    public DpResourceInstance dpGetResourceInstance(){
        return null;
    }

    public Date dpGetStartTime(){
        return null;
    }
    
    public Date dpGetEndTime(){
        return null;
    }    
}
