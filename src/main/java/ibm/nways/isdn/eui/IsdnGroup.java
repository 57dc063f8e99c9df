/*
 * Builds the ISDN navigation folder, whose title comes from a lazily loaded resource bundle. On
 * the first expansion of this folder it looks up the IsdnBasicRate, IsdnBearer, IsdnSignaling,
 * IsdnLapd and _Performance components of the supplied model and adds a navigation item for each
 * one found, with a placeholder message item for bearer, signaling and LAPD when absent. The dp
 * methods answer from the performance model captured during that expansion.
 */
package ibm.nways.isdn.eui;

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

/* The group folder holds the ISDN panels, which are
 * added when the folder is first expanded.
 */

public class IsdnGroup extends NavigationFolder 
                               implements NhmResourceManager, NavigationBrowserEventListener {

  /**
   * Shared by all instances and loaded only by getTitle, which the constructor calls, so expansion
   * relies on it having been set there.
   */
  private static ResourceBundle myResources = null;

  /**
   * Built-in English fallback returned when the bundle or its IsdnGroupTitle key cannot be read.
   */
  private static String title = "ISDN (Integrated-Services Digital Network)";

  NavigationFolder newfolder;

  protected JdmBrowser browser;

  /**
   * Single-slot argument array reused for every MessageFormat call; slot 0 is overwritten with the
   * current panel title before each checkModel or addPanel message.
   */
  Object args [] = new Object[1];

  NavigationContext myContext;

  /**
   * Set after the first expansion so items are added only once, even though the folder may be
   * expanded many times.
   */
  boolean expanded = false;

  GenModel model;
  PerfModel perf_model;


  public IsdnGroup(GenModel model1) {
  this(null,model1);
  }
  public IsdnGroup(JdmBrowser browser, GenModel model1) {
  // getTitle is evaluated before the superclass constructor runs, which also makes it the point
  // where myResources gets loaded.
  super(IsdnGroup.getTitle(),"Isdn");

  setDestination(new FolderStatusDestination(this, model1));
  this.browser=browser;

  model = model1;

  }

  public void navPointSelected(NavigationPoint selPoint) {
  } 

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder parent) { 

  }


  public void navigationFolderExpanded(NavigationFolder parent) { 

  NavigationContext context = this.getNavContext();

  NavigationBrowser nb = (NavigationBrowser) context.get("TREE");

  // The listener may be told about other folders expanding; only expansion of this folder triggers
  // the additions.
  if (parent == this) {

  if (!(expanded)) {

  try {

    args[0] = myResources.getString("IsdnBasicRatePanelTitle");
    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args)); 
    // If getComponent returns null, no basic-rate item is added at all, unlike the three panels
    // below, which add a placeholder instead.
    GenModel basicrate_model = (GenModel) model.getComponent("IsdnBasicRate");
    if (basicrate_model != null) {
      displayMsg(MessageFormat.format(myResources.getString("addPanel"), args)); 
      this.add(new NavigationItem(myResources.getString("IsdnBasicRatePanelTitle"),
                 new NavigationDestination("ibm.nways.isdn.eui.IsdnBasicRatePanel",basicrate_model),
                 "IsdnBasicRate"));
    }
  } catch (Exception e) { e.printStackTrace(); }

  // Each panel is attempted in its own try block, so an exception for one panel is printed and the
  // remaining panels are still tried.
  try {
    args[0] = myResources.getString("IsdnBearerPanelTitle");
    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args)); 
    GenModel bearer_model = (GenModel) model.getComponent("IsdnBearer");
    if (bearer_model != null) {
      displayMsg(MessageFormat.format(myResources.getString("addPanel"), args)); 
      this.add(new NavigationItem(myResources.getString("IsdnBearerPanelTitle"),
                 new NavigationDestination("ibm.nways.isdn.eui.IsdnBearerPanel",bearer_model),
                 "IsdnBearer"));
    } else {
      // We need to put *something* in the panel area
      this.add(new NavigationItem(myResources.getString("IsdnBearerPanelTitle"),
               new MessageDestination("Function Not Available")));
    }

   } catch (Exception e) { e.printStackTrace(); }

  try {

    args[0] = myResources.getString("IsdnSignalingPanelTitle");
    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args)); 
    GenModel signaling_model = (GenModel) model.getComponent("IsdnSignaling");
    if (signaling_model != null) {
      displayMsg(MessageFormat.format(myResources.getString("addPanel"), args)); 
      this.add(new NavigationItem(myResources.getString("IsdnSignalingPanelTitle"),
               new NavigationDestination("ibm.nways.isdn.eui.IsdnSignalingPanel",signaling_model),
               "IsdnSignaling"));
    } else {
      // We need to put *something* in the panel area
      this.add(new NavigationItem(myResources.getString("IsdnSignalingPanelTitle"),
               new MessageDestination("Function Not Available")));
    }

  } catch (Exception e) { e.printStackTrace(); }


  try {

    args[0] = myResources.getString("IsdnLapdPanelTitle");
    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args)); 
    GenModel lapd_model = (GenModel) model.getComponent("IsdnLapd");
    if (lapd_model != null) {
      displayMsg(MessageFormat.format(myResources.getString("addPanel"), args)); 
      this.add(new NavigationItem(myResources.getString("IsdnLapdPanelTitle"),
               new NavigationDestination("ibm.nways.isdn.eui.IsdnLapdPanel",lapd_model),
               "IsdnLapd"));
    } else {
      // we need to put *something* in the panel area.
      this.add(new NavigationItem(myResources.getString("IsdnLapdPanelTitle"),
               new MessageDestination("Function Not Available")));
    }

  } catch (Exception e) { e.printStackTrace(); }

  try {
	if (model != null) {
	  // Kept in a field because the dp methods below read it; it stays null if this lookup never
	  // runs or fails.
	  perf_model = (PerfModel) model.getComponent("_Performance");
	  if(perf_model != null) {
		// Publishes port number 2099 and this folder under these context keys before the
		// performance item is added.
		context.put("portNum.eui.nhm.nways.ibm",new Integer(2099));
		context.put("resourceManager.eui.nhm.nways.ibm", this);
		this.add(new NavigationItem("Performance",
				 new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",perf_model),
				 "Performance"));
		
	  }
	}
  } catch (RemoteException re) {
		System.err.println(re);
		re.printStackTrace();
  }

  // Set even when some lookups failed, so failed panels are not retried on later expansions.
  expanded = true;
  displayMsg(myResources.getString("expansionComplete"));
  }
  }
  }

  /**
   * Messages are dropped when the folder was built with the one-argument constructor and so has no
   * browser.
   */
  protected void displayMsg(String msg) {
  if (browser != null) {
  browser.displayMsg(msg);
  }
  }

  static public String getTitle() {
  try {
  // The bundle is fetched once and cached in the static field; later calls only re-read the title.
  if (myResources == null) {
  myResources = ResourceBundle.getBundle("ibm.nways.isdn.eui.IsdnGroupResources");
  }

  if (myResources != null) {
  title = myResources.getString("IsdnGroupTitle");
  }

  } catch (Exception e) {
  // A missing bundle or key leaves title at its last value, so the method still returns a usable
  // string.
  e.printStackTrace();
  System.out.println("Unable to access translation resources for group Isdn");
  }

  return(title);
  }

/**
 * Requires perf_model from an earlier expansion; a RemoteException is printed and null returned.
 */
public String dpGetHostname(){
	String host = null;
	try {
		host = perf_model.getHostname();
	} catch (RemoteException re) {
		System.err.println(re);
		re.printStackTrace();
	}
	return host;
}

public String dpGetResourceType(){
		String type = null;
		try {
			type = perf_model.getResourceType();
		} catch (RemoteException re) {
			System.err.println(re);
			re.printStackTrace();
		}
		return type;
}


/**
 * This folder supplies no device type, resource instance or time range; each of these methods
 * returns null.
 */
public String  dpGetDeviceType(){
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
