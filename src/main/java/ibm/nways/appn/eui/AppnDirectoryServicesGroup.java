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

/**
 * Navigation folder that adds its two panel entries the first time it is expanded, not when it is
 * constructed.
 */
public class AppnDirectoryServicesGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Shared by all instances and assigned only in getTitle. The constructor always calls getTitle,
   * so the bundle is loaded before any expansion. If loading failed, every step below throws, and
   * the exception is only printed.
   */
  private static ResourceBundle myResources = null;

  // access specific group title which will be displayed in navigation tree
  private static String title = "Directory Services";

  NavigationFolder newfolder;

  protected JdmBrowser browser; // direct reference to browser used to display status messages

  Object[] args = new Object[1];

  NavigationContext myContext;

  boolean expanded = false;

  GenModel model;



  public AppnDirectoryServicesGroup(GenModel model) {
    this(null, model);
  }

  public AppnDirectoryServicesGroup(JdmBrowser browser, GenModel model) {
    // pass in generic folder name (internal) to NavigationFolder creator
    super(getTitle(), "AppnDirectoryServices");
    setDestination(new FolderStatusDestination(this, model));
    // hold reference to browser for further display of status messages
    this.browser = browser;
    this.model = model;
  }

  public void navPointSelected(NavigationPoint navPoint) {
  }

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder navFolder) {
  }

  public void navigationFolderExpanded(NavigationFolder navFolder) {
    NavigationContext navContext = getNavContext();
    // This local shadows the field of the same name and is not used here. displayMsg still goes
    // through the field.
    NavigationBrowser browser = (NavigationBrowser)navContext.get("TREE");
    // check to see if expand event is for this particular folder
    if (navFolder == this) {
      // Entries are added once. Later expansions of this folder add nothing.
      if (!expanded) {
        // Each component has its own try, so a missing key or a failed lookup skips only that
        // entry.
        try {
          // AppnDirScalars (Appn Directory Scalars)
          // If the required component is absent add a placeholder item instead of the panel
          args[0] = myResources.getString("AppnDirScalarsPanelTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnDirScalars");
          if (component == null) {
              // The placeholder text is fixed and not read from the bundle.
              add(new NavigationItem(myResources.getString("AppnDirScalarsPanelTitle"),
                                new MessageDestination("Function Not Available")));
          } else {
            // add AppnDirScalars panel to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
            add(new NavigationItem(myResources.getString("AppnDirScalarsPanelTitle"), new NavigationDestination("ibm.nways.appn.eui.AppnDirScalarsPanel", component), "AppnDirScalars"));
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        try {
          // AppnDir (Appn LU Directory)
          // If the required component is absent add a placeholder item instead of the panel
          args[0] = myResources.getString("AppnDirPanelTitle");
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
          GenModel component = (GenModel)model.getComponent("AppnDir");
          if (component == null) {
              add(new NavigationItem(myResources.getString("AppnDirPanelTitle"),
                                new MessageDestination("Function Not Available")));
          } else {
            // add AppnDir panel to navigation tree
            displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
            add(new NavigationItem(myResources.getString("AppnDirPanelTitle"), new NavigationDestination("ibm.nways.appn.eui.AppnDirPanel", component), "AppnDir"));
          }
        } catch (Exception e) {
         e.printStackTrace();
        }
        // Set even when both steps failed, so a failed expansion is not retried.
        expanded = true;
        displayMsg(myResources.getString("expansionComplete"));
      }
    }
  }

  /**
   * Messages are dropped when the folder was built without a browser.
   */
  protected void displayMsg(String msg) {
    if (browser != null) {
      browser.displayMsg(msg);
    }
  }

  // provide access to specific group title
  public static String getTitle() {
    // The bundle is loaded at most once per class. If loading or the lookup fails, title keeps its
    // built-in English default.
    try {
      if (myResources == null) {
        myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnDirectoryServicesGroupResources");
      }
      // just in case able to load up the bundle and not able to access the title string from the bundle
      if (myResources != null) {
        title = myResources.getString("AppnDirectoryServicesGroupTitle");
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group AppnDirectoryServices");
    }
    return title;
  }

}
