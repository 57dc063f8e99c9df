/*
 * Builds a BUS folder in the navigation tree that fills itself lazily: on its first expansion it
 * asks the device model for "Bus", "BusLec" and "_Performance" components and adds a navigation
 * item for each one present, posting progress text to the browser. getTitle loads the shared
 * BusGroupResources bundle that the expansion code also reads, so construction, which calls
 * getTitle, must come before expansion. The dp* methods answer performance queries from the
 * PerfModel saved during expansion.
 */
package ibm.nways.lane.eui;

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

public class BusGroup extends NavigationFolder 
  implements NhmResourceManager, NavigationBrowserEventListener
{
  /**
   * Shared by all instances; stays null until getTitle first loads the bundle.
   */
  private static ResourceBundle myResources=null;
  private static String title = "BUS (BroadCast and Unknown Server)";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * One-slot argument array reused for each MessageFormat call, e.g. {"Connected LECs"} turns
   * "Adding {0} Panel ..." into "Adding Connected LECs Panel ...".
   */
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Never reset, and the collapse handler does nothing, so children are added only on the first
   * expansion.
   */
  boolean expanded = false;
  GenModel model;
  PerfModel perf_model;

  public BusGroup(GenModel model) { this(null, model); }

  public BusGroup(JdmBrowser browser, GenModel model) 
  { 
    super(getTitle(), "Bus");
    setDestination(new
    FolderStatusDestination(this, model));
    this.browser = browser;
    this.model = model;
  }


  public void navPointSelected(NavigationPoint point) {
  }


  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder
folder) {
    // empty
  }

  public void navigationFolderExpanded(NavigationFolder folder) {

    NavigationContext navContext = getNavContext();
    NavigationBrowser browser = (NavigationBrowser) 
      navContext.get("TREE");  

    // Events for other folders are ignored, and a second expansion of this one adds no duplicate
    // items.
    if(folder == this && !expanded) {

      try {
        args[0] = myResources.getString("BusConfPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        GenModel bus_model = 
	  (GenModel) model.getComponent("Bus");

	if (bus_model != null ) {
	  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem(myResources.getString("BusConfPanelTitle"),
             new NavigationDestination(
             "ibm.nways.lane.eui.BusConfPanel",bus_model), "BusConf"));
        }

      } catch (Exception ex) {
 
        // A failure here, including a missing resource key, is printed and skipped so the later
        // blocks still run.
        ex.printStackTrace();

      }

      // This block has its own catch, so it runs even when the Bus block failed; the item is added
      // only if a "BusLec" component exists.
      try {
        args[0] = myResources.getString("BusLecPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        GenModel buslec_model = 
	  (GenModel) model.getComponent("BusLec");

	if (buslec_model != null ) {
	  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem(myResources.getString("BusLecPanelTitle"),
             new NavigationDestination(
             "ibm.nways.lane.eui.BusLecPanel",buslec_model), "BusLec"));
        }

      } catch (Exception ex) {
 
        ex.printStackTrace();

      }
 
      // Unlike the two blocks above, this one checks model for null and catches only
      // RemoteException.
      try {
        if (model != null) {
          perf_model =
          (PerfModel) model.getComponent("_Performance");
          if (perf_model != null) {
            navContext.put("portNum.eui.nhm.nways.ibm",
            new Integer(2099));
            navContext.put("resourceManager.eui.nhm.nways.ibm", this);
                
            add(new NavigationItem("Performance",
            new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",
            perf_model), "Performance"));
          }
        }
      } catch(RemoteException e) {
        System.err.println(e);
        e.printStackTrace();
      }

      // Set after all three blocks, whether or not they found their components.
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  /**
   * Messages are dropped when the one-argument constructor was used, since browser is then null.
   */
  protected void displayMsg(String msg) {
    if(browser != null)
      browser.displayMsg(msg);
  }

  /**
   * Keeps the built-in English title when the bundle or its key cannot be loaded; a loaded bundle
   * is cached in myResources.
   */
  public static String getTitle() {
    try {
      if(myResources == null) {
        // get resources
        myResources = ResourceBundle.getBundle(
				 "ibm.nways.lane.eui.BusGroupResources");
      }
      if(myResources != null) {
        // resource bundles found
        title = myResources.getString("BusGroupTitle");
      }
    } catch (Exception ex) {
      ex.printStackTrace();
      System.out.println("Unable to access translation resources for group Bus");
    }
    return title;
  }

  /**
   * perf_model is set only during expansion; a RemoteException yields null.
   */
  public String dpGetHostname()
  {
    String hostname = null;
    try {
      hostname = perf_model.getHostname();
    } catch(RemoteException e) {
      System.err.println(e);
      e.printStackTrace();
    }
    return hostname;
  }

  /**
   * Returns null, as do the device-type and time getters below.
   */
  public DpResourceInstance dpGetResourceInstance()
  {
     return null;
  }

  public String dpGetResourceType()
  {
    String resourceType = null;
    try {
      resourceType = perf_model.getResourceType();
    } catch(RemoteException e) {
      System.err.println(e);
      e.printStackTrace();
    }
    return resourceType;
  }

  public String dpGetDeviceType()
  {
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
