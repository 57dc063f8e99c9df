/*
 * Builds the "Types" folder of a device navigation tree and displays a message once, on its first
 * expansion. getTitle stores TypesGroupResources in a static field on first use and returns the
 * localized title. Since the constructor invokes getTitle, navigationFolderExpanded later finds
 * the bundle ready for "expansionComplete".
 */
package ibm.nways.mss.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

public class TypesGroup extends NavigationFolder implements NavigationBrowserEventListener
{
  /**
   * One bundle shared by all instances, loaded on the first getTitle call.
   */
  private static ResourceBundle myResources = null;
  /**
   * Returned as is when resources can't be read; each successful lookup replaces it.
   */
  private static String title = "Types";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object[] args =new Object[1];	
  NavigationContext myContext;
  /**
   * Marks that this folder has already reported expansion, so the message shows only once.
   */
  boolean expanded = false;
  GenModel model;

/**
 * Constructor for TypesGroup
 * @param model GenModel The GenModel for that device.
 */
  public TypesGroup(GenModel model)
  {
    this(null, model);
  }
/**
 * Constructor for TypesGroup
 * @param browser JdmBrowser The browser this folder is drawn in.
 * @param model GenModel The GenModel for that device.
 */
  public TypesGroup(JdmBrowser browser, GenModel model)
  {
    // The static title lookup runs before this instance's fields exist and caches the bundle.
    super(getTitle(),"Types");
    setDestination(new FolderStatusDestination(this, model));
    this.browser = browser;	
    this.model = model;
  }
  public void navPointSelected(NavigationPoint np) { }
  public void navPointDeselected() { }
  public void navigationFolderCollapsed(NavigationFolder nf)
  {
	}
	public void navigationFolderExpanded(NavigationFolder nf)
	{    	
    	NavigationBrowser mybwser = (NavigationBrowser)this.getNavContext().get("TREE");
    	// Expansion of some other folder is ignored; only this folder's first one counts.
    	if(nf == this && !expanded)
    	{
    		expanded = true; 
    		displayMsg(myResources.getString("expansionComplete"));
    	}    		
	}
  protected void displayMsg(String msg)
  {
    // No browser is given by the one-argument constructor, so messages go nowhere.
    if(browser!=null)
    {
      browser.displayMsg(msg);
    }
  }
  public static String getTitle()
  {
    try
    {
      if(myResources == null)
      {
        myResources = ResourceBundle.getBundle("ibm.nways.mss.eui.TypesGroupResources");
      }
      if(myResources != null)
      {
        title = myResources.getString("TypesGroupTitle");
      }
    }
    catch(Exception e)
    {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for group Types");						
    }
    return title;
  }
}
