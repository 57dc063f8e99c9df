/*
 * Navigation folder that fills itself on its first expansion. It first adds a system panel item
 * for the given model. Then, if a browser is present and its model has a "_ContextInfo"
 * SnmpContextModel, it adds SNMP configuration and performance configuration items bound to that
 * model. The expanded flag keeps population to once per instance. displayMsg reports each of the
 * first two items before it is tried.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.lspeed.eui.SystemInfoBaseGroup;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/** 
 * Navigation folder with the system, SNMP configuration and
 * performance configuration panels.
 */

public class SystemInfoGroup extends SystemInfoBaseGroup {
    
  /**
   * Static, yet set again by every constructor, so all instances share one bundle.
   */
  private static ResourceBundle myResources = null;
  private static String title   = "System Information";
  private GenModel systemModel;
  private  NavigationFolder newfolder;
  protected JdmBrowser browser;

    /**
     * Reused for each message; args[0] is overwritten before every MessageFormat call.
     */
    Object args[] = new Object[1];
    /**
     * Set after the first population, so expanding the folder again does not add the items twice.
     */
    boolean expanded = false;

/**
 * Instantiate a new modelObject for the given model.
*/   
    public SystemInfoGroup(GenModel genModel) {
      // With no browser, populateFolder returns before the SNMP items, so at most the system item
      // is added.
      this(null,genModel);
    }

    public SystemInfoGroup(JdmBrowser b, GenModel sysMod) {
        super(b,sysMod);
        browser = b;
        systemModel = sysMod;
        myResources = ResourceBundle.getBundle("ibm.nways.lspeed.LsGeneralResources");
        
    }
  
    public void navigationFolderExpanded(NavigationFolder folder) {

    NavigationBrowser browser = 
               (NavigationBrowser) getNavContext().get("TREE");

    // Only this folder's own first expansion populates it; the superclass still receives every
    // expansion.
    if( folder == (NavigationFolder)this && expanded == false ) {
        populateFolder();
        expanded = true;
    }

    super.navigationFolderExpanded(folder);
    }


  private void populateFolder() {

        args[0] = myResources.getString("SystemPanelTitle");
        displayMsg(MessageFormat.format(
          myResources.getString("addPanel"), args));

        // A null system model skips only the system item; the SNMP items are still attempted.
        if (systemModel != null )

         add(new NavigationItem(
           myResources.getString("SystemPanelTitle"),
           new NavigationDestination(
              "ibm.nways.mib2.eui.SystemPanel", 
              systemModel)));


        try {

        args[0] = myResources.getString("SnmpConfigPanelTitle");
        displayMsg(MessageFormat.format(
          myResources.getString("addPanel"), args));
 
        // Returns after the SnmpConfig message has been shown, so the message can appear even
        // though no item follows.
        if (browser == null)
          return;
        // Requires the browser's model to be a GenModel. If a RemoteException is thrown here or
        // below, it is printed, and any items already added stay in the folder.
        SnmpContextModel scm = (SnmpContextModel)((GenModel)
            (browser.getModel())).getComponent("_ContextInfo");
          if (scm == null)
            return;
        add(new NavigationItem(
          myResources.getString("SnmpConfigPanelTitle"),
          new NavigationDestination(
            "ibm.nways.jdm.modelgen.SnmpConfigPanel",
            scm)));
 
         // Shares the context model with the SNMP item and is reached only when that item was
         // added.
         add(new NavigationItem(
           myResources.getString("PerfConfigPanelTitle"),
           new NavigationDestination(
             "ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel",
           scm), 
           "PerfConfig"));

        } catch (RemoteException e ) {
         e.printStackTrace();
        }
  }



}
