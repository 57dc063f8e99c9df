/*
 * Builds the "UDP" navigation folder. On its first expansion, it checks the model for a
 * "Mib2UdpListener" component and adds a listener item only when that component exists. Titles and
 * messages come from a bundle that getTitle caches statically, and the constructor calls getTitle
 * before any event can arrive. The new item is bound to the component's own sub-model, not to the
 * folder's model.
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

public class UdpGroup extends NavigationFolder implements NavigationBrowserEventListener {

   /**
    * Static and shared across instances; filled by getTitle's first successful bundle load.
    */
   private static ResourceBundle myResources = null;
   private static String title = "UDP";

   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * One-slot MessageFormat argument array that both the "checkModel" and "addPanel" messages
    * read.
    */
   Object [] args = new Object[1];

   NavigationContext myContext;

   boolean expanded = false;
   GenModel model;



   public UdpGroup(GenModel model) {
      // No browser is kept, so displayMsg skips every message.
      this(null, model);
   }

   public UdpGroup(JdmBrowser browser, GenModel model) {
      super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "Udp");
      this.browser = browser;
      this.model = model;
   }


   public void navPointSelected(NavigationPoint selNavPoint) {
   }

   public void navPointDeselected() {
   }

   public void navigationFolderCollapsed(NavigationFolder deletedNode) {
   }

   // The first time this folder is expanded, adds the UDP listener panel
   // if the model has a Mib2UdpListener component.
   public void navigationFolderExpanded(NavigationFolder expandedNode) {

      NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");

      // Only this folder's first expansion is handled; every other event returns at once.
      if ((expandedNode == this) && !expanded) {
         try {

            args[0] = myResources.getString("Mib2UdpListenerPanelTitle");

            // This message is shown whether or not the component exists. With the bundled text it
            // reads "Checking for UDP Listener ...".
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
            GenModel Mib2UdpListenerModel;

            // If model is null or the component is not a GenModel, the exception is caught below
            // and its trace printed, and no item is added.
            Mib2UdpListenerModel = (GenModel)model.getComponent("Mib2UdpListener");
            // A missing component means no item and no "Adding" message, though
            // "expansionComplete" still follows.
            if (Mib2UdpListenerModel != null) {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
               add(new NavigationItem(myResources.getString("Mib2UdpListenerPanelTitle"),
                  new NavigationDestination("ibm.nways.mib2.eui.Mib2UdpListenerPanel", Mib2UdpListenerModel), "Mib2UdpListener"));
            }
         } catch (Exception ex) {
            ex.printStackTrace();
         }

         // Set after the try, so a failed check is not repeated on later expansions.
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
    * Replaces the static title with the bundle's "UdpGroupTitle" when loading works. Otherwise it
    * prints the error and returns "UDP" or the last title read.
    */
   public static String getTitle() {
      try {
         if (myResources==null) {
            myResources = ResourceBundle.getBundle("ibm.nways.mib2.eui.UdpGroupResources");
         }
         if (myResources != null) {
            title = myResources.getString("UdpGroupTitle");
         }
      } catch (Exception ex) {
         ex.printStackTrace();
         System.out.println("Unable to access translation resources for group " + "Udp");
      }
      return title;
   }

}
