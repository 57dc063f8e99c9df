/*
 * Builds the LEC branch of the navigation tree: a folder titled from the LecGroupResources bundle
 * whose child items are created on its first expansion. The constructor calls the static getTitle,
 * which loads that bundle into the shared myResources that the expansion handler reads. On first
 * expansion each of six component names is looked up in the model, and each one found becomes an
 * item opening a panel class with that component. A _Performance component also registers this
 * object in the navigation context as resource manager, answering the dp methods from it.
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

/**
 * Listens for its own expansion events as well as being a tree folder; the selection and collapse
 * handlers below do nothing.
 */
public class LecGroup extends NavigationFolder
                                implements NhmResourceManager,
                                           NavigationBrowserEventListener
{
    // ResourceBundle
    private static ResourceBundle myResources = null;

    // Default title if resource bundle not available from above.
    private static String title = "LEC (LAN Emulation Client)";

    // Local Data

    NavigationFolder newfolder;
    /**
     * Null when built through the one-argument constructor, in which case displayMsg drops every
     * message.
     */
    protected JdmBrowser browser;
    /**
     * Single-slot argument array shared by every message format in the expansion handler. Each
     * block overwrites slot 0 before formatting, so "Checking for {0} ..." with slot 0 set to
     * "LEC" yields "Checking for LEC ...".
     */
    Object args[] = new Object[1];
    NavigationContext myContext;
    /**
     * Set once the first expansion pass ends, whether or not every item was added. Later
     * expansions therefore add nothing, and items that failed are not retried.
     */
    boolean expanded = false;
    /**
     * Top-level model whose named components decide which child items appear.
     */
    GenModel model;
    /**
     * Assigned only during the first expansion, and non-null only when a _Performance component
     * was found; the dp methods read it.
     */
    PerfModel perf_model;

    public LecGroup (GenModel theModel) {
        // Without a browser, progress messages are discarded.
        this(null, theModel);
    }

    public LecGroup (JdmBrowser browser, GenModel hmm)
    {
        // getTitle runs before any instance field is set and also loads the shared bundle the
        // expansion handler uses. If loading fails, the default title is used.
        super(getTitle(), "Lec");
        // Statically add a Destination
        // to this folder.

        setDestination(new FolderStatusDestination(this, hmm));

        this.browser = browser;
        this.model = hmm;

    }

    // Navigation Point selected callback
    // from the browser.
    public void navPointSelected(NavigationPoint np)
    {
    }

    // Navigation Point deselected callback
    // from the browser.
    public void navPointDeselected()
    {
    }

    // Collapse event. Nothing to do here.
    public void navigationFolderCollapsed(NavigationFolder nf)
    {
    }

    // Expansion event. On the first expansion
    // adds an item for each component the
    // model provides.
    public void navigationFolderExpanded(NavigationFolder nf)
    {
        NavigationContext nc = getNavContext();
        NavigationBrowser tree = (NavigationBrowser)nc.get("TREE");

        // The listener may hear of other folders expanding; only this folder's own expansion
        // creates items.
        if (nf == this)
        {
          // Guards against adding duplicate items on every expand.
          if(!expanded)
          {
// BEGIN_LecConfig_CODE
            try
            {
              // Each block resolves the item title, reports it, asks the model for a component by
              // name, and adds an item only if one comes back. The item names the panel class to
              // open and hands it that component. Its own try keeps a failure here, such as a
              // missing resource key, from stopping the later blocks.
              args[0] = myResources.getString("LecConfigPanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              // A null result means the model has no such component, so no item is added.
              GenModel toSend = (GenModel)model.getComponent("Lec");
              if (toSend != null)
              {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add(new NavigationItem(myResources.getString("LecConfigPanelTitle"),
                                           new NavigationDestination(
                                           "ibm.nways.lane.eui.LecConfigPanel",
                                           toSend ),
                                           "LecConfig") );
              }

            } catch (Exception e) { e.printStackTrace(); }
// END_LecConfig_CODE

// BEGIN_LecAtm_CODE
            try
            {
              args[0] = myResources.getString("LecAtmPanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              GenModel toSend = (GenModel)model.getComponent("LecAtm");
              if (toSend != null)
              {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add(new NavigationItem(myResources.getString("LecAtmPanelTitle"),
                                           new NavigationDestination(
                                           "ibm.nways.lane.eui.LecAtmPanel",
                                           toSend ),
                                           "LecAtm") );
              }

            } catch (Exception e) { e.printStackTrace(); }
// END_LecAtm_CODE

// BEGIN_LecMac_CODE
            try
            {
              args[0] = myResources.getString("LecMacPanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              GenModel toSend = (GenModel)model.getComponent("LecMac");
              if (toSend != null)
              {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add(new NavigationItem(myResources.getString("LecMacPanelTitle"),
                                           new NavigationDestination(
                                           "ibm.nways.lane.eui.LecMacPanel",
                                           toSend ),
                                           "LecMac") );
              }

            } catch (Exception e) { e.printStackTrace(); }
// END_LecMac_CODE

// BEGIN_LecRoute_CODE
            try
            {
              args[0] = myResources.getString("LecRoutePanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              GenModel toSend = (GenModel)model.getComponent("LecRoute");
              if (toSend != null)
              {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add(new NavigationItem(myResources.getString("LecRoutePanelTitle"),
                                           new NavigationDestination(
                                           "ibm.nways.lane.eui.LecRoutePanel",
                                           toSend ),
                                           "LecRoute") );
              }

            } catch (Exception e) { e.printStackTrace(); }
// END_LecRoute_CODE

// BEGIN_LecServerVcc_CODE
            try
            {
              args[0] = myResources.getString("LecServerVccPanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              GenModel toSend = (GenModel)model.getComponent("LecServerVcc");
              if (toSend != null)
              {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add(new NavigationItem(myResources.getString("LecServerVccPanelTitle"),
                                           new NavigationDestination(
                                           "ibm.nways.lane.eui.LecServerVccPanel",
                                           toSend ),
                                           "LecServerVcc") );
              }

            } catch (Exception e) { e.printStackTrace(); }
// END_LecServerVcc_CODE

// BEGIN_LeArp_CODE
            try
            {
              args[0] = myResources.getString("LeArpPanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              GenModel toSend = (GenModel)model.getComponent("LeArp");
              if (toSend != null)
              {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add(new NavigationItem(myResources.getString("LeArpPanelTitle"),
                                           new NavigationDestination(
                                           "ibm.nways.lane.eui.LeArpPanel",
                                           toSend ),
                                           "LeArp") );
              }

            } catch (Exception e) { e.printStackTrace(); }
// END_LeArp_CODE

// BEGIN_NhmDestination_CODE
            try {
              // Skipped entirely when there is no model.
              if (model != null) {
                perf_model = (PerfModel) model.getComponent("_Performance");
                if (perf_model != null) {
                  // Both context entries are stored only after perf_model holds a non-null
                  // component, and before the Performance item is added.
                  nc.put("portNum.eui.nhm.nways.ibm",new Integer(2099));
                  nc.put("resourceManager.eui.nhm.nways.ibm",this);
                  add(new NavigationItem("Performance",
                        new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model), "Performance"));
                }
              }
            } catch (RemoteException e) {
              // something failed. Performance will not be added
              System.err.println(e);
              e.printStackTrace();
            }
// END_NhmDestination_CODE

            expanded = true;
            // Reported once, on the first expansion only.
            displayMsg(myResources.getString("expansionComplete"));
          }
        }
    }

    /**
     * Messages reach the user only through a supplied browser.
     */
    protected void displayMsg(String msg) {
        if (browser != null) {
            browser.displayMsg(msg);
        }
    }
    //
    // returns group title.
    //

    static public String getTitle()
    {
        try
        {
            // Loads the bundle at most once per class; later calls reuse the cached instance and
            // only reread the title.
            if (myResources == null)
            {
              myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LecGroupResources");
            }
            if (myResources != null)
            {
              // If the key is missing, getString throws and the catch below reports it. The method
              // then returns whatever title was held before.
              title = myResources.getString("LecGroupTitle");
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group Lec");
        }
        // Either the bundle title or the built-in default.
        return title;
    }

   // BEGIN_NhmResourceManager_CODE
    public String dpGetHostname() {
      String hostname = null;
      try {
        // When reached through the context entry set during expansion, perf_model is already
        // non-null. A RemoteException is printed, and null is returned.
        hostname = perf_model.getHostname();
      } catch (RemoteException e) {
        System.err.println(e);
        e.printStackTrace();
      }
      return hostname;
    }
    public String dpGetResourceType() {
      String rtype = null;
      try {
        // Same pattern as dpGetHostname: a remote failure yields null.
        rtype = perf_model.getResourceType();
      } catch (RemoteException e) {
        System.err.println(e);
        e.printStackTrace();
      }
      return rtype;
    }
    /**
     * These four always answer null; no device type, instance or time range is supplied.
     */
    public String dpGetDeviceType() { return null; }
    public DpResourceInstance dpGetResourceInstance() { return null; }
    public Date dpGetStartTime() { return null; }
    public Date dpGetEndTime() { return null; }
   // END_NhmResourceManager_CODE
}
