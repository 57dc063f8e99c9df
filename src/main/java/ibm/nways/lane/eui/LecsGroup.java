/*
 * A navigation-tree folder for a LECS device that fills itself in the first time it is expanded.
 * The constructor loads the LecsGroupResources bundle through getTitle. On expansion the folder
 * adds a LECS panel entry when the model has a "Lecs" component and a Performance entry when it
 * has a "_Performance" component, reporting progress through the browser. The same object is
 * registered as the performance resource manager, and its dp getters answer from the performance
 * model found during expansion.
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

public class LecsGroup extends NavigationFolder implements NhmResourceManager,
			NavigationBrowserEventListener
{

	/**
	 * Static cache filled by getTitle, which the constructor always calls, so expansion can read
	 * keys such as checkModel and addPanel from it.
	 */
	private static ResourceBundle myResources = null;
	private static String title = "LECS (LAN Emulation Configuration Server)";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * One-slot argument array reused for every MessageFormat call, where {0} becomes the LECS
	 * panel title.
	 */
	Object[] args = new Object[1];
	NavigationContext myContext;
	/**
	 * Guards against adding duplicate child entries when the folder is expanded again.
	 */
	boolean expanded = false;
	GenModel model;
	/**
	 * Assigned only during expansion, so the dp getters read whatever the expansion found.
	 */
	PerfModel perf_model;

	public LecsGroup(GenModel model)
	{
		this(null,model);
	}

	public LecsGroup(JdmBrowser browser,GenModel model) {
		// getTitle is static, so it can run before super and also loads the shared resource
		// bundle.
		super(getTitle(),"Lecs");
		this.setDestination(new FolderStatusDestination(this, model));
		this.browser = browser;
		this.model = model;
	}

	public void navPointSelected(NavigationPoint point) {}

	public void navPointDeselected() {}

	public void navigationFolderCollapsed(NavigationFolder folder) {}

	public void navigationFolderExpanded(NavigationFolder folder) {
		GenModel component;
		NavigationContext navContext = this.getNavContext();
		NavigationBrowser browser = (NavigationBrowser)navContext.get("TREE");
		// Expansion events for other folders are ignored.
		if (folder == this && !expanded)
		{
			// see if the LecsGeneralPanel is supported
			try
			{
				args[0] = (Object)myResources.getString("LecsGeneralPanelTitle");
				displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
				// The panel entry is added only when the model returns a "Lecs" component; any
				// exception here is caught, so the Performance step still runs.
				component = (GenModel)model.getComponent("Lecs");
				if (component != null)
				{
					// LecsGeneralPanel is supported
					displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
					this.add(new NavigationItem(myResources.getString("LecsGeneralPanelTitle"),
						new NavigationDestination("ibm.nways.lane.eui.LecsGeneralPanel",
							component), "LecsGeneral"));
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

                        // Add the Performance panel if it is supported
                        try{
                          if (model != null) {
                            perf_model=(PerfModel) model.getComponent("_Performance");
                            if (perf_model != null) {
                              // The port value 2099 and this object are placed in the shared
                              // navigation context under the keys that the Performance destination
                              // reads.
                              navContext.put("portNum.eui.nhm.nways.ibm",new Integer(2099));
                              navContext.put(
                              "resourceManager.eui.nhm.nways.ibm", this);
                            this.add(new NavigationItem("Performance",
                            new NavigationDestination( "ibm.nways.nhm.eui.NhmDestinationPanel", perf_model), "Performance"));
                            }
                          }
                        } catch (RemoteException e) {
                               System.err.println(e);
                                  e.printStackTrace();
                        }

			// Set even when both steps failed, so expansion is never retried.
			expanded = true;
			displayMsg(myResources.getString("expansionComplete"));
		}
	}
	protected void displayMsg(String s)
	{
		// Messages are dropped when the folder was built with the one-argument constructor, which
		// passes a null browser.
		if (browser != null)
			browser.displayMsg(s);
	}

	public static String getTitle() {
		try {
			// The bundle is loaded once per class. If loading fails, the built-in English default
			// title is returned instead.
			if (myResources == null)
				myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LecsGroupResources");
			if (myResources != null)
				title = myResources.getString("LecsGroupTitle");
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for group " + "Lecs");
		}
		return title;
	}

  /**
   * Forwards to the performance model; on a RemoteException the error is printed and null is
   * returned.
   */
  public String dpGetHostname()
  {
    String hostname = null;
    try
    {
      hostname = perf_model.getHostname();
    }
    catch (RemoteException e)
    {
      System.err.println(e);
      e.printStackTrace();
    }
    return hostname;
  }

  public String dpGetResourceType()
  {
    String resourceType = null;
    try
    {
      resourceType = perf_model.getResourceType();
    }
    catch (RemoteException e)
    {
      System.err.println(e);
      e.printStackTrace();
    }
    return resourceType;
  }

  /**
   * This and the following getters always return null.
   */
  public String dpGetDeviceType()
  {
    String deviceType = null;
    return deviceType;
  }

  public DpResourceInstance dpGetResourceInstance()
  {
    DpResourceInstance instType = null;
    return instType;
  }

  public Date dpGetStartTime()
  {
    Date startTime = null;
      return startTime;
  }

  public Date dpGetEndTime()
  {
    Date endTime = null;
      return endTime;
  }

}
