/*
 * Builds the Link Stations folder that SdlcGroup adds to the tree, and fills it with two panel
 * entries on first expansion. For the SdlcLSAdmin and SdlcLSOper model components it adds an item
 * leading to the matching panel class, reporting progress through the browser. When a component is
 * absent it adds a "Function Not Available" item instead. Unlike SdlcGroup it adds no subfolders,
 * so it registers no further listeners.
 */
package ibm.nways.sdlc.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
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

public class SdlcLSGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static ResourceBundle myResources = null;
    private static String title = "Link Stations";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    Object args[] = new Object[1];
    NavigationContext myContext;
    boolean expanded = false;
    GenModel model;

    public SdlcLSGroup( GenModel model )
    {
		this(null, model);
    }

    public SdlcLSGroup( JdmBrowser browser, GenModel model )
    {
        // This label comes from the folder's own bundle, but SdlcGroup overwrites it after
        // construction with setLabel, using its own SdlcLSGroupTitle string.
        super( getTitle(), "SdlcLS" );

		/*
			Associate a status destination with this group. When the group
			is selected, the status of the group will be displayed
			based on a known struture (node) within the SdlcLSFolder
			model created by the modelgen utility.
		*/
		setDestination(new FolderStatusDestination(this, model));

		this.browser = browser;
		this.model = model;
    }

    public void navPointSelected( NavigationPoint np )
    {
    }


    public void navPointDeselected()
    {
    }

	//------------------------------------------------------------
	public void navigationFolderCollapsed( NavigationFolder nf )
	{
	}

	//------------------------------------------------------------
	public void navigationFolderExpanded(NavigationFolder nf)
	{
	    NavigationBrowser nb = (NavigationBrowser) getNavContext().get("TREE");
        GenModel genModel;

		// SdlcGroup registers this object as a browser listener, so it also hears events for other
		// folders. The check limits the work to this folder's first expansion.
		if ((nf == this) && (expanded == false))
		{
			/*----------------------------------------
			 		Link Station Admin Panel
			----------------------------------------*/
        	try
        	{
	            args[0] = myResources.getString("SdlcLSAdminPanelTitle");
				displayMsg(MessageFormat.format(
					myResources.getString("checkModel"), args));
	            // The destination holds the panel class by name together with the component, so no
	            // panel object is built while the tree expands.
	            genModel = (GenModel)model.getComponent("SdlcLSAdmin");
	            if (genModel != null)
	            {
					displayMsg(MessageFormat.format(
						myResources.getString("addPanel"), args));
	                add(new NavigationItem(
	                    myResources.getString("SdlcLSAdminPanelTitle"),
	                    new NavigationDestination(
						    "ibm.nways.sdlc.eui.SdlcLSAdminPanel", genModel),"SdlcLSAdmin"));
	            } else {
		            add(new NavigationItem(
		                myResources.getString("SdlcLSAdminPanelTitle"),
		                new MessageDestination("Function Not Available")));
                }
		    }
		    catch (Exception e)
		    {
		        e.printStackTrace();
 		    }

			/*----------------------------------------
			 		Link Station Oper Panel
			----------------------------------------*/
        	try
        	{
	            args[0] = myResources.getString("SdlcLSOperPanelTitle");
				displayMsg(MessageFormat.format(
					myResources.getString("checkModel"), args));
	            genModel = (GenModel)model.getComponent("SdlcLSOper");
	            if (genModel != null)
	            {
					displayMsg(MessageFormat.format(
						myResources.getString("addPanel"), args));
	                add(new NavigationItem(
	                    myResources.getString("SdlcLSOperPanelTitle"),
	                    new NavigationDestination(
						    "ibm.nways.sdlc.eui.SdlcLSOperPanel", genModel),"SdlcLSOper"));
	            } else {
		            add(new NavigationItem(
		                myResources.getString("SdlcLSOperPanelTitle"),
		                new MessageDestination("Function Not Available")));
                }
		    }
		    catch (Exception e)
		    {
		        e.printStackTrace();
 		    }

			// The flag is set after both sections whether or not they failed, so neither is
			// retried on later expansions.
			expanded = true;
			displayMsg(
				myResources.getString("expansionComplete"));
		}
	}

	/**
	 * This does nothing when the folder was built without a browser, as the one-argument
	 * constructor does.
	 */
	protected void displayMsg(String s)
	{
		if (browser != null)
		    browser.displayMsg(s);
	}



	/*--------------------------------------------------
			   Returns the title of this folder
	--------------------------------------------------*/
    public static String getTitle()
    {
		// Loads SdlcLSGroupResources once into the static field shared by all instances. On
		// failure the default "Link Stations" title is kept and returned.
		try
		{
		    if ( myResources == null )
				myResources =
		            ResourceBundle.getBundle( "ibm.nways.sdlc.eui.SdlcLSGroupResources" );
	        if ( myResources != null )
				title = myResources.getString( "SdlcLSGroupTitle" );
        }
		catch (Exception e)
		{
            e.printStackTrace();
			System.out.println("Unable to access translation resources for group SdlcLS");
		}
       return title;

    }
}
