/*
 * Builds the TCP / IP folder of the navigation tree, titled from a resource bundle, and puts a
 * message on the browser status line the first time the folder is expanded. The static getTitle
 * loads the bundle once and runs inside the constructor's super call. The expansion handler reads
 * that same static bundle and sends its message through displayMsg, which does nothing when no
 * browser was given.
 */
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

public class TcpIpFolderGroup extends NavigationFolder
    implements NavigationBrowserEventListener {

  /**
   * Shared by every instance and by the static getTitle; stays null if getBundle threw.
   */
  private static ResourceBundle myResources = null;
  /**
   * Fallback title returned when the bundle or its title key cannot be read; replaced by the
   * bundle value on success.
   */
  private static String title = "TCP / IP";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object[] args = new Object[1];
  NavigationContext myContext;

  boolean expanded = false;
  GenModel model;
  public TcpIpFolderGroup(GenModel m) {
    this(null,m);
  }
  public TcpIpFolderGroup(JdmBrowser b, GenModel m) {
    super(getTitle(),
      "TcpIpFolder");

    // Set after super because the destination needs this, which the super call's own arguments
    // cannot use.
    setDestination(new FolderStatusDestination(this, m));

    browser = b;
	model = m;
  }

  // Dummy methods.  But they are still needed
  // for NavigationBrowserEventListener
  public void navPointSelected(NavigationPoint p) {
  }

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder p) {
    
  }

  // For navigationFolderExpanded event, display expansion complete message
  public void navigationFolderExpanded(NavigationFolder p) {
    NavigationBrowser browser = (NavigationBrowser)getNavContext().get(
                                                   "TREE");
    // Reacts only to this folder's first expansion; later expansions and events for other folders
    // show nothing.
    if ((p == this) && (!expanded)) {
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  // Display a message in the browser, if there is one
  protected void displayMsg(String msg) {
    if (browser != null)
	  browser.displayMsg(msg);
  }

  /**
   * Static so the constructor can call it before the object exists; a failed load or missing key
   * is caught and the current title is returned.
   */
  public static String getTitle() {
    try {
       if (myResources == null) {
         myResources = ResourceBundle.getBundle
         ("ibm.nways.jdm2210.eui.TcpIpFolderGroupResources");
       }
       if (myResources != null) {
         title = myResources.getString("TcpIpFolderGroupTitle");
       }
    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group TcpIpFolder");
    }
    return title;
  }
  
}
