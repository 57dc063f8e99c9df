/*
 * Builds the children of the system information navigation folder lazily. The first time this
 * folder itself is expanded, it posts a status message and adds a system panel item bound to the
 * folder's model. It then looks up the browser model's "_ContextInfo" component and, if present,
 * adds SNMP configuration and performance configuration items bound to it. The expanded flag keeps
 * later expansions from adding duplicates, and every expansion event is then passed on to the base
 * group.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8273.eui.SystemInfoBaseGroup;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/** Navigation folder for the "System Information" category.  On its first
 *  expansion it adds the system information panel and, when the browser
 *  model has SNMP context information, the SNMP and performance
 *  configuration panels.
 */
public class SystemInfoGroup extends SystemInfoBaseGroup
{
   /**
    * Static, so it is shared by all instances and reloaded by each constructor; populateFolder
    * reads the panel titles and the "addPanel" message pattern from it.
    */
   private static ResourceBundle myResources = null;
   private static String title = "System Information";
   NavigationFolder newfolder;
   protected JdmBrowser browser;
   Object[] args = new Object[1];
   /**
    * Set after the first population of this folder and never reset, so collapsing and re-expanding
    * adds nothing.
    */
   boolean expanded = false;
   private GenModel model;

   public SystemInfoGroup (GenModel newModel) {
      this (null, newModel);
   }

   public SystemInfoGroup (JdmBrowser newBrowser, GenModel newModel)
   {
      super (newBrowser, newModel);
      browser = newBrowser;
      model = newModel;
      myResources = ResourceBundle.getBundle (
                  "ibm.nways.jdm8273.Rs8273Resources");
   } 

   public void navigationFolderExpanded (NavigationFolder source)
   {
      NavigationBrowser tree = (NavigationBrowser)getNavContext().get (
                                                            "TREE");

      /* Only populate this folder, and only on its first expansion.
       */
      if (source == this && !expanded) {
         populateFolder ();

         expanded = true;
      }

      // Runs on every expansion event, including those of other folders, after this folder's own
      // items are in place.
      super.navigationFolderExpanded (source);
   }

   private void populateFolder ()
   {
      GenModel parentModel = model;
      SnmpContextModel childModel = null;

      // args is a one-slot array reused for each MessageFormat call; its value fills the {0} of
      // the addPanel pattern.
      args[0] = myResources.getString ("SystemPanelTitle");
      displayMsg (MessageFormat.format (myResources.getString ("addPanel"),
                                        args));

      if (parentModel != null) {
         this.add (new NavigationItem (myResources.getString ("SystemPanelTitle"),
                                 new NavigationDestination ("ibm.nways.mib2.SystemInfoPanel", parentModel)));
      }

      try {
         args[0] = myResources.getString ("SnmpConfigPanelTitle");
         displayMsg (MessageFormat.format (myResources.getString ("addPanel"), 
                                           args));

         // With no browser, as with the one-argument constructor, the context model stays null and
         // the SNMP and performance items are skipped.
         childModel = (browser == null) ? null :
                    (SnmpContextModel)((GenModel)(browser.getModel ())).getComponent (
                                                "_ContextInfo");
         if (childModel != null) {
            this.add (new NavigationItem(
                              myResources.getString ("SnmpConfigPanelTitle"),
                              new NavigationDestination (
                                        "ibm.nways.jdm.modelgen.SnmpConfigPanel", 
                                        childModel)));
            // Both configuration items share the same context model; the trailing string is an
            // extra identifier passed to NavigationItem.
            this.add (new NavigationItem(
                              myResources.getString ("PerfConfigPanelTitle"),
                              new NavigationDestination ("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel", childModel), "PerfConfig"));
         }
         else {
            return;
         }
      }
      catch (RemoteException re) {
         // A remote failure while fetching the context component is only printed, and the folder
         // keeps whatever items were added before it.
         re.printStackTrace ();
      }
   }
}
