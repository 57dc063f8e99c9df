/*
 * Builds the VLAN navigation folder and fills it lazily. The first time the folder itself is
 * expanded, it adds a configuration item and a MAC item. It also adds a performance item when a
 * performance component exists. Each item is aimed at a component fetched from the model. The
 * static resource bundle is loaded by getTitle, which the constructor calls through super, so the
 * bundle is in place before expansion reads it. The folder also answers resource-manager queries
 * by delegating to the performance component found during expansion.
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

/**
 * The DoNotCareGroup class contains the panels relative to the management 
 * of VLANs
 */
public class DoNotCareGroup extends NavigationFolder implements NhmResourceManager,
      NavigationBrowserEventListener
{
   /**
    * Member variables
    */
   private static ResourceBundle myResources = null;
   /**
    * Fallback folder title, kept when the translation bundle cannot be read.
    */
   private static String title = "VLAN";
   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * Shared one-slot argument array; each panel step overwrites slot 0 with its title before it
    * formats the progress messages.
    */
   Object[] args = new Object[1];
   NavigationContext myContext;

   /**
    * Set after the first expansion, so later expand events add no duplicate items.
    */
   boolean expanded = false;
   GenModel model;
   PerfModel perf_model;

   /**
    * Constructor without a browser
    */
   public DoNotCareGroup( GenModel mod )
   {
      this( null, mod );
   }

   /**
    * Constructor
    */
   public DoNotCareGroup( JdmBrowser browser, GenModel mod)
   {
      super( getTitle(), "DoNotCare" );

      // The folder's status destination is bound to the same model that the panels use.
      setDestination(new FolderStatusDestination(this, mod));

      this.browser = browser;
      model = mod;
   }

   public void navPointSelected( NavigationPoint b )
   {
   }

   public void navPointDeselected( )
   {
   }

   public void navigationFolderCollapsed( NavigationFolder f )
   {
   }

   public void navigationFolderExpanded( NavigationFolder f )
   {
      NavigationContext navContext = getNavContext();
      NavigationBrowser navBrowser = (NavigationBrowser)navContext.get("TREE");

      // Events for other folders are ignored, and this folder is populated only once.
      if (f == this && !expanded)
      {
            // - panels --------------------------------------------------

            // IbmVlanPanel
            try
            {
               args[0] = myResources.getString("IbmVlanPanelTitle");
               displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

               GenModel comp = (GenModel)model.getComponent("IbmVlan");

               if (comp != null)
               {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

                  add(new NavigationItem(myResources.getString("IbmVlanPanelTitle"),
                     new NavigationDestination("ibm.nways.vlan.eui.IbmVlanPanel",
                     comp), "IbmVlan"));
               }
               else
               {
                  // A null component means the model does not provide it; the item is still added,
                  // but it leads to a fixed 'Function Not Available' message.
                  add(new NavigationItem(myResources.getString("IbmVlanPanelTitle"),
                     new MessageDestination("Function Not Available")));
               }
            }
            catch ( Exception ex )
            {
               ex.printStackTrace();
            }

            // VlanMacBasePanel
            try
            {
               // Each panel sits in its own try block, so an exception while adding one is printed
               // and the next step still runs.
               args[0] = myResources.getString("VlanMacBasePanelTitle");
               displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

               GenModel comp = (GenModel)model.getComponent("IbmVlanMacConf");

               if (comp != null)
               {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

                  add(new NavigationItem(myResources.getString("VlanMacBasePanelTitle"),
                     new NavigationDestination("ibm.nways.vlan.eui.VlanMacBasePanel",
                     comp), "VlanMacBase"));
               }
               else
               {
                  add(new NavigationItem(myResources.getString("VlanMacBasePanelTitle"),
                     new MessageDestination("Function Not Available")));
               }
            }
            catch ( Exception ex )
            {
               ex.printStackTrace();
            }

          try {
            if ( model != null ) {
                // Only a RemoteException from this lookup is caught here; a null model skips the
                // performance item entirely.
                perf_model = (PerfModel) model.getComponent( "_Performance" );
 
                if ( perf_model != null )
                {
                    // The port number and this object are stored in the shared navigation context
                    // under these keys before the performance item is added.
                    navContext.put( "portNum.eui.nhm.nways.ibm", new Integer( 2099 ) );
                    navContext.put( "resourceManager.eui.nhm.nways.ibm", this );
                    add(new NavigationItem( "Performance",
                        new NavigationDestination(
                                   "ibm.nways.nhm.eui.NhmDestinationPanel",
                                   perf_model ), "Performance" ) );
                }
            }
          } catch ( RemoteException excp ) 
            {
              System.err.println( excp );
              excp.printStackTrace(); 
            }

            // The folder is marked expanded even if some steps failed, so failed items are not
            // retried on a later expand.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
      }
   }

   /** 
    * Display a message
    */
   protected void displayMsg(String msg)
   {
      // Without a browser, messages are silently dropped.
      if (browser != null)
         browser.displayMsg(msg);
   }

   // Return the name of the group
   public static String getTitle()
   {
      try
      {
         // The bundle is loaded once and shared by every instance through the static field.
         if (myResources == null)
         {
            myResources = ResourceBundle.getBundle("ibm.nways.vlan.eui.DoNotCareGroupResources");
         }

         if (myResources != null)
         {
            // The title is re-read from the bundle on every call; if the lookup throws, the
            // previous title stays.
            title = myResources.getString("DoNotCareGroupTitle");
         }
      }
      catch (Exception e)
      {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for group DoNotCare");
      }

      return title;
   }

   // NhmResourceManager Interface Methods 

   public String dpGetHostname() 
   { 
      String hostname = null;

      try {
          // perf_model is set only during expansion. If this is called before a performance
          // component was found, the call on null throws NullPointerException, which the catch
          // does not cover.
          hostname = perf_model.getHostname();
      } catch (RemoteException e) 
      {
          System.err.println( e );
          e.printStackTrace( );
      }

      return hostname; 
   }

   public String dpGetResourceType() 
   { 
      String resourceType = null;

      try {
          resourceType = perf_model.getResourceType();
      } catch (RemoteException e) 
      {
          System.err.println( e );
          e.printStackTrace( );
      }
      return resourceType; 
   }

   /**
    * The remaining resource-manager queries have no data here and always return null.
    */
   public String dpGetDeviceType() { return null; }
   public DpResourceInstance dpGetResourceInstance() { return null; }
   public Date dpGetStartTime() { return null; }
   public Date dpGetEndTime() { return null; }
}
