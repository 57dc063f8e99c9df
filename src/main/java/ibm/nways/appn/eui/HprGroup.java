/*
 * Builds a navigation folder whose children are added only when the folder is first expanded in
 * the tree. The constructor loads the resource bundle through getTitle and keeps the component
 * model. On expansion, the folder asks that model for each sub-component and adds a panel item, a
 * "Function Not Available" item or a subfolder. Subfolders are registered as tree listeners so
 * they can fill themselves in turn. Progress messages go to the browser when one is set.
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

public class HprGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  /**
   * Loaded by getTitle, which the constructor calls, so it is set before any expansion unless
   * loading failed.
   */
  private static ResourceBundle myResources = null;
  private static String title = "HPR (High Performance Routing)";
  /**
   * Reused for each subfolder created; only the last one added stays referenced here.
   */
  NavigationFolder newfolder;

  protected JdmBrowser browser;
  /**
   * One-element array reused for every MessageFormat call to fill {0}, as in "Checking for {0}
   * ...".
   */
  Object args[] = new Object[1];
  NavigationContext myContext;
  /**
   * Set after the first expansion so later expansions do not add the children again.
   */
  boolean expanded = false; 
  GenModel model;

  public HprGroup(GenModel componentModel) 
  { 
    // With no browser, displayMsg drops every progress message.
    this(null, componentModel);
  }

  public HprGroup(JdmBrowser b, GenModel componentModel) {
    // getTitle is static and runs before this object exists; it also loads myResources for later
    // use.
    super(getTitle(), "Hpr");
    setDestination (new FolderStatusDestination(this, componentModel));
    this.browser = b;
    model = componentModel;
  }

  /**
   * Called when this point is selected in the navigation tree.
   */
  public void navPointSelected (NavigationPoint np) {}

  /**
   * Called when this point is deselected in the navigation tree.
   */
  public void navPointDeselected () {}

  /**
   * Called when a folder in the navigation tree is collapsed.
   */
  public void navigationFolderCollapsed(NavigationFolder nf) {}

  /**
   * Called when a folder in the navigation tree is expanded.
   */
  public void navigationFolderExpanded(NavigationFolder nf) {

    // The tree comes from the navigation context under "TREE" and is used to register subfolder
    // listeners. Because every folder's expansion reaches this listener, the check below acts only
    // on this folder's first expansion.
    NavigationBrowser tree = (NavigationBrowser)getNavContext().get
        ("TREE");

    if ((nf == this) && (!expanded)) {

        // The HprScalars, HprAnr, HprNce and HprNclScalars steps each sit in their own try. A
        // failure in one, such as a missing resource key, is printed and the later steps still
        // run.
        try {
	  args[0] = myResources.getString("HprScalarsPanelTitle");
          displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
	  
	  GenModel pmodel = (GenModel)model.getComponent("HprScalars");
	
	  if (pmodel != null) {
          displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
	    add(new NavigationItem (myResources.getString("HprScalarsPanelTitle"),
          	new NavigationDestination
		("ibm.nways.appn.eui.HprScalarsPanel", pmodel),
           	"HprScalars"));
          }
	  else {
	      add (new NavigationItem
               (myResources.getString("HprScalarsPanelTitle"),
                new MessageDestination ("Function Not Available"))); 
	  }  

        }
        catch (Exception e) {
	  e.printStackTrace();
        }

        try {

          args[0] = myResources.getString("AnrRoutingGroupTitle");
          displayMsg (MessageFormat.format(myResources.getString("checkModel"),args));

	  GenModel gmodel = (GenModel)model.getComponent("HprAnr");
	
	  // Unlike the panels, a missing HprAnr component adds nothing. The new folder is registered
	  // with the tree so it handles its own expansion.
	  if (gmodel != null) {    
       	     displayMsg (MessageFormat.format(myResources.getString("addFolder"), args));
     
	    	 newfolder = new AnrRoutingGroup(this.browser, gmodel);
 	    	 newfolder.setLabel(myResources.getString("AnrRoutingGroupTitle"));
         	 newfolder.setIsInitiallyExpanded(false);
	    	 add(newfolder);
            	 tree.addEventListener((AnrRoutingGroup) newfolder);
	 }

        }
        catch (Exception e) {
          e.printStackTrace();
        }

        try {
	  args[0] = myResources.getString("HprNcePanelTitle");
          displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
	  
	  GenModel pmodel = (GenModel)model.getComponent("HprNce");
	
	  if (pmodel != null) {
            displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
	    add(new NavigationItem (myResources.getString("HprNcePanelTitle"),
          	new NavigationDestination
		("ibm.nways.appn.eui.HprNcePanel", pmodel),
           	"HprNce"));
          }
	  else {
	      add (new NavigationItem
               (myResources.getString("HprNcePanelTitle"),
                new MessageDestination ("Function Not Available"))); 
	  }  

        }
        catch (Exception e) {
	  e.printStackTrace();
        }

        // The HprRtpGroup folder is always added and receives the whole component model rather
        // than a sub-component.
        args[0] = myResources.getString("HprRtpGroupTitle");
        displayMsg (MessageFormat.format(myResources.getString("addFolder"), args));

	 newfolder = new HprRtpGroup(this.browser, model);
 	 newfolder.setLabel(myResources.getString("HprRtpGroupTitle"));
         newfolder.setIsInitiallyExpanded(false);
	 add(newfolder);
         tree.addEventListener((HprRtpGroup) newfolder);


        try {
	  args[0] = myResources.getString("HprNclScalarsPanelTitle");
          displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
	  
	  GenModel pmodel = (GenModel)model.getComponent("HprNclScalars");
	
	  // No fallback item here: when HprNclScalars is absent, nothing is added.
	  if (pmodel != null) {
            displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
	    add(new NavigationItem (myResources.getString("HprNclScalarsPanelTitle"),
          	new NavigationDestination
		("ibm.nways.appn.eui.HprNclScalarsPanel", pmodel),
           	"HprNclScalars"));
          }
	  
        }
        catch (Exception e) {
	  e.printStackTrace();
        }

        // Set only after the children are added, so a second expansion adds no duplicates.
        expanded=true;
        displayMsg (myResources.getString("expansionComplete"));
    }
  } 

  protected void displayMsg (String msg) {
    if (browser != null) {
      browser.displayMsg(msg);
    }
  }

  /**
   * Loads the bundle once. If loading or the lookup fails, the trace is printed and the built-in
   * default title is returned.
   */
  public static String getTitle() {
    try {
      if (myResources == null)
        myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.HprGroupResources"); 
    
      if (myResources != null)
        title =  myResources.getString("HprGroupTitle");
    }
    catch (Exception ex) {
       ex.printStackTrace();
       System.out.println ("Unable to access translation resources for group Hpr"); 
    }
    return title;
  }
}
