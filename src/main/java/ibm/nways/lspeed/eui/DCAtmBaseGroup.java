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

/**
 * Navigation folder that adds up to three ATM panels on first expansion. There is one panel each
 * for the LasmInterface, LasmIlmi and LasmSignaling components the model has, added in that order.
 */
public class DCAtmBaseGroup extends NavigationFolder
    implements NavigationBrowserEventListener {
  
  /**
   * Loaded once by getTitle and shared by all instances. The constructor calls getTitle, so the
   * bundle is loaded before any expansion unless it could not be found.
   */
  private static ResourceBundle  myResources = null;
  /**
   * Fallback title, kept when the bundle or its title key is missing.
   */
  private static String title = "ATM";
  
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Set after the first expansion so the panels are added only once. The collapse handler never
   * resets it.
   */
  boolean expanded = false;
  GenModel model;
  
  public DCAtmBaseGroup(GenModel model){
    this(null, model);
  }
  
  public DCAtmBaseGroup(JdmBrowser browser, GenModel model){
    // getTitle must be static because it runs before the superclass constructor returns.
    super(getTitle(),"DCAtmBase");
    setDestination(new FolderStatusDestination(this, model));
    this.browser = browser;
    this.model = model;
  }
  
  /**
   **********************************
   * This method is invoked when this item
   * is selected from the Navigation Tree.
   *
   * @param navPoint
   *          - the NavigationPoint that has changed
   **/
  public void navPointSelected(NavigationPoint navPoint) {
    
  }
  
  /**
   **********************************
   * This method is invoked when a previously
   * selected navigation point is deselected.
   **/
  public void navPointDeselected() {
  }
  
  
  public void navigationFolderCollapsed(NavigationFolder item) {
  }
  
  /**
   **********************************
   * This method is invoked when a folder item
   * is expanded in the Navigation Tree.
   * Get the selction tree from the NavigationBrowser through
   * the NavCountextMap.  Being it into scope.
   * Only do anything if the item expanded was this folder
   * and the folder has not been expanded before.<p>
   * Check for certain components.  If the component exists<br>
   * display a status message and add the destination panel.   
   *
   * @param folderItem
   *          - the NavigationFolder that was expanded
   **/
  public void navigationFolderExpanded(NavigationFolder folderItem) {
    
    NavigationBrowser browser = (NavigationBrowser)this.getNavContext().get("TREE");
    GenModel component;
    // Expansions of other folders also reach this listener and are ignored here.
    if ((folderItem == this)&& (!expanded)) {
      try{
        // args[0] fills {0}, so the status bar reads "Checking for Interface ..." and then "Adding
        // Interface Panel ...".
        args[0] = myResources.getString("LsAtmInterfaceBasePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        if ((component = (GenModel)this.model.getComponent("LasmInterface")) != null){
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          this.add(new NavigationItem(myResources.getString("LsAtmInterfaceBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.LsAtmInterfaceBasePanel", component), "LsAtmInterfaceBase"));
        }
      }catch(Exception ex){
        // Each component has its own try, so a failure on one panel still lets the remaining
        // components be checked.
        ex.printStackTrace();
      }
      
      try{
        args[0] = myResources.getString("LsAtmIlmiBasePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        if ((component = (GenModel)this.model.getComponent("LasmIlmi")) != null){
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          this.add(new NavigationItem(myResources.getString("LsAtmIlmiBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.LsAtmIlmiBasePanel", component), "LsAtmIlmiBase"));
        }
      }catch(Exception ex){
        ex.printStackTrace();
      }
      
      try{
        args[0] = myResources.getString("LsAtmSignalingBasePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        if ((component = (GenModel)this.model.getComponent("LasmSignaling")) != null){
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          this.add(new NavigationItem(myResources.getString("LsAtmSignalingBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.LsAtmSignalingBasePanel", component), "LsAtmSignalingBase"));
        }
      }catch(Exception ex){
        ex.printStackTrace();
      }
      
      // Set even if no panel was added, so later expansions do not retry.
      this.expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }
  
  /**
   **********************************
   * Method for displaying messages in the
   * status bar of the browser.  If there is no browser
   * no message is written.
   *
   * @param str
   *             - localized message to display in the status bar of the browser.
   **/
  protected void displayMsg(String str) {
    // Null when the object is built with the model-only constructor.
    if (this.browser != null) {
      this.browser.displayMsg(str);
    }
  }
  
  public static String getTitle(){
    try {
      if (myResources == null) {
        myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.DCAtmBaseGroupResources");
      }
      if (myResources != null){
        title = myResources.getString("DCAtmBaseGroupTitle");
      }
    }catch (Exception ex)  {
      ex.printStackTrace();
      System.out.println("Unable to access translation resources for group DCAtmBase");
    }
    return title;
  } // end of getTitle()
}
