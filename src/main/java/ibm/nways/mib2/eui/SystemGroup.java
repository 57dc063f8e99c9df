/*
 * Builds the "General" navigation folder and adds a single SystemInfo item the first time this
 * folder itself is expanded. The title and all progress messages come from a bundle cached in a
 * static field by getTitle. The constructor runs getTitle before anything else, so an expansion
 * event finds the bundle loaded. Here the constructor passes a NilDestination straight to the
 * superclass instead of setting a destination afterwards.
 */
package ibm.nways.mib2.eui;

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

public class SystemGroup extends NavigationFolder implements NavigationBrowserEventListener {

   /**
    * Loaded once by getTitle and shared by every SystemGroup. It remains null if the lookup fails.
    */
   private static ResourceBundle myResources = null;
   private static String title = "General";

   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * Reused on each expansion. Slot 0 carries the panel title into the "addPanel" pattern.
    */
   Object [] args = new Object[1];

   NavigationContext myContext;

   boolean expanded = false;
   GenModel model;



   public SystemGroup(GenModel model) {
      // Builds a folder with no browser, so its progress messages are dropped.
      this(null, model);
   }

   public SystemGroup(JdmBrowser browser, GenModel model) {
      super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "System");
      this.browser = browser;
      this.model = model;
   }


   public void navPointSelected(NavigationPoint selNavPoint) {
   }

   public void navPointDeselected() {
   }

   public void navigationFolderCollapsed(NavigationFolder deletedNode) {
   }

   // Adds the SystemInfo panel to the tree the first time this folder is expanded.
   public void navigationFolderExpanded(NavigationFolder expandedNode) {

      NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");

      // Other folders' expansions and repeat expansions of this one are ignored.
      if ((expandedNode == this) && !expanded) {
         try {

            // This bundle key contains dots, but it is an ordinary string key and must match
            // SystemGroupResources exactly.
            args[0] = myResources.getString("ibm.nways.mib2.SystemInfoPanelTitle");

            displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
            add(new NavigationItem(myResources.getString("ibm.nways.mib2.SystemInfoPanelTitle"),
               new NavigationDestination("ibm.nways.mib2.SystemInfoPanel", model), "SystemInfo"));
         } catch (Exception ex) {
            ex.printStackTrace();
         }

         // Marked expanded even when adding threw, so the item is never tried twice.
         expanded = true;
         displayMsg(myResources.getString("expansionComplete"));
      }
   }
   
   protected void displayMsg(String msg) {
      if (browser != null) {
         browser.displayMsg(msg);
      }
   }

   /**
    * On success, the bundle's "SystemGroupTitle" replaces the static title. On any exception, it
    * prints the trace and returns "General" or the last title read.
    */
   public static String getTitle() {
      try {
         if (myResources==null) {
            myResources = ResourceBundle.getBundle("ibm.nways.mib2.eui.SystemGroupResources");
         }
         if (myResources != null) {
            title = myResources.getString("SystemGroupTitle");
         }
      } catch (Exception ex) {
         ex.printStackTrace();
         System.out.println("Unable to access translation resources for group " + "System");
      }
      return title;
   }

}
