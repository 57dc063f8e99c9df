/*
 * Builds the RS232 branch of a navigation tree. The folder's title comes from Rs232GroupResources.
 * Its first expansion adds one item for each of the General, Port, SyncPort, InSig and OutSig
 * model components, opening the matching panel class, or a "Function Not Available" message item
 * when the component is absent. When the model also has a _Performance component, expansion adds a
 * Performance item and registers this folder in the navigation context, so the performance plugin
 * can call the dp methods, which answer from that performance model. The expanded flag keeps
 * expansion to a single pass.
 */
package ibm.nways.rs232.eui;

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

/**
* This class is the parent folder for all Rs232 panels.
* On an expand message this folder adds all required panels
* to the tree.
*
*/

public class Rs232Group extends NavigationFolder
  implements NhmResourceManager, NavigationBrowserEventListener
{

  /**
   * Loaded by getTitle, which the constructor calls, and reused by navigationFolderExpanded for
   * every item title and message. If loading failed it stays null, and each item's lookup throws
   * inside its own try.
   */
  private static ResourceBundle myResources = null;
  private static  String title = "RS232";

  public static String getTitle()
  {
    try 
    {
      if (myResources == null)
      {
        myResources = 
          ResourceBundle.getBundle("ibm.nways.rs232.eui.Rs232GroupResources");
      }
      if (myResources != null)
      {
        title = myResources.getString("Rs232GroupTitle");
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group Rs232");
    }
     
    return title;
  }

  // Object Declarations
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * Single-slot argument array reused for each MessageFormat call; for example args[0] = "General"
   * turns checkModel's "Checking for {0} ..." into "Checking for General ...".
   */
  Object args[] = new Object[1];

  // Next Declarations are for NhmResourceManager
  NavigationContext myContext;
  boolean expanded = false;
  GenModel model;     // main model
  /**
   * Set only during expansion when a _Performance component exists; the dp methods read it.
   */
  PerfModel perf_model; 


  public Rs232Group (GenModel mdl)
  {
    // Without a browser, progress messages from expansion are dropped.
    this(null, mdl);
  }
 
  public Rs232Group(JdmBrowser jdmbr, GenModel mdl)
  { 
    // getTitle runs before the folder exists, which is also what loads myResources for later
    // expansion.
    super(getTitle(), "Rs232");
    setDestination(new FolderStatusDestination(this, mdl));
    browser = jdmbr;
    model = mdl;

  }




  /**
   * Tree selection and collapse events need no action here.
   */
  public void navPointSelected(NavigationPoint point){}
  public void navPointDeselected(){}

 public void navigationFolderCollapsed(NavigationFolder source) { }

  public void navigationFolderExpanded(NavigationFolder source)
  {
    // This local context, not the field of the same name, receives the performance entries below.
    NavigationContext myContext = getNavContext();
    NavigationBrowser tree = (NavigationBrowser)myContext.get("TREE");
    // Acts only for this folder's own expansion and only the first time; collapsing and
    // re-expanding adds nothing.
    if (source == this && !expanded)
    {
      GenModel genModel = null;
      try
      { 
        // Each component is checked in its own try block, so a lookup or model error for one panel
        // is printed and the remaining panels are still added.
        args[0] = myResources.getString("Rs232GeneralPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        // A null component gets a placeholder message item instead of the panel, so the entry
        // still appears in the tree.
        genModel = (GenModel)model.getComponent("Rs232General");
        if (genModel != null) 
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem( myResources.getString("Rs232GeneralPanelTitle"),
             new NavigationDestination( "ibm.nways.rs232.eui.Rs232GeneralPanel",
             genModel),"Rs232General"));
        }
        else
        {
          add(new NavigationItem( myResources.getString("Rs232GeneralPanelTitle"), 
            new MessageDestination("Function Not Available")));
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      try
      { 
        args[0] = myResources.getString("Rs232PortPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        genModel = (GenModel)model.getComponent("Rs232Port");
        if (genModel != null) 
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem( myResources.getString("Rs232PortPanelTitle"),
             new NavigationDestination( "ibm.nways.rs232.eui.Rs232PortPanel",
             genModel),"Rs232Port"));
        }
        else
        {
          add(new NavigationItem( myResources.getString("Rs232PortPanelTitle"), 
            new MessageDestination("Function Not Available")));
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      try
      { 
        args[0] = myResources.getString("Rs232SyncPortPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        genModel = (GenModel)model.getComponent("Rs232SyncPort");
        if (genModel != null) 
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem( myResources.getString("Rs232SyncPortPanelTitle"),
             new NavigationDestination( "ibm.nways.rs232.eui.Rs232SyncPortPanel",
             genModel),"Rs232SyncPort"));
        }
        else
        {
          add(new NavigationItem( myResources.getString("Rs232SyncPortPanelTitle"), 
            new MessageDestination("Function Not Available")));
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      try
      { 
        args[0] = myResources.getString("Rs232InSigTablePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        genModel = (GenModel)model.getComponent("Rs232InSig");
        if (genModel != null) 
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem( myResources.getString("Rs232InSigTablePanelTitle"),
             new NavigationDestination( "ibm.nways.rs232.eui.Rs232InSigTablePanel",
             genModel),"Rs232InSigTable"));
        }
        else
        {
          add(new NavigationItem( myResources.getString("Rs232InSigTablePanelTitle"), 
            new MessageDestination("Function Not Available")));
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      try
      { 
        args[0] = myResources.getString("Rs232OutSigPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        genModel = (GenModel)model.getComponent("Rs232OutSig");
        if (genModel != null) 
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem( myResources.getString("Rs232OutSigPanelTitle"),
             new NavigationDestination( "ibm.nways.rs232.eui.Rs232OutSigPanel",
             genModel),"Rs232OutSig"));
        }
        else
        {
          add(new NavigationItem( myResources.getString("Rs232OutSigPanelTitle"), 
            new MessageDestination("Function Not Available")));
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
			// next for NhmResourceManager
	   try {
		   // Only RemoteException is caught here, and the Performance item is added only when both
		   // the main model and its _Performance component exist.
		   if ( model != null ) {
			   perf_model=(PerfModel)model.getComponent("_Performance");
			   if ( perf_model != null ) {
		     // port number used by the performance plugin
		       myContext.put("portNum.eui.nhm.nways.ibm",new Integer(2099));
		     // lets the plugin retrieve resource info from this class
			       myContext.put("resourceManager.eui.nhm.nways.ibm",this);
			       add(new NavigationItem(
				   "Performance",
				   new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model),
				   "Performance"));
			    }
	         }
            }
       catch (RemoteException ex) {
		   System.err.println(ex);
		   ex.printStackTrace();
           }

      // Marked expanded even when some items failed, so failed items are not retried on a later
      // expansion.
      expanded = true;
      
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  protected void displayMsg(String msg)
  {
    if (browser != null) {
      browser.displayMsg(msg);
    }
  }

  /**
   * Precondition: perf_model must have been set during expansion; a RemoteException is printed and
   * yields null.
   */
  public String dpGetHostname()
  {
    String hostname = null;
    try 
    {
      hostname = perf_model.getHostname();
    }
    catch(RemoteException ex) {
		   System.err.println(ex);
		   ex.printStackTrace();
           }
    return hostname;
  }

  /**
   * Same precondition as dpGetHostname; a remote failure yields null.
   */
  public String dpGetResourceType()
  {
    String resource = null; 
    try 
    {
      resource = perf_model.getResourceType();
    }
    catch(RemoteException ex) {
		   System.err.println(ex);
		   ex.printStackTrace();
           }
    return resource;
  }
  /**
   * The remaining dp queries have no value for this resource and return null.
   */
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
