/*
 * Builds a navigation folder whose title and progress messages come from the FddiGroupResources
 * bundle. On its first expansion it adds one child entry each for the Station, Mac and Port
 * components. Each entry opens its panel when the component exists and shows a "Function Not
 * Available" message when it does not. If a "_Performance" component exists, the folder also adds
 * a Performance entry and registers itself in the navigation context as the resource manager,
 * answering the dp* queries from that performance model. The static getTitle must load the bundle
 * before expansion uses it, and the constructor ensures this by calling it first.
 */
package ibm.nways.fddi.eui;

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
 * This class defines the FDDI navigation folder.
 */
public class FddiGroup extends NavigationFolder
  implements NhmResourceManager, NavigationBrowserEventListener {

  /**
   * Shared by all instances and loaded lazily by getTitle; navigationFolderExpanded reads it
   * without any null check.
   */
  private static ResourceBundle myResources = null;
  private static String title = "FDDI";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * Single-slot argument array for MessageFormat. It is overwritten before each section so that
   * {0} in "checkModel" and "addPanel" becomes that section's panel title.
   */
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Set only after the first expansion finishes, so collapsing and re-expanding the folder does
   * not add duplicate children.
   */
  boolean expanded = false;
  GenModel model;
  PerfModel perf_model;

  public FddiGroup(GenModel model) {
    this(null, model);
  }

  /**
   * The static getTitle call in the super() argument also loads myResources as a side effect. A
   * null browser is allowed because displayMsg skips output in that case.
   */
  public FddiGroup(JdmBrowser browser, GenModel model) {
    super(getTitle(), "Fddi");
    setDestination(new FolderStatusDestination(this,model));
    this.browser = browser;
    this.model = model;
  }

  public void navPointSelected(NavigationPoint parent) {

  }

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder folder) {
  }

  /**
   * Reacts only when this folder itself is expanded for the first time. Each component section has
   * its own try block, so an exception in one section is printed and the remaining sections are
   * still added.
   */
  public void navigationFolderExpanded(NavigationFolder folder) {
    // Retrieve Navigation Context
    NavigationContext navContext = getNavContext();
    NavigationBrowser browser =
      (NavigationBrowser) navContext.get("TREE");

    // folder expanded
    if (folder == this && !expanded) {

      // build sub nodes
      try {
        args[0] = myResources.getString("FddiStationPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),
          args));
        // A null component leads to a placeholder entry with the same title rather than no entry,
        // so the tree always shows Station, Mac and Port.
        GenModel component = (GenModel) model.getComponent("Station");
        if (component != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"),
            args));
          add(new NavigationItem(myResources.getString("FddiStationPanelTitle"),
                new NavigationDestination("ibm.nways.fddi.eui.FddiStationPanel",
                  component),"FddiStation"));

        } else {
          add(new NavigationItem(myResources.getString("FddiStationPanelTitle"),
               new MessageDestination("Function Not Available")));
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

      try {
        args[0] = myResources.getString("FddiMacPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),
          args));
        GenModel component = (GenModel) model.getComponent("Mac");
        if (component != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"),
            args));
          add(new NavigationItem(myResources.getString("FddiMacPanelTitle"),
                new NavigationDestination("ibm.nways.fddi.eui.FddiMacPanel",
                  component),"FddiMac"));

        } else {
          add(new NavigationItem(myResources.getString("FddiMacPanelTitle"),
               new MessageDestination("Function Not Available")));
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

      try {
        args[0] = myResources.getString("FddiPortPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),
          args));
        GenModel component = (GenModel) model.getComponent("Port");
        if (component != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"),
            args));
          add(new NavigationItem(myResources.getString("FddiPortPanelTitle"),
                new NavigationDestination("ibm.nways.fddi.eui.FddiPortPanel",
                  component),"FddiPort"));
        } else {
          add(new NavigationItem(myResources.getString("FddiPortPanelTitle"),
               new MessageDestination("Function Not Available")));
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

      // Performance Monitor
      try {
        // Unlike the three sections above, this block catches only RemoteException, so any other
        // exception here ends the expansion before expanded is set.
        if (model != null) {
          perf_model = (PerfModel) model.getComponent("_Performance");
          if(perf_model != null) {
            // Stores a port number and this object under fixed context keys for the
            // NhmDestinationPanel destination to look up.
            navContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
            navContext.put("resourceManager.eui.nhm.nways.ibm", this);
            add( new NavigationItem("Performance",
                    new NavigationDestination(
                            "ibm.nways.nhm.eui.NhmDestinationPanel", perf_model),
                    "Performance"));
          }
        }
      } catch(RemoteException re) {
        System.err.println(re);
        re.printStackTrace();
      }

      // All done!
      expanded = true;

      // Display message
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  /**
   * Displays a message in the browser message area.
   * @param msg the message to display
   */
  protected void displayMsg(String msg) {
    if (browser != null)
      browser.displayMsg(msg);
  }

  /**
   * returns the folder title.
   * This can be used without actually building this folder.
   */
  public static String getTitle() {
    // Loads the bundle at most once. On failure it prints a notice and returns the last title
    // held, which starts as "FDDI".
    try {
      if (myResources == null)
        myResources =
        ResourceBundle.getBundle("ibm.nways.fddi.eui.FddiGroupResources");
      if (myResources != null)
        title = myResources.getString("FddiGroupTitle");
    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println
      ("Unable to access translation resources for group Fddi");
    }
    return title;
  }

  /**
   * Reads from perf_model, which is assigned only during navigationFolderExpanded. A
   * RemoteException is printed and produces a null result.
   */
  public String dpGetHostname(){
    String hostname = null;
    try{
      hostname = perf_model.getHostname();
    } catch(RemoteException re) {
      System.err.println(re);
      re.printStackTrace();
    }
    return hostname;
  }   

  public String dpGetResourceType(){
    String resource_type = null;
    try{
      resource_type = perf_model.getResourceType();
    } catch(RemoteException re) {
      System.err.println(re);
      re.printStackTrace();
    }
    return resource_type;
  }   

  /**
   * Returns null, as do the remaining dp* queries below, so callers get no device type, instance
   * or time range from this folder.
   */
  public String dpGetDeviceType(){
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
