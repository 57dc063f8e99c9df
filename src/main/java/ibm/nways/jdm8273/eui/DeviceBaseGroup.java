/*
 * Builds the Device folder of the navigation tree and fills it lazily with panels. On the first
 * expansion event for this folder, it probes the model for four components in a fixed order:
 * chassis info, modules, MPM and flash files. For each component it finds, it adds a
 * NavigationItem whose destination pairs a panel class name with that component. Progress goes to
 * the browser's status line. The constructor's call to the static getTitle loads the shared bundle
 * that supplies every label and message used during expansion.
 */
package ibm.nways.jdm8273.eui;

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

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
*  BASE NODE "device" NavigationFolder : DeviceBaseGroup.java
*          This folder uses auto-expansion of sub-folders and panels
*/
public class DeviceBaseGroup extends NavigationFolder 
   implements NavigationBrowserEventListener {

   /**
    * Loaded once by getTitle and shared by all instances of this class.
    */
   private static ResourceBundle myResources=  null;

   // Default title; replaced by the resource bundle's value in getTitle()
   // when the bundle can be loaded.
   private static String title = "Device";


   /**
    * One-slot argument array reused for each MessageFormat call. With args[0] = "MPM", the pattern
    * "Adding {0} Panel ..." gives "Adding MPM Panel ...".
    */
   Object args[] = new Object[1];

   NavigationFolder newfolder;

   NavigationContext myContext;

   GenModel model;

   /**
    * Set once all four probes have run, even if some failed, so repeated expand events add no
    * duplicate panels.
    */
   boolean expanded = false;

   protected JdmBrowser browser;

   /**
    * With no browser, displayMsg drops every progress message.
    */
   public  DeviceBaseGroup(GenModel model) {
       this(null,model); 
   }

   public  DeviceBaseGroup(JdmBrowser jdmbrowser, GenModel model) {

       // getTitle runs while the superclass is built, so the static bundle is loaded before any
       // expansion event can arrive.
       super(DeviceBaseGroup.getTitle(),"DeviceBase");

       setDestination(new FolderStatusDestination(this, model));
       browser = jdmbrowser;
       this.model = model;
   }

   public void navPointSelected( NavigationPoint nav) { }
   public void navPointDeselected() {}
   public void navigationFolderCollapsed( NavigationFolder nav){}

   public void navigationFolderExpanded( NavigationFolder nav){ 

       // Fetched from the "TREE" entry of the navigation context.
       NavigationBrowser navbrowser = (NavigationBrowser)getNavContext().get("TREE");

       // Expansions of other folders also reach this listener; only the first expansion of this
       // folder adds panels.
       if (nav == this && !expanded) {

          NavigationItem newpanel;

  
          // Check for an indication that (maybe) 
          //     there's a panel to add :
          try {

              // Each probe has its own try block, so an exception for one panel still lets the
              // others be tried.
              args[0]= myResources.getString("ChassisBasePanelTitle") ;
              displayMsg( MessageFormat.format(
                myResources.getString("checkModel"), args) );

              // Null means the model lacks this component, and no panel is added for it.
              GenModel basePanel = (GenModel)model.getComponent("ChassisInfo");

              if (basePanel != null) {
                 displayMsg( MessageFormat.format(
                    myResources.getString("addPanel"), args) );

                 // The destination holds the panel's class name as a string, paired with the model
                 // component the panel will show.
                 String url="ibm.nways.jdm8273.eui.ChassisBasePanel";
                 newpanel =
                    new NavigationItem(
                       myResources.getString("ChassisBasePanelTitle"),
             new NavigationDestination(url,basePanel),"ChassisBase");
                 // Panels are added in probe order: Chassis, Module Summary, MPM, then Flash File
                 // System, skipping any whose component is absent.
                 add(newpanel);
              }
              }catch ( Exception e) {
                 e.printStackTrace();
              }

           // Same steps for the "ChassisModule" component and the Module Summary panel.
           try {

              args[0]= myResources.getString("ModSummaryBasePanelTitle") ;
              displayMsg( MessageFormat.format(
                myResources.getString("checkModel"), args) );

              GenModel basePanel = (GenModel)model.getComponent("ChassisModule");

              if (basePanel != null) {
                 displayMsg( MessageFormat.format(
                    myResources.getString("addPanel"), args) );

                 String url="ibm.nways.jdm8273.eui.ModSummaryBasePanel";
                 newpanel =
                    new NavigationItem(
                       myResources.getString("ModSummaryBasePanelTitle"),
             new NavigationDestination(url,basePanel),"ModSummaryBase");
                 add(newpanel);
              }
              }catch ( Exception e) {
                 e.printStackTrace();
              }

           try {

              args[0]= myResources.getString("MpmBasePanelTitle") ;
              displayMsg( MessageFormat.format(
                myResources.getString("checkModel"), args) );

              GenModel basePanel = (GenModel)model.getComponent("ChassisMpm");

              if (basePanel != null) {
                 displayMsg( MessageFormat.format(
                    myResources.getString("addPanel"), args) );

                 String url="ibm.nways.jdm8273.eui.MpmBasePanel";
                 newpanel =
                    new NavigationItem(
                       myResources.getString("MpmBasePanelTitle"),
             new NavigationDestination(url,basePanel),"MpmBase");
                 add(newpanel);
              }
              }catch ( Exception e) {
                 e.printStackTrace();
              }

           // Same steps for the "ChassisFlashFiles" component and the Flash File System panel.
           try {

              args[0]= myResources.getString("FlashFilesBasePanelTitle") ;
              displayMsg( MessageFormat.format(
                myResources.getString("checkModel"), args) );

              GenModel basePanel = (GenModel)model.getComponent("ChassisFlashFiles");

              if (basePanel != null) {
                 displayMsg( MessageFormat.format(
                    myResources.getString("addPanel"), args) );

                 String url="ibm.nways.jdm8273.eui.FlashFilesBasePanel";
                 newpanel =
                    new NavigationItem(
                       myResources.getString("FlashFilesBasePanelTitle"),
             new NavigationDestination(url,basePanel),"FlashFilesBase");
                 add(newpanel);
              }
              }catch ( Exception e) {
                 e.printStackTrace();
              }

           expanded = true;
           displayMsg( myResources.getString("expansionComplete") );
       }
   }


   /**
    * Forwards to the browser's status display only when a browser was supplied.
    */
   protected void displayMsg(String msg) {
       if (browser !=null) {
           browser.displayMsg(msg);
       }
   }

   /**
    * Loads the bundle on the first call and caches it statically. If loading or the lookup throws,
    * it prints the trace and returns the title it already holds, which starts as "Device".
    */
   public static String getTitle() {
     try {
        String bundleName = "ibm.nways.jdm8273.eui.DeviceBaseGroupResources";
        if (myResources ==  null) {
            myResources = ResourceBundle.getBundle(bundleName);
        }

        if (myResources !=  null) {
            title= myResources.getString("DeviceBaseGroupTitle");

         }
     } catch (Exception exception) {
        exception.printStackTrace();
        System.out.println("Unable to access translation resources for group DeviceBase");
     }
     return title;
   }
}
