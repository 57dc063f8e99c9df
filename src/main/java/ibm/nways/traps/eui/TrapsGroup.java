/*
 * A navigation-tree folder that adds one Administration subfolder the first time it is expanded.
 * It is built with an optional browser and a model, takes its title from a resource bundle, and
 * listens for browser events. On its own expansion it creates an AdministrationGroup with the same
 * browser and model, adds it, and registers it as a listener on the navigation context's "TREE"
 * browser. Status messages reach the browser only when one was given.
 */
package ibm.nways.traps.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class TrapsGroup
   extends NavigationFolder
   implements NavigationBrowserEventListener 
{
   private static ResourceBundle   myResources = null;
   private static String title = "Traps";
   NavigationFolder newfolder;
   protected JdmBrowser browser;  
   /**
    * Reused argument array for MessageFormat.format.
    */
   Object[] args = new Object[1];
   NavigationContext myContext;
   
   /**
    * Guards against adding a second Administration folder when the folder is expanded again.
    */
   boolean expanded = false;
   GenModel model;


   public                        TrapsGroup(GenModel model)
   {
      this(null, model);
   }

   /**
    * getTitle runs before super and also loads myResources, which later expansion handling depends
    * on.
    */
   public                        TrapsGroup(JdmBrowser browser, GenModel model)
   {
      super ( getTitle(), 
                         new NavigationDestination
                          ("ibm.nways.jdm.NilDestination", model), 
                         "Traps");
      this.browser = browser;
      this.model = model;
   }
    
   public void                   navPointSelected(NavigationPoint point)
   {
   }

   public void                   navPointDeselected()
   {
   }   

   public void                   navigationFolderCollapsed(NavigationFolder 
                                                                     folder)
   { }   

   /**
    * Receives expansion events for any folder, but acts only when the expanded folder is this one.
    */
   public void                   navigationFolderExpanded(NavigationFolder 
                                                                   folder)
   {
     
      NavigationBrowser browser = (NavigationBrowser) getNavContext().get("TREE");
      if (folder == this) {
        if (!expanded) {
          args[0] = myResources.getString("AdministrationGroupTitle");
          displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
	  // The subfolder gets the browser field, which may be null, while listener registration uses
	  // the "TREE" browser taken from the navigation context.
	  newfolder = (NavigationFolder) new AdministrationGroup(this.browser, model);
	  newfolder.setLabel(myResources.getString
                                           ("AdministrationGroupTitle"));
          newfolder.setIsInitiallyExpanded(false);    
	  add(newfolder);
	  browser.addEventListener((AdministrationGroup) 
                                                  newfolder);
	  expanded = true;
	  displayMsg(myResources.getString
                                       ("expansionComplete"));
	}
      }
   }   
   
   protected void               displayMsg(String msg)
   {
      if (browser != null)
         browser.displayMsg(msg);
   }      
   /**
    * Loads the bundle on first use; if loading fails, the failure is printed and the default
    * "Traps" title is returned.
    */
   public static String          getTitle()
   {
      try {
         if (myResources == null) {
            myResources = 
               ResourceBundle.getBundle("ibm.nways.traps.eui.TrapsGroupResources");
         }
         if (myResources != null)
            title = myResources.getString("TrapsGroupTitle");
      }
      catch(Exception e) {
         e.printStackTrace();
         System.out.println(
                "Unable to access translation resources for group " + 
                        "Traps" );
      }
      return title;
      
   }
}
