/*
 * Builds the Protocol Filtering folder of a navigation tree, which on its first expansion adds one
 * Protocol Filters panel entry when the model has an LsProtocolFilter component and nothing
 * otherwise. Its label and progress messages come from a bundle that the static getTitle loads
 * while the constructor runs.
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

public class ProtocolFilteringGroup extends NavigationFolder
    implements NavigationBrowserEventListener
{
  /**
   * Set by getTitle during construction and read later by navigationFolderExpanded.
   */
  private static ResourceBundle myResources = null;
  private static String title = "Protocol Filtering";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Makes the entry be added only on the first expansion.
   */
  boolean expanded = false;
  GenModel model;

  public ProtocolFilteringGroup (GenModel model)
  {
    this (null, model);
  }
  
  public ProtocolFilteringGroup (JdmBrowser browser, GenModel model)
  {
    super (getTitle(), "ProtocolFiltering");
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
    // This listener can be notified of other folders' expansions; the ev == this test skips them.
    if ( (ev == this) && expanded == false)
      {
        try 
          {
            // args[0] holds the panel label, so "Adding {0} Panel ..." shows "Adding Protocol
            // Filters Panel ...".
            args[0] = myResources.getString("ibm.nways.lspeed.ProtocolFilterPanelTitle");
            displayMsg (MessageFormat.format (myResources.getString("checkModel"), args));
            GenModel protoFilter = (GenModel)model.getComponent("LsProtocolFilter");
            
            if (protoFilter != null)
              {
                displayMsg (MessageFormat.format (myResources.getString("addPanel"), args));
                // The entry's destination pairs the name ibm.nways.lspeed.ProtocolFilterPanel with
                // the filter component found above.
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
                
        // Set even if the lookup threw, so the step is not retried.
        expanded = true;
        displayMsg (myResources.getString("expansionComplete"));
      }
  }

  public void navigationFolderCollapsed(NavigationFolder ev)
  {
  }

  /**
   * No-op when constructed without a browser.
   */
  protected void displayMsg (String msg)
  {
    if (browser != null)
      browser.displayMsg (msg);
  }

  /**
   * Loads the bundle once; any exception is printed and the previous title, initially "Protocol
   * Filtering", is returned.
   */
  public static String getTitle()
  {
    try
      {
        if (myResources == null)
          {
            myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.ProtocolFilteringGroupResources");
          }
        
        if (myResources != null)
          {        
            title = myResources.getString("ProtocolFilteringGroupTitle");
          }
      }
    catch (Exception e)
      {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for group ProtocolFiltering");
      }
    return title;
  }

}
