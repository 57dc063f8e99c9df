/*
 * Builds the Media folder of a navigation tree over a GenModel. The constructor loads the shared
 * resource bundle through getTitle, names the folder from it and points it at a
 * FolderStatusDestination for the model. The first expansion of this folder adds no children; it
 * only sets the expanded flag and reports completion through displayMsg, which shows text only
 * when a browser was given.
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

public class MediaGroup extends NavigationFolder implements NavigationBrowserEventListener 
{
   /**
    * Shared by all instances; loaded by getTitle during construction and read again on expansion.
    */
   private static ResourceBundle myResources = null;
   private static String  title = "Media";
   NavigationFolder newfolder;
   protected JdmBrowser browser;
   Object[] args = new Object[1];
   NavigationContext myContext;
   /**
    * Keeps the completion message to the first expansion of this instance.
    */
   boolean expanded = false;

  /**
   * constructor
   */
  public MediaGroup( GenModel model )
  {
    // A null browser makes displayMsg a no-op.
    this(null, model);
  }

  /**
   * constructor
   */
  public MediaGroup(JdmBrowser browser, GenModel model)
  {
	// getTitle runs before the superclass constructor and also loads the bundle.
	super(getTitle(), "Media");

    setDestination(new FolderStatusDestination(this, model));

     this.browser = browser;
	this.model = model;
  }

  //---------------------------------------------------------------------
  public void navPointSelected( NavigationPoint gp )
  {
  }

  //---------------------------------------------------------------------
  public void navPointDeselected()
  {
  }

  //---------------------------------------------------------------------
  public void navigationFolderCollapsed(NavigationFolder f)
  {
  }

	/******************************************************************/
	/* accepts notification that a menu has been selected so client   */
	/* forM can perform any management state actions necessary before */
	/* the menu shows up					                          */
	/******************************************************************/
	
	public void navigationFolderExpanded(NavigationFolder f)
	{
		NavigationContext navContext = getNavContext();
		NavigationBrowser navBrwsr = (NavigationBrowser)navContext.get("TREE");

		// Expansion events for other folders are ignored.
		if(f == this && !expanded)
		{
			expanded = true;
			displayMsg (myResources.getString("expansionComplete"));
		}
	}


  protected void displayMsg(String msg)
  {
	 if(browser != null)
      browser.displayMsg(msg);
  }

  /**
   * Retries the bundle lookup until it succeeds; on failure it prints a notice and returns the
   * current title, initially "Media".
   */
  public static String getTitle() {
	try {
		if(myResources == null)
			myResources = ResourceBundle.getBundle("ibm.nways.mss.eui.MediaGroupResources");
		if(myResources != null)
			title = myResources.getString("MediaGroupTitle");
	} catch (Exception ex) {
		ex.printStackTrace();
		System.out.println("Unable to access translation resources for group Media");
	}
    return title;
  }

	GenModel model;
}
