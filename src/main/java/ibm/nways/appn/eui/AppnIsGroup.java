package ibm.nways.appn.eui;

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

/**
 * Navigation folder whose panel item is added only when the folder is first expanded, and only if
 * the model offers the component that panel needs.
 */
public class AppnIsGroup extends NavigationFolder implements NavigationBrowserEventListener  {

   private final static String TITLE_KEY = "AppnIsGroupTitle" ;
   private final static String RESOURCE = "ibm.nways.appn.eui.AppnIsGroupResources" ;

   /**
    * Shared by every instance. It is loaded by getTitle, which each constructor runs through
    * super, so expansion can read it.
    */
   private static ResourceBundle myResources = null;
   /**
    * Default returned by getTitle when the bundle or its key can't be read.
    */
   private static String title = "Intermediate Sessions";

	NavigationFolder newfolder;
	protected JdmBrowser browser;
	Object [] args = new Object[1];	// aragument array for string translations
	NavigationContext myContext;		// temporary for extracting navigation context
	boolean expanded = false;			// Initially not expanded
	GenModel model;


	//------------------------------------------------
	// Constants
	
   // The following are constants relating to this group
   private final static String DESTINATION = "AppnIs" ;
	
   /**
    * AppnIsGroup builds a folder in the navigation tree that includes
    * the intermediate session panel.
    * @param model the model from which to get the data
    */
    
   public AppnIsGroup(GenModel model) {
		// With no browser, displayMsg drops every status message.
		this(null,model);
   }
   
   public AppnIsGroup(JdmBrowser browser,GenModel model) {
	    // The super call sets the title of the folder
	   	  super(AppnIsGroup.getTitle(), DESTINATION);
       // The next call sets the destination panel and makes a group
       //   visable to the navigation tree
        setDestination(new FolderStatusDestination(this,model));

	   this.browser = browser;
	   this.model = model;
   }

   //======================================================
   // Manage processing for navigation point change event.
   //======================================================
   public void navPointSelected(NavigationPoint selected)  {
   }
   
   //======================================================
   // Manage processing when deselected from this group.
   //======================================================
   public void navPointDeselected()  {
   }

	//===========================================================================
	// When a folder is expanded - this method is called
	//===========================================================================
 	public void navigationFolderExpanded(NavigationFolder source) {
		NavigationBrowser navTree;
 		
		GenModel model;
		
		// Capture the navigation tree from the navigation context
		navTree = (NavigationBrowser) getNavContext().get("TREE");
		
 		// The listener may hear other folders, so only this folder's first expansion adds items.
 		if (source == this && !expanded) { // this gets called each time the folder is expanded
			try{
				args[0] = myResources.getString("ibm.nways.appn.AppnSessIntermediatePanelTitle");
				// With the bundled strings this shows "Checking for Configuration ...".
				displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
				
				// A null component means the model has no intermediate session data, and then no
				// item is added at all.
				model = (GenModel) this.model.getComponent("SessIntermediateScalars");
				if (model != null) {
					displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
					add(new NavigationItem(myResources.getString("ibm.nways.appn.AppnSessIntermediatePanelTitle"),
					new NavigationDestination("ibm.nways.appn.AppnSessIntermediatePanel",model),"AppnSessIntermediate"));
				}
			} catch (Exception e) {e.printStackTrace();}
			// Set outside the try, so a failed lookup still marks the folder expanded and it is
			// never retried.
			expanded = true;
			displayMsg(myResources.getString("expansionComplete"));
		}

		
	}

   //======================================================
   // Manage processing when collapsed from this group.
   //======================================================
   public void navigationFolderCollapsed(NavigationFolder source) {
      //No action for now.
   }
      
   protected void displayMsg(String msg){
		if(browser != null){
			browser.displayMsg(msg);
		}
	}	
   

  /**
   * Static so the constructor can pass the title to super before the object exists. The bundle is
   * loaded only once.
   */
  public static String getTitle() {
    try{   
    	if (myResources == null) {
        myResources = ResourceBundle.getBundle(RESOURCE);
    }
    if (myResources != null) {
        title = myResources.getString(TITLE_KEY);
    }
    }
    catch(Exception e){
    	e.printStackTrace();
    	System.out.println("Unable to access translation resources for group "+DESTINATION);    	
    }
    return title;
  }

}
