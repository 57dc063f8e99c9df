/*
 * Builds a navigation folder whose title comes from TrapsGroupResources, falling back to "Fault"
 * if the lookup fails. The static getTitle runs during construction and leaves the loaded bundle
 * in a static field for all instances. Expansion events from the browser are ignored unless they
 * name this folder and it has not yet expanded. On that first expansion the folder looks up the
 * model's TrapMgmt component and adds an item pointing at TrapControlPanel when it is present,
 * passing each progress message to the browser's displayMsg.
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

import java.util.ResourceBundle;

/**
 * Navigation group
 */
public class TrapsGroup extends NavigationFolder implements NavigationBrowserEventListener {

  private static ResourceBundle myResources = null;

  private static String title = "Fault"; 

   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * Shared single-slot argument array; slot 0 carries the trap panel title into each formatted
    * message.
    */
   Object[] args = new Object[1];
   NavigationContext myContext;
   /**
    * Guards against adding the item twice; it is set after the try block, so a failed attempt is
    * not retried.
    */
   boolean expanded = false;
         
   GenModel model;

  public TrapsGroup(GenModel model) {
    this(null, model);
  }

  public TrapsGroup(JdmBrowser j, GenModel model) {
      // The title must come from a static call, since no instance fields exist until super
      // returns.
      super(getTitle(), "Traps");
      setDestination(new FolderStatusDestination(this, model));
      this.browser = j;
      this.model = model;
  }

   public void navPointSelected(NavigationPoint navPt) {
   }
   public void navPointDeselected() {
   }
   public void navigationFolderCollapsed(NavigationFolder fldr) {
   }
   public void navigationFolderExpanded(NavigationFolder fldr) {
      NavigationBrowser nav = (NavigationBrowser)getNavContext().get("TREE");
      if (fldr == this && !expanded) {
         try {
            args[0] = myResources.getString("ibm.nways.jdm8273.TrapControlPanelTitle");
            displayMsg(java.text.MessageFormat.format(myResources.getString("checkModel"), args));
            // A null component means the model lacks trap management, and the folder stays empty
            // apart from the completion message.
            GenModel m = (GenModel)model.getComponent("TrapMgmt");
            if (m != null) {
               displayMsg(java.text.MessageFormat.format(myResources.getString("addPanel"), args));
               add(new NavigationItem(myResources.getString("ibm.nways.jdm8273.TrapControlPanelTitle"),
                   new NavigationDestination("ibm.nways.jdm8273.TrapControlPanel", m),
                   "TrapControl"));
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
         expanded = true;
         displayMsg(myResources.getString("expansionComplete"));
      }
   }
   protected void displayMsg(String s) {
      if (browser != null) {
         browser.displayMsg(s);
      }
   }

  public static String getTitle() {
     try {
       if (myResources == null) {
         myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.TrapsGroupResources");
		 }
//          update the title from the resource bundle title for language specific title
	     if(myResources != null) {
            title = myResources.getString("TrapsGroupTitle");
	        }
     }  catch (Exception exc) {
	  exc.printStackTrace();
      System.out.println("Unable to access translation resources for group Traps");
     }

    return title;
  }
}
