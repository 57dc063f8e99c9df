package ibm.nways.jdm2210.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.traps.eui.AdministrationGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Folder that adds the trap administration subfolder on its first expansion if the model has a
 * Traps component.
 */
public class FaultGroup extends NavigationFolder implements NavigationBrowserEventListener {

  private static ResourceBundle myResources = null;
  private static String title = "Fault"; // default

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object args[] = new Object[1];

  /** Set once the folder's tree leaves have been added */
  boolean expanded = false;
  GenModel model;

  /**
   * b may be null. It is also handed on to the subfolder, so both then drop status messages.
   */
  public FaultGroup(JdmBrowser b, GenModel model) {

    // getTitle must be static because it runs before this object exists. It also loads
    // myResources, which navigationFolderExpanded reads later.
    super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "Fault");

    browser = b;

    this.model = model;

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
   * Adds the trap administration folder the first time this folder is
   * expanded, if the model has a Traps component.
   * @param f the expanded folder
   */
  public void navigationFolderExpanded(NavigationFolder f) {

    NavigationContext navContext = getNavContext();

    NavigationBrowser navTree = (NavigationBrowser) navContext.get("TREE");

    if (f == this) {
      if (!expanded) {

      try {
        GenModel subModel;

        // The key is AdministrationGroup's full class name plus "Title". With "Checking for {0}
        // ..." this shows "Checking for Administration ...".
        args[0] = myResources.getString("ibm.nways.traps.eui.AdministrationGroupTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        subModel = (GenModel) model.getComponent("Traps");

        if (subModel != null) {

          displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));

          newfolder = new AdministrationGroup(browser, subModel);
          newfolder.setLabel(myResources.getString("ibm.nways.traps.eui.AdministrationGroupTitle"));
          newfolder.setIsInitiallyExpanded(false);
          add(newfolder);
          // Registering the new folder with the tree lets it receive navigation events itself.
          navTree.addEventListener((AdministrationGroup)newfolder);
        }
      } catch (Exception e) {
        // Errors are only printed, and the folder is still marked expanded below.
        e.printStackTrace();
      }

        // This is set even after a failure, so the Traps lookup is not retried on later
        // expansions.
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

	String thisClassName = "ibm.nways.jdm2210.eui.FaultGroupResources";
	myResources = ResourceBundle.getBundle(thisClassName);
      }

      if (myResources != null) {
        title = myResources.getString("FaultGroupTitle");
      }

    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group Fault");
    }

    return title;
  }
}
