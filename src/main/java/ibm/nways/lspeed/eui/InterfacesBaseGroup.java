/*
 * Builds the Interfaces node of a navigation tree. When the folder is first expanded, it adds a
 * single "Ports" panel item, provided the model has an "LsPort" component. The bundle loaded
 * through getTitle during construction supplies the label and the progress messages, which are
 * shown only when a browser was given.
 */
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
 *  A folder that begins with the word "Interfaces"
 */
public class InterfacesBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Static and set by getTitle. The expansion handler assumes it is already loaded.
   */
  private static ResourceBundle myResources = null;
  private static String title = "Interfaces"; 
  NavigationFolder newfolder; 
  protected JdmBrowser browser;	
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Keeps the Ports item from being added again on repeated expansions.
   */
  boolean expanded = false;
  GenModel model;
  

  public InterfacesBaseGroup(GenModel mdl) {
    this(null, mdl);
  }

  public InterfacesBaseGroup(JdmBrowser broser, GenModel mdl) {
    // Evaluating getTitle here loads the bundle before any expansion.
    super(getTitle(), "InterfacesBase");
    // Selecting the folder opens a status view of this folder and the model.
    NavigationDestination dest = new FolderStatusDestination
      (this, mdl);
    setDestination(dest);

    browser = broser;
    model = mdl;
  }

  public void navPointSelected(NavigationPoint point) {}
  public void navPointDeselected() {}
  public void navigationFolderCollapsed(NavigationFolder folder) {}

  /**
   * Does work only on this folder's first expansion.
   */
  public void navigationFolderExpanded(NavigationFolder folder) {
    NavigationBrowser tree = (NavigationBrowser) getNavContext().get("TREE");
    if ((folder == this) && (!expanded)) {
      try {
	args[0] = myResources.getString("ibm.nways.lspeed.LsPortPanelTitle");
	// Produces "Checking for Ports ...".
	displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	// If this returns null, the folder is left without children.
	GenModel next = (GenModel) model.getComponent("LsPort");
	if (next != null) {
	  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
	  NavigationPoint point = new NavigationItem(myResources.getString("ibm.nways.lspeed.LsPortPanelTitle"),
			new NavigationDestination("ibm.nways.lspeed.LsPortPanel",next), 
						     "LsPort");
	  // The item's destination pairs the panel name with the LsPort component.
	  add(point);
	}
      } catch(Exception e) {e.printStackTrace();}

      // Set regardless of the outcome, so the check is never retried.
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  protected void displayMsg(String msg) {
    if (browser != null) {
      browser.displayMsg(msg);
    }
  }

  /**
   * Loads the bundle once and returns its title. If an exception occurs, it returns the stored
   * title, which starts as "Interfaces".
   */
  public static String getTitle() {
    try {
      if (myResources == null) {
	  myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.InterfacesBaseGroupResources");
	}
      if(myResources != null) title = myResources.getString("InterfacesBaseGroupTitle");
    } catch(Exception e) {
	e.printStackTrace();
	System.out.println("Unable to access translation resources for group InterfacesBase");
    }
    return title;
  }
}
