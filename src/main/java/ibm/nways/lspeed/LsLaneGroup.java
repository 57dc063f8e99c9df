/*
 * Navigation folder for the LANE panels that fills itself on its first expansion. It reads the
 * first ATM module row from the model and follows that row's LsLaneView to the Lec, LecServerVcc
 * and LeArp models. It then adds one navigation item for each model it found. Progress is shown as
 * localized messages, formatted with a shared one-element argument array.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.LsLaneBaseGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class LsLaneGroup extends LsLaneBaseGroup {
   // Strings to be localized
   static private String bundleName = "ibm.nways.lspeed.LsGeneralResources";
   static private String NlsCheckModel = "checkModel";
   static private String NlsAddFolder = "addFolder";
   static private String NlsAddPanel = "addPanel";
   static private String NlsExpansionComplete = "expansionComplete";
   static private String NlsLaneFolder = "LaneFolder";
   static private String NlsLecConfigPanel = "LecConfigPanel";
   static private String NlsLecServerVccPanel = "LecServerVccPanel";
   static private String NlsLeArpPanel = "LeArpPanel";
   /**
    * Loaded by the first constructor and shared by all instances after that.
    */
   static private ResourceBundle myResources = null;

   private GenModel myModel;
   private GenModel lecModel;
   private GenModel lecServerVccModel;
   private GenModel leArpModel;
   /**
    * Set after the first expansion, so later expansions add no duplicate items.
    */
   private boolean expanded = false;
   /**
    * Reused for every message; args[0] is set before each format call.
    */
   private Object[] args = new Object[1];

   public LsLaneGroup(GenModel model) {
      // Builds the folder with a null browser.
      this(null,model);
   }
   public LsLaneGroup (JdmBrowser browser, GenModel model) {
      super(browser,model);
      myModel = model;
      if (myResources == null) {
        myResources = ResourceBundle.getBundle(bundleName);
      }
   }
    
   public void navigationFolderExpanded(NavigationFolder folder) {
      NavigationBrowser tree =
          (NavigationBrowser) getNavContext().get("TREE");
      GenModel m;
      m = null;
      // Only the expansion of this folder itself triggers the scan, and only once.
      if (folder == this) {
         if (!expanded) {
            // Scan for existing rows
            try {  
               args[0] = myResources.getString(NlsLaneFolder);
               String msg = MessageFormat.format(myResources.getString(NlsCheckModel),args);
               displayMsg(msg);
               
               GenModel context = myModel;
               try {
                  // A null start key asks for the first LsAtmModuleEntry row, so only that one
                  // module's LANE view is used.
                  ModelInfo key = context.getNextInfo("LsAtmModuleEntry", "default", null);
                  // The row is used only when both the slot and subslot indexes are Integers;
                  // otherwise the three models stay unchanged (null on the first expansion).
                  if ((key != null) && (key.get("Index.Slot") instanceof Integer) &&
                                      (key.get("Index.SubSlot") instanceof Integer)) {
                     GenModel atmModuleRef = context.getRowRef(key);
                     if (atmModuleRef != null) {
                        GenModel viewRef = (GenModel)atmModuleRef.getComponent("LsLaneView");
                        lecModel = (GenModel)viewRef.getComponent("Lec");
                        lecServerVccModel = (GenModel)viewRef.getComponent("LecServerVcc");
                        leArpModel = (GenModel)viewRef.getComponent("LeArp");
                     }
                  }
               } catch (Exception e3) {e3.printStackTrace();}
            } catch (Exception e2) {e2.printStackTrace();}
                // Add the children
            args[0] = myResources.getString(NlsLecConfigPanel);
            // The "adding" message is shown for each panel even when its model is null and no item
            // gets added.
            String msg = MessageFormat.format(myResources.getString(NlsAddPanel),args);
            displayMsg(msg);
            if (lecModel != null) {
               add(new NavigationItem(
                    myResources.getString(NlsLecConfigPanel),
                    new NavigationDestination("ibm.nways.lspeed.LsLecConfigPanel",
                                      lecModel), NlsLecConfigPanel));
            }
            args[0] = myResources.getString(NlsLecServerVccPanel);
            msg = MessageFormat.format(myResources.getString(NlsAddPanel),args);
            displayMsg(msg);
            if (lecServerVccModel != null) {
               add(new NavigationItem(
                    myResources.getString(NlsLecServerVccPanel),
                    new NavigationDestination("ibm.nways.lspeed.LsLecServerVccPanel",
                                      lecServerVccModel), NlsLecServerVccPanel));
            }
            args[0] = myResources.getString(NlsLeArpPanel);
            msg = MessageFormat.format(myResources.getString(NlsAddPanel),args);
            displayMsg(msg);
            if (leArpModel != null) {
               add(new NavigationItem(
                    myResources.getString(NlsLeArpPanel),
                    new NavigationDestination("ibm.nways.lspeed.LsLecLeArpPanel",
                                      leArpModel), NlsLeArpPanel));
            }
            // Set even when no item was added, so a later expansion does not retry the scan.
            expanded = true;
            displayMsg(myResources.getString(NlsExpansionComplete));
         }
      }
   }
}
