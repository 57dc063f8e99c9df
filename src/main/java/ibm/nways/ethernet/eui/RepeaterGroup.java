/*
 * Builds the Repeaters folder of a navigation tree and fills it with panel entries the first time
 * the tree browser reports that the folder was expanded. For each repeater component of its
 * GenModel, it adds a navigation item that opens the matching panel class. When a component is
 * missing, every panel except Address Tracking still gets an item, which shows Function Not
 * Available. When the model also holds a _Performance PerfModel, the folder publishes itself in
 * the navigation context as resource manager and adds a Performance item. The NhmResourceManager
 * methods then answer host name and resource type from that PerfModel.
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

public class RepeaterGroup extends NavigationFolder implements NhmResourceManager,
	NavigationBrowserEventListener {

     /**
      * Shared by all instances; loaded by the first getTitle call, which the constructor makes.
      */
     private static ResourceBundle myResources = null;
     private static String title = "Repeaters";

     NavigationFolder newfolder;
     protected JdmBrowser browser;
     /**
      * One-element argument array reused for every MessageFormat call; args[0] holds the title of
      * the panel being checked.
      */
     Object  args[] = new Object[1];

	NavigationContext myContext;
	/**
	 * Set after the first expansion so panel entries are added only once.
	 */
	boolean expanded = false;
	GenModel model;
	/**
	 * Assigned during expansion from the _Performance component; until then, or when the model has
	 * none, it stays null, and dpGetHostname and dpGetResourceType read it.
	 */
	PerfModel  perf_model;

	/**
	 * Builds the folder with no browser, so displayMsg drops every progress message.
	 */
	public RepeaterGroup(GenModel model) {
		this(null, model);
	}

	public RepeaterGroup(JdmBrowser browser, GenModel model) {
		// getTitle runs before the superclass constructor and also loads the bundle that expansion
		// reads.
		super(getTitle(), "Repeater");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
	}

	// must implement these to be a NavigationBrowserEventListener
	public void navPointSelected(NavigationPoint selectedPoint) {	}

	/**
	 * Deselection and collapse need no action; entries added on expansion remain.
	 */
	public void navPointDeselected() { }

	public void navigationFolderCollapsed(NavigationFolder closedFolder) {}

	public void navigationFolderExpanded(NavigationFolder expandedFolder) {

	   // The same context is used to find the tree browser and, later, to publish the performance
	   // settings.
	   NavigationContext navContext = getNavContext();
	   NavigationBrowser navBrowser =
			(NavigationBrowser)navContext.get("TREE");

	   // Only the first expansion of this folder adds entries; events for other folders and repeat
	   // expansions do nothing.
	   if (expandedFolder == this && !expanded) {

	      // Check for Repeater Information Scalars Panel
          try     {
              args[0] = myResources.getString("RptrRptrInfoScalarsPanelTitle");
              // With the bundle shown, args[0] = General formats checkModel as Checking for
              // General ...
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              GenModel genModel = (GenModel) model.getComponent("RptrRptrInfoScalars");
              if (genModel != null )          {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  // The destination names the panel class as a string and passes it the component
                  // model.
                  add (new NavigationItem(
					              myResources.getString("RptrRptrInfoScalarsPanelTitle"),
					              new NavigationDestination(
					                  "ibm.nways.ethernet.eui.RptrRptrInfoScalarsPanel", genModel),
                                  "RptrRptrInfoScalars") );
              } else {
             // A missing component still yields an entry, but it opens a message instead of a
             // panel.
             add (new NavigationItem(myResources.getString("RptrRptrInfoScalarsPanelTitle"),
             new MessageDestination("Function Not Available") ));
          }
          } catch (Exception e)       {
              e.printStackTrace();
          }

          // Check for Repeater Information Test Panel
          try     {
              args[0] = myResources.getString("RptrRptrInfoTestScalarsPanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              // The Test and Reset entries are both backed by RptrRptrInfoSubsetScalars, so they
              // both get panels or both fall back together.
              GenModel genModel = (GenModel) model.getComponent("RptrRptrInfoSubsetScalars");
              if (genModel != null )          {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add (new NavigationItem(
					              myResources.getString("RptrRptrInfoTestScalarsPanelTitle"),
					              new NavigationDestination(
					                  "ibm.nways.ethernet.eui.RptrRptrInfoTestScalarsPanel", genModel),
                                  "RptrRptrInfoTestScalars") );
              } else {
             add (new NavigationItem(myResources.getString("RptrRptrInfoTestScalarsPanelTitle"),
             new MessageDestination("Function Not Available") ));
          }
          } catch (Exception e)       {
              e.printStackTrace();
          }

          // Check for Repeater Information Reset Panel
          try     {
              args[0] = myResources.getString("RptrRptrInfoResetScalarsPanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              GenModel genModel = (GenModel) model.getComponent("RptrRptrInfoSubsetScalars");
              if (genModel != null )          {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add (new NavigationItem(
					              myResources.getString("RptrRptrInfoResetScalarsPanelTitle"),
					              new NavigationDestination(
					                  "ibm.nways.ethernet.eui.RptrRptrInfoResetScalarsPanel", genModel),
                                  "RptrRptrInfoResetScalars") );
              } else {
             add (new NavigationItem(myResources.getString("RptrRptrInfoResetScalarsPanelTitle"),
             new MessageDestination("Function Not Available") ));
          }
          } catch (Exception e)       {
              e.printStackTrace();
          }

          // Check for Group Panel
          try     {
              args[0] = myResources.getString("RptrGroupPanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              GenModel genModel = (GenModel) model.getComponent("RptrGroup");
              if (genModel != null )          {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add (new NavigationItem(
					              myResources.getString("RptrGroupPanelTitle"),
					              new NavigationDestination(
					                  "ibm.nways.ethernet.eui.RptrGroupPanel", genModel),
                                  "RptrGroup") );
              } else {
             add (new NavigationItem(myResources.getString("RptrGroupPanelTitle"),
             new MessageDestination("Function Not Available") ));
          }
          } catch (Exception e)       {
              e.printStackTrace();
          }

          // Check for Port Panel
          try     {
              args[0] = myResources.getString("RptrPortPanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              GenModel genModel = (GenModel) model.getComponent("RptrPort");
              if (genModel != null )          {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add (new NavigationItem(
					              myResources.getString("RptrPortPanelTitle"),
					              new NavigationDestination(
					                  "ibm.nways.ethernet.eui.RptrPortPanel", genModel),
                                 "RptrPort") );
              } else {
             add (new NavigationItem(myResources.getString("RptrPortPanelTitle"),
             new MessageDestination("Function Not Available") ));
          }
          } catch (Exception e)       {
              e.printStackTrace();
          }

          // Check for Address Tracking Panel
          try     {
              args[0] = myResources.getString("RptrAddrTrackPanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

              GenModel genModel = (GenModel) model.getComponent("RptrAddrTrack");
              // Unlike the other panels, Address Tracking gets no entry at all when its component
              // is missing.
              if (genModel != null )          {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  add (new NavigationItem(
					              myResources.getString("RptrAddrTrackPanelTitle"),
					              new NavigationDestination(
					                  "ibm.nways.ethernet.eui.RptrAddrTrackPanel", genModel),
                        "RptrAddrTrack") );

              }
          } catch (Exception e)       {
              e.printStackTrace();
          }

          // Add the performance panel

          try {
             if (model != null) {
                // The cast expects _Performance, when present, to be a PerfModel; the result is
                // kept for the dpGet methods.
                perf_model=(PerfModel) model.getComponent("_Performance");

                if (perf_model != null) {
                   // Puts the integer 2099 under the port key and this folder under the resource
                   // manager key in the shared context, before adding the item that opens
                   // NhmDestinationPanel.
                   navContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
                   navContext.put("resourceManager.eui.nhm.nways.ibm", this);

                   NavigationDestination newDest = new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model);
                   NavigationItem newItem = new NavigationItem ("Performance", newDest, "Performance");
                   add (newItem);
                }
             }
          } catch (RemoteException re)   {
                System.err.println(re);
                re.printStackTrace();
          }

	    // Set even when some checks failed, so nothing is retried on later expansions.
	    expanded = true;
	     displayMsg(myResources.getString("expansionComplete"));
	  }
	}

    
	/**
	 * Progress messages are shown only when a browser was given to the constructor.
	 */
	protected void displayMsg(String msg) {
          if (browser != null)    {
               browser.displayMsg(msg);
          }
     }

     /**
      * Re-reads the title on every call. On any lookup failure, it prints the exception and
      * returns the previous title, which starts as Repeaters.
      */
     public static String getTitle() {
          try {
             if (myResources == null) { 
				 myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.RepeaterGroupResources");
             }
               if (myResources != null) {
 			   		title = myResources.getString("RepeaterGroupTitle");
               }
          } catch (Exception e)       {
          	e.printStackTrace();
 			System.out.println("Unable to access translation resources for group Repeater");
          }
          return title;
	}

	// NhmResourceManager interface stuff *********************************

	public String dpGetHostname() {
      // Delegates to perf_model, which is set only after expansion found a _Performance component;
      // a RemoteException is printed and null is returned.
      String hName= null;
      try { hName = perf_model.getHostname(); }
      catch (RemoteException re)   {
            System.err.println(re);
            re.printStackTrace();
      }
      return hName;
    }

	 public String dpGetResourceType() {
      // Delegates to perf_model in the same way as dpGetHostname, returning null when the remote
      // call fails.
      String resType = null;
      try { resType = perf_model.getResourceType(); }
      catch (RemoteException re)   {
            System.err.println(re);
            re.printStackTrace();
      }
      return resType;
    }

	public String dpGetDeviceType()   {
      // Always returns null; no device type is reported.
      String devType = null;
      return devType;
    }

	public DpResourceInstance dpGetResourceInstance() {
      // Always returns null; no resource instance is reported.
      DpResourceInstance resInst = null;
      return resInst;
    }

	public Date dpGetStartTime()  {
      // Always returns null; no start time is reported.
      Date date = null;
      return date;
    }

	public Date dpGetEndTime()    {
      // Always returns null; no end time is reported.
      Date date = null;
      return date;
    }
}
