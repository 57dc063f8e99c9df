/*
 * A navigation-tree folder for Classical IP that fills itself with child entries the first time it
 * is expanded. On that expansion it asks the GenModel for six named components: the LIS folder and
 * the ARP client, ARP server, remote ARP server, VC and PVC panels. Each component that is found
 * becomes a child folder or panel item, and each one that is missing becomes a placeholder showing
 * "Function Not Available". If a "_Performance" component exists, it also adds a Performance item
 * and stores itself in the navigation context as resource manager, whose dp methods read that
 * performance model. Titles and progress messages come from the bundle that getTitle loads during
 * construction.
 */
package ibm.nways.ipoa.eui;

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

public class IpoaGroup extends NavigationFolder implements NhmResourceManager,NavigationBrowserEventListener {

	/**
	 * This bundle is shared by all instances and loaded lazily by getTitle. Expansion reads every
	 * title and message pattern from it.
	 */
	private static ResourceBundle myResources = null;
	/**
	 * This is the fallback that getTitle returns when the bundle can't be read. It is overwritten
	 * with the bundle's text whenever that lookup succeeds.
	 */
	private static String title = "CIP (Classical IP)";
	NavigationFolder newfolder;
	/**
	 * The browser is null when the one-argument constructor is used. displayMsg then drops every
	 * progress message.
	 */
	protected JdmBrowser browser;
	/**
	 * This one-slot array is reused for every MessageFormat call, and slot 0 fills {0} in the
	 * message patterns.
	 */
	Object[] args = new Object[1];
	NavigationContext myContext;
	
	/**
	 * It is set only at the end of the first expansion, so children are added once. Collapsing
	 * never clears it.
	 */
	boolean expanded = false;
	GenModel model;
	/**
	 * It stays null until expansion finds a "_Performance" component. dpGetHostname and
	 * dpGetResourceType read it.
	 */
	PerfModel perf_model;
	
	public IpoaGroup(GenModel model) {
		this(null, model);
	}

	/**
	 * The title must come from a static method because an argument to super(...) can't use the
	 * instance. Calling getTitle here also loads the bundle that expansion needs later.
	 */
	public IpoaGroup(JdmBrowser browser, GenModel model) {
		super(IpoaGroup.getTitle(),"Ipoa");
		// The folder's own destination gets this folder and the whole model, while the children
		// built on expansion each get only their component.
		setDestination(new FolderStatusDestination(this, model));
		this.browser = browser;
		this.model = model;
	}

	/**
	 * Selection, deselection and collapse need no work, so these listener callbacks are empty.
	 * Because collapse leaves expanded true, the children built earlier stay in place.
	 */
	public void navPointSelected(NavigationPoint navPoint) {
	}

	public void navPointDeselected() {
	}

	public void navigationFolderCollapsed(NavigationFolder navFolder) {
	}

	public void navigationFolderExpanded(NavigationFolder navFolder) {
		NavigationContext ctx;
			
		ctx = getNavContext();
		// This local shadows the browser field. Inside this method, plain browser is the tree
		// taken from the context under "TREE", while this.browser is the field that LisGroup
		// receives and displayMsg uses.
		NavigationBrowser browser = (NavigationBrowser)ctx.get("TREE");
		
		if (navFolder == this && !expanded) {

		// Each component has its own try block, so a failure prints a stack trace and the
		// remaining entries are still added in this fixed order.
		try {
			// With slot 0 set to "LIS (Logical IP Subnets)", the pattern "Checking for {0} ..."
			// becomes "Checking for LIS (Logical IP Subnets) ...".
			args[0] = myResources.getString("LisGroupTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
			GenModel component;
			// A null component counts as unsupported and gets the placeholder item in the else
			// branch.
			component = (GenModel)model.getComponent("LisFolder");
			if (component!=null) {
				displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
    			// LIS becomes a nested folder, not a panel.
    			newfolder = new LisGroup(this.browser, component);
				newfolder.setLabel(myResources.getString("LisGroupTitle"));
				newfolder.setIsInitiallyExpanded(false);
				this.add(newfolder);
				// The new folder is added as a listener on the tree browser so that it gets its
				// own events. The cast holds because newfolder was just built as a LisGroup.
				browser.addEventListener((LisGroup)newfolder);				
			} else {
				// A missing component still gets an entry under the same title, but it points at a
				// fixed message instead of a panel.
				this.add(new NavigationItem(myResources.getString("LisGroupTitle"), new MessageDestination("Function Not Available")));
			}
		} catch (Exception e) { 
			e.printStackTrace();		
		}
		
		// This block and the next three repeat one pattern for the ARP client, ARP server, remote
		// ARP server, VC and PVC panels. Each announces the check, fetches the component by name,
		// and then adds a panel item or a placeholder.
		try {
			args[0] = myResources.getString("IpoaArpClientPanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
			GenModel component;
			component = (GenModel)model.getComponent("IpoaArpClient");
			if (component!=null) {
				displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
    			// The panel class is named only by a string, so renaming that class isn't caught
    			// by the compiler here.
    			this.add(new NavigationItem(myResources.getString("IpoaArpClientPanelTitle"),new  NavigationDestination("ibm.nways.ipoa.eui.IpoaArpClientPanel",component),"IpoaArpClient"));
			} else {
				this.add(new NavigationItem(myResources.getString("IpoaArpClientPanelTitle"), new MessageDestination("Function Not Available")));
			}
		} catch (Exception e) { 
			e.printStackTrace();		
		}

		try {
			args[0] = myResources.getString("IpoaArpSrvrPanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
			GenModel component;
			component = (GenModel)model.getComponent("IpoaArpSrvr");
			if (component!=null) {
				displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
    			this.add(new NavigationItem(myResources.getString("IpoaArpSrvrPanelTitle"),new  NavigationDestination("ibm.nways.ipoa.eui.IpoaArpSrvrPanel",component),"IpoaArpSrvr"));
			} else {
				this.add(new NavigationItem(myResources.getString("IpoaArpSrvrPanelTitle"), new MessageDestination("Function Not Available")));
			}
		} catch (Exception e) { 
			e.printStackTrace();		
		}

		try {
			args[0] = myResources.getString("IpoaArpRemoteSrvrPanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
			GenModel component;
			component = (GenModel)model.getComponent("IpoaArpRemoteSrvr");
			if (component!=null) {
				displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
    			this.add(new NavigationItem(myResources.getString("IpoaArpRemoteSrvrPanelTitle"),new  NavigationDestination("ibm.nways.ipoa.eui.IpoaArpRemoteSrvrPanel",component),"IpoaArpRemoteSrvr"));
			} else {
				this.add(new NavigationItem(myResources.getString("IpoaArpRemoteSrvrPanelTitle"), new MessageDestination("Function Not Available")));
			}
		} catch (Exception e) { 
			e.printStackTrace();		
		}

		try {
			args[0] = myResources.getString("IpoaVcPanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
			GenModel component;
			component = (GenModel)model.getComponent("IpoaVc");
			if (component!=null) {
				displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
    			this.add(new NavigationItem(myResources.getString("IpoaVcPanelTitle"),new  NavigationDestination("ibm.nways.ipoa.eui.IpoaVcPanel",component),"IpoaVc"));
			} else {
				this.add(new NavigationItem(myResources.getString("IpoaVcPanelTitle"), new MessageDestination("Function Not Available")));
			}
		} catch (Exception e) { 
			e.printStackTrace();		
		}

		try {
			args[0] = myResources.getString("IpoaConfigPvcPanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
			GenModel component;
			component = (GenModel)model.getComponent("IpoaConfigPvc");
			if (component!=null) {
				displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
    			this.add(new NavigationItem(myResources.getString("IpoaConfigPvcPanelTitle"),new  NavigationDestination("ibm.nways.ipoa.eui.IpoaConfigPvcPanel",component),"IpoaConfigPvc"));
			} else {
				this.add(new NavigationItem(myResources.getString("IpoaConfigPvcPanelTitle"), new MessageDestination("Function Not Available")));
			}
		} catch (Exception e) { 
			e.printStackTrace();		
		}

		  // The Performance entry is optional: nothing is added when the model or its
		  // "_Performance" component is absent. Only RemoteException is caught in this block.
		  try {
			  if(model != null) {
				  perf_model = (PerfModel) model.getComponent("_Performance");
				  if(perf_model != null) {
					  // The port 2099 and this object are stored in the shared navigation context
					  // under these keys before the Performance item is added.
					  ctx.put("portNum.eui.nhm.nways.ibm",new Integer(2099));
					  ctx.put("resourceManager.eui.nhm.nways.ibm",this);
					  add(new NavigationItem("Performance", new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",perf_model),"Performance"));
				  }
			  }
		  }
		  catch(java.rmi.RemoteException e) {
			System.err.println(e);
			e.printStackTrace();
		  }

		// It is set after every entry has been tried, so a later expansion of this folder adds
		// nothing more.
		expanded = true;
		displayMsg(myResources.getString("expansionComplete"));
			
		} // if
	}
    
    /**
     * Messages go only to the browser field and are silently dropped when it is null.
     */
    protected void displayMsg(String msg) 
    {
        if (browser != null) {
            browser.displayMsg(msg);
        }
    }
   
        
	/**
	 * It is static so the constructor can call it in super(...). The bundle is fetched once and
	 * cached in myResources, and the title is re-read from it on each call. If either step fails,
	 * the previous title is returned, which is the built-in English text the first time.
	 */
	public static String getTitle() {
		try {
			if (myResources == null) {
				myResources = ResourceBundle.getBundle("ibm.nways.ipoa.eui.IpoaGroupResources");
			}
			if (myResources != null) {
				title = myResources.getString("IpoaGroupTitle");
			}
		} catch (Exception e) { 
			e.printStackTrace();
			System.out.println("Unable to access translation resources for group Ipoa");
		}
		return title;
	}

	/**
	 * Asks the performance model for the host name. A RemoteException is printed and null is
	 * returned.
	 */
	public String dpGetHostname () 
	{
		  String result = null;
		  try {
		      result = perf_model.getHostname();
		  } catch(java.rmi.RemoteException e) {
		      System.err.println(e);
		      e.printStackTrace();
		  }
		  return result;
	}

	/**
	 * Asks the performance model for the resource type. A RemoteException is printed and null is
	 * returned.
	 */
	public String dpGetResourceType () 
	{
	      String result = null;
	      try {
	          result = perf_model.getResourceType();
	      } catch(java.rmi.RemoteException e) {
	          System.err.println(e);
	          e.printStackTrace();
	      }
	     return result;
	}

	/**
	 * This method and the three below it return null on every call.
	 */
	public String dpGetDeviceType () 
	{
		  return null;		// not implemented
	}

	public DpResourceInstance dpGetResourceInstance () 
	{
		  return null;		// not implemented
	}

	public Date dpGetStartTime () 
	{
		  return null;		// not implemented
	}

	public Date dpGetEndTime () 
	{	
		  return null;		// not implemented
	}
	
}
