/*
 * Builds the Protocols navigation folder, which opens a status destination for the given model and
 * reports its first expansion on the browser's status line. The constructor calls getTitle before
 * the folder exists, which loads the ProtocolsFolderGroupResources bundle into a static field that
 * the expansion message reads later. If the load fails, the title stays "Protocols".
 */
package ibm.nways.jdm2210.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

public class ProtocolsFolderGroup extends NavigationFolder implements NavigationBrowserEventListener 
{
	/**
	 * Shared by every instance and loaded once, by the first getTitle call.
	 */
	private static  ResourceBundle myResources = null;
	private static String title = "Protocols";
	protected JdmBrowser browser;
	/**
	 * Set on the first expansion of this folder, so the completion message appears once rather
	 * than on each re-expansion.
	 */
	boolean expanded = false;

    public ProtocolsFolderGroup( JdmBrowser browser, GenModel model) 
	{
        super(getTitle(), "ProtocolsFolder");
	setDestination(new FolderStatusDestination(this, model));
	this.browser = browser;
 	}


    public void navPointSelected(NavigationPoint point) 
	{
	}

    public void navPointDeselected() 
	{
	}

	
	public void navigationFolderCollapsed(NavigationFolder folder) 
	{
	}

	
	public void navigationFolderExpanded(NavigationFolder folder) 
	{
    NavigationBrowser  tree = (NavigationBrowser) getNavContext().get("TREE");
 
	// The listener hears expansions of any folder, so only this folder's own expansion counts.
	if (folder == this && !expanded)
	{
    expanded = true;

	displayMsg(myResources.getString("expansionComplete"));
	}

	}

    protected void displayMsg( String msg) {
        // Without a browser the message is dropped.
        if(browser != null)
          browser.displayMsg(msg);
    }

	public static String getTitle()
	{
	  try
	  {
	    if (myResources == null)
	      myResources = ResourceBundle.
		  getBundle("ibm.nways.jdm2210.eui.ProtocolsFolderGroupResources");
	    if (myResources != null)
	    title =  myResources.getString("ProtocolsFolderGroupTitle");
	    }
	  catch(Exception e){
	      e.printStackTrace();
          System.out.println(
		    "Unable to access translation resources for group ProtocolsFolder");
	    }
        return title;
	}

}
