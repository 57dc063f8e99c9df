/*
 * Builds a navigation-tree folder whose child entries are created lazily, the first time this
 * folder is expanded. The constructor takes its title from getTitle, which also loads the shared
 * string bundle, and gives the folder a FolderStatusDestination over the model. On expansion, the
 * folder asks the model for three named components in turn. It adds a panel destination for each
 * component that is found and a "Function Not Available" entry for each one that is not. Progress
 * text goes to the browser only when one was supplied.
 */
package ibm.nways.framerelay.eui;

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

public class FrIrocGroup extends NavigationFolder implements NavigationBrowserEventListener 
{
	
	/**
	 * Shared by all instances and loaded only by getTitle. Because the constructor calls getTitle,
	 * the bundle is normally already loaded when expansion reads it.
	 */
	private static ResourceBundle myResources = null;
	private static String title = "IBM Extensions";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * A one-element argument array, reused for each item: the current panel title is stored in it
	 * and substituted by MessageFormat into the checkModel and addPanel patterns.
	 */
	Object[] args = new Object[1];
	NavigationContext myContext;
	
	/**
	 * Set once the three children have been added, so that later expansions do not add duplicate
	 * entries.
	 */
	boolean expanded = false;
	GenModel model;
	
	public FrIrocGroup( GenModel model) 
	{
		// With no browser, displayMsg drops every progress message.
		this(null,model );
	}
	
	public FrIrocGroup(JdmBrowser browser, GenModel model) 
	{
		// getTitle is static, so it can run before super; it fills myResources as a side effect.
		super(getTitle(),"FrIroc");
		setDestination(new FolderStatusDestination(this,model));
		
		this.browser = browser;
		this.model = model;
	}
	
	/**
	 * The selection callbacks and the collapse callback are left empty; only expansion causes
	 * work.
	 */
	public void navPointSelected(NavigationPoint p)			{	}
	
	public void navPointDeselected()			{	}
	
	public void navigationFolderCollapsed(NavigationFolder f)	{	 				}
	
	public void navigationFolderExpanded(NavigationFolder f)
	{
		// Find out which browser fired this event
		NavigationBrowser nb = (NavigationBrowser) getNavContext().get("TREE"); 
		
		// Events can come from other folders, so the code acts only when the expanded folder is
		// this one.
		if (f == this) // was this group expanded
		{  if (!expanded)
		{
			/* Start building the groups contents */
			GenModel thisModel;			
			
			// begin item 1
			try { 
				// Each item has its own try block, so a missing string or a failing lookup skips
				// only that item and the later items are still tried.
				args[0] = myResources.getString("FrCLLMCausePanelTitle"); 
				displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
				// A null result means the model has no such component, which leads to the
				// message-only entry. The panel class named in NavigationDestination later casts
				// getModel() back to GenModel, as FrCLLMDlciPanel.getModels does.
				thisModel = (GenModel) model.getComponent("FrCLLMCause");				
				if (thisModel != null)
				{ displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
				add(new NavigationItem(myResources.getString("FrCLLMCausePanelTitle"), new NavigationDestination("ibm.nways.framerelay.eui.FrCLLMCausePanel", thisModel),"FrCLLMCause"));
				} else { add(new NavigationItem(myResources.getString("FrCLLMCausePanelTitle"),new MessageDestination("Function Not Available"))); }
			} catch (Exception e) { e.printStackTrace(); }
	        // end item 1
			// begin item 2
	        try { 
				args[0] = myResources.getString("FrCLLMDlciPanelTitle"); 
				displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
				thisModel = (GenModel) model.getComponent("FrCLLMDlci");				
				if (thisModel != null)
				{ displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
				add(new NavigationItem(myResources.getString("FrCLLMDlciPanelTitle"), new NavigationDestination("ibm.nways.framerelay.eui.FrCLLMDlciPanel", thisModel),"FrCLLMDlci"));
				} else { add(new NavigationItem(myResources.getString("FrCLLMDlciPanelTitle"),new MessageDestination("Function Not Available"))); }
			} catch (Exception e) { e.printStackTrace(); }
	        // end item 2
			// begin item 3
	        try { 
				args[0] = myResources.getString("FrIrocTrapPanelTitle"); 
				displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
				thisModel = (GenModel) model.getComponent("FrIrocTrap");				
				if (thisModel != null)
				{ displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
				add(new NavigationItem(myResources.getString("FrIrocTrapPanelTitle"), new NavigationDestination("ibm.nways.framerelay.eui.FrIrocTrapPanel", thisModel),"FrIrocTrap"));
				} else { add(new NavigationItem(myResources.getString("FrIrocTrapPanelTitle"),new MessageDestination("Function Not Available"))); }
			} catch (Exception e) { e.printStackTrace(); }
	        // end item 3
    	    								
			expanded = true;				
			// This message is sent after expanded is set, and expanded is set even if some items
			// failed, so failed items are not retried on the next expansion.
			displayMsg(myResources.getString("expansionComplete"));
		}
		}
	}
	
	protected void displayMsg(String msg) 
	{
		if (browser != null) 
		{
			browser.displayMsg(msg);
		}
	}
	
	
    /**
     * Loads the bundle on the first call only. If loading fails or the FrIrocGroupTitle key is
     * missing, the stack trace is printed and the previous title is kept, which at first is "IBM
     * Extensions".
     */
    public static String getTitle() {
	    try { 
		if (myResources == null) {
		    myResources = ResourceBundle.getBundle("ibm.nways.framerelay.eui.FrIrocGroupResources");
		}
		if (myResources != null) title = myResources.getString("FrIrocGroupTitle");
	    }  catch (Exception e)  {  
	    	e.printStackTrace();
		System.out.println("Unable to access translation resources for group FrIroc");
	    }
		
		return title;
	}
	
}
