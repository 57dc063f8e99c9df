/*
 * Builds the Class of Service folder in the navigation tree and fills it on its first expansion
 * with up to four entries, in fixed order: mode mapping, transmission priority mapping, node
 * information and transmission groups. For each entry it asks the GenModel for the component of
 * the matching name, then adds either a panel entry bound to that component or a Function Not
 * Available placeholder. Each entry is built in its own try block, so a failure in one is printed
 * and the remaining entries are still tried. The static getTitle, which the constructor calls
 * first, loads the shared AppnCosGroupResources bundle.
 */
package ibm.nways.appn.eui;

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
 * The AppnCosGroup
 */
public class AppnCosGroup extends NavigationFolder
         implements NavigationBrowserEventListener {

   /**
    * Shared by all instances and loaded once by getTitle; every expansion block reads its titles
    * and message patterns from it.
    */
   private  static ResourceBundle myResources = null;
   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * A one-slot argument array that each block overwrites with its own panel title before
    * formatting.
    */
   Object args[] = new Object[1];
   NavigationContext myContext;
   /**
    * Becomes true after the first handled expansion and keeps the four entries from being added
    * twice.
    */
   boolean expanded = false;
   GenModel model ;

   private static String title = "COS (Class of Service)";

   /**
	* Constructor
	*/
   public AppnCosGroup(GenModel model) {
	   // Without a browser, displayMsg drops all progress messages.
	   this (null, model);
   }
   
   public AppnCosGroup(JdmBrowser browser, GenModel model) {
   // getTitle runs as an argument to the superclass constructor and so loads the bundle first, and
   // the folder's own destination names the NilDestination class with the model.
   super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "AppnCos");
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
	  // Reacts only to this folder's first expansion, and expansions of nested folders are ignored
	  // here.
	  if (folder == this && !expanded) {
		 GenModel folderModel;
		 try {
			// With the shipped bundle, args[0] becomes Mode to COS Mapping, so checkModel formats
			// to Checking for Mode to COS Mapping ...
			args[0] = myResources.getString("AppnCosModePanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args)) ;
			// In each block the component name, panel class suffix and item key all share the same
			// name, here AppnCosMode, and a null component selects the placeholder.
			folderModel = (GenModel)model.getComponent("AppnCosMode");
			if(folderModel != null){
				displayMsg(MessageFormat.format(myResources.getString("addPanel"),args)) ;
				  add( new NavigationItem
					 (myResources.getString("AppnCosModePanelTitle"),
					  new NavigationDestination
					  ("ibm.nways.appn.eui.AppnCosModePanel",folderModel)
					  ,"AppnCosMode")
					);
			} else {
				add( new NavigationItem
						 (myResources.getString("AppnCosModePanelTitle"),
						  new MessageDestination ("Function Not Available")));
			}		    
		 } catch (Exception e) {
				 // The failure is only printed, and the next block still runs, so a missing
				 // component or resource key affects only its own entry.
				 e.printStackTrace();
		 }
		 // The transmission priority mapping entry is built the same way from the AppnCosName
		 // component.
		 try {
			args[0] = myResources.getString("AppnCosNamePanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args)) ;
			folderModel = (GenModel)model.getComponent("AppnCosName");
			if(folderModel != null){
				displayMsg(MessageFormat.format(myResources.getString("addPanel"),args)) ;
				  add( new NavigationItem
					 (myResources.getString("AppnCosNamePanelTitle"),
					  new NavigationDestination
					  ("ibm.nways.appn.eui.AppnCosNamePanel",folderModel)
					  ,"AppnCosName")
					);
			} else {
				add( new NavigationItem
						 (myResources.getString("AppnCosNamePanelTitle"),
						  new MessageDestination ("Function Not Available")));
			}		   
		 } catch (Exception e) {
				 e.printStackTrace();
		 }
		 // The node information entry comes from the AppnCosNodeRow component.
		 try {
			args[0] = myResources.getString("AppnCosNodeRowPanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args)) ;
			folderModel = (GenModel)model.getComponent("AppnCosNodeRow");
			if(folderModel != null){
				displayMsg(MessageFormat.format(myResources.getString("addPanel"),args)) ;
				  add( new NavigationItem
					 (myResources.getString("AppnCosNodeRowPanelTitle"),
					  new NavigationDestination
					  ("ibm.nways.appn.eui.AppnCosNodeRowPanel",folderModel)
					  ,"AppnCosNodeRow")
					);
			} else {
				add( new NavigationItem
						 (myResources.getString("AppnCosNodeRowPanelTitle"),
						  new MessageDestination ("Function Not Available")));
			}		   
		 } catch (Exception e) {
				 e.printStackTrace();
		 }
		 // The transmission groups entry comes from the AppnCosTgRow component and is the last of
		 // the four.
		 try {
			args[0] = myResources.getString("AppnCosTgRowPanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args)) ;
			folderModel = (GenModel)model.getComponent("AppnCosTgRow");
			if(folderModel != null){
				displayMsg(MessageFormat.format(myResources.getString("addPanel"),args)) ;
				  add( new NavigationItem
					 (myResources.getString("AppnCosTgRowPanelTitle"),
					  new NavigationDestination
					  ("ibm.nways.appn.eui.AppnCosTgRowPanel",folderModel)
					  ,"AppnCosTgRow")
					);
			} else {
				add( new NavigationItem
						 (myResources.getString("AppnCosTgRowPanelTitle"),
						  new MessageDestination ("Function Not Available")));
			}		   
		 } catch (Exception e) {
				 e.printStackTrace();
		 }
		 // Set no matter which blocks failed, so a failed entry is not attempted again on a later
		 // expansion.
		 expanded=true;
		 displayMsg(myResources.getString("expansionComplete")) ;
	  }
   }

   /**
    * Messages are dropped when no browser was supplied.
    */
   protected void displayMsg(String  msg) {
	 if (browser != null) {
	   browser.displayMsg(msg);
	 }
   }   
   
  /**
   * Loads the bundle on the first call and returns its title; if loading or the lookup fails, it
   * prints the exception and a console note and returns the previous title, which starts as the
   * built-in English text.
   */
  public static String getTitle() {
	try {
	  if (myResources == null) {
		 myResources = ResourceBundle.getBundle
						 ("ibm.nways.appn.eui.AppnCosGroupResources");
	  }
	  if (myResources != null)
		title = myResources.getString("AppnCosGroupTitle");
	} catch (Exception e) {
		e.printStackTrace();
		System.out.println("Unable to access translation resources for group AppnCos");
	}
	return title;
  }
}
