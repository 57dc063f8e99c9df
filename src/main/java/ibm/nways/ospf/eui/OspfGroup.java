/*
 * Builds the OSPF folder in the navigation tree. The folder title comes from a resource bundle
 * that getTitle loads lazily and the constructor calls, and the child entries are added only the
 * first time this folder is expanded. On expansion, each of six component names is looked up on
 * the GenModel, giving a panel entry, or a Function Not Available entry when the component is
 * absent. A Performance entry follows if a _Performance PerfModel exists, and the folder registers
 * itself in the navigation context as the resource manager. The dpGet methods then answer for that
 * role, with host name and resource type taken from perf_model.
 */
package ibm.nways.ospf.eui;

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

public class OspfGroup extends NavigationFolder 
                       implements NhmResourceManager, NavigationBrowserEventListener {

    /**
     * Static and set only by getTitle; the expansion code reads all its strings from it, so the
     * bundle must have been loaded first, which the constructor's super call ensures.
     */
    private static ResourceBundle myResources = null;
    /**
     * Fallback title returned when the bundle cannot be loaded or has no OspfGroupTitle entry.
     */
    private static String title = "OSPF (Open Shortest Path First)";

    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * One-element argument array reused for every MessageFormat call, holding the current panel
     * title as {0}.
     */
    Object[] args= new Object[1];
  
    NavigationContext myContext;
    /**
     * Guard so the child entries are built once; it becomes true only after every component has
     * been tried.
     */
    boolean expanded = false;
    GenModel model;
    /**
     * Stays null until an expansion finds a _Performance component; dpGetHostname and
     * dpGetResourceType dereference it, so they depend on the Performance entry having been added.
     */
    PerfModel perf_model;


    /**
     * Passing a null browser means displayMsg drops every progress message for this folder.
     */
    public OspfGroup(GenModel model) {
       this(null,model);
    }

    public OspfGroup(JdmBrowser browser, GenModel model){
       // getTitle runs before the superclass is built, which loads the shared bundle as a side
       // effect of constructing any instance.
       super(getTitle(),"Ospf");
       setDestination(new FolderStatusDestination(this,model));

       this.browser = browser;
       this.model = model;
    }

    /**
     * Selection changes need no handling here; only expansion builds content.
     */
    public void navPointSelected(NavigationPoint nav) {
    }

    public void navPointDeselected() {
    }


    public void navigationFolderCollapsed(NavigationFolder folder) {
    }

    public void navigationFolderExpanded(NavigationFolder folder) {
        GenModel component;
        NavigationContext navcon = getNavContext();
        NavigationBrowser mybrowser = (NavigationBrowser)navcon.get("TREE");
        // Events for any other folder, and repeated expansions after the first one has finished,
        // are ignored.
        if ((folder == this) && (!expanded)) {
            // Each component has its own try block, so a missing resource key or a failed model
            // call only prints a stack trace and the remaining components are still tried.
            try {
                // The title fills {0} of the checkModel and addPanel messages, so, for example,
                // the General panel title is named in both progress lines.
                args[0] = myResources.getString("OspfGeneralPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                // The component name must match the name the model registers; a null result adds
                // an entry that shows Function Not Available instead of a panel.
                component = (GenModel)model.getComponent("General");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                    add(new NavigationItem(myResources.getString("OspfGeneralPanelTitle"),
                          new NavigationDestination("ibm.nways.ospf.eui.OspfGeneralPanel",component),"OspfGeneral"));
                }
                else {
                    // The fallback keeps the entry visible in the tree even when the model has no
                    // such component.
                    add(new NavigationItem(myResources.getString("OspfGeneralPanelTitle"),
                          new MessageDestination("Function Not Available")));
                }
            } catch(Exception e) { e.printStackTrace(); }

            try {
                args[0] = myResources.getString("OspfAreaPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                component = (GenModel)model.getComponent("Area");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                    add(new NavigationItem(myResources.getString("OspfAreaPanelTitle"),
                          new NavigationDestination("ibm.nways.ospf.eui.OspfAreaPanel",component),"OspfArea"));
                }
                else {
                    add(new NavigationItem(myResources.getString("OspfAreaPanelTitle"),
                          new MessageDestination("Function Not Available")));
                }
            } catch(Exception e) { e.printStackTrace(); }

            try {
                args[0] = myResources.getString("OspfInterfacesPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                component = (GenModel)model.getComponent("Interfaces");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                    add(new NavigationItem(myResources.getString("OspfInterfacesPanelTitle"),
                          new NavigationDestination("ibm.nways.ospf.eui.OspfInterfacesPanel",component),"OspfInterfaces"));
                }
                else {
                    add(new NavigationItem(myResources.getString("OspfInterfacesPanelTitle"),
                          new MessageDestination("Function Not Available")));
                }
            } catch(Exception e) { e.printStackTrace(); }

            try {
                args[0] = myResources.getString("OspfNeighborPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                component = (GenModel)model.getComponent("Neighbor");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                    add(new NavigationItem(myResources.getString("OspfNeighborPanelTitle"),
                          new NavigationDestination("ibm.nways.ospf.eui.OspfNeighborPanel",component),"OspfNeighbor"));
                }
                else {
                    add(new NavigationItem(myResources.getString("OspfNeighborPanelTitle"),
                          new MessageDestination("Function Not Available")));
                }
            } catch(Exception e) { e.printStackTrace(); }

            try {
                args[0] = myResources.getString("OspfAreaRangePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                component = (GenModel)model.getComponent("AreaRange");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                    add(new NavigationItem(myResources.getString("OspfAreaRangePanelTitle"),
                          new NavigationDestination("ibm.nways.ospf.eui.OspfAreaRangePanel",component),"OspfAreaRange"));
                }
                else {
                    add(new NavigationItem(myResources.getString("OspfAreaRangePanelTitle"),
                          new MessageDestination("Function Not Available")));
                }
            } catch(Exception e) { e.printStackTrace(); }

            try {
                args[0] = myResources.getString("OspfHostPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                component = (GenModel)model.getComponent("Host");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                    add(new NavigationItem(myResources.getString("OspfHostPanelTitle"),
                          new NavigationDestination("ibm.nways.ospf.eui.OspfHostPanel",component),"OspfHost"));
                }
                else {
                    add(new NavigationItem(myResources.getString("OspfHostPanelTitle"),
                          new MessageDestination("Function Not Available")));
                }
            } catch(Exception e) { e.printStackTrace(); }

            try {
                // Only RemoteException is caught in this block, unlike the component blocks above,
                // which catch any Exception.
                if (model != null) {
		    perf_model = (PerfModel)model.getComponent("_Performance");
		    if (perf_model != null) {
                        // port number used to reach the NHM
                        navcon.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
                        navcon.put("resourceManager.eui.nhm.nways.ibm",this);
		      add(new NavigationItem("Performance",
		           new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",perf_model),"Performance"));
		    }
		}
            } catch (RemoteException re) {
                   System.err.println(re);
                   re.printStackTrace();
            }
            // Set after all attempts, even failed ones, so components that failed are not retried
            // on a later expansion.
            expanded = true;
            displayMsg( myResources.getString("expansionComplete"));
        }
    }


    /**
     * Messages go to the browser only when one was supplied to the constructor.
     */
    protected void displayMsg(String msg) {
        if (browser != null) browser.displayMsg(msg);
    }

    /**
     * Loads the bundle on the first call and on every call re-reads OspfGroupTitle. If
     * ResourceBundle.getBundle cannot find the bundle, it throws MissingResourceException rather
     * than returning null, so the catch keeps the previous or default title.
     */
    public static String getTitle(){
       try {
          if (myResources == null)
             myResources = ResourceBundle.getBundle("ibm.nways.ospf.eui.OspfGroupResources");
          if (myResources != null)
             title = myResources.getString("OspfGroupTitle");
       } catch(Exception e) {
              e.printStackTrace();
              System.out.println("Unable to access translation resources for group Ospf");
       }
       return title;
    }

    /**
     * Asks perf_model over RMI for the host name; on a RemoteException it prints the error and
     * returns null.
     */
    public String dpGetHostname() {
        String hostname = null;
        try {
            hostname = perf_model.getHostname();
        } catch (RemoteException re) {
            System.err.println(re);
            re.printStackTrace();
        }
        return hostname;
    }

    /**
     * Same pattern as dpGetHostname, but for the resource type reported by perf_model.
     */
    public String dpGetResourceType() {
        String resource_type = null;
        try {
            resource_type = perf_model.getResourceType();
        } catch (RemoteException re) {
            System.err.println(re);
            re.printStackTrace();
        }
        return resource_type;
    }

    /**
     * No device type, resource instance, start time or end time is supplied; callers of these four
     * methods always receive null.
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
