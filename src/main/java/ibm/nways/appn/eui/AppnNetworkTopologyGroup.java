/*
 * Adds a "Network Topology" folder to the navigation tree and creates its children the first time
 * it is expanded. On that expansion it asks the GenModel for two components and adds a navigation
 * item for each one. An item points to its panel class when the component exists, and to a
 * "Function Not Available" message otherwise. Titles and progress messages come from a static
 * resource bundle loaded by getTitle, which the constructor calls.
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

public class AppnNetworkTopologyGroup extends NavigationFolder implements NavigationBrowserEventListener {

  private static ResourceBundle myResources = null;
  private static String title = "Network Topology";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * Reused as the single argument that fills {0} in the progress message patterns.
   */
  Object args[] = new Object[1];
  NavigationContext myContext;
  /**
   * Keeps the children from being added again on later expansions.
   */
  boolean expanded = false;
  GenModel model;

  /**
   * No browser is kept, so displayMsg shows nothing for folders built this way.
   */
  public AppnNetworkTopologyGroup(GenModel model) {
    this(null,model);
  }

  public AppnNetworkTopologyGroup(JdmBrowser browser,GenModel model) {
    // getTitle() runs before the folder is built and also loads myResources, which the expansion
    // code reads later.
    super(getTitle(),"AppnNetworkTopology");
    setDestination(new FolderStatusDestination(this,model));

    this.browser = browser;
    this.model = model;
  }

  public void navPointSelected(NavigationPoint navobj) {
  }

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder folder) {
  }

  public void navigationFolderExpanded(NavigationFolder folder) {
    NavigationBrowser browser = (NavigationBrowser)getNavContext().get("TREE");
    // Expansion events for other folders are ignored.
    if ((folder == this) && (!expanded)) {
      NavigationItem newchild;
      // Each child is built in its own try block, so a failure on the first still lets the second
      // be tried.
      try {
        // Example: with the bundled strings, args[0] is "Node" and the message reads "Checking for
        // Node ...".
        args[0] = myResources.getString("AppnNnTopologyFRPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
        // A null component means the model lacks this function, so the item opens a message
        // instead of a panel.
        GenModel child = (GenModel) model.getComponent("AppnNnTopologyFR");
         if (child != null) {
           displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
           newchild = new NavigationItem(myResources.getString("AppnNnTopologyFRPanelTitle"),
              new NavigationDestination("ibm.nways.appn.eui.AppnNnTopologyFRPanel", child), "AppnNnTopologyFR");
           add(newchild);
         }
         else {
           newchild = new NavigationItem(myResources.getString("AppnNnTopologyFRPanelTitle"),
           new MessageDestination("Function Not Available"));
           add(newchild);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

      try {
        args[0] = myResources.getString("AppnNnTgTopologyFRPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
        GenModel child = (GenModel) model.getComponent("AppnNnTgTopologyFR");
         if (child != null) {
           displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
           newchild = new NavigationItem(myResources.getString("AppnNnTgTopologyFRPanelTitle"),
              new NavigationDestination("ibm.nways.appn.eui.AppnNnTgTopologyFRPanel", child), "AppnNnTgTopologyFR");
           add(newchild);
         }
         else {
           newchild = new NavigationItem(myResources.getString("AppnNnTgTopologyFRPanelTitle"),
              new MessageDestination("Function Not Available"));
           add(newchild);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }

      // Set even if both blocks failed, so expansion is attempted only once.
      expanded=true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  protected void displayMsg(String str) {
    if (browser != null)
      browser.displayMsg(str);
  }

  /**
   * Loads the bundle only while it is null. On any failure the stack trace is printed and the
   * previous title, initially "Network Topology", is returned.
   */
  public static String getTitle() {
    try {
      if (myResources == null)
        myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnNetworkTopologyGroupResources");
      if (myResources != null)
        title = myResources.getString("AppnNetworkTopologyGroupTitle");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group AppnNetworkTopology");
    }
    return(title);
  }

}
