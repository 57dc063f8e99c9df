/*
 * Builds a navigation-tree folder whose title comes from a localized resource bundle, and which
 * adds one "System" item the first time the tree reports that this folder was expanded. The static
 * getTitle loads the bundle into the shared myResources field. The constructor calls getTitle, so
 * the bundle is loaded before any expansion event reads it. Progress text is built with
 * MessageFormat and shown only when a browser was supplied.
 */
package ibm.nways.mib2.eui;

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

public class PainInTheNeckGroup extends NavigationFolder implements NavigationBrowserEventListener {

   /**
    * Shared by all instances. It stays null until getTitle first loads it, and stays null if that
    * load throws.
    */
   private static ResourceBundle myResources = null;
   /**
    * Value getTitle returns when the bundle or its title key cannot be read.
    */
   private static String title = "Protocols";

   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * Single-slot argument array for MessageFormat; each expansion overwrites slot 0 before
    * formatting.
    */
   Object [] args = new Object[1];

   NavigationContext myContext;

   /**
    * Set after the first handled expansion, so later expansions add nothing more.
    */
   boolean expanded = false;
   GenModel model;



   public PainInTheNeckGroup(GenModel model) {
      // Passes a null browser, so displayMsg shows nothing for folders built this way.
      this(null, model);
   }

   public PainInTheNeckGroup(JdmBrowser browser, GenModel model) {
      super(getTitle(), "PainInTheNeck");
      setDestination(new FolderStatusDestination(this, model));
      this.browser = browser;
      this.model = model;
   }


   public void navPointSelected(NavigationPoint selNavPoint) {
   }

   public void navPointDeselected() {
   }

   public void navigationFolderCollapsed(NavigationFolder deletedNode) {
   }

   // Adds the System panel to the tree the first time this folder is expanded.
   public void navigationFolderExpanded(NavigationFolder expandedNode) {

      NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");

      // Expansion events can name other folders, so work is done only when this folder is expanded
      // for the first time.
      if ((expandedNode == this) && !expanded) {
         try {

            args[0] = myResources.getString("SystemPanelTitle");

            // With the bundled English text, "Adding {0} Panel ..." with slot 0 set to
            // "Identification" shows "Adding Identification Panel ..." before the item is added.
            // The item's destination names its panel class as a string.
            displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));             add(new NavigationItem(myResources.getString("SystemPanelTitle"),
               new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", model), "System"));
         } catch (Exception ex) {
            ex.printStackTrace();
         }

         // Set outside the try, so an add that threw is not retried on the next expansion.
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
    * Reassigns the static title on every call. If getBundle or getString throws, the stack trace
    * and a notice are printed and the previous title, initially "Protocols", is returned.
    */
   public static String getTitle() {
      try {
         if (myResources==null) {
            myResources = ResourceBundle.getBundle("ibm.nways.mib2.eui.PainInTheNeckGroupResources");
         }
         if (myResources != null) {
            title = myResources.getString("PainInTheNeckGroupTitle");
         }
      } catch (Exception ex) {
         ex.printStackTrace();
         System.out.println("Unable to access translation resources for group " + "PainInTheNeck");
      }
      return title;
   }

}
