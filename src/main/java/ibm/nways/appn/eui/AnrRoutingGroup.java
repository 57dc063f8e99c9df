/*
 * A navigation-tree folder that fills itself the first time it is expanded, with entries for two
 * sub-models of the model it was built with. The static getTitle loads the resource bundle and
 * runs as the constructor's super argument, so myResources is loaded before any expansion reads
 * it. Each expansion looks up the components "HprAnrScalars" and "HprAnrRouting": a found
 * component gets an item that opens its panel class, and a missing one gets an item showing
 * "Function Not Available". Progress text goes to the browser only when one was given.
 */
package ibm.nways.appn.eui;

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

//////////////////////////////////////////////////
public class AnrRoutingGroup extends NavigationFolder implements NavigationBrowserEventListener
{
	/**
	 * Shared by all instances; loaded by getTitle and read without a null check during expansion.
	 */
	private static ResourceBundle myResources = null;
	/**
	 * Fallback title returned when the bundle cannot be loaded.
	 */
	private static  String title  = "ANR (Automatic Network Routing)";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * One-element argument array reused to fill the {0} slot of the "checkModel" and "addPanel"
	 * patterns.
	 */
	Object [] args = new Object[1];
	NavigationContext myContext;
	/**
	 * Set after the first expansion so later expansions do not add duplicate items.
	 */
	boolean expanded = false;
	GenModel model;

	//////////////////////////////////////////////////	
	public AnrRoutingGroup(GenModel im)
	{
		this(null, im);
	}

	//////////////////////////////////////////////////	
	public  AnrRoutingGroup(JdmBrowser jmabrowser, GenModel im)
	{
		// getTitle runs before the superclass constructor, which also loads myResources.
		super(getTitle(), "AnrRouting");
		setDestination(new FolderStatusDestination(this, im));
		browser = jmabrowser;
		model = im;

	}

	//////////////////////////////////////////////////	
	public void navPointSelected(NavigationPoint navigationPoint)
	{
	} 

	//////////////////////////////////////////////////	
	public void navPointDeselected()
	{
	}

	//////////////////////////////////////////////////	
	public void navigationFolderCollapsed(NavigationFolder folder)
	{
	}

	//////////////////////////////////////////////////	
	public void navigationFolderExpanded(NavigationFolder folder)
	{
		NavigationBrowser navBrowser = (NavigationBrowser)getNavContext().get("TREE");

		// Expansion events for other folders are ignored.
		if (folder == this)
		{                   
			if (!expanded)
			{
				try
				{      
					args[0] = myResources.getString("AnrScalarsPanelTitle");
					displayMsg (MessageFormat.format(
						myResources.getString("checkModel"),args));         
					// Each child is built in its own try block, so a failure while adding the
					// first entry still lets the second be tried.
					GenModel sub_im = (GenModel)model.getComponent("HprAnrScalars");	
					if (sub_im != null)		
					{
						displayMsg (MessageFormat.format(
							myResources.getString("addPanel"),args));       
						add(new NavigationItem(     
							myResources.getString("AnrScalarsPanelTitle"), 
							new NavigationDestination("ibm.nways.appn.eui.AnrScalarsPanel", sub_im), 
							"AnrScalars" 
						));
					}
					else
					{
						// The item is still added so the tree shows the entry even when the model
						// lacks this component.
						add(new NavigationItem(
							myResources.getString("AnrScalarsPanelTitle"),
							new MessageDestination("Function Not Available")
						));
					}
				}
				catch(Exception e)  
				{   
					e.printStackTrace();    
				}       

				//  ------ Next dialog

				try
				{      
					args[0] = myResources.getString("HprAnrRoutingPanelTitle");
					displayMsg (MessageFormat.format(
						myResources.getString("checkModel"),args));         
					GenModel sub_im = (GenModel)model.getComponent("HprAnrRouting");	
					if (sub_im != null)		
					{
						displayMsg (MessageFormat.format(
							myResources.getString("addPanel"),args));       
						add(new NavigationItem(     
							myResources.getString("HprAnrRoutingPanelTitle"), 
							new NavigationDestination("ibm.nways.appn.eui.HprAnrRoutingPanel", sub_im), 
							"HprAnrRouting" 
						));
					}
					else
					{
						add(new NavigationItem(
							myResources.getString("HprAnrRoutingPanelTitle"),
							new MessageDestination("Function Not Available")
						));
					}
				}
				catch(Exception e)  
				{   
					e.printStackTrace();    
				}       

				// Set even if either block failed, so a failed entry is not retried on the next
				// expansion.
				expanded = true;
				displayMsg(myResources.getString("expansionComplete"));
			}  
		}   
	}

	//////////////////////////////////////////////////	
	protected void displayMsg( String msg )
	{
		// With the one-argument constructor browser is null and messages are dropped.
		if (browser != null)
			browser.displayMsg( msg );
	}

	//////////////////////////////////////////////////	
	public static String getTitle()
	{
		try
		{   
			// The bundle is loaded at most once; a failed load leaves it null and the hard-coded
			// title is returned.
			if (myResources == null)
				myResources = ResourceBundle.getBundle 
					("ibm.nways.appn.eui.AnrRoutingGroupResources");     
			if (myResources != null)
				title = myResources.getString("AnrRoutingGroupTitle");     
		}
		catch (Exception e)
		{   
			e.printStackTrace();
			System.out.println("Unable to access translation resources for group AnrRouting");
		}

		return title;
	}
}
