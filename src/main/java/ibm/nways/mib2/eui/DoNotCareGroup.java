/*
 * A navigation folder that, the first time it is expanded, fills itself with a route table entry
 * and, when the model offers one, a Performance entry. The folder's title and progress messages
 * come from a resource bundle that getTitle loads during construction. Expansion also stores the
 * performance component in perf_model and registers this object in the navigation context as the
 * resource manager, so the hostname and resource type methods answer from perf_model. Progress
 * messages reach the browser's message bar only when a browser was passed in.
 */
package ibm.nways.mib2.eui;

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

public class DoNotCareGroup
  extends NavigationFolder
  implements NhmResourceManager, NavigationBrowserEventListener
{


 private static ResourceBundle myResources = null;
 private static String title = "Protocols";
 NavigationFolder newfolder;
 protected JdmBrowser browser;
 /**
  * Reused holder for the {0} argument of MessageFormat patterns.
  */
 Object  args[] = new Object[1];
 NavigationContext myContext;
 /**
  * Set once expansion has run, so children are added only on the first expansion.
  */
 boolean   expanded = false;
 GenModel  model;
 PerfModel perf_model;

 public DoNotCareGroup(GenModel model )
 {
   // A null browser makes displayMsg do nothing.
   this(null, model);

 }
 public DoNotCareGroup(JdmBrowser browser, GenModel model)
 {
   // getTitle is static because it runs before this object is built, and it also loads myResources
   // for later use.
   super(getTitle(), "DoNotCare");

   setDestination(new FolderStatusDestination(this, model) );
   this.browser = browser;
   this.model = model;

 }

 public void navPointSelected(NavigationPoint np)
 {

 }

 public void navPointDeselected()
 {

 }

 public void navigationFolderExpanded( NavigationFolder navigationFolder )
   {

      NavigationContext context = getNavContext();
      NavigationBrowser nb = (NavigationBrowser)context.get("TREE");

      // Events for other folders, and repeat expansions of this one, are ignored.
      if ( navigationFolder == this && ! expanded )
     {
       try
         {
           // IP Route Table
           args[0] = myResources.getString("IpRouteTableBasePanelTitle");
           // With args[0] set to "Route Table" and pattern "Checking for {0} ...", this shows
           // "Checking for Route Table ...".
           displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
           GenModel myModel = (GenModel)model.getComponent("RouteTable");

           if( myModel != null)
           {
             displayMsg( MessageFormat.format(myResources.getString("addPanel"), args));
             add( new NavigationItem( myResources.getString("IpRouteTableBasePanelTitle"),
                new NavigationDestination( "ibm.nways.mib2.eui.IpRouteTableBasePanel", myModel ),
                "IpRouteTableBase"
              ) );
           }
           else
           {
             // Without a route table component, the item is still listed but leads only to a
             // message.
             add( new NavigationItem( myResources.getString("IpRouteTableBasePanelTitle"),
                new MessageDestination("Function Not Available")
              ));
           }


         }
         catch( Exception e) {e.printStackTrace();}


        try
         {
           // A null model already sends the route-table step into its catch, and this check keeps
           // the performance step from failing the same way.
           if (model != null)
           {
             perf_model =(PerfModel)model.getComponent("_Performance");
             if( perf_model != null )
             {

               // These context entries and the Performance item are added together, only when a
               // performance component exists, and they make this object the resource manager
               // behind the dp methods below.
               context.put("portNum.eui.nhm.nways.ibm", new Integer(2099) );
               context.put("resourceManager.eui.nhm.nways.ibm", this);
               add( new NavigationItem( "Performance",
                        new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",
                        perf_model),
                    "Performance"));
             } // end if
           } //end if

         }
         catch(java.rmi.RemoteException ex)
         {
           System.err.println(ex);
           ex.printStackTrace();
         }

         // Set even if either step failed, so a failed expansion is not retried.
         expanded = true;
         displayMsg( myResources.getString("expansionComplete"));
     }

  }

  public void navigationFolderCollapsed( NavigationFolder navigationFolder )
  {

  }

  /**
   * displays message in browser message bar.
   **/
  protected void displayMsg( String message )
  {

    if (browser != null)
      browser.displayMsg(message);

  }

  public static String getTitle()
  {

    try
    {
      // The bundle is loaded once and cached in the static field. If loading fails, title keeps
      // its default "Protocols".
      if (myResources == null)
       myResources =
         ResourceBundle.getBundle("ibm.nways.mib2.eui.DoNotCareGroupResources");

      if (myResources != null)
       title = myResources.getString("DoNotCareGroupTitle");

    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group DoNotCare");
    }

    return title;
  }

  // NhmResourceManager methods
  public String dpGetHostname()
  {
    String result = null;
    try
    {
      // perf_model is assigned only during folder expansion. A RemoteException makes this return
      // null.
      result =  perf_model.getHostname();
    }
    catch(RemoteException ex)
    {
      System.err.println(ex);
      ex.printStackTrace();
    }
    return result;
  }

  public String dpGetResourceType()
  {
    String result = null;
    try
    {
      // Same source and failure rule as dpGetHostname.
      result =  perf_model.getResourceType();
    }
    catch(RemoteException ex)
    {
      System.err.println(ex);
      ex.printStackTrace();
    }
    return result;
  }

  public String dpGetDeviceType()
  {
    return null;
  }

  public DpResourceInstance dpGetResourceInstance()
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
