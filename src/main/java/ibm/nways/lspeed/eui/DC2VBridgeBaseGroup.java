/*
 * Builds a navigation folder, titled from its resource bundle, that on its first expansion adds an
 * unassigned ports panel item backed by the model's "LsPort" component, when that component
 * exists. The folder's own destination is a folder-status view built from this folder and the
 * model. Construction calls the static getTitle, which loads the bundle shared by all instances;
 * the expansion handler depends on that bundle later. Progress messages are shown only when a
 * browser was given.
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

public class DC2VBridgeBaseGroup extends NavigationFolder
                implements NavigationBrowserEventListener
{

  /**
   * Shared by all instances and set only by getTitle; expansion reads it directly.
   */
  private static ResourceBundle myResources = null;
  private static String title = "Bridging2";

  NavigationFolder newfolder;

  protected JdmBrowser browser = null;

  Object[] args = new Object[1];
  NavigationContext myContext;

  /**
   * Guards the one-time population of this folder.
   */
  boolean expanded = false;

  GenModel             model;

  public DC2VBridgeBaseGroup(GenModel model)
  {
    this(null, model);
  }

  public DC2VBridgeBaseGroup(JdmBrowser browser, GenModel model)
  {

// Call constructor of superclass

    super(getTitle(),
        "DC2VBridgeBase");

    // Java does not allow this as a super argument, so the status destination that wraps this
    // folder is set once super has returned.
    setDestination(new FolderStatusDestination(this, model));

// Assign input parameters

    this.browser      = browser;
    this.model        = model;

  }

  public void navPointSelected(NavigationPoint navpt)
  {
  }

  public void navPointDeselected()
  {
  }

  public void navigationFolderCollapsed (NavigationFolder navFolder)
  {
  }

  public void navigationFolderExpanded (NavigationFolder navFolder)
  {

    NavigationBrowser tree = (NavigationBrowser)(getNavContext().get("TREE"));

    // Only this folder's first expansion adds content; events for other folders are passed over.
    if (navFolder == this  && !expanded)
    {
      try
      {
        GenModel  componentModel;
        args[0] = myResources.getString("UnassignedPortsBasePanelTitle");
        // With the bundled text this shows "Checking for Unassigned Ports ...".
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        // The panel is handed the "LsPort" component model; if it is null, no item is added.
        if ((componentModel = (GenModel)model.getComponent("LsPort")) != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          NavigationItem newItem = new NavigationItem(myResources.getString("UnassignedPortsBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.UnassignedPortsBasePanel",componentModel), "UnassignedPortsBase");
          add(newItem);
        }
      }
      catch (Exception ignore)
      {
        ignore.printStackTrace();
      }


      // Set even after a failure, so no retry happens on later expansions.
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  protected void displayMsg(String msg)
  {
    if (browser != null)
      browser.displayMsg(msg);
  }

  public static String getTitle()
  {

    try
    {
      if (myResources == null)
        myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.DC2VBridgeBaseGroupResources");
      if (myResources != null)
        title = myResources.getString("DC2VBridgeBaseGroupTitle");
    }

    catch (Exception e)
    {
      // A missing bundle or title key lands here, and the title held in the static field
      // (initially "Bridging2") is returned.
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group DC2VBridgeBase");
    }

    return title;
  }

}
