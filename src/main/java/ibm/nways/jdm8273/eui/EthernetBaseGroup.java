/*
 * Provides a navigation-tree folder whose title comes from a resource bundle and whose child
 * panels are added lazily, the first time the folder is expanded. The constructor calls the static
 * getTitle, which loads one bundle shared by every instance, and it gives the folder a status
 * destination over the given model. When an expansion event names this folder,
 * navigationFolderExpanded asks the model for its PhyPort and VirtualPort components and adds a
 * panel item for each one that exists. Progress is reported through displayMsg, and the expanded
 * flag stops that work from running again on later expansions.
 */
package ibm.nways.jdm8273.eui;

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

/**
 * EthernetBaseGroup is the EthernetBase folder's object within the JDM 
 * Navigation Bar.
 */

public class EthernetBaseGroup extends NavigationFolder 
                               implements NavigationBrowserEventListener
{
  /**
   * Shared by all instances and loaded by getTitle, which every constructor calls, so it is set
   * before any expansion unless the bundle lookup failed.
   */
  private static ResourceBundle myResources = null;
  /**
   * Fallback that getTitle returns when the bundle or its title key cannot be read.
   */
  private static String title = "Ethernet";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * Single-slot argument array reused for every MessageFormat call; it holds the title of the
   * panel being checked or added.
   */
  Object [] args = new Object[1];
  NavigationContext myContext;
  /**
   * Set after the first expansion of this folder so the panel items are added only once, even if
   * neither component was found.
   */
  boolean expanded = false;
  GenModel model;

  public EthernetBaseGroup(GenModel model)
  {
    // With a null browser, displayMsg does nothing, so no progress text is shown.
    this(null, model);
  }

  public EthernetBaseGroup(JdmBrowser b, GenModel m)
  {
    super(getTitle(), "EthernetBase");
    setDestination(new FolderStatusDestination(this, m));
    browser = b;
    model = m;
  }

  //
  // Implementation of NavigationBrowserEventListener interface
  //

  public void navPointSelected(NavigationPoint np)
  {
  }

  public void navPointDeselected()
  {
  }

  public void navigationFolderCollapsed(NavigationFolder fold)
  {
  }

  public void navigationFolderExpanded(NavigationFolder fold)
  {
    NavigationBrowser browser =
           (NavigationBrowser) getNavContext().get("TREE");
       
    // Events for other folders, and repeat expansions of this one, fall through without doing
    // anything.
    if (fold == this && expanded == false)
    {
      // Each component check has its own try, so a failure while handling PhyPort still lets the
      // VirtualPort panel be added.
      try
      {
      args[0] = myResources.getString("EthPortsBasePanelTitle");
      // With this package's bundle, this reads "Checking for Ethernet Ports ...".
      displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
      GenModel child =
               (GenModel) model.getComponent("PhyPort");
      // A null component means the model lacks that part, and no item is added for it.
      if(child != null)
      {
          displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
          add (new NavigationItem(myResources.getString("EthPortsBasePanelTitle"),
               new NavigationDestination("ibm.nways.jdm8273.eui.EthPortsBasePanel", child), "EthPortsBase" ));
      }
      }
      catch (Exception e){
        e.printStackTrace();
      }
      try{
      args[0] = myResources.getString("EthPortSvcsBasePanelTitle");
      displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
      GenModel child =
               (GenModel) model.getComponent("VirtualPort");
      if(child != null)
      {
          displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
          add (new NavigationItem(myResources.getString("EthPortSvcsBasePanelTitle"),
               new NavigationDestination("ibm.nways.jdm8273.eui.EthPortSvcsBasePanel", child), "EthPortSvcsBase" ));
      }
      }
      catch (Exception e){
        e.printStackTrace();
      }
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  protected void displayMsg(String msg)
  {
    // Messages are dropped when the folder was built without a browser.
    if(browser != null)
       browser.displayMsg(msg);
  }

  public static String getTitle()
  {
     try
    {
       // Loads the bundle only on the first call; later calls reuse it and just read the title
       // again.
       if(myResources == null)
       {
           myResources =
               ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EthernetBaseGroupResources");
       }
       if(myResources != null)
          title = myResources.getString("EthernetBaseGroupTitle");
      }
       catch(Exception e)
      {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group EthernetBase");
      }
      
      return title;
  }


}
