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
 * Folder holding the Ports and Link Stations items, built on first expansion. Unlike the
 * intermediate session folder, an item appears even when the model lacks its component.
 */
public class AppnLocalTopologyGroup extends NavigationFolder implements NavigationBrowserEventListener  {

   private final static String TITLE_KEY = "AppnLocalTopologyGroupTitle" ;
   private final static String RESOURCE = "ibm.nways.appn.eui.AppnLocalTopologyGroupResources" ;

   /**
    * Separate from the field of the same name in AppnIsGroup, since each group loads its own
    * bundle through getTitle.
    */
   private static ResourceBundle myResources = null;
   private static String title = "Local Configuration";

	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * One slot, filled with the current panel title before each checkModel or addPanel message.
	 */
	Object [] args = new Object[1];	// aragument array for string translations
	NavigationContext myContext;		// temporary for extracting navigation context
	boolean expanded = false;			// Initially not expanded
	GenModel model;


	//------------------------------------------------
	// Constants
	
   // The following are constants relating to this group
   private final static String DESTINATION = "AppnLocalTopology" ;
	
   /**
    * AppnLocalTopologyGroup builds a folder in the navigation tree that includes
    * the port and link station panels.
    * @param model : the model from which to get the data
    */
    
   public AppnLocalTopologyGroup(GenModel model) {
		// A null browser silences displayMsg.
		this(null,model);
   }
   
   public AppnLocalTopologyGroup(JdmBrowser browser,GenModel model) {
	    // The super call sets the title of the folder
	   	  super(AppnLocalTopologyGroup.getTitle(), DESTINATION);
       // The next call sets the destination panel and makes a group
       //   visible to the navigation tree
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
		// This local copy shadows the field, and this.model is where components are looked up.
		GenModel model;
		
		// Capture the navigation tree from the navigation context
		navTree = (NavigationBrowser) getNavContext().get("TREE");
		
 		// Expansion of other folders, and every expansion after the first, falls through with no
 		// change.
 		if (source == this && !expanded) { // this gets called each time the folder is expanded
			// Consult with the Model - if appnPort is supplied by the Model
			// add the panel class to the group
			try{
				// Gives "Checking for Ports ..." with the bundled strings.
				args[0] = myResources.getString("AppnPortPanelTitle");
				displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
				
				model = (GenModel) this.model.getComponent("AppnPort");
				if (model != null) {
					displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
					add(new NavigationItem(myResources.getString("AppnPortPanelTitle"),
					new NavigationDestination("ibm.nways.appn.eui.AppnPortPanel",model),"AppnPort"));
				} else {
					// A missing component still gets a Ports entry, pointing at a message instead
					// of a panel, so the folder always lists both items.
					add(new NavigationItem(myResources.getString("AppnPortPanelTitle"),
					new MessageDestination("Function Not Available")));
				}
			} catch (Exception e) {e.printStackTrace();}
			
			// Consult with the Model - if appnLs is supplied by the Model
			// add the panel class to the group
			try{
				// Separate try, so a failure while adding Ports does not stop Link Stations from
				// being added. Ports stays first in the folder.
				args[0] = myResources.getString("AppnLsPanelTitle");
				displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
				
				model = (GenModel) this.model.getComponent("AppnLs");
				if (model != null) {
					displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
					add(new NavigationItem(myResources.getString("AppnLsPanelTitle"),
					new NavigationDestination("ibm.nways.appn.eui.AppnLsPanel",model),"AppnLs"));
				} else {
					add(new NavigationItem(myResources.getString("AppnLsPanelTitle"),
					new MessageDestination("Function Not Available")));
				}
			} catch (Exception e) {e.printStackTrace();}
			// Set even if both tries failed, so this folder is never filled again.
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
      
   //======================================================
   // tell the browser what string to display
   // check to be sure browser is not null
   //======================================================   
	protected void displayMsg(String msg){
		if(browser != null){
			browser.displayMsg(msg);
		}
	}	
   
   
  /**
   * Static because the constructor needs the title before super returns. The bundle is fetched
   * once and then reused.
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
