/*
 * Builds the Fault node of a navigation tree. On its first expansion it adds one nested folder if
 * the model has the "LsTrapMgmt" component. It then registers that folder with the tree so the
 * nested folder receives expansion events of its own. Labels and progress messages come from the
 * bundle that getTitle loads during construction.
 */
package ibm.nways.lspeed.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 *  A folder that begins with the word "Fault"
 */
public class FaultBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

  private static ResourceBundle myResources = null;
  private static String title = "Fault"; 
  /**
   * Holds the nested folder created on expansion.
   */
  NavigationFolder newfolder; 
  protected JdmBrowser browser;	
  Object[] args = new Object[1];
  NavigationContext myContext;
  boolean expanded = false;
  GenModel model;
  

  public FaultBaseGroup(GenModel mdl) {
    this(null, mdl);
  }

  public FaultBaseGroup(JdmBrowser broser, GenModel mdl) {
    // Unlike a folder that opens a status view, this one is given a destination built on
    // "ibm.nways.jdm.NilDestination" for the model.
    super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", mdl), "FaultBase");

    browser = broser;
    model = mdl;
  }

  public void navPointSelected(NavigationPoint point) {}
  public void navPointDeselected() {}
  public void navigationFolderCollapsed(NavigationFolder folder) {}

  /**
   * Only the first expansion of this folder adds the nested folder.
   */
  public void navigationFolderExpanded(NavigationFolder folder) {
    // The tree is used below to register the nested folder for events.
    NavigationBrowser tree = (NavigationBrowser) getNavContext().get("TREE");
    if ((folder == this) && (!expanded)) {
      try {
	args[0] = myResources.getString("ibm.nways.lspeed.eui.TrapAdminBaseGroupTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	GenModel next = (GenModel) model.getComponent("LsTrapMgmt");
	if (next != null) {
	  // Uses the "addFolder" pattern, giving "Adding Administration Folder ...".
	  displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
	  // The nested folder receives the same browser, so its messages go to the same status area.
	  newfolder = new TrapAdminBaseGroup(browser, next);
	  newfolder.setLabel(myResources.getString("ibm.nways.lspeed.eui.TrapAdminBaseGroupTitle"));
	  // The nested folder starts collapsed and fills itself only when it is expanded later.
	  newfolder.setIsInitiallyExpanded(false);
	  add(newfolder);
	  // Without this registration the tree would not tell the nested folder when it is expanded.
	  tree.addEventListener((TrapAdminBaseGroup) newfolder);
	}
      } catch(Exception e) {e.printStackTrace();}

      // Set after the attempt even if it failed, so the folder is never added twice.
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
   * Loads the bundle once and returns the localized title. If an exception occurs, it falls back
   * to the stored title, which is initially "Fault".
   */
  public static String getTitle() {
    try {
      if (myResources == null) {
	  myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.FaultBaseGroupResources");
	}
      if(myResources != null) title = myResources.getString("FaultBaseGroupTitle");
    } catch(Exception e) {
	e.printStackTrace();
	System.out.println("Unable to access translation resources for group FaultBase");
    }
    return title;
  }
}
