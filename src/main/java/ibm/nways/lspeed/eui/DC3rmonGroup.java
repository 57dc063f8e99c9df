/*
 * Builds a navigation folder, titled from its resource bundle, that adds a remote monitor launch
 * panel item on its first expansion when the model has an "LsRmonInterfaces" component. The folder
 * itself points at a fixed NilDestination class name with the model. The constructor's call to the
 * static getTitle loads the bundle that all instances share, and the expansion handler relies on
 * it. Progress text is shown only if a browser was passed in.
 */
package ibm.nways.lspeed.eui;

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

public class DC3rmonGroup extends NavigationFolder
                implements NavigationBrowserEventListener
{

  /**
   * Static and loaded once by getTitle; expansion reads it directly, so a constructor must have
   * run first.
   */
  private static ResourceBundle myResources = null;
  private static String title = "Rmon";

  NavigationFolder newfolder;

  protected JdmBrowser browser = null;

  Object[] args = new Object[1];
  NavigationContext myContext;

  boolean expanded = false;

  GenModel             model;

  public DC3rmonGroup(GenModel model)
  {
    this(null, model);
  }

  public DC3rmonGroup(JdmBrowser browser, GenModel model)
  {

// Call constructor of superclass

    super(getTitle(),
        new NavigationDestination("ibm.nways.jdm.NilDestination", model),
        "DC3rmon");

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

    // Ignores other folders' events and any repeat expansion of this one.
    if (navFolder == this  && !expanded)
    {
      try
      {
        GenModel  componentModel;
        args[0] = myResources.getString("RmonLaunchBasePanelTitle");
        // With the bundled strings this shows "Checking for Remote Monitor Launch ...".
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        // The "LsRmonInterfaces" component becomes the panel's model; if it is null, no item is
        // added.
        if ((componentModel = (GenModel)model.getComponent("LsRmonInterfaces")) != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          NavigationItem newItem = new NavigationItem(myResources.getString("RmonLaunchBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.RmonLaunchBasePanel",componentModel), "RmonLaunchBase");
          add(newItem);
        }
      }
      catch (Exception ignore)
      {
        ignore.printStackTrace();
      }


      // Set after any outcome above, so the lookup runs at most once per instance.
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
        myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.DC3rmonGroupResources");
      // A missing key throws and the catch keeps the current title, initially "Rmon".
      if (myResources != null)
        title = myResources.getString("DC3rmonGroupTitle");
    }

    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group DC3rmon");
    }

    return title;
  }

}
