/*
 * Builds the Services folder of a navigation tree and fills it lazily with child service folders
 * on its first expansion. getTitle, called from the constructor, loads the static resource bundle.
 * navigationFolderExpanded then uses that bundle to label and announce each child. It probes the
 * model for the Rmon, Brs, Lane and Nic components in that order, and adds a collapsed group only
 * for each one present. A missing component leaves no entry.
 */
package ibm.nways.generic.eui;

import ibm.nways.brs.eui.BrsGroup;
import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lane.eui.LaneGroup;
import ibm.nways.nic.eui.NicInfoGroup;
import ibm.nways.rmon.eui.RmonGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ServicesGroup extends NavigationFolder implements NavigationBrowserEventListener {

   /**
    * Shared by all instances and set by getTitle during construction, before any expansion reads
    * it.
    */
   private static ResourceBundle myResources=null;
   /**
    * Default title, kept if the bundle cannot be loaded.
    */
   private static String title = "Services";
   /**
    * Scratch slot for the child being built; after expansion it points at the last child added.
    */
   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * Reused by every message; args[0] always holds the label of the child currently being checked.
    */
   Object args[] = new Object[1];
   NavigationContext myContext;  //context associated with this folder
   /**
    * Guards against adding the children twice when the folder is collapsed and expanded again.
    */
   boolean expanded = false;
   GenModel model;

   /**
    * Leaves browser null, so this folder shows no status messages.
    */
   public ServicesGroup(GenModel model){
      this(null, model);
   }

   public ServicesGroup(JdmBrowser browser, GenModel model) {

      // Calls static getTitle because instance methods cannot run before the superclass
      // constructor.
      super(getTitle(),"Services");

      setDestination(new FolderStatusDestination(this,model));
      this.browser = browser;
      this.model = model;

   }

   public void navPointSelected(NavigationPoint pnt){}

   public void navPointDeselected() {}

   public void navigationFolderCollapsed(NavigationFolder folder) {}

   /**
    * Only this folder's first expansion adds children; every other call returns without effect.
    */
   public void navigationFolderExpanded(NavigationFolder folder) {

      // Shadows the browser field: listeners go to the navigation tree found under "TREE", while
      // the JdmBrowser field is passed to children and used for messages.
      NavigationBrowser browser =(NavigationBrowser)getNavContext().get("TREE");

      if( folder==this ){
         if(!expanded){
            // Each component is isolated in its own try, so a failure in one still lets the
            // following ones be added.
            try{
               args[0] = myResources.getString("ibm.nways.rmon.eui.RmonGroupTitle");
               // For example, args[0] = "Rmon" yields "Checking for Rmon ...".
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Rmon");
               // getComponent returning null means no Rmon component, and the folder is skipped
               // silently.
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new RmonGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.rmon.eui.RmonGroupTitle"));
                  // The child starts collapsed, so its contents are built only when it is opened.
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((RmonGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("ibm.nways.brs.eui.BrsGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Brs");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new BrsGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.brs.eui.BrsGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((BrsGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("ibm.nways.lane.eui.LaneGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Lane");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new LaneGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.lane.eui.LaneGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((LaneGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("ibm.nways.nic.eui.NicInfoGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Nic");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new NicInfoGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.nic.eui.NicInfoGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((NicInfoGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            // Marked expanded even if every child failed, so nothing is retried.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
         }
      }
   }

   /**
    * Status text is shown only when a JdmBrowser was supplied.
    */
   protected void displayMsg(String s) {
      if(browser != null)
         browser.displayMsg(s);
   }

   /**
    * Reads the bundle once and stores the translated title in the static field. If loading or
    * lookup throws, it prints the error and falls back to "Services" or the last title read.
    */
   public static String getTitle() {
      try{
         if(myResources==null)
            myResources = ResourceBundle.getBundle("ibm.nways.generic.eui.ServicesGroupResources");
	      if(myResources!=null){
            title = myResources.getString("ServicesGroupTitle");
         }

      } catch (Exception e) {
         e.printStackTrace();

         System.out.println("Unable to access translation resources for group Services");

      }

      return title;
   }

}
