/*
 * Builds the ATM node of a navigation tree. The folder's first expansion adds no children: it only
 * marks the folder as expanded and posts a completion message. Construction loads the shared
 * bundle through getTitle, and that bundle supplies the message.
 */
package ibm.nways.lspeed.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

/**
 *  A folder that begins with the word "ATM"
 */
public class LsAtmBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Loaded by getTitle during construction and read later by the expansion handler.
   */
  private static ResourceBundle myResources = null;
  private static String title = "ATM"; 
  NavigationFolder newfolder; 
  protected JdmBrowser browser;	
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Ensures that the completion message is shown only on the first expansion.
   */
  boolean expanded = false;
  GenModel model;
  

  public LsAtmBaseGroup(GenModel mdl) {
    this(null, mdl);
  }

  public LsAtmBaseGroup(JdmBrowser broser, GenModel mdl) {
    // The title lookup here also loads the bundle.
    super(getTitle(), "LsAtmBase");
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
   * Reacts only to the first expansion of this folder.
   */
  public void navigationFolderExpanded(NavigationFolder folder) {
    NavigationBrowser tree = (NavigationBrowser) getNavContext().get("TREE");
    if ((folder == this) && (!expanded)) {

      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  /**
   * Does nothing when no browser was given.
   */
  protected void displayMsg(String msg) {
    if (browser != null) {
      browser.displayMsg(msg);
    }
  }

  /**
   * Loads the bundle once and returns the localized title. If an exception occurs, it returns the
   * stored title, "ATM" unless a lookup has succeeded.
   */
  public static String getTitle() {
    try {
      if (myResources == null) {
	  myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.LsAtmBaseGroupResources");
	}
      if(myResources != null) title = myResources.getString("LsAtmBaseGroupTitle");
    } catch(Exception e) {
	e.printStackTrace();
	System.out.println("Unable to access translation resources for group LsAtmBase");
    }
    return title;
  }
}
