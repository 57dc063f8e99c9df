/*
 * Builds a navigation folder whose children are created lazily: the first time this folder is
 * expanded, navigationFolderExpanded probes the GenModel for the "Les", "LesAssocBus" and
 * "LesRegClients" components and adds a NavigationItem for each one found. It then adds a
 * "Performance" item if a "_Performance" PerfModel component exists. The folder title and the
 * status-message patterns come from a resource bundle that the static getTitle loads, and the
 * constructor calls getTitle through super, so the bundle is loaded, if it can be, before any
 * expansion. Progress messages go to the JdmBrowser when one was supplied. The dp* methods answer
 * resource queries from the PerfModel found during expansion, or return null.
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

public class LesGroup extends NavigationFolder implements NhmResourceManager,NavigationBrowserEventListener
{
         /**
          * Shared by all instances. getTitle sets it on first use, and navigationFolderExpanded
          * reads panel titles and message patterns from it.
          */
         private static ResourceBundle myResources = null;
         /**
          * Default returned by getTitle when the bundle lookup throws. It is replaced by the
          * bundle's LesGroupTitle once that lookup succeeds.
          */
         private static String title = "LES (LAN Emulation Server)";
         NavigationFolder newfolder;
         protected JdmBrowser browser;
         /**
          * One-slot argument array reused for every MessageFormat call. Slot 0 holds the panel
          * title being probed, so "checkModel" with "LES" gives "Checking for LES ...".
          */
         Object[] args = new Object[1];
         NavigationContext myContext;
         /**
          * Set at the end of the first expansion of this folder, so later expansions do not add
          * the items a second time.
          */
         boolean expanded = false;
         
         GenModel model;
         /**
          * Assigned during expansion when the model has a "_Performance" component. dpGetHostname
          * and dpGetResourceType read it, so they rely on that expansion having run.
          */
         PerfModel perf_model;

	/**
	 * Without a browser, displayMsg has nowhere to send progress messages, so they are dropped.
	 */
	public LesGroup(GenModel myModel) {
		this(null, myModel);
	}

	public LesGroup(JdmBrowser bb, GenModel model) {

		// getTitle runs before the instance exists, and as a side effect it loads the shared
		// bundle that expansion reads later.
		super(getTitle(), "Les");
		setDestination(new FolderStatusDestination(this, model));
                browser = bb;
                this.model = model;
	}

	/**
	 * The selection and collapse callbacks do nothing; only expansion of this folder changes its
	 * contents.
	 */
	public void navPointSelected(NavigationPoint np) {
	}

	public void navPointDeselected() {
	}

	public void navigationFolderCollapsed(NavigationFolder nf) {

	}

        public void navigationFolderExpanded(NavigationFolder nf)
        {
           NavigationContext nc = getNavContext();
           final NavigationBrowser nb =
              (NavigationBrowser)nc.get("TREE");

           // Only this folder's own event counts, and only the first time; events for other
           // folders and repeat expansions fall through untouched.
           if ((nf == this) && (expanded == false))
           {
              GenModel les_model;
              // Each component is probed in its own try block, so an exception on one is printed
              // and the remaining items are still tried.
              try {
                 args[0] = myResources.getString("LesGeneralPanelTitle");
                 displayMsg(MessageFormat.format(
                            myResources.getString("checkModel"), args));
                 // A null component adds no item and reports nothing beyond the "checkModel"
                 // message already shown.
                 les_model = (GenModel) model.getComponent("Les");
                 if (les_model != null) {
                    displayMsg(MessageFormat.format(
                                          myResources.getString("addPanel"), args));
                    // The panel class is named as a string and receives the component model just
                    // fetched, not the parent model.
                    add (new NavigationItem(myResources.getString("LesGeneralPanelTitle"), 
                         new NavigationDestination("ibm.nways.lane.eui.LesGeneralPanel", les_model),
                         "LesGeneral"));
                 }
              }
              catch (Exception e) {
                      e.printStackTrace();
              }

              try {
                 args[0] = myResources.getString("LesAssocBusPanelTitle");
                 displayMsg(MessageFormat.format(
                            myResources.getString("checkModel"), args));
                 les_model = (GenModel) model.getComponent("LesAssocBus");
                 if (les_model != null) {
                    displayMsg(MessageFormat.format(
                                          myResources.getString("addPanel"), args));
                    add (new NavigationItem(myResources.getString("LesAssocBusPanelTitle"), 
                         new NavigationDestination("ibm.nways.lane.eui.LesAssocBusPanel", les_model),
                         "LesAssocBus"));
                 }
              }
              catch (Exception e) {
                      e.printStackTrace();
              }

              try {
                 args[0] = myResources.getString("LesRegClientsPanelTitle");
                 displayMsg(MessageFormat.format(
                            myResources.getString("checkModel"), args));
                 les_model = (GenModel) model.getComponent("LesRegClients");
                 if (les_model != null) {
                    displayMsg(MessageFormat.format(
                                          myResources.getString("addPanel"), args));
                    add (new NavigationItem(myResources.getString("LesRegClientsPanelTitle"), 
                         new NavigationDestination("ibm.nways.lane.eui.LesRegClientsPanel", les_model),
                         "LesRegClients"));
                 }
              }
              catch (Exception e) {
                      e.printStackTrace();
              }

              // Unlike the three blocks above, this one checks model for null and catches only
              // RemoteException.
              try {
                 if (model != null) {
                    perf_model = (PerfModel) (model.getComponent("_Performance"));
                    if (perf_model != null) {
                       // Stores the number 2099 and this object, in its role as
                       // NhmResourceManager, in the navigation context under these keys before the
                       // Performance item is added.
                       nc.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
                       nc.put("resourceManager.eui.nhm.nways.ibm", this);
                       add(new NavigationItem("Performance",
                                       new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model),
                                       "Performance"));

                    }
                 }
              } catch (RemoteException e) {
                 System.err.println(e);
                 e.printStackTrace();
              }

              // Set whatever the four probes returned, so a probe that failed is not retried on a
              // later expansion.
              expanded = true;
              displayMsg(myResources.getString("expansionComplete"));
           }
        }

	/**
	 * Forwards a status line to the browser; when the single-argument constructor was used,
	 * browser is null and the message is dropped.
	 */
	protected void displayMsg(String msg)
        {
           if (browser != null)
             browser.displayMsg(msg);
        }

	/**
	 * Loads the bundle only while myResources is null, then returns its LesGroupTitle. On any
	 * exception it prints the stack trace and a notice and returns the current title, which is the
	 * built-in default unless an earlier call succeeded.
	 */
	public static String getTitle()
	{
		try
		{
			if(myResources == null)
				myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LesGroupResources");
		  	if(myResources != null)
				title = myResources.getString("LesGroupTitle");
		}
		catch(Exception e)
		{
			e.printStackTrace();
			System.out.println("Unable to access translation resources for group Les");
		}
		
		return title;
	}

        /**
         * Asks the PerfModel saved during expansion for the hostname. A RemoteException is printed
         * and null is returned.
         */
        public String dpGetHostname()
        {
           String hostname = null;

           try {
              hostname = perf_model.getHostname();
           } catch (RemoteException e) {
              System.err.println(e);
              e.printStackTrace();
           }
           return hostname;
        }

        /**
         * Works like dpGetHostname but returns the PerfModel's resource type, or null after a
         * RemoteException.
         */
        public String dpGetResourceType()
        {
           String resourceType = null;

           try {
              resourceType = perf_model.getResourceType();
           } catch (RemoteException e) {
              System.err.println(e);
              e.printStackTrace();
           }
           return resourceType;
        }

        /**
         * This and the remaining resource queries return null.
         */
        public DpResourceInstance dpGetResourceInstance()
        {
           return null;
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
