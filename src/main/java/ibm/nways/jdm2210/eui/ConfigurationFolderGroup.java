package ibm.nways.jdm2210.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

/**
 * Top-level tree folder that adds no children of its own; its destination shows folder status for
 * the model.
 */
public class ConfigurationFolderGroup extends NavigationFolder implements NavigationBrowserEventListener {

  private static ResourceBundle myResources = null;
  private static String title = "Configuration"; // default

  protected JdmBrowser browser;

  /** Set once the folder has been expanded for the first time */
  boolean expanded = false;

  /**
   * b may be null, as the one-argument constructor passes, and then status messages are dropped.
   */
  public ConfigurationFolderGroup(JdmBrowser b, GenModel model) {

    // getTitle must be static because it runs before this object exists. It also loads
    // myResources, which navigationFolderExpanded reads later.
    super(getTitle(), "ConfigurationFolder");

    setDestination(new FolderStatusDestination(this, model));

    browser = b;
  }


  /**
    * Called when a tree leaf (<i>NavigationPoint</i>) is selected in the
    * tree view.
    * @param p the selected item
    */
  public void navPointSelected(NavigationPoint p) {
  }

  /** Called when a tree leaf (<i>NavigationPoint</i>) is deselected */
  public void navPointDeselected() {
  }

  /**
   * Called when a folder is collapsed in the tree view; does nothing.
   * @param f the collapsed folder
   */
  public void navigationFolderCollapsed(NavigationFolder f) {
  }

  /**
   * Marks this folder as expanded the first time it is expanded and
   * reports completion in the status bar.
   * @param f the expanded folder
   */
  public void navigationFolderExpanded(NavigationFolder f) {

    NavigationContext navContext = getNavContext();

    NavigationBrowser navTree = (NavigationBrowser) navContext.get("TREE");

    // The tree may report other folders' expansions to this listener, so only its own is handled.
    if (f == this) {
      if (!expanded) {

        // Later expansions skip this block, so the completion message shows only once.
        expanded = true;

        displayMsg(myResources.getString("expansionComplete"));
      }
    }
  }

  /**
   * Display the specified string in a status bar.
   * @param s The string to display
   */
  protected void displayMsg(String s) {
    if (browser != null) {
      browser.displayMsg(s);
    }
  }

  /**
   * The bundle loads once per class, but the title is re-read on every call. On any failure the
   * title keeps its last value, which starts as the default above.
   */
  public static String getTitle() {
    try {

      if (myResources == null) {

	String thisClassName = "ibm.nways.jdm2210.eui.ConfigurationFolderGroupResources";
	myResources = ResourceBundle.getBundle(thisClassName);
      }

      if (myResources != null) {
        title = myResources.getString("ConfigurationFolderGroupTitle");
      }

    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group ConfigurationFolder");
    }

    return title;
  }
}
