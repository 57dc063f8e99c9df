/*
 * Builds a navigation folder titled from its resource bundle, with "Fault" as the fallback title.
 * The static getTitle loads the bundle and caches it in a static field that every instance then
 * reads. The folder starts empty. On its first expansion it asks the model for a TrapMgmt
 * component and, if one exists, adds a single item that opens TrapControlBasePanel on it. Progress
 * texts go to the browser when one was supplied.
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
public class TrapsBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

  private static ResourceBundle myResources = null;

  private static String title = "Fault"; 

   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * Reused argument array for MessageFormat; slot 0 holds the panel title.
    */
   Object[] args = new Object[1];
   NavigationContext myContext;
   /**
    * Set after the first expansion attempt, even if that attempt threw, so a later expansion never
    * adds a second item.
    */
   boolean expanded = false;
         
   GenModel model;

  public TrapsBaseGroup(GenModel model) {
    this(null, model);
  }

  public TrapsBaseGroup(JdmBrowser j, GenModel model) {
      // getTitle is static because it runs inside the super call, before the instance exists.
      super(getTitle(), "TrapsBase");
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
            args[0] = myResources.getString("TrapControlBasePanelTitle");
            // For example, "Checking for {0} ..." becomes "Checking for Trap Administration ...".
            displayMsg(java.text.MessageFormat.format(myResources.getString("checkModel"), args));
            GenModel m = (GenModel)model.getComponent("TrapMgmt");
            if (m != null) {
               displayMsg(java.text.MessageFormat.format(myResources.getString("addPanel"), args));
               add(new NavigationItem(myResources.getString("TrapControlBasePanelTitle"),
                   new NavigationDestination("ibm.nways.jdm8273.eui.TrapControlBasePanel", m),
                   "TrapControlBase"));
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
         myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.TrapsBaseGroupResources");
		 }
//          update the title from the resource bundle title for language specific title
	     if(myResources != null) {
            title = myResources.getString("TrapsBaseGroupTitle");
	        }
     }  catch (Exception exc) {
	  exc.printStackTrace();
      System.out.println("Unable to access translation resources for group TrapsBase");
     }

    return title;
  }
}
