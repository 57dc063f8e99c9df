/*
 * Builds the Ports folder of a navigation tree and fills it with panel entries the first time it
 * is expanded. The constructor fetches the title through the static getTitle, which also loads the
 * shared resource bundle that the expansion code reads later. On first expansion the folder asks
 * the model for the SdlcPortAdmin and SdlcPortOper components and adds one item each, either
 * opening its panel or showing a not-available message. Progress text goes to the browser when one
 * was given.
 */
package ibm.nways.sdlc.eui;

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

public class SdlcPortsGroup extends NavigationFolder
                            implements NavigationBrowserEventListener {
  /**
   * Loaded once by getTitle and shared by all instances. Because every constructor calls getTitle
   * through super, this is set before any expansion unless loading failed.
   */
  private static ResourceBundle myResources = null;
  /**
   * Default returned by getTitle when the bundle cannot be read, and replaced by the bundle text
   * once it loads.
   */
  private static String title = "Ports";

  NavigationFolder                        newfolder;
  protected JdmBrowser                    browser;
  /**
   * Reused by each MessageFormat call; args[0] is overwritten with the current panel title before
   * each format.
   */
  Object[]                                args = new Object[1];
  NavigationContext                       myContext;
  /**
   * Set after the first expansion, so later expansions add no duplicate items; collapsing does not
   * reset it.
   */
  boolean                                 expanded = false;
  GenModel                                model;

  /**
   * Passes a null browser, so displayMsg shows nothing for folders built this way.
   */
  public SdlcPortsGroup(GenModel model) {
    this(null, model);
  }
  
  /**
   * getTitle runs before super can finish, which loads myResources as a side effect.
   */
  public SdlcPortsGroup(JdmBrowser browser, GenModel model) {
    super(getTitle(), "SdlcPorts");

    setDestination(new FolderStatusDestination(this, model));
    this.browser = browser;
    this.model = model;
  }

  public void navPointSelected(NavigationPoint pt) {}
  public void navPointDeselected() {}

  public void navigationFolderCollapsed(NavigationFolder folder) {}

  /**
   * Both panel blocks are guarded by folder == this and !expanded, so each runs only on the first
   * expansion of this folder.
   */
  public void navigationFolderExpanded(NavigationFolder folder) {
    NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");
    if (folder == this && !expanded) {
      try {
        // With args[0] set to Administration, the checkModel pattern Checking for {0} ... formats
        // to Checking for Administration ....
        args[0] = myResources.getString("SdlcPortAdminPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
        // A null component means the model lacks this function, so a message item replaces the
        // panel item.
        GenModel component = (GenModel)model.getComponent("SdlcPortAdmin");
        if (component!=null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"),args)); NavigationItem newpanel = new NavigationItem(myResources.getString("SdlcPortAdminPanelTitle"), new NavigationDestination("ibm.nways.sdlc.eui.SdlcPortAdminPanel", component), "SdlcPortAdmin");
          add(newpanel);
        } else
          add(new NavigationItem(myResources.getString("SdlcPortAdminPanelTitle"), new MessageDestination("Function Not Available")));
      } catch(Exception e) {e.printStackTrace();}
      // Kept in its own try so an exception in the administration step still lets the operational
      // item be added.
      try {
        args[0] = myResources.getString("SdlcPortOperPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
        GenModel component = (GenModel)model.getComponent("SdlcPortOper");
        if (component!=null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"),args)); NavigationItem newpanel = new NavigationItem(myResources.getString("SdlcPortOperPanelTitle"), new NavigationDestination("ibm.nways.sdlc.eui.SdlcPortOperPanel", component), "SdlcPortOper");
          add(newpanel);
        } else
          add(new NavigationItem(myResources.getString("SdlcPortOperPanelTitle"), new MessageDestination("Function Not Available")));
      } catch(Exception e) {e.printStackTrace();}
      // Set even if either step threw, so a failed step is not retried on a later expansion.
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  /**
   * Does nothing when no browser was supplied.
   */
  protected void displayMsg(String msg) {
    if (browser!=null) browser.displayMsg(msg);
  }

  /**
   * Loads the bundle only while myResources is null. On any exception it prints the trace and
   * returns the current title, which is Ports if the bundle never loaded.
   */
  public static String getTitle() {
    try {
      if (myResources == null) {
        myResources = ResourceBundle.getBundle(
             "ibm.nways.sdlc.eui.SdlcPortsGroupResources");
      }    
      if (myResources != null) {
        title = myResources.getString("SdlcPortsGroupTitle");
      }
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println(
               "Unable to access translation resources for group SdlcPorts");
    }
    return title;
  }
}
