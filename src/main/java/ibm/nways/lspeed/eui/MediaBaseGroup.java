/*
 * Builds the Media folder of a navigation tree and fills it lazily: the first expansion event for
 * this folder looks for the SfInterfaces and SfTypes components of the model and adds a child
 * folder for each one found. Each child folder is registered with the tree browser so it receives
 * its own expansion events. Progress text reaches the browser's status line only when a browser
 * was supplied.
 */
package ibm.nways.lspeed.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MediaBaseGroup extends NavigationFolder
    implements NavigationBrowserEventListener
{
  /**
   * Shared by all instances and first set by getTitle, which every constructor calls;
   * navigationFolderExpanded reads all its strings from here.
   */
  private static ResourceBundle myResources = null;
  private static String title = "Media";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * One-slot argument array for MessageFormat, refilled before each message: with args[0] =
   * "Interfaces", "Checking for {0} ..." becomes "Checking for Interfaces ...".
   */
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Set after the first expansion so the children are added once; later expansions add nothing.
   */
  boolean expanded = false;
  GenModel model;

  public MediaBaseGroup (GenModel model)
  {
    this (null, model);
  }
  
  public MediaBaseGroup (JdmBrowser browser, GenModel model)
  {
    // getTitle is static because it runs as a super argument, before any instance field exists.
    super (getTitle(), "MediaBase");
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
    // Expansion events for other folders reach this listener too; the ev == this test ignores
    // them.
    if ( (ev == this) && expanded == false)
      {
        // Each component check has its own try, so an exception in the Interfaces step is printed
        // and the Types step still runs.
        try 
          {
            // Check Interfaces group
            args[0] = myResources.getString("InterfacesBaseGroupTitle");
            displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
            GenModel intf = (GenModel)model.getComponent("SfInterfaces");
            if ( intf != null )
              {
                displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
                newfolder = new InterfacesBaseGroup(browser, intf);
                newfolder.setLabel(myResources.getString("InterfacesBaseGroupTitle"));
                newfolder.setIsInitiallyExpanded(false);
                add (newfolder);
                
                InterfacesBaseGroup nbel = (InterfacesBaseGroup)newfolder;
                nb.addEventListener(nbel);                
              }
          } 
        catch (Exception e)
          {
            e.printStackTrace();
          }
        
        try
          {
            // Check Types Media group.
            args[0] = myResources.getString("TypesBaseGroupTitle");
            displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
            
            GenModel types = (GenModel)model.getComponent ("SfTypes");
            // Unlike Interfaces, a missing Types component still yields a Types entry, one that
            // points at a message destination instead of a folder.
            if ( types != null )
              {
                displayMsg (MessageFormat.format (myResources.getString("addFolder"), args));
                newfolder = new TypesBaseGroup(browser, types);
                newfolder.setLabel(myResources.getString("TypesBaseGroupTitle"));
                newfolder.setIsInitiallyExpanded(false);
                add (newfolder);
                
                TypesBaseGroup nbel = (TypesBaseGroup)newfolder;
                nb.addEventListener(nbel);
              }
            else
              {
                // If Types is non-existant, add a non-functioning Types item.
                NavigationItem empty = new NavigationItem
                  (myResources.getString("TypesBaseGroupTitle"), 
                   new MessageDestination("Function Not Available"));
                add(empty);
              }
          }
        catch (Exception e)
          {
            e.printStackTrace();
          }
                
        // Set even when both steps threw, so expansion is not attempted again.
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
   * Loads the bundle on the first call only but rereads the title every time; any exception is
   * printed and the last title, initially "Media", is returned.
   */
  public static String getTitle()
  {
    try
      {
        if (myResources == null)
          {
            myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.MediaBaseGroupResources");
          }
        
        if (myResources != null)
          {
            title = myResources.getString("MediaBaseGroupTitle");
          }
      }
    catch (Exception e)
      {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for group MediaBase");
      }
    return title;
  }

}
