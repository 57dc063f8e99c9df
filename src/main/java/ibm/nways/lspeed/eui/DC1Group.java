/*
 * Navigation folder that, on first expansion, adds up to three leaf items rather than sub-folders,
 * one for each of the LsModule, LsAtmModule and LsAllModules sub-components its model contains.
 * Each item pairs a bundle label with a NavigationDestination, which names a panel class by its
 * fully qualified string and carries the sub-model, plus a short id string. The items are not
 * registered with the tree as listeners. The bundle is loaded in the constructor through getTitle,
 * and status messages go to the browser when one was given.
 */
package ibm.nways.lspeed.eui;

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

public class DC1Group extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Shared bundle, loaded by getTitle while the constructor runs.
   */
  private static ResourceBundle myResources = null;

  private static String title = "Don't Care Group1";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object[] args = new Object[1];
  NavigationContext    myContext;
  /**
   * Prevents the items from being added twice.
   */
  boolean expanded = false;
  GenModel model;
  
  public DC1Group(GenModel model) {
     this(null, model);
  }

  public DC1Group(JdmBrowser browser, GenModel model) {
     super(getTitle(), "DC1");
     setDestination(new FolderStatusDestination(this, model));
     this.browser = browser;
     this.model = model;
  }

  public void navPointSelected(NavigationPoint navPoint) {
  }

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder src) {
  }

  public void navigationFolderExpanded(NavigationFolder src) {

    NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");

    if (src == this) {

       if( expanded == false ) {

         try {
             // This title serves both as the formatted argument and, below, as the item label.
             args[0] = myResources.getString("LsModuleBasePanelTitle");
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             GenModel comp = (GenModel) model.getComponent("LsModule");
             if (comp != null) {

                 // Items use the addPanel pattern, for example "Adding Switching Modules Selection
                 // Panel ...".
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                 // The panel class is named only by this string, so it must be kept in step with
                 // that class's package and name by hand.
                 this.add(new NavigationItem(myResources.getString("LsModuleBasePanelTitle"),
                         new NavigationDestination("ibm.nways.lspeed.eui.LsModuleBasePanel",comp),
                                       "LsModuleBase"));
             }
         } catch (Exception e) {
             e.printStackTrace();
         }

         try {
             args[0] = myResources.getString("LsAtmModuleBasePanelTitle");
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             GenModel comp = (GenModel) model.getComponent("LsAtmModule");
             if (comp != null) {

                 displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                 this.add(new NavigationItem(myResources.getString("LsAtmModuleBasePanelTitle"),
                         new NavigationDestination("ibm.nways.lspeed.eui.LsAtmModuleBasePanel",comp),
                                       "LsAtmModuleBase"));
             }
         } catch (Exception e) {
             e.printStackTrace();
         }

         try {
             args[0] = myResources.getString("LsModuleResetBasePanelTitle");
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             // The reset panel receives the LsAllModules sub-model, not LsModule.
             GenModel comp = (GenModel) model.getComponent("LsAllModules");
             if (comp != null) {

                 displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                 this.add(new NavigationItem(myResources.getString("LsModuleResetBasePanelTitle"),
                         new NavigationDestination("ibm.nways.lspeed.eui.LsModuleResetBasePanel",comp),
                                       "LsModuleResetBase"));
             }
         } catch (Exception e) {
             e.printStackTrace();
         }

        // Set even when none of the three parts exist, so the model is not checked again.
        expanded = true; 
        displayMsg(myResources.getString("expansionComplete"));
      }
    }
  }
  protected void displayMsg(String msg) {

      if (this.browser != null) {
          this.browser.displayMsg(msg);
      } 
  }

  /**
   * Loads the bundle once. If that fails, it returns the default "Don't Care Group1" and tries
   * again on the next call.
   */
  public static String getTitle() {

    try {
      if (myResources == null) {
         myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.DC1GroupResources");
      }
      if (myResources != null) {
        title = myResources.getString("DC1GroupTitle");
      }
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group DC1");
    }
    return title;
   }
 }
