/*
 * Builds the ESCON navigation folder, and on its first expansion fills it with Ports, Links and
 * Stations items. Each item opens a panel when the model supplies the matching component, and
 * otherwise shows a "Function Not Available" message. When the model has a "_Performance"
 * component, it also adds a Performance item and stores the port number and this object in the
 * navigation context. Through that stored reference, the group then answers resource-manager
 * queries with the performance model's host name and resource type. The static resource bundle is
 * loaded by getTitle, which the constructor calls, so the bundle is in place before any expansion
 * reads its strings.
 */
package ibm.nways.escon.eui;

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

public class EsconGroup extends NavigationFolder
  implements NhmResourceManager, NavigationBrowserEventListener
{

  /**
   * Shared by all instances and loaded once by getTitle; the expansion code reads every label and
   * progress message from it.
   */
  private static ResourceBundle myResources = null;
  /**
   * Returned unchanged by getTitle when the bundle cannot be read.
   */
  private static String java_lang_String_title = "ESCON (Enterprise System Connection)";
  /**
   * Stored in the navigation context under "portNum.eui.nhm.nways.ibm" when the Performance item
   * is added.
   */
  private static final int port_number_eui_nhm_nways_ibm = 2099;

  protected JdmBrowser browser;
  NavigationFolder newfolder;
  /**
   * A single-element argument array reused for each MessageFormat call, so {0} is replaced with
   * the current panel title.
   */
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Set once the items have been added, so later expansions do not add them again.
   */
  boolean expanded = false;
  GenModel model;
  /**
   * Assigned only during expansion; the dpGet methods that read it depend on that having happened
   * first.
   */
  PerfModel perf_model;

  public EsconGroup(GenModel model)
  {

    // With a null browser, displayMsg discards every progress message.
    this(null, model);

  }

  public EsconGroup(JdmBrowser browser, GenModel model)
  {
    // getTitle runs before the superclass constructor, which is why it is static; it also loads
    // myResources as a side effect.
    super(getTitle(), "Escon");

    setDestination(new FolderStatusDestination(this,model));

    this.browser = browser;
    this.model = model;

  }

  public void navPointSelected(NavigationPoint navigationpoint)
  {
  }

  public void navPointDeselected()
  {
  }

  public void navigationFolderCollapsed(NavigationFolder folder)
  {
  }

  public void navigationFolderExpanded(NavigationFolder folder)
  {
      // The context is fetched from this folder, and the Performance step below puts its two
      // entries into this same context.
      NavigationContext myContext=this.getNavContext();
      NavigationBrowser b  = (NavigationBrowser) (myContext.get("TREE"));


    // The listener may be told about any folder, so only the first expansion of this folder does
    // the work.
    if (folder == this && expanded == false)
      {



         // Escon Port Panel Creation

         try
         {

            // For example, with "Ports" in args[0], the "checkModel" pattern "Checking for {0}
            // ..." gives "Checking for Ports ...".
            args[0] = myResources.getString("EsconPortPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

            // A null result means the model lacks this component. Each block has its own catch, so
            // a failure here still lets the Links and Stations items be added.
            GenModel thisObj = (GenModel) model.getComponent("EsconPort");


            if (thisObj != null)
            {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
        add(new NavigationItem (
          myResources.getString("EsconPortPanelTitle"),
          new NavigationDestination("ibm.nways.escon.eui.EsconPortPanel",
            thisObj),
          "EsconPort"));
            }
            else
            {
        // The item is still added, so the folder shows the same three entries whether or not the
        // component exists.
        add(new NavigationItem (
            myResources.getString("EsconPortPanelTitle"),
            new MessageDestination("Function Not Available")));
            }

         }
         catch (Exception exception)
         {
            exception.printStackTrace();
         }
        // Escon Link Panel Creation

         try
         {

            args[0] = myResources.getString("EsconLinkPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

            GenModel thisObj = (GenModel) model.getComponent("EsconLink");


            if (thisObj != null)
            {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
        add(new NavigationItem (
          myResources.getString("EsconLinkPanelTitle"),
          new NavigationDestination("ibm.nways.escon.eui.EsconLinkPanel",
            thisObj),
          "EsconLink"));
            }
            else
            {
        add(new NavigationItem (
            myResources.getString("EsconLinkPanelTitle"),
            new MessageDestination("Function Not Available")));
            }

         }
         catch (Exception exception)
         {
            exception.printStackTrace();
         }
        // Escon Station Panel Creation

         try
         {

            args[0] = myResources.getString("EsconStationPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

            GenModel thisObj = (GenModel) model.getComponent("EsconStation");


            if (thisObj != null)
            {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
        add(new NavigationItem (
          myResources.getString("EsconStationPanelTitle"),
          new NavigationDestination("ibm.nways.escon.eui.EsconStationPanel",
            thisObj),
          "EsconStation"));
            }
            else
            {
        add(new NavigationItem (
            myResources.getString("EsconStationPanelTitle"),
            new MessageDestination("Function Not Available")));
            }

         }
         catch (Exception exception)
         {
            exception.printStackTrace();
         }
    // Performance item: the navigation context carries the port number and
    // this resource manager for the performance destination.
    try {
      // Here the model is checked for null before getComponent is called.
      if (model != null) {
    perf_model = (PerfModel) model.getComponent("_Performance");
    if (perf_model != null) {
       // Both context entries are stored before the item is added, so they are present when the
       // Performance destination is opened.
       myContext.put("portNum.eui.nhm.nways.ibm",
        new Integer(port_number_eui_nhm_nways_ibm));
       myContext.put("resourceManager.eui.nhm.nways.ibm",this);
      add(new NavigationItem("Performance",
        new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel",
        perf_model),
        "Performance"));
    }
      }
    }
    catch (RemoteException remote_exception) {
      System.err.println (remote_exception);
      remote_exception.printStackTrace();
    }

      // Set even when some blocks failed, so a partly filled folder is not rebuilt on the next
      // expansion.
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
      }
      return;
   }


   /**
    * Messages go to the browser's status area only when a browser was given.
    */
   protected void displayMsg (String msg)
   {
      if (browser != null)
         browser.displayMsg(msg);
   }

   /**
    * Loads the bundle on first use, then returns its "EsconGroupTitle" text. If loading or the
    * lookup throws, the error is printed and the stored default title is returned.
    */
   public static String getTitle()
   {
      try
      {
         if (myResources == null)
            myResources = ResourceBundle.getBundle("ibm.nways.escon.eui.EsconGroupResources");
         if (myResources != null)
            java_lang_String_title = myResources.getString("EsconGroupTitle");
      }
      catch (Exception e)
      {
        e.printStackTrace();
         System.out.println("Unable to access translation resources for group Escon");
      }

      return java_lang_String_title;
   }

      // Resource Manager implementation.
  public String dpGetHostname() {
    // Uses the perf_model stored by expansion. A RemoteException is printed and yields null.
    String hostname = null;
    try {
        hostname = perf_model.getHostname();
    }
    catch (RemoteException remote_exception) {
      System.err.println (remote_exception);
      remote_exception.printStackTrace();
    }
    return hostname;
  }


  /**
   * Works like dpGetHostname, returning null if the remote call fails.
   */
  public String dpGetResourceType() {
    String resource_type = null;
    try {
        resource_type = perf_model.getResourceType();
    }
    catch (RemoteException remote_exception) {
      System.err.println (remote_exception);
      remote_exception.printStackTrace();
    }
    return resource_type;
  }


  /**
   * Always returns null.
   */
  public String dpGetDeviceType() {
    String device_type = null;
    return device_type;
  }

  /**
   * Always returns null.
   */
  public DpResourceInstance dpGetResourceInstance()  {
    DpResourceInstance resource_instance = null;
    return resource_instance;
  }

  /**
   * Always returns null, so no start time is given.
   */
  public Date dpGetStartTime() {
   Date start_time = null;
   return start_time;
  }


  /**
   * Always returns null, so no end time is given.
   */
  public Date dpGetEndTime() {
   Date end_time = null;
   return end_time;
  }


}
