/*
 * Builds a navigation folder, titled from its resource bundle, that on its first expansion checks
 * the model for four port components and adds one panel item for each one present, in a fixed
 * order. Each check is in its own try block, so a failure for one component does not stop the
 * rest. The folder's destination is a folder-status view over this folder and the model.
 * Construction calls the static getTitle, which loads the shared bundle that expansion reads
 * later, and progress text goes to the browser only when one was supplied.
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

public class DC3Group extends NavigationFolder
                implements NavigationBrowserEventListener
{

  /**
   * Loaded by getTitle and shared by all instances; every block in navigationFolderExpanded reads
   * it without a null check.
   */
  private static ResourceBundle myResources = null;
  private static String title = "Don't Care Group3";

  NavigationFolder newfolder;

  protected JdmBrowser browser = null;

  Object[] args = new Object[1];
  /**
   * The shared args array is overwritten by each block before its messages are formatted.
   */
  NavigationContext myContext;

  boolean expanded = false;

  GenModel             model;

  public DC3Group(GenModel model)
  {
    this(null, model);
  }

  public DC3Group(JdmBrowser browser, GenModel model)
  {

// Call constructor of superclass

    super(getTitle(),
        "DC3");

    // this cannot be passed inside the super call, so the destination that wraps this folder is
    // set just after.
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

    // Only the first expansion of this folder populates it; events for other folders fall through.
    if (navFolder == this  && !expanded)
    {

      try
      {
        GenModel  componentModel;
        // Each block puts its own panel title into args slot 0 before formatting, e.g. "Checking
        // for 10Base-T Port MAUs ...".
        args[0] = myResources.getString("LsBaseTPortMauBasePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        // A null component skips this panel; a failed cast or missing key is caught and the next
        // block still runs.
        if ((componentModel = (GenModel)model.getComponent("LsBaseTPortMau")) != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          NavigationItem newItem = new NavigationItem(myResources.getString("LsBaseTPortMauBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.LsBaseTPortMauBasePanel",componentModel), "LsBaseTPortMauBase");
          add(newItem);
        }
      }
      catch (Exception ignore)
      {
        ignore.printStackTrace();
      }

      // Separate try so a failure here does not prevent the later panels from being added; items
      // appear in block order.
      try
      {
        GenModel  componentModel;
        args[0] = myResources.getString("LscBaseTPortMauBasePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        if ((componentModel = (GenModel)model.getComponent("LscBaseTPortMau")) != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          NavigationItem newItem = new NavigationItem(myResources.getString("LscBaseTPortMauBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.LscBaseTPortMauBasePanel",componentModel), "LscBaseTPortMauBase");
          add(newItem);
        }
      }
      catch (Exception ignore)
      {
        ignore.printStackTrace();
      }

      try
      {
        GenModel  componentModel;
        // The bundled title for this key ends with a trailing space, and that space carries into
        // both messages and the item label.
        args[0] = myResources.getString("LscBaseTAutoNegBasePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        if ((componentModel = (GenModel)model.getComponent("LscBaseTAutoNeg")) != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          NavigationItem newItem = new NavigationItem(myResources.getString("LscBaseTAutoNegBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.LscBaseTAutoNegBasePanel",componentModel), "LscBaseTAutoNegBase");
          add(newItem);
        }
      }
      catch (Exception ignore)
      {
        ignore.printStackTrace();
      }

      try
      {
        GenModel  componentModel;
        args[0] = myResources.getString("LsFBFLPortMauBasePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
        // Last of the four checks; if no component is found, the folder ends with no items.
        if ((componentModel = (GenModel)model.getComponent("LsFBFLPortMau")) != null)
        {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          NavigationItem newItem = new NavigationItem(myResources.getString("LsFBFLPortMauBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.LsFBFLPortMauBasePanel",componentModel), "LsFBFLPortMauBase");
          add(newItem);
        }
      }
      catch (Exception ignore)
      {
        ignore.printStackTrace();
      }


      // Set after all four blocks whatever their outcome, so none is retried on a later expansion.
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  protected void displayMsg(String msg)
  {
    // browser is null after the one-argument constructor, so messages are then dropped.
    if (browser != null)
      browser.displayMsg(msg);
  }

  public static String getTitle()
  {

    try
    {
      // getTitle runs as a super argument before instance fields exist, hence the lazy load into
      // the static field.
      if (myResources == null)
        myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.DC3GroupResources");
      if (myResources != null)
        title = myResources.getString("DC3GroupTitle");
    }

    catch (Exception e)
    {
      // On a missing bundle or key, the trace and a notice are printed and the held title is
      // returned.
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group DC3");
    }

    return title;
  }

}
