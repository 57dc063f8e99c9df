/*
 * Builds the FDDI node of a navigation tree. On this folder's first expansion it checks the model
 * for two components and adds a panel item for each one present. The bundle that getTitle loads
 * during construction supplies the item labels and the progress messages. Those messages appear
 * only when a browser was given.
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
 *  A folder that begins with the word "FDDI"
 */
public class FDDIBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Filled by getTitle, which the constructor calls. The expansion code reads it without checking
   * it.
   */
  private static ResourceBundle myResources = null;
  private static String title = "FDDI"; 
  NavigationFolder newfolder; 
  protected JdmBrowser browser;	
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Keeps the two items from being added again on later expansions.
   */
  boolean expanded = false;
  GenModel model;
  

  public FDDIBaseGroup(GenModel mdl) {
    this(null, mdl);
  }

  public FDDIBaseGroup(JdmBrowser broser, GenModel mdl) {
    // Computing the title here also loads the bundle before any expansion can happen.
    super(getTitle(), "FDDIBase");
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
   * Acts only on this folder's first expansion. Each component has its own try block, so if one
   * throws, the other is still checked.
   */
  public void navigationFolderExpanded(NavigationFolder folder) {
    NavigationBrowser tree = (NavigationBrowser) getNavContext().get("TREE");
    if ((folder == this) && (!expanded)) {
      try {
	args[0] = myResources.getString("ibm.nways.lspeed.LsPortfddiPanelTitle");
	// Produces, for example, "Checking for FDDI Ports ...".
	displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	// The FDDI Ports item is created only if the model has a component named "LsPortDummy". That
	// component also becomes the item's destination.
	GenModel next = (GenModel) model.getComponent("LsPortDummy");
	if (next != null) {
	  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
	  NavigationPoint point = new NavigationItem(myResources.getString("ibm.nways.lspeed.LsPortfddiPanelTitle"),
			new NavigationDestination("ibm.nways.lspeed.LsPortfddiPanel",next), 
						     "LsPortfddi");
	  // The items keep the order of these blocks.
	  add(point);
	}
      } catch(Exception e) {e.printStackTrace();}
      try {
	args[0] = myResources.getString("ibm.nways.lspeed.LsFDDIPortMauPanelTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	GenModel next = (GenModel) model.getComponent("LsFDDIPortMau");
	if (next != null) {
	  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
	  NavigationPoint point = new NavigationItem(myResources.getString("ibm.nways.lspeed.LsFDDIPortMauPanelTitle"),
			new NavigationDestination("ibm.nways.lspeed.LsFDDIPortMauPanel",next), 
						     "LsFDDIPortMau");
	  add(point);
	}
      } catch(Exception e) {e.printStackTrace();}

      // Set whatever the checks found, so the checks are not repeated.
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
   * Loads the bundle once and returns the localized title. If an exception occurs, it is printed
   * and the stored title is returned; that title is "FDDI" until a lookup succeeds.
   */
  public static String getTitle() {
    try {
      if (myResources == null) {
	  myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.FDDIBaseGroupResources");
	}
      if(myResources != null) title = myResources.getString("FDDIBaseGroupTitle");
    } catch(Exception e) {
	e.printStackTrace();
	System.out.println("Unable to access translation resources for group FDDIBase");
    }
    return title;
  }
}
