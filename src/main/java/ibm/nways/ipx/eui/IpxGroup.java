/*
 * Builds the IPX folder of a navigation tree and, on its first expansion, fills it with one entry
 * per IPX panel plus an optional Performance entry. The constructor gets its label from getTitle,
 * which also loads the static resource bundle that navigationFolderExpanded later reads, so a
 * folder is always constructed before it can be expanded. For each panel, the expansion asks the
 * GenModel for a named component. It links the entry to the panel class with that component, or to
 * a "Function Not Available" message when the component is null. The dp methods answer the
 * performance framework from perf_model, which is assigned only during that expansion.
 */
package ibm.nways.ipx.eui;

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

public class IpxGroup extends NavigationFolder
   implements NhmResourceManager, NavigationBrowserEventListener {


   /**
    * Shared by all instances; it stays null until getTitle loads IpxGroupResources, and it stays
    * null if that load throws.
    */
   static private ResourceBundle myResources = null;
   /**
    * Fallback label that getTitle returns when the bundle can't be read; it is overwritten with
    * the localized title once the bundle can be read.
    */
   static private String title = "IPX";

   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * Single-slot argument array reused by every MessageFormat call in the expansion; each block
    * sets args[0] to its panel title before formatting.
    */
   Object [] args = new Object[1];
   NavigationContext myContext;
   /**
    * Set after the first expansion so that expanding the folder again doesn't add the same entries
    * a second time; collapsing never resets it.
    */
   boolean expanded = false;
   GenModel model;
   /**
    * Assigned only in the expansion's Performance block; the dp methods read it.
    */
   PerfModel perf_model;

   /**
    * With no browser, displayMsg shows nothing for this folder.
    */
   public IpxGroup(GenModel genModel) {
      this(null, genModel);
   }

   public IpxGroup(JdmBrowser browser, GenModel genModel) {
      // getTitle runs before the object exists, which is why the bundle and title are static; it
      // also leaves myResources loaded for the expansion.
      super(getTitle(), "Ipx");
      // The status destination gets the same GenModel that the expansion later queries for
      // components.
      setDestination(new FolderStatusDestination(this, genModel));
      this.browser = browser;
      model = genModel;
   }

   public void navPointSelected(NavigationPoint navpoint) 
   {
   }
   public void navPointDeselected() 
   {
   }

   public void navigationFolderCollapsed(NavigationFolder folder)
   {
   }

   /**
    * Adds the child entries only the first time this folder itself is expanded; events for other
    * folders and later expansions of this one do nothing.
    */
   public void navigationFolderExpanded(NavigationFolder folder)
   {
   NavigationContext navContext = getNavContext();
   NavigationBrowser browser = (NavigationBrowser) navContext.get("TREE");

   if (folder == this) {
     if (expanded == false) {
       // Each panel block has its own try, so an exception in one, such as a missing resource key,
       // is printed and the remaining panels are still added.
       try {

         // BasePanel
         args[0] = myResources.getString("IpxBasePanelTitle");
         // With args[0] = "General" and checkModel = "Checking for {0} ...", this shows "Checking
         // for General ..."; the addPanel message below then shows "Adding General Panel ...".
         displayMsg(MessageFormat.format(myResources.getString("checkModel"),  args));
         // A null component still produces an entry, but it points at a message instead of a
         // panel.
         GenModel modelComponent = (GenModel)model.getComponent("General");
         if (modelComponent != null) {
           displayMsg(MessageFormat.format(myResources.getString("addPanel"),  args));
           // The destination names the panel class by string, so renaming that class must be
           // matched here and in each block below.
           add(new NavigationItem(myResources.getString("IpxBasePanelTitle"), new NavigationDestination("ibm.nways.ipx.eui.IpxBasePanel", modelComponent), "IpxBase"));
         } else {
           add(new NavigationItem(myResources.getString("IpxBasePanelTitle"), new MessageDestination("Function Not Available")));
         }
       } catch (Exception e) { e.printStackTrace(); }

       try {
         // CircuitPanel
         args[0] = myResources.getString("IpxCircuitPanelTitle");
         displayMsg(MessageFormat.format(myResources.getString("checkModel"),  args));
         GenModel modelComponent = (GenModel)model.getComponent("Circuit");
         if (modelComponent != null) {
           displayMsg(MessageFormat.format(myResources.getString("addPanel"),  args));
           add(new NavigationItem(myResources.getString("IpxCircuitPanelTitle"), new NavigationDestination("ibm.nways.ipx.eui.IpxCircuitPanel", modelComponent), "IpxCircuit"));
         } else {
           add(new NavigationItem(myResources.getString("IpxCircuitPanelTitle"), new MessageDestination("Function Not Available")));
         }
       } catch (Exception e) { e.printStackTrace(); }

       try {
         // IpxDestPanel
         args[0] = myResources.getString("IpxDestPanelTitle");
         displayMsg(MessageFormat.format(myResources.getString("checkModel"),  args));
         GenModel modelComponent = (GenModel)model.getComponent("Destination");
         if (modelComponent != null) {
           displayMsg(MessageFormat.format(myResources.getString("addPanel"),  args));
           add(new NavigationItem(myResources.getString("IpxDestPanelTitle"), new NavigationDestination("ibm.nways.ipx.eui.IpxDestPanel", modelComponent), "IpxDest"));
         } else {
           add(new NavigationItem(myResources.getString("IpxDestPanelTitle"), new MessageDestination("Function Not Available")));
         }
       } catch (Exception e) { e.printStackTrace(); }

       try {
         // StaticRoutesPanel
         args[0] = myResources.getString("IpxStaticRoutesPanelTitle");
         displayMsg(MessageFormat.format(myResources.getString("checkModel"),  args));
         GenModel modelComponent = (GenModel)model.getComponent("StaticRoutes");
         if (modelComponent != null) {
           displayMsg(MessageFormat.format(myResources.getString("addPanel"),  args));
           add(new NavigationItem(myResources.getString("IpxStaticRoutesPanelTitle"), new NavigationDestination("ibm.nways.ipx.eui.IpxStaticRoutesPanel", modelComponent), "IpxStaticRoutes"));
         } else {
           add(new NavigationItem(myResources.getString("IpxStaticRoutesPanelTitle"), new MessageDestination("Function Not Available")));
         }
       } catch (Exception e) { e.printStackTrace(); }

       try {
         // StaticServPanel
         args[0] = myResources.getString("IpxStaticServPanelTitle");
         displayMsg(MessageFormat.format(myResources.getString("checkModel"),  args));
         GenModel modelComponent = (GenModel)model.getComponent("StaticServ");
         if (modelComponent != null) {
           displayMsg(MessageFormat.format(myResources.getString("addPanel"),  args));
           add(new NavigationItem(myResources.getString("IpxStaticServPanelTitle"), new NavigationDestination("ibm.nways.ipx.eui.IpxStaticServPanel", modelComponent), "IpxStaticServ"));
         } else {
           add(new NavigationItem(myResources.getString("IpxStaticServPanelTitle"), new MessageDestination("Function Not Available")));
         }
       } catch (Exception e) { e.printStackTrace(); }

       try {
         // IpxServPanel
         args[0] = myResources.getString("IpxServicesPanelTitle");
         displayMsg(MessageFormat.format(myResources.getString("checkModel"),  args));
         GenModel modelComponent = (GenModel)model.getComponent("Services");
         if (modelComponent != null) {
           displayMsg(MessageFormat.format(myResources.getString("addPanel"),  args));
           add(new NavigationItem(myResources.getString("IpxServicesPanelTitle"), new NavigationDestination("ibm.nways.ipx.eui.IpxServicesPanel", modelComponent), "IpxServices"));
         } else {
           add(new NavigationItem(myResources.getString("IpxServicesPanelTitle"), new MessageDestination("Function Not Available")));
         }
       } catch (Exception e) { e.printStackTrace(); }

       try {
         // IpxDestServPanel
         args[0] = myResources.getString("IpxDestServicesPanelTitle");
         displayMsg(MessageFormat.format(myResources.getString("checkModel"),  args));
         GenModel modelComponent = (GenModel)model.getComponent("DestServices");
         if (modelComponent != null) {
           displayMsg(MessageFormat.format(myResources.getString("addPanel"),  args));
           add(new NavigationItem(myResources.getString("IpxDestServicesPanelTitle"), new NavigationDestination("ibm.nways.ipx.eui.IpxDestServicesPanel", modelComponent), "IpxDestServices"));
         } else {
           add(new NavigationItem(myResources.getString("IpxDestServicesPanelTitle"), new MessageDestination("Function Not Available")));
         }
       } catch (Exception e) { e.printStackTrace(); }

       // The Performance entry is added only when the model offers a "_Performance" component;
       // otherwise no entry appears, not even a message entry.
       try {
         if (model != null) {
           perf_model = (PerfModel) model.getComponent("_Performance");
           if (perf_model != null) {
             // perf_model is assigned before this folder is registered as resource manager, so
             // anything that reaches the dp methods through the context finds perf_model already
             // set.
             navContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
             navContext.put("resourceManager.eui.nhm.nways.ibm", this);
             add(new NavigationItem("Performance", new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model), "Performance"));
           }
         }
       } catch (java.rmi.RemoteException re) {

         // Only RemoteException is caught here; it is printed and the expansion still completes.
         System.err.println(re);
         re.printStackTrace();
       }
       // Set even when some blocks failed, so failed entries are not retried on a later expansion.
       expanded = true;
       displayMsg(myResources.getString("expansionComplete"));
     }
   }
   }

  /**
   * Routes progress text to the browser's status display; when the folder was built without a
   * browser, the message is dropped.
   */
  protected void displayMsg(String msg)
  {
  	if (browser != null) 
  	{
  		browser.displayMsg(msg);
  	}
  }

   /**
    * Loads IpxGroupResources until a load succeeds and returns its IpxGroupTitle value, "IPX" with
    * the shown bundle. If loading or lookup throws, the stack trace and a notice are printed and
    * the last title is returned, initially "IPX", so callers always get a string.
    */
   public static String getTitle() {
      try {
         if (myResources == null) {
             myResources =
             ResourceBundle.getBundle("ibm.nways.ipx.eui.IpxGroupResources" );
         }

         if (myResources != null) title = myResources.getString("IpxGroupTitle");
      } catch (Exception e) {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for group Ipx");
      }
      return title;
   }

  // The following methods need to be implemented for the Nhm
  // ResourceManager Interface.
  public String dpGetHostname() {
    String hostname=null;
    try {
       // Both getters delegate to perf_model, which is remote; a RemoteException is printed and
       // null is returned.
       hostname = perf_model.getHostname();
    } catch (java.rmi.RemoteException re) {
          System.err.println(re);
          re.printStackTrace();
    }
    return hostname;
  }

  public String dpGetResourceType() {
    String resourceType=null;
    try {
       resourceType = perf_model.getResourceType();
    } catch (java.rmi.RemoteException re) {
          System.err.println(re);
          re.printStackTrace();
    }
    return resourceType;
  }

  /**
   * The remaining resource-manager queries have no value to give and return null.
   */
  public String dpGetDeviceType() {
    return null;
  }

  public DpResourceInstance dpGetResourceInstance() {
    return null;
  }

  public Date dpGetStartTime() 
  {
    return null;
  }

  public Date dpGetEndTime()
  {
    return null;
  }


}
