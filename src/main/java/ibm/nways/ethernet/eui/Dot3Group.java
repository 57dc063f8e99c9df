/*
 * Builds the Dot3 folder of a navigation tree and fills it with child items the first time the
 * folder is expanded. On that expansion it asks the model for the Dot3Stats and Dot3Coll
 * components. It adds a panel item for each component found, or a message item when a component is
 * absent. It then adds a Performance item if a _Performance component exists. Display strings come
 * from a bundle that the static getTitle loads once and shares across instances, and the dp
 * methods answer host queries through the PerfModel captured during expansion.
 */
package ibm.nways.ethernet.eui;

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

public class Dot3Group extends NavigationFolder
        implements NhmResourceManager,
        NavigationBrowserEventListener {
    /**
     * Loaded lazily by getTitle, which the constructor calls first, so it is already set before
     * any expansion unless loading failed.
     */
    private static ResourceBundle   myResources = null;
    private static String           title = "Dot3";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * A single-slot argument array reused by every MessageFormat call. With args[0] set to
     * Statistics, the checkModel pattern yields Checking for Statistics ....
     */
    Object args[] = new Object[1];
    NavigationContext myContext;
    /**
     * Prevents the child items from being added again on later expansions.
     */
    boolean expanded = false;
    GenModel model;
    PerfModel perf_model;

    public Dot3Group(GenModel model)
    {
        this(null, model);
    }
    public Dot3Group(JdmBrowser browser, GenModel model)
    {
        super(getTitle(),"Dot3");
        setDestination(new FolderStatusDestination(this,model));
        this.browser =  browser;
        this.model =  model;
    }

    public  void  navPointSelected(NavigationPoint navpt)
    {}

    public  void  navPointDeselected()
    {}


    public  void  navigationFolderExpanded(NavigationFolder navfolder)
    {

        NavigationContext navContext = getNavContext();
        NavigationBrowser navBrowser = (NavigationBrowser)navContext.get("TREE");

        // Expansion events can name any folder, so only this folder's first expansion fills it.
        if ((navfolder == this) && (expanded == false))
        {

        // Each component check has its own try block, so an exception while adding Statistics
        // still lets Collisions be tried.
        try {
            args[0] =  myResources.getString("Dot3StatsPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	    GenModel componentModel = (GenModel) model.getComponent("Dot3Stats");
            if(componentModel != null)
            {
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                 add(new NavigationItem(myResources.getString("Dot3StatsPanelTitle"), new NavigationDestination("ibm.nways.ethernet.eui.Dot3StatsPanel", componentModel), "Dot3Stats"));
            }
            else
                     add(new NavigationItem(myResources.getString("Dot3StatsPanelTitle"), new MessageDestination("Function Not Available")));
        }
        catch (Exception e)
        {
            e.printStackTrace ();
        }


       try {
            args[0] =  myResources.getString("Dot3CollPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	    GenModel componentModel = (GenModel) model.getComponent("Dot3Coll");
            if(componentModel != null)
            {
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                 add(new NavigationItem(myResources.getString("Dot3CollPanelTitle"), new NavigationDestination("ibm.nways.ethernet.eui.Dot3CollPanel", componentModel), "Dot3Coll"));
            }
            else
                     add(new NavigationItem(myResources.getString("Dot3CollPanelTitle"), new MessageDestination("Function Not Available")));
        }
        catch (Exception e)
        {
            e.printStackTrace ();
        }


	// Only RemoteException is caught here. The number 2099 and this object are stored in the
	// shared navigation context, under keys ending in .eui.nhm.nways.ibm, before the Performance
	// item is added.
	try { //setup performance panels
	  if (model != null) {
	    perf_model = (PerfModel) model.getComponent("_Performance");
	    if (perf_model != null) {
	      navContext.put("portNum" + ".eui.nhm.nways.ibm", new Integer(2099));
	      navContext.put("resourceManager" + ".eui.nhm.nways.ibm", this);
	      add(new NavigationItem("Performance",
				     new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",
							       perf_model),
				     "Performance"));
	    }
	  }
	} catch (RemoteException re) {
	  System.err.println(re);
	  re.printStackTrace();
	};

            // Set once the three blocks finish, even if the first two logged exceptions, so the
            // folder is not refilled on later expansions.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));

        }

    }
            public  void  navigationFolderCollapsed(NavigationFolder navfolder) 
            {}


        /**
         * Messages reach the status area only when a browser was given. The single-argument
         * constructor passes null, so its messages are dropped.
         */
        protected  void displayMsg(String msg)
        {
           if (browser != null)
              browser.displayMsg(msg);
        }

        /**
         * Returns the default Dot3 title when the bundle cannot be loaded or lacks the key, and
         * prints the exception.
         */
        public static String getTitle()
        {
          try {
            if (myResources == null)
               myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.Dot3GroupResources");
                if (myResources != null)
               title = myResources.getString("Dot3GroupTitle");
             }
             catch (Exception e)
             {
               e.printStackTrace();
               System.out.println("Unable to access translation resources for group Dot3"); 
             }

              return title;   
        }

   /**
    * perf_model is assigned only during expansion, so this method expects the folder to have been
    * expanded with a _Performance component present. A RemoteException is printed and null is
    * returned.
    */
   public String dpGetHostname() {
       String val = null;
       try {
	   val = perf_model.getHostname();
       } catch (RemoteException re) {
	   System.err.println(re);
	   re.printStackTrace();
       }
       return val;
   }
   public String dpGetDeviceType()  { return null; }
   public String dpGetResourceType() {
       String val = null;
       try {
	   val = perf_model.getResourceType();
       } catch (RemoteException re) {
	   System.err.println(re);
	   re.printStackTrace();
       }
       return val;
   }
   public DpResourceInstance dpGetResourceInstance() { return null; }
   public Date dpGetStartTime() { return null; }
   public Date dpGetEndTime() { return null; }
}
