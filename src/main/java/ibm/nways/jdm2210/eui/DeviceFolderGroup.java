package ibm.nways.jdm2210.eui;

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
 * Device folder of the 2210. Its model holds only the platform type, so the folder adds no
 * children of its own; its destination is NilDestination.
 */
public class DeviceFolderGroup extends NavigationFolder implements NavigationBrowserEventListener {

  private static ResourceBundle myResources = null;
  private static String title = "Device"; // default

  protected JdmBrowser browser;

  /** Set once the folder's tree leaves have been added */
  boolean expanded = false;

  /**
   * b may be null, and then status messages are dropped.
   */
  public DeviceFolderGroup(JdmBrowser b, GenModel model) {

    // getTitle must be static because it runs before this object exists. It also loads
    // myResources, which navigationFolderExpanded reads later.
    super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "DeviceFolder");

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

    // Only this folder's own expansion is handled; other folders' events are ignored.
    if (f == this) {
      if (!expanded) {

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
   * The bundle loads once per class. On any failure the title keeps its last value, which starts
   * as the default above.
   */
  public static String getTitle() {
    try {

      if (myResources == null) {

	String thisClassName = "ibm.nways.jdm2210.eui.DeviceFolderGroupResources";
	myResources = ResourceBundle.getBundle(thisClassName);
      }

      if (myResources != null) {
        title = myResources.getString("DeviceFolderGroupTitle");
      }

    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group DeviceFolder");
    }

    return title;
  }
}
