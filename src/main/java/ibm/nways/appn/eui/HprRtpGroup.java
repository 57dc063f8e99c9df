/*
 * Builds the RTP folder of a navigation tree and fills it the first time it is expanded. The
 * constructor loads the shared static resource bundle through getTitle. navigationFolderExpanded
 * then asks the model for four sub-components in a fixed order, adding a panel item, a nested
 * route-test folder or a "Function Not Available" placeholder for each. Progress messages go to
 * the browser when one was given, and the expanded flag stops later expansions from adding the
 * children again.
 */
package ibm.nways.appn.eui;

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

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class HprRtpGroup
      extends NavigationFolder
      implements NavigationBrowserEventListener {

   /**
    * Shared by all instances; filled on the first getTitle call and read by
    * navigationFolderExpanded.
    */
   private static ResourceBundle myResources = null;
   /**
    * Label returned when the bundle or its title key cannot be read.
    */
   private static String title = "RTP (Rapid Transport Protocol)";
   NavigationFolder newfolder;
   /**
    * One-slot argument array reused by every MessageFormat call; each step overwrites slot 0 with
    * the current child title before formatting.
    */
   Object args[] = new Object[1];
   NavigationContext myContext;
   protected JdmBrowser browser;
   /**
    * Set after the first expansion whether or not each lookup succeeded, so children are added at
    * most once.
    */
   boolean expanded = false;
   GenModel model;

   public HprRtpGroup(GenModel model) {
      this(null, model);
   }

   /**
    * browser may be null, as with the one-argument constructor, and displayMsg then drops every
    * message.
    */
   public HprRtpGroup(JdmBrowser browser, GenModel model) {
      // getTitle runs before the object exists, which loads myResources before any expansion needs
      // it.
      super(getTitle(), "HprRtp");
      setDestination(new FolderStatusDestination(this, model));
      this.browser = browser;
      this.model = model;
   }

   public void navPointSelected(NavigationPoint np) {
   }

   public void navPointDeselected() {
   }

   public void navigationFolderCollapsed(NavigationFolder nf) {
   }

   public void navigationFolderExpanded(NavigationFolder nf) {

      // Used only to register the nested route-test folder as a tree listener.
      NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");

      // Ignores expansion events for other folders and any repeat expansion of this one.
      if(nf == this && !expanded) {

         // Each component lookup has its own try block, so a failure in one still lets the later
         // ones run; the exception is only printed.
         try {
            // For example, slot 0 becomes "General", so checkModel formats to "Checking for
            // General ...".
            args[0] = myResources.getString("RtpScalarsPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
            // A null component means the model lacks it; a placeholder item is then added so the
            // entry still shows.
            GenModel component = (GenModel)model.getComponent("HprScalars");
            if (component != null) {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
               add(new NavigationItem(myResources.getString("RtpScalarsPanelTitle"),new NavigationDestination("ibm.nways.appn.eui.RtpScalarsPanel", component),"RtpScalars"));
            } else {
               add(new NavigationItem(myResources.getString("RtpScalarsPanelTitle"),new MessageDestination("Function Not Available")));
            }
         }
         catch (Exception ex) {
            ex.printStackTrace();
         }

         try {
            args[0] = myResources.getString("HprRtpPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
            GenModel component = (GenModel)model.getComponent("HprRtp");
            // Unlike the first and last lookups, a missing Connections or status component adds
            // nothing to the folder.
            if (component != null) {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
               add(new NavigationItem(myResources.getString("HprRtpPanelTitle"),new NavigationDestination("ibm.nways.appn.eui.HprRtpPanel", component),"HprRtp"));
            }
         }
         catch (Exception ex) {
            ex.printStackTrace();
         }

         try {
            args[0] = myResources.getString("HprRtpStatusPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
            GenModel component = (GenModel)model.getComponent("HprRtpStatus");
            if (component != null) {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
               add(new NavigationItem(myResources.getString("HprRtpStatusPanelTitle"),new NavigationDestination("ibm.nways.appn.eui.HprRtpStatusPanel", component),"HprRtpStatus"));
            }
         }
         catch (Exception ex) {
            ex.printStackTrace();
         }

         try {
            args[0] = myResources.getString("RoutetstGroupTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
            GenModel component = (GenModel)model.getComponent("Routetst");
            if (component != null) {
               displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
               // The nested folder gets the same browser and the Routetst component; it is added
               // collapsed and then registered with the tree for navigation events.
               newfolder = new RoutetstGroup(browser,component);
               newfolder.setLabel(myResources.getString("RoutetstGroupTitle"));
               newfolder.setIsInitiallyExpanded(false);
               add(newfolder);
               // If the context held no tree, this throws after the folder was added, leaving it
               // without a listener; the catch prints the error.
               tree.addEventListener((RoutetstGroup)newfolder);
            } else {
               add(new NavigationItem(myResources.getString("RoutetstGroupTitle"),new MessageDestination("Function Not Available")));
            }
         }
         catch (Exception ex) {
            ex.printStackTrace();
         }

         expanded = true;

         displayMsg(myResources.getString("expansionComplete"));

      }
   }

   /**
    * Sends a status line to the browser, or discards it when no browser was supplied.
    */
   protected void displayMsg(String message) {
      if (browser != null) {
         browser.displayMsg(message);
      }
   }

   /**
    * Static so the constructor can call it inside super; loads the bundle once, then rereads
    * HprRtpGroupTitle on each call. If loading or the lookup fails, the error is printed and the
    * previous title is returned.
    */
   public static String getTitle() {

      try {
         if (myResources == null) {
            myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.HprRtpGroupResources");
         }
         if (myResources != null)
            title = myResources.getString("HprRtpGroupTitle");
      }
      catch (Exception e) {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for group HprRtp");
      }

      return title;
   }

}
