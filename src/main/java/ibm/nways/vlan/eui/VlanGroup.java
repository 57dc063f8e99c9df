/*
 * A VLAN navigation folder that adds its children on the first expansion event. For each of three
 * sub-models, it asks the device model for that component and adds an item pointing at a panel
 * class. It adds a Performance item when a "_Performance" component exists. It also serves as the
 * resource manager for that performance panel, answering host name and resource type from the
 * performance model. Titles and progress messages come from VlanGroupResources, which getTitle
 * loads into a static field.
 */
package ibm.nways.vlan.eui;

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

public class  VlanGroup extends NavigationFolder
                        implements NhmResourceManager, NavigationBrowserEventListener
{
   private static ResourceBundle myResources = null;
   private static String title = "VLAN";

   NavigationFolder newfolder;
   protected JdmBrowser browser = null;
   /**
    * A single-element argument array reused by each MessageFormat call. For example, "Checking for
    * {0} ..." with args[0] set to "General" formats as "Checking for General ...".
    */
   Object[] args = new Object[1];
   NavigationContext myContext;

   /**
    * Stops the children from being added twice. It is set to true after the first expansion even
    * when some of the lookups failed.
    */
   boolean expanded = false;

   GenModel model;
   PerfModel perf_model;

   /**
    * With no browser, displayMsg drops every progress message.
    */
   public VlanGroup(GenModel model)
   {
       this( null, model);
   }

   public VlanGroup(JdmBrowser browser, GenModel model)
   {
       // getTitle also loads myResources, which the expansion handler uses for every title and
       // message.
       super(getTitle(), "Vlan");
       setDestination( new FolderStatusDestination( this, model));
       this.browser = browser;
       this.model = model;
   }

   public void navPointSelected(NavigationPoint nvpt)
   {
   }

   public void navPointDeselected() {
   }

   public void navigationFolderCollapsed(NavigationFolder folder) {
   }


   /**
    * Acts only when the expanded folder is this one and it has not been filled yet. Each sub-model
    * lookup runs in its own try block, so an exception in one does not stop the others from being
    * added.
    */
   public void navigationFolderExpanded(NavigationFolder folder) {

       NavigationContext context = getNavContext();
       NavigationBrowser navbrowser = (NavigationBrowser)context.get("TREE");

       if (folder == this && !expanded) {

          try
          {
             args[0] = myResources.getString("VlanGeneralPanelTitle");
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             GenModel mdl = (GenModel)model.getComponent("IbmVlanGeneral");
             // The General item is always added, pointing to a "Function Not Available" message
             // when the component is missing. The other two items are simply left out when their
             // component is missing.
             if (mdl == null) {
                add(  new  NavigationItem( myResources.getString("VlanGeneralPanelTitle"),
                                         new  MessageDestination("Function Not Available")));
             } else {
                      displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                      add(  new  NavigationItem( myResources.getString("VlanGeneralPanelTitle"),
                                               new  NavigationDestination( "ibm.nways.vlan.eui.VlanGeneralPanel", mdl), "VlanGeneral"));

             }

          }
          catch( Exception e)
          {
             e.printStackTrace();
          }
          try
          {
             args[0] = myResources.getString("ibm.nways.vlan.VlanPanelTitle");
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             GenModel mdl = (GenModel)model.getComponent("IbmVlan");
             if (mdl != null) {
                displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                add(  new  NavigationItem( myResources.getString("ibm.nways.vlan.VlanPanelTitle"),
                                               new  NavigationDestination( "ibm.nways.vlan.VlanPanel",mdl), "Vlan"));

             }

          }
          catch( Exception e)
          {
             e.printStackTrace();
          }
          try
          {
             args[0] = myResources.getString("ibm.nways.vlan.VlanMacPanelTitle");
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             GenModel mdl = (GenModel)model.getComponent("IbmVlanMacConf");
             if (mdl != null) {
                displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                add(  new  NavigationItem( myResources.getString("ibm.nways.vlan.VlanMacPanelTitle"),
                                               new  NavigationDestination( "ibm.nways.vlan.VlanMacPanel",mdl), "VlanMac"));

             }

          }
          catch( Exception e)
          {
             e.printStackTrace();
          }

	  // Before adding the Performance item, puts a port number and this folder into the navigation
	  // context under the keys shown. Only a RemoteException is caught here, and a null model adds
	  // nothing.
	  try
          {
	    if ( model != null ) {

		perf_model = (PerfModel)model.getComponent("_Performance");
		if ( perf_model != null ) {
		    context.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
		    context.put("resourceManager.eui.nhm.nways.ibm", this);
		    add(
		      new NavigationItem("Performance",
		                         new NavigationDestination(
				            "ibm.nways.nhm.eui.NhmDestinationPanel",
				            perf_model),
				            "Performance"));
		}

	    }
	  }
	  catch ( RemoteException re)
          {
              System.err.println(re);
	      re.printStackTrace();
          }


       // Marks the folder as filled, then reports completion.
       expanded = true;
       displayMsg(myResources.getString("expansionComplete"));
     }

    }

   protected void displayMsg(String s)
   {
      if ( browser != null)
         browser.displayMsg(s);
   }


   /**
    * Loads the bundle on the first call. On any failure, it prints the error and returns the
    * current title, which starts as "VLAN".
    */
   public static String getTitle() {
      try {
         if (myResources == null) {
            myResources = ResourceBundle.getBundle("ibm.nways.vlan.eui.VlanGroupResources");
         }
         if ( myResources != null) {
            title = myResources.getString("VlanGroupTitle");
         }
      } catch (Exception e) {
           e.printStackTrace();
           System.out.println("Unable to access translation resources for group Vlan");
      }
      return title;
   }

    /**
     * Returns null when the remote call fails. perf_model is null until an expansion has found a
     * "_Performance" component.
     */
    public String dpGetHostname() {
	String hostname = null;
	try {
	    hostname = perf_model.getHostname();
        } catch ( RemoteException re) {
	    System.err.println(re);
	    re.printStackTrace();
        }
	return hostname;
    }

    public String dpGetResourceType() {
	String type = null;
	try {
	    type = perf_model.getResourceType();
	} catch ( RemoteException re) {
	    System.err.println(re);
	    re.printStackTrace();
	}
	return type;
    }
    /**
     * These four methods return null unconditionally.
     */
    public String dpGetDeviceType() {
	return null;
    }
    public DpResourceInstance dpGetResourceInstance() {
	return null;
    }
    public Date dpGetStartTime() {
	return null;
    }
    public Date dpGetEndTime() {
	return null;
    }

}
