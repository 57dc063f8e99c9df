/*
 * Builds the Configuration folder of the navigation tree and fills it lazily. The first time the
 * browser reports that this folder was expanded, it asks the model for two components and adds a
 * subfolder for each one it finds, reporting progress on the browser's status line. The static
 * getTitle is called from the constructor and loads the shared resource bundle, which expansion
 * later reads its labels and messages from. A folder must therefore be constructed before it
 * expands. Each subfolder it adds is also registered with the tree browser as an event listener.
 */
package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
*  BASE NODE "configuration"  NavigationFolder : ConfigurationBaseGroup.java
*          This folder uses auto-expansion of sub-folders and panels
*/
public class ConfigurationBaseGroup extends NavigationFolder 
   implements NavigationBrowserEventListener {

   /**
    * Loaded once by getTitle and shared by all instances of this class.
    */
   private static ResourceBundle myResources=  null;

   // Default title; replaced by the resource bundle's value in getTitle()
   // when the bundle can be loaded.
   private static String title = "Configuration";


   /**
    * One-slot argument array reused for every MessageFormat call. With args[0] = "System", the
    * pattern "Checking for {0} ..." gives "Checking for System ...".
    */
   Object args[] = new Object[1];

   NavigationFolder newfolder;

   NavigationContext myContext;

   GenModel model;

   /**
    * Set after the first expansion pass whatever its outcome, so later expand events add no
    * duplicate subfolders and missing components are not probed again.
    */
   boolean expanded = false;

   protected JdmBrowser browser;

   /**
    * With no browser, displayMsg drops every progress message.
    */
   public  ConfigurationBaseGroup(GenModel model) {
       this(null,model); 
   }

   public  ConfigurationBaseGroup(JdmBrowser jdmbrowser, GenModel model) {

       // getTitle runs while the superclass is built, so the static bundle is loaded before any
       // expansion event can arrive.
       super(ConfigurationBaseGroup.getTitle(),"ConfigurationBase");

       setDestination(new FolderStatusDestination(this, model));
       browser = jdmbrowser;
       this.model = model;
   }

   public void navPointSelected( NavigationPoint nav) { }
   public void navPointDeselected() {}
   public void navigationFolderCollapsed( NavigationFolder nav){}

   public void navigationFolderExpanded( NavigationFolder nav){ 

       // Fetched from the navigation context under the "TREE" key and used only to register new
       // subfolders as listeners.
       NavigationBrowser navbrowser = (NavigationBrowser)getNavContext().get("TREE");

       // The listener hears expansions of every folder in the tree; only the first expansion of
       // this folder does the work.
       if (nav == this && !expanded) {

          // 1.  check for an indication that (maybe) 
          //     there's a subfolder to add :

          try {

              // Each candidate sits in its own try block, so an exception while probing or adding
              // the System folder still lets the Communications folder be tried.
              args[0]= myResources.getString("SystemBaseGroupTitle") ;
              displayMsg( MessageFormat.format(
                myResources.getString("checkModel"), args) );

              // A null component means the model has no such part, and no folder is added for it.
              GenModel admModel = (GenModel)model.getComponent("RsSystemFolder");

              if (admModel != null) {
                 displayMsg( MessageFormat.format(
                    myResources.getString("addFolder"), args) );

                 newfolder = 
                    new ibm.nways.jdm8273.eui.SystemBaseGroup(browser, admModel);

                 newfolder.setLabel( 
                    myResources.getString("SystemBaseGroupTitle") );

                 newfolder.setIsInitiallyExpanded(false);
                 add(newfolder);

                  // NOW, indicate you want to receive notification of 
                  //   events in this subfolder ...

                  navbrowser.addEventListener((SystemBaseGroup)newfolder); 

              }

           }catch ( Exception e) {
              e.printStackTrace();
           }

          // Same steps for the "RsCommunications" component. When both components exist, its
          // folder is added after the System folder.
          try {

              args[0]= myResources.getString("CommunicationsBaseGroupTitle") ;
              displayMsg( MessageFormat.format(
                myResources.getString("checkModel"), args) );

              GenModel admModel = (GenModel)model.getComponent("RsCommunications");

              if (admModel != null) {
                 displayMsg( MessageFormat.format(
                    myResources.getString("addFolder"), args) );

                 newfolder = 
                    new ibm.nways.jdm8273.eui.CommunicationsBaseGroup(browser, admModel);

                 newfolder.setLabel( 
                    myResources.getString("CommunicationsBaseGroupTitle") );

                 newfolder.setIsInitiallyExpanded(false);
                 add(newfolder);

                  // NOW, indicate you want to receive notification of 
                  //   events in this subfolder ...

                  navbrowser.addEventListener((CommunicationsBaseGroup)newfolder); 

              }

           }catch ( Exception e) {
              e.printStackTrace();
           }

           expanded = true;
           displayMsg( myResources.getString("expansionComplete") );
       }
   }


   /**
    * Forwards to the browser's status display when a browser was supplied; otherwise it does
    * nothing.
    */
   protected void displayMsg(String msg) {
       if (browser !=null) {
           browser.displayMsg(msg);
       }
   }

   /**
    * Loads the bundle on the first call and caches it in the static field. If loading or the key
    * lookup throws, it prints the trace and returns the title it already holds, which starts as
    * "Configuration".
    */
   public static String getTitle() {
     try {
        String bundleName = "ibm.nways.jdm8273.eui.ConfigurationBaseGroupResources";
        if (myResources ==  null) {
            myResources = ResourceBundle.getBundle(bundleName);
        }

        if (myResources !=  null) {
            title= myResources.getString("ConfigurationBaseGroupTitle");

         }
     } catch (Exception exception) {
        exception.printStackTrace();
        System.out.println("Unable to access translation resources for group ConfigurationBase");
     }
     return title;
   }
}
