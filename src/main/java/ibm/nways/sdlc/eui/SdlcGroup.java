/*
 * Builds the top SDLC folder in the navigation tree and fills it only when it is first expanded.
 * The constructor attaches a folder-status destination for the model and takes its label from
 * getTitle, which also loads the resource bundle used later. On expansion it looks up the
 * SdlcPortsFolder, SdlcLSFolder and _Performance components. It adds a child folder or a "Function
 * Not Available" item for each of the first two, and a Performance item when the third exists. It
 * registers the child folders as browser listeners so they can fill themselves. The dp methods
 * answer resource-manager queries from the performance model found during expansion.
 */
package ibm.nways.sdlc.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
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
import ibm.nways.nhm.eui.NhmResourceManager;
import ibm.nways.perfhook.PerfModel;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

public class SdlcGroup extends NavigationFolder implements NhmResourceManager,
			NavigationBrowserEventListener
{
    private static ResourceBundle myResources = null;
    private static String title = "SDLC (Synchronous Data Link Control)";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * This single-slot array is reused for every MessageFormat call. With "Ports" in slot 0,
     * checkModel formats to "Checking for Ports ...".
     */
    Object args[] = new Object[1];
    NavigationContext myContext;
    /**
     * This flag is set once expansion ends so that later expand events do not add the child
     * entries a second time.
     */
    boolean expanded = false;
    GenModel model;
    PerfModel perf_model;

    public SdlcGroup( GenModel model )
    {
		this(null, model);
    }

    public SdlcGroup( JdmBrowser browser, GenModel model )
    {
        // getTitle runs before the object exists. Loading the bundle there is what gives
        // navigationFolderExpanded a non-null myResources.
        super( getTitle(), "Sdlc" );

		/*
			Associate a status destination with this group. When the group
			is selected, the status of the group will be displayed
			based on a known struture (node) within the SdlcFolder
			model created by the modelgen utility.
		*/
		setDestination( new FolderStatusDestination(this, model ) );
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
	public void navigationFolderExpanded( NavigationFolder nf )
	{
		NavigationContext nc = getNavContext();
	    NavigationBrowser nb = (NavigationBrowser) nc.get("TREE");
		NavigationDestination ndest;

		// Expansion events reach every registered listener, so nf == this limits the work to this
		// folder, and the flag limits it to the first expansion.
		if ((nf == this) && (expanded == false))
		{
			/*----------------------------------------
				Add the SdlcPorts containment tree
			----------------------------------------*/
        	try
        	{
	            args[0] = myResources.getString("SdlcPortsGroupTitle");
				displayMsg(MessageFormat.format(
					myResources.getString("checkModel"), args));
	            GenModel genModel = (GenModel)
				    model.getComponent("SdlcPortsFolder");
	            // When the component is missing, a plain item whose destination shows "Function
	            // Not Available" is added, so the tree still lists the entry.
	            if (genModel != null)
	            {
					displayMsg(MessageFormat.format(
						myResources.getString("addFolder"), args));
	                newfolder = new SdlcPortsGroup(browser, genModel);
	                newfolder.setLabel(
						myResources.getString("SdlcPortsGroupTitle"));
	                newfolder.setIsInitiallyExpanded(false);
	                add(newfolder);
					// Without this registration the child would never receive its own expansion
					// event and would stay empty. The cast is needed because newfolder is typed as
					// NavigationFolder.
					nb.addEventListener((SdlcPortsGroup) newfolder);
	            } else {
				    add(new NavigationItem(
					    myResources.getString("SdlcPortsGroupTitle"),
					    new MessageDestination("Function Not Available")));
				}
        	}
			catch (Exception e)
			{
			    e.printStackTrace();
			}

			/*----------------------------------------
				Add the SdlcLS containment tree
			----------------------------------------*/
			try
			{
	            args[0] = myResources.getString("SdlcLSGroupTitle");
				displayMsg(MessageFormat.format(
					myResources.getString("checkModel"), args));
	            GenModel genModel = (GenModel)
				    model.getComponent("SdlcLSFolder");
	            if (genModel != null)
	            {
					displayMsg(MessageFormat.format(
						myResources.getString("addFolder"), args));
	                newfolder = new SdlcLSGroup(browser, genModel);
	                newfolder.setLabel(myResources.getString("SdlcLSGroupTitle"));
	                newfolder.setIsInitiallyExpanded(false);
	                add(newfolder);
					nb.addEventListener((SdlcLSGroup) newfolder);
	            } else {
				    add(new NavigationItem(
					    myResources.getString("SdlcLSGroupTitle"),
					    new MessageDestination("Function Not Available")));
				}
			}
			catch (Exception e)
			{
			    e.printStackTrace();
			}

            	// Add Wan Perf item
        	try {
          	    if( model != null ) {
            		perf_model = (PerfModel)model.getComponent("_Performance");
			if( perf_model != null ) {
				// This places the group in the shared navigation context under the
				// resource-manager key, so whatever reads that entry reaches the dp methods below.
				nc.put("portNum.eui.nhm.nways.ibm",new Integer(2099));
				nc.put("resourceManager.eui.nhm.nways.ibm",this);

            			ndest = new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model);
            			add(new NavigationItem("Performance",ndest,"Performance"));
			}
          	    }
        	} catch ( RemoteException e ) { // wan performance
                	System.err.println(e);
                	e.printStackTrace();
        	}

			// The flag is set even when sections failed, so a failed section is not retried on the
			// next expansion.
			expanded = true;
			displayMsg(
				myResources.getString("expansionComplete"));
		}
	}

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
		// The bundle is loaded at most once and shared by all instances. If loading or lookup
		// fails, the exception is printed and the built-in English title is returned.
		try
		{
		    if ( myResources == null )
				myResources =
		            ResourceBundle.getBundle( "ibm.nways.sdlc.eui.SdlcGroupResources" );
	        if ( myResources != null )
				title = myResources.getString( "SdlcGroupTitle" );
        }
		catch (Exception e)
		{
            e.printStackTrace();
			System.out.println("Unable to access translation resources for group Sdlc");
		}
       return title;
    }

	/*----------------------------------------
        Implement the NHM Resource Manager
            interface.
	----------------------------------------*/
    public String dpGetHostname()
    {
        String hostName = null;
        try
        {
            // This expects perf_model to have been set during expansion. A RemoteException is
            // printed and the method returns null.
            hostName = perf_model.getHostname();
        } catch ( RemoteException e ) {
                System.err.println(e);
                e.printStackTrace();
        }
        return hostName;
    }

    public String dpGetResourceType()
    {
        String resourceType = null;
        try
        {
            resourceType = perf_model.getResourceType();
        } catch ( RemoteException e ) {
                System.err.println(e);
                e.printStackTrace();
        }
        return resourceType;
    }

    public String dpGetDeviceType()
    {
        return null;
    }

	public DpResourceInstance dpGetResourceInstance()
	{
		return null;
	}

	public Date dpGetStartTime()
	{
		return null;
	}

	public Date dpGetEndTime()
	{
		return null;
	}

}
