/*
 * Builds the ATM branch of the navigation tree lazily. The first expansion event for this folder
 * checks the GenModel for the AtmInterface, VirtualChannel and TrafficDesc components and adds one
 * item per component. Each item opens its panel when the component is present, or a "Function Not
 * Available" message when it is absent. If a _Performance component exists, it also adds a
 * Performance item and registers this folder in the navigation context as the resource manager;
 * after that the dp getters answer through that performance model. The shared resource bundle is
 * loaded by getTitle during construction and read by every expansion step.
 */
package ibm.nways.atm.eui;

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

public class AtmGroup extends NavigationFolder implements NhmResourceManager,
        NavigationBrowserEventListener {
    /**
     * Shared by all instances and loaded once by getTitle; expansion assumes it is already set.
     */
    private static ResourceBundle myResources = null;
    private static String title = "ATM";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * One reusable argument slot; each section overwrites it with its panel title before the
     * checkModel and addPanel messages are formatted.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Set only after a full expansion, so later expansion events add no duplicate items.
     */
    boolean expanded = false;
    GenModel model;
    PerfModel perf_model;

    public AtmGroup(GenModel model) {
        this(null, model);
    }

    public AtmGroup(JdmBrowser browser, GenModel model) {
        // getTitle runs before the superclass constructor and loads the shared bundle as a side
        // effect.
        super(getTitle(), "Atm");  // Select the label string ...
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

  public void navPointSelected(NavigationPoint navPoint) {
  }

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder folder) {
  }

  /** Request to expand a navigation folder event is forwarded from the browser
    */
  public void navigationFolderExpanded( NavigationFolder folder ) {
    // This lookup runs for every expansion event, even for other folders, so the context must hold
    // a NavigationBrowser under "TREE" or the cast throws.
    NavigationContext navContext = getNavContext();
    NavigationBrowser browser = (NavigationBrowser)navContext.get( "TREE" );

      // if this folder is the one that was expanded and we haven't done the
      // expansion yet, do it.
      if ( folder == this && expanded == false ) {

          // Interface
        try {
          // Each section has its own try, so a failure in one is printed and the later sections
          // still run.
          args[0] = myResources.getString("AtmInterfacePanelTitle");
          displayMsg( MessageFormat.format(myResources.getString("checkModel"), args ));

          // A null component still yields an item, so all three entries appear whether or not the
          // device model supports them.
          GenModel interfaceModel = (GenModel) model.getComponent("AtmInterface");

          if (interfaceModel != null) {
               displayMsg( MessageFormat.format(myResources.getString("addPanel"), args ));
               add(new NavigationItem(myResources.getString("AtmInterfacePanelTitle"),
               new NavigationDestination("ibm.nways.atm.eui.AtmInterfacePanel", interfaceModel),"AtmInterface"));
          } else {
            add( new NavigationItem( myResources.getString("AtmInterfacePanelTitle"),
				      new MessageDestination( "Function Not Available" )));
          }
        }
        catch (Exception e) {
	   e.printStackTrace();
        }

         // Virtual Channel
        try {
          args[0] = myResources.getString("AtmVirtualChannelPanelTitle");
          displayMsg( MessageFormat.format(myResources.getString("checkModel"), args ));

          GenModel virtualChannelModel = (GenModel) model.getComponent("VirtualChannel");

          if (virtualChannelModel != null) {
               displayMsg( MessageFormat.format(myResources.getString("addPanel"), args ));
               add(new NavigationItem(myResources.getString("AtmVirtualChannelPanelTitle"),
               new NavigationDestination("ibm.nways.atm.eui.AtmVirtualChannelPanel", virtualChannelModel),"AtmVirtualChannel"));
          } else {
            add( new NavigationItem( myResources.getString("AtmVirtualChannelPanelTitle"),
                                     new MessageDestination( "Function Not Available" )));
          }
        }
        catch (Exception e) {
           e.printStackTrace();
        }

         // Traffic Description
        try {
          args[0] = myResources.getString("AtmTrafficDescriptionPanelTitle");
          displayMsg( MessageFormat.format(myResources.getString("checkModel"), args ));

          GenModel trafficDescModel = (GenModel) model.getComponent("TrafficDesc");

          if (trafficDescModel != null) {
               displayMsg( MessageFormat.format(myResources.getString("addPanel"), args ));
               add(new NavigationItem(myResources.getString("AtmTrafficDescriptionPanelTitle"),
               new NavigationDestination("ibm.nways.atm.eui.AtmTrafficDescriptionPanel", trafficDescModel),"AtmTrafficDescription"));
          } else {
            add( new NavigationItem( myResources.getString("AtmTrafficDescriptionPanelTitle"),
                                     new MessageDestination( "Function Not Available" )));
          }
        }
        catch (Exception e) {
           e.printStackTrace();
        }

        try {
          if (model != null) {
            // Only RemoteException is caught here; the Performance item and context entries are
            // added only when both model and _Performance exist.
            perf_model = (PerfModel) model.getComponent("_Performance");
            if (perf_model != null) {
              //Set context for NHM components
              navContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099) );
              navContext.put("resourceManager.eui.nhm.nways.ibm", this);
              add(new NavigationItem("Performance",
                  new NavigationDestination(
                  "ibm.nways.nhm.eui.NhmDestinationPanel",perf_model),"Performance"));
            }
          }
        }
        catch (RemoteException e) {
            System.err.println(e);
            e.printStackTrace();
        }

        // Set even when a section failed, so failed sections are not retried on later expansions.
        expanded = true;

		displayMsg(myResources.getString("expansionComplete"));
      }
  }

    /**
     * Messages are dropped when the folder was built without a browser, as the one-argument
     * constructor does.
     */
    protected void displayMsg(String msg) {
    if (browser != null) {
        browser.displayMsg(msg);
    }
  }

  /** translation helper method
   */
  public static String getTitle() {
    // If loading or lookup fails, the error is printed and the last title, initially "ATM", is
    // returned; a failed load is tried again on the next call.
    try {
      if (myResources == null) {
        myResources = ResourceBundle.getBundle("ibm.nways.atm.eui.AtmGroupResources");
      }

      if ( myResources != null )
        title = myResources.getString("AtmGroupTitle");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group Atm");
    }

    return title;
  }

/**
 * perf_model is set only during expansion when _Performance exists; a call before that throws a
 * NullPointerException, which is not caught here, while a failed remote call returns null.
 */
public String dpGetHostname() {
    String ret = null;

    try{
        ret = perf_model.getHostname();

    } catch (RemoteException e) {
      System.err.println(e);
      e.printStackTrace();
    }

    return ret;
}

public String dpGetResourceType() {
    String ret = null;

    try{
        ret = perf_model.getResourceType();

    } catch (RemoteException e) {
      System.err.println(e);
      e.printStackTrace();
    }

    return ret;
}

public java.lang.String dpGetDeviceType() { return null; }

public DpResourceInstance dpGetResourceInstance() { return null; }

public Date dpGetStartTime() { return null; }

public Date dpGetEndTime() { return null; }

}
