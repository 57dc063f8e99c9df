/*
 * Builds the Environment folder of a navigation tree over a GenModel and adds its children lazily.
 * The constructor loads the shared resource bundle through getTitle and points the folder at a
 * FolderStatusDestination; nothing else happens until the browser reports an expansion. On the
 * first expansion of this folder, navigationFolderExpanded looks up the BaseBlade, Base8210 and
 * _Performance components of the model and adds one item for each component it finds, reporting
 * progress through displayMsg. The Performance item registers this object in the navigation
 * context, and the dp methods then answer hostname and resource type queries from the PerfModel
 * stored during that expansion.
 */
package ibm.nways.mss.eui;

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

public class EnvironmentGroup extends NavigationFolder implements NhmResourceManager, NavigationBrowserEventListener 
{
   /**
    * Shared by every instance; getTitle fills it and navigationFolderExpanded reads it for item
    * titles and progress messages.
    */
   private static ResourceBundle myResources = null;
   /**
    * Fallback returned when the bundle or its key can't be read; replaced by the translated value
    * on success.
    */
   private static String  title = "Environment";
   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * One-slot argument array reused by every MessageFormat call; its entry is overwritten before
    * each format.
    */
   Object[] args = new Object[1];
   NavigationContext myContext;
   /**
    * Set only once the first expansion has run, so later expansions add no duplicate children.
    */
   boolean expanded = false;

  /**
   * constructor
   */
  public EnvironmentGroup( GenModel model )
  {
    // With no browser, displayMsg drops every progress message.
    this(null, model);
  }

  /**
   * constructor
   */
  public EnvironmentGroup(JdmBrowser browser, GenModel model)
  {
	  // getTitle is static, so it can run before the superclass constructor, and it loads
	  // myResources ahead of any expansion.
	  super(getTitle(), "Environment");

      // Uses the parameter because the model field is not assigned until two lines later.
      setDestination(new FolderStatusDestination(this, model));

      this.browser = browser;
      this.model = model;
  }

  //---------------------------------------------------------------------
  public void navPointSelected( NavigationPoint gp )
  {
  }

  //---------------------------------------------------------------------
  public void navPointDeselected()
  {
  }

  //---------------------------------------------------------------------
  public void navigationFolderCollapsed(NavigationFolder f)
  {
  }

	/******************************************************************/
	/* accepts notification that a menu has been selected so client   */
	/* forM can perform any management state actions necessary before */
	/* the menu shows up					                          */
	/******************************************************************/
	
	public void navigationFolderExpanded(NavigationFolder f)
	{
		NavigationContext navContext = getNavContext();
		NavigationBrowser navBrwsr = (NavigationBrowser)navContext.get("TREE");

		// Children are added only on the first expansion
		if(f == this && !expanded)
		{
			try {

				// Example: with the bundle shown, args[0] becomes "General" and checkModel formats
				// to "Checking for General ...".
				args[0] = (Object)myResources.getString("MssInfoBladePanelTitle");
				displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
				// A missing component leaves gm null and no item is added; any exception is
				// printed and the next check still runs.
				GenModel gm = (GenModel)model.getComponent("BaseBlade");

				if (gm != null)
					{
					displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
					NavigationDestination destination = new NavigationDestination("ibm.nways.mss.eui.MssInfoBladePanel",gm);
					NavigationItem item = new NavigationItem(myResources.getString("MssInfoBladePanelTitle"), destination, "MssInfoBlade");
					this.add(item);

				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			try {

				args[0] = (Object)myResources.getString("MssInfo8210PanelTitle");
				displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
				// Same pattern as the blade check; each lookup has its own try block, so one
				// failure does not stop the others.
				GenModel gm = (GenModel)model.getComponent("Base8210");

				if (gm != null)
					{
					displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
					NavigationDestination destination = new NavigationDestination("ibm.nways.mss.eui.MssInfo8210Panel",gm);
					NavigationItem item = new NavigationItem(myResources.getString("MssInfo8210PanelTitle"), destination, "MssInfo8210");
					this.add(item);
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			
			// Performance item
			try {
				 if (model != null) {
				     // Kept in a field because dpGetHostname and dpGetResourceType read it later.
				     perf_model = (PerfModel)model.getComponent( "_Performance" );
				     if (perf_model != null) {
					    // Both values go into the shared navigation context before the Performance
					    // item is created.
					    navContext.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
					    navContext.put("resourceManager.eui.nhm.nways.ibm", this);
					    NavigationDestination destination = new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model);
					    NavigationItem item = new NavigationItem("Performance",destination,"Performance");
					    this.add(item);
				     }
				 }
			} catch ( RemoteException ex ){
			   // Only RemoteException is caught here; any other exception leaves the method before
			   // expanded is set.
			   System.err.println( ex );
			   ex.printStackTrace(  );
			}
				
			
			// Set after all three checks, so every later call for this folder skips the whole
			// block.
			expanded = true;
			displayMsg (myResources.getString("expansionComplete"));
		}
	}


  /**
   * Progress text reaches the browser status only when a browser was supplied.
   */
  protected void displayMsg(String msg)
  {
	 if(browser != null)
      browser.displayMsg(msg);
  }

  /**
   * Retries the bundle lookup on each call until it succeeds; on any failure it prints a notice
   * and returns the current title, initially "Environment".
   */
  public static String getTitle() {
	try {
		if(myResources == null)
			myResources = ResourceBundle.getBundle("ibm.nways.mss.eui.EnvironmentGroupResources");
		if(myResources != null)
			title = myResources.getString("EnvironmentGroupTitle");
	} catch (Exception ex) {
		ex.printStackTrace();
		System.out.println("Unable to access translation resources for group Environment");
	}
    return title;
  }

	public String dpGetHostname() {
		String hname = null;
		try {
			// perf_model is assigned only when the first expansion found a _Performance component;
			// a failed remote call yields null.
			hname = perf_model.getHostname();
		} catch ( RemoteException ex ){
		   System.err.println( ex );
		   ex.printStackTrace(  );
		}
		return hname;
	}

	public String dpGetResourceType() {
		String res = null;
		try {
			// Same rule as dpGetHostname: null when the remote call fails.
			res = perf_model.getResourceType();
		} catch ( RemoteException ex ){
		   System.err.println( ex );
		   ex.printStackTrace(  );
		}
		return res;
	}

	/**
	 * These four methods return null, so this folder supplies no resource instance, times or
	 * device type.
	 */
	public DpResourceInstance dpGetResourceInstance() {
		return null;
	}

	public Date dpGetStartTime() {
		return null;
	}

	public Date dpGetEndTime() {
		return null;
	}

	public String dpGetDeviceType() {
		return null;
	}
	PerfModel perf_model;
	GenModel model;
}
