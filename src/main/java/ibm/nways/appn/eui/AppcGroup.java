/*
 * Builds the APPC folder in the navigation tree, and the folder fills itself lazily. On its first
 * expansion it asks its GenModel for the AppcScalars component, then adds either a panel entry
 * bound to that component or a placeholder reporting that the function is not available. The
 * static getTitle loads the shared AppcGroupResources bundle, and the constructor calls it first,
 * so expansion can read its message strings from that bundle. Progress messages reach the user
 * only when a browser was supplied.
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

/**
 * The AppcGroup
 */
public class AppcGroup extends NavigationFolder
         implements NavigationBrowserEventListener {

   /**
    * Shared by all instances and loaded once by getTitle; expansion reads its panel title and
    * message patterns from it.
    */
   private  static ResourceBundle myResources = null;
   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * A one-slot argument array reused for each MessageFormat call; it holds the current panel
    * title for the {0} placeholder.
    */
   Object args[] = new Object[1];
   NavigationContext myContext;
   /**
    * Set after the first handled expansion, so that later expansions do not add the child entry
    * again.
    */
   boolean expanded = false;
   GenModel model ;

   private static String title = "APPC (Advanced Program to Program Communication)";

   /**
    * Constructor
    */
   public AppcGroup(GenModel model) {
      // With a null browser, displayMsg drops every progress message.
      this (null, model);
   }
   
   public AppcGroup(JdmBrowser browser, GenModel model) { 
   // getTitle is evaluated as an argument to the superclass constructor, which loads the shared
   // resource bundle before this instance uses it.
   super(getTitle(), "Appc");
   // The folder's own destination is a status view built from this folder and the model.
   setDestination(new FolderStatusDestination(this,model));
   this.browser = browser;
   	  this.model = model;    
   }

   /**
    * This method is called when a navigation point at this level
    * or at lower levels is selected
    */
   public void navPointSelected(NavigationPoint navPoint) {
   }

   /**
    * This method is called when a navigation point at this level
    * or at lower levels is deselected
    */
   public void navPointDeselected() {
   }

   /**
    * This method is called when a folder at this level or
    * lower levels is collapsed
    */
   public void navigationFolderCollapsed(NavigationFolder folder) {
   }

   /**
    * This method is called when a folder at this level or
    * lower levels is expanded.
    */
   public void navigationFolderExpanded(NavigationFolder folder) {
      NavigationBrowser nb = (NavigationBrowser)getNavContext()
                               .get("TREE");
      // Only this folder's own first expansion adds children, and expansions of nested folders
      // pass through untouched.
      if (folder == this && !expanded) {
		GenModel folderModel;
         try {
        	 // With the shipped bundle, args[0] becomes General Information, so checkModel formats
        	 // to Checking for General Information ...
        	 args[0] = myResources.getString("AppcScalarsPanelTitle");
        	 displayMsg(MessageFormat.format(myResources.getString("checkModel"),args)) ;
        	 // A null component means the model does not offer APPC scalars, and that selects the
        	 // placeholder branch.
        	 folderModel = (GenModel)model.getComponent("AppcScalars");
        	 if(folderModel != null){
            	 displayMsg(MessageFormat.format(myResources.getString("addPanel"),args)) ;
                  // The panel is named by its fully qualified class name and receives the
                  // component model, with AppcScalars as the third argument.
                  add( new NavigationItem
                     (myResources.getString("AppcScalarsPanelTitle"),
                      new NavigationDestination
                      ("ibm.nways.appn.eui.AppcScalarsPanel",folderModel)
                      ,"AppcScalars")
                    );		
        	 } else {
        		 add( new NavigationItem
                         (myResources.getString("AppcScalarsPanelTitle"),
                          new MessageDestination ("Function Not Available")));
        	 }
         } catch (Exception e) {
             // A failure, such as a missing resource key or a ClassCastException from the model
             // lookup, is only printed, and expansion still finishes.
             e.printStackTrace();
         }
		 // Set outside the try, so a failed lookup is not attempted again on a later expansion.
		 expanded=true;
		 displayMsg(myResources.getString("expansionComplete")) ;
      }
   }

   protected void displayMsg(String  msg) {
     if (browser != null) {
       browser.displayMsg(msg);
     }
   }   
   
  /**
   * Loads the bundle on the first call and returns the translated title; if loading or the lookup
   * fails, it prints the exception and returns the previous title, which starts as the built-in
   * English text.
   */
  public static String getTitle() {
    try {
      if (myResources == null) {
         myResources = ResourceBundle.getBundle
                         ("ibm.nways.appn.eui.AppcGroupResources");
      }
      if (myResources != null)
        title = myResources.getString("AppcGroupTitle");
    } catch (Exception e) {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for group Appc");
    }
    return title;
  }
}
