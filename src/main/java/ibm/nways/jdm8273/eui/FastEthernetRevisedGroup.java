/*
 * Provides the Fast Ethernet navigation folder, which adds its port panels only when it is first
 * expanded. The constructor calls the static getTitle, which loads one bundle shared by every
 * instance, then attaches a status destination over the model. On the first expansion of this
 * folder, navigationFolderExpanded checks the model for PhyPort and VirtualPort components. For
 * each one present, it adds an item that opens the matching Fast Ethernet panel, reporting
 * progress through displayMsg. The expanded flag keeps later expansions from adding duplicates.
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
 * FastEthernetRevisedGroup is the FastEthernetRevised folder's object within the JDM 
 * Navigation Bar.
 */

public class FastEthernetRevisedGroup extends NavigationFolder 
                               implements NavigationBrowserEventListener
{
  /**
   * Loaded once by getTitle during construction and shared by every instance.
   */
  private static ResourceBundle myResources = null;
  /**
   * Returned by getTitle when the bundle or its title key cannot be read.
   */
  private static String title = "Fast Ethernet";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * One-element argument array reused for every progress message; it holds the panel title.
   */
  Object [] args = new Object[1];
  NavigationContext myContext;
  /**
   * Set once the first expansion has run, whether or not any panel was added, so items are never
   * added twice.
   */
  boolean expanded = false;
  GenModel model;

  public FastEthernetRevisedGroup(GenModel model)
  {
    // A null browser leaves displayMsg silent.
    this(null, model);
  }

  public FastEthernetRevisedGroup(JdmBrowser b, GenModel m)
  {
    super(getTitle(), "FastEthernetRevised");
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
       
    // Events for other folders and later expansions of this one are ignored.
    if (fold == this && expanded == false)
    {
      // Each component is handled in its own try, so a failure on PhyPort does not block
      // VirtualPort.
      try
      {
      args[0] = myResources.getString("ibm.nways.jdm8273.FastEthPortsPanelTitle");
      // With the shown bundle, this produces "Checking for Fast Ethernet Ports ...".
      displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
      GenModel child =
               (GenModel) model.getComponent("PhyPort");
      // Only a component that exists in the model gets a navigation item.
      if(child != null)
      {
          displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
          add (new NavigationItem(myResources.getString("ibm.nways.jdm8273.FastEthPortsPanelTitle"),
               new NavigationDestination("ibm.nways.jdm8273.FastEthPortsPanel", child), "FastEthPorts" ));
      }
      }
      catch (Exception e){
        e.printStackTrace();
      }
      try{
      args[0] = myResources.getString("ibm.nways.jdm8273.FastEthPortSvcsPanelTitle");
      displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
      GenModel child =
               (GenModel) model.getComponent("VirtualPort");
      if(child != null)
      {
          displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
          add (new NavigationItem(myResources.getString("ibm.nways.jdm8273.FastEthPortSvcsPanelTitle"),
               new NavigationDestination("ibm.nways.jdm8273.FastEthPortSvcsPanel", child), "FastEthPortSvcs" ));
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
    // Progress text is dropped when no browser was supplied.
    if(browser != null)
       browser.displayMsg(msg);
  }

  public static String getTitle()
  {
     try
    {
       // Loads the bundle on the first call only; later calls reuse it but read the title again.
       if(myResources == null)
       {
           myResources =
               ResourceBundle.getBundle("ibm.nways.jdm8273.eui.FastEthernetRevisedGroupResources");
       }
       if(myResources != null)
          title = myResources.getString("FastEthernetRevisedGroupTitle");
      }
       catch(Exception e)
      {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group FastEthernetRevised");
      }
      
      return title;
  }


}
