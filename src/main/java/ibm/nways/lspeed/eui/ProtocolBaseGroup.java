/*
 * Builds the Protocols folder of a navigation tree and fills it on its first expansion: if the
 * model has an LsProtocolFilter component a Protocol Filters panel entry is added, and if it has
 * an IP component an IP child folder is added and registered with the tree browser as a listener.
 * Missing components add nothing. Labels and progress messages come from a bundle that the static
 * getTitle loads during construction.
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
import ibm.nways.mib2.eui.IpGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ProtocolBaseGroup extends NavigationFolder
    implements NavigationBrowserEventListener
{
  /**
   * Shared by all instances and first set by getTitle, which every constructor calls before
   * expansion can read strings from it.
   */
  private static ResourceBundle myResources = null;
  private static String title = "Protocols";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * One-slot MessageFormat argument refilled per step: with args[0] = "IP", "Adding {0} Folder
   * ..." becomes "Adding IP Folder ...".
   */
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Guards against adding the children twice when the folder is expanded again.
   */
  boolean expanded = false;
  GenModel model;

  public ProtocolBaseGroup (GenModel model)
  {
    this (null, model);
  }
  
  public ProtocolBaseGroup (JdmBrowser browser, GenModel model)
  {
    super (getTitle(), "ProtocolBase");
    setDestination(new FolderStatusDestination(this, model));
    this.browser = browser;
    this.model = model;
  }
  
  public void navPointSelected(NavigationPoint np)
  {
  }
    
  public void navPointDeselected()
  {
  }
    
  public void navigationFolderExpanded(NavigationFolder ev)
  {
    NavigationBrowser nb = (NavigationBrowser)getNavContext().get ("TREE");
    // Events for other folders also reach this listener; only this folder's first expansion does
    // any work.
    if ( (ev == this) && expanded == false)
      {
        try 
          {
            args[0] = myResources.getString("ibm.nways.lspeed.ProtocolFilterPanelTitle");
            displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
            GenModel protoFilter = (GenModel)model.getComponent("LsProtocolFilter");
            
            if (protoFilter != null)
              {
                displayMsg (MessageFormat.format (myResources.getString("addPanel"), args));
                // A plain entry, not a folder: its destination pairs the name
                // ibm.nways.lspeed.ProtocolFilterPanel with the filter component, so it is
                // announced with addPanel rather than addFolder.
                add(new NavigationItem(myResources.getString
                                       ("ibm.nways.lspeed.ProtocolFilterPanelTitle"),
                                       new NavigationDestination
                                       ("ibm.nways.lspeed.ProtocolFilterPanel",
                                        protoFilter), "ProtocolFilter"));
              }
          }
        catch (Exception e)
          {
            e.printStackTrace();
          }
        
        // Separate try, so a failure in the filter step does not stop the IP check.
        try
          {
            // Check IP Protocol group.

            args[0] = myResources.getString("ibm.nways.mib2.eui.IpGroupTitle");
            displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
            GenModel ip = (GenModel)model.getComponent ("IP");
            if ( ip != null ) 
              {
                displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
                newfolder = new IpGroup(browser, ip);
                newfolder.setLabel(myResources.getString("ibm.nways.mib2.eui.IpGroupTitle"));
                newfolder.setIsInitiallyExpanded(false);
                add (newfolder);
                
                IpGroup nbel = (IpGroup)newfolder;
                // Registration lets the IP folder receive and handle its own expansion event.
                nb.addEventListener(nbel);
              }
          } 
        catch (Exception e)
          {
            e.printStackTrace();
          }
                
        // Set even when a step threw, so expansion is not retried.
        expanded = true;
        displayMsg (myResources.getString("expansionComplete"));
      }
  }

  public void navigationFolderCollapsed(NavigationFolder ev)
  {
  }

  protected void displayMsg (String msg)
  {
    if (browser != null)
      browser.displayMsg (msg);
  }

  /**
   * Loads the bundle on the first call only; on any exception the stack trace is printed and the
   * previous title, initially "Protocols", is returned.
   */
  public static String getTitle()
  {
    try
      {
        if (myResources == null)
          {
            myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.ProtocolBaseGroupResources");
          }
        
        if (myResources != null)
          {        
            title = myResources.getString("ProtocolBaseGroupTitle");
          }
      }
    catch (Exception e)
      {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for group ProtocolBase");
      }
    return title;
  }

}
