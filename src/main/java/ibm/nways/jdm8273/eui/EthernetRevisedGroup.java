/*
 * Provides the Ethernet navigation folder for the revised layout, which builds its child panels
 * lazily. The constructor calls the static getTitle, which loads one bundle shared by every
 * instance, and it gives the folder a status destination over the model. On the first expansion of
 * this folder, navigationFolderExpanded looks up the model's PhyPort and VirtualPort components.
 * For each one found, it adds an item that opens the matching panel, and it reports each step
 * through displayMsg. Its title keys carry a package-name prefix, unlike the base group's keys.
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
 * EthernetRevisedGroup is the EthernetRevised folder's object within the JDM 
 * Navigation Bar.
 */

public class EthernetRevisedGroup extends NavigationFolder 
                                  implements NavigationBrowserEventListener
{
  /**
   * Shared by all instances and loaded by getTitle during construction, so later expansions read
   * from it.
   */
  private static ResourceBundle myResources = null;
  /**
   * Returned unchanged by getTitle when the bundle or its title key cannot be read.
   */
  private static String title = "Ethernet";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * Reused argument slot for MessageFormat; it holds the current panel title.
   */
  Object [] args = new Object[1];
  NavigationContext myContext;
  /**
   * Guards against adding the two panel items more than once. It is set after the first expansion
   * even when neither component exists.
   */
  boolean expanded = false;
  GenModel model;

  public EthernetRevisedGroup(GenModel model)
  {
    // Without a browser, progress messages are silently dropped.
    this(null, model);
  }

  public EthernetRevisedGroup(JdmBrowser b, GenModel m)
  {
    super(getTitle(), "EthernetRevised");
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
       
    // Only the first expansion of this exact folder does any work.
    if (fold == this && expanded == false)
    {
      // Separate try blocks keep an exception on one component from stopping the check of the
      // other.
      try
      {
      // The key includes the package prefix and must match the bundle entry exactly, or getString
      // throws and this block is skipped.
      args[0] = myResources.getString("ibm.nways.jdm8273.EthPortsPanelTitle");
      displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
      GenModel child =
               (GenModel) model.getComponent("PhyPort");
      // No item is added when the model has no PhyPort component.
      if(child != null)
      {
          displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
          add (new NavigationItem(myResources.getString("ibm.nways.jdm8273.EthPortsPanelTitle"),
               new NavigationDestination("ibm.nways.jdm8273.EthPortsPanel", child), "EthPorts" ));
      }
      }
      catch (Exception e){
        e.printStackTrace();
      }
      try{
      args[0] = myResources.getString("ibm.nways.jdm8273.EthPortSvcsPanelTitle");
      displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
      GenModel child =
               (GenModel) model.getComponent("VirtualPort");
      if(child != null)
      {
          displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
          add (new NavigationItem(myResources.getString("ibm.nways.jdm8273.EthPortSvcsPanelTitle"),
               new NavigationDestination("ibm.nways.jdm8273.EthPortSvcsPanel", child), "EthPortSvcs" ));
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
    // A null browser means the single-argument constructor was used.
    if(browser != null)
       browser.displayMsg(msg);
  }

  public static String getTitle()
  {
     try
    {
       // The bundle is fetched only once; every call still reads the title from it again.
       if(myResources == null)
       {
           myResources =
               ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EthernetRevisedGroupResources");
       }
       if(myResources != null)
          title = myResources.getString("EthernetRevisedGroupTitle");
      }
       catch(Exception e)
      {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group EthernetRevised");
      }
      
      return title;
  }


}
