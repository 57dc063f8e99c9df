/*
 * Builds a "Types" folder in a navigation tree whose children are filled in lazily. On this
 * folder's first expansion it asks its model for four optional component models. It adds one child
 * folder for each model present and registers that child for tree events. Text comes from a
 * resource bundle that getTitle loads, and because the constructor calls getTitle through super,
 * the bundle is loaded before any expansion uses it. Progress lines go to the JdmBrowser status
 * area when one was supplied.
 */
package ibm.nways.lspeed.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.LsAtmGroup;
import ibm.nways.lspeed.LsSonetGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

//------------------------------------------------------------------------
//
// TypesBaseGroup
//
//------------------------------------------------------------------------

public class TypesBaseGroup extends NavigationFolder
    implements NavigationBrowserEventListener
{

    /**
     * Shared by every instance and set lazily by getTitle; holds the title, the child folder names
     * and the progress message templates.
     */
    private static ResourceBundle myResources = null;
    /**
     * Fallback label returned by getTitle when the bundle lookup fails.
     */
    private static String title = "Types";

	NavigationFolder newfolder;
	protected JdmBrowser browser;
	/**
	 * One-slot argument array reused for every MessageFormat call; args[0] holds the current
	 * folder name, so "Checking for {0} ..." with "ATM" becomes "Checking for ATM ...".
	 */
	Object[] args = new Object[1];
	NavigationContext myContext;
	/**
	 * Set once expansion has run; nothing resets it, so collapsing and re-expanding does not add
	 * the children again.
	 */
	boolean expanded = false;
	GenModel model;

	public TypesBaseGroup(GenModel model)
	{
		// With no browser, displayMsg writes nothing, and each child folder is also built with a
		// null browser.
		this(null, model);
	}

	public TypesBaseGroup(JdmBrowser browser, GenModel model)
	{
		super(getTitle(), "TypesBase");
		setDestination(new FolderStatusDestination(this,model));
		this.browser = browser;
		this.model = model;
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
    	// This local NavigationBrowser, taken from the context under "TREE", hides the browser
    	// field within this method: children register for events with the tree, while the
    	// JdmBrowser field is what each child folder receives.
    	NavigationBrowser browser = (NavigationBrowser)getNavContext().get("TREE");
    	// Expansion events for any folder arrive here, so only this folder's own first expansion
    	// goes on to add children.
    	if (folder == this && (!expanded)) {

		// Each of the four probes has its own try block, so an exception while adding one folder
		// is printed and the remaining folders are still tried.
		try {
			args[0] = myResources.getString("ibm.nways.lspeed.LsAtmGroupTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
			GenModel component = (GenModel) model.getComponent("LsAtmViewList");
			// A null component means the model has no such component, and no folder is added for
			// it.
			if (component != null){
				displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
				newfolder = new LsAtmGroup(this.browser,component);
				newfolder.setLabel(
  					myResources.getString("ibm.nways.lspeed.LsAtmGroupTitle"));
				newfolder.setIsInitiallyExpanded(false);
				add(newfolder);
				// Registering the child lets it receive expansion events and fill in its own
				// children on demand.
				browser.addEventListener((LsAtmGroup)newfolder);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			args[0] = myResources.getString("ibm.nways.lspeed.eui.EthernetBaseGroupTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
			GenModel component = (GenModel) model.getComponent("SfEthernet");
			if (component != null){
				displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
				newfolder = new ibm.nways.lspeed.eui.EthernetBaseGroup(this.browser,component);
				newfolder.setLabel(
  					myResources.getString("ibm.nways.lspeed.eui.EthernetBaseGroupTitle"));
				newfolder.setIsInitiallyExpanded(false);
				add(newfolder);
				browser.addEventListener((EthernetBaseGroup)newfolder);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			args[0] = myResources.getString("ibm.nways.lspeed.eui.FDDIBaseGroupTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
			GenModel component = (GenModel) model.getComponent("SfFDDI");
			if (component != null){
				displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
				newfolder = new ibm.nways.lspeed.eui.FDDIBaseGroup(this.browser,component);
				newfolder.setLabel(
  					myResources.getString("ibm.nways.lspeed.eui.FDDIBaseGroupTitle"));
				newfolder.setIsInitiallyExpanded(false);
				add(newfolder);
				browser.addEventListener((FDDIBaseGroup)newfolder);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			args[0] = myResources.getString("ibm.nways.lspeed.LsSonetGroupTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
			GenModel component = (GenModel) model.getComponent("LsSonetViewList");
			if (component != null){
				displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
				newfolder = new LsSonetGroup(this.browser,component);
				newfolder.setLabel(
  					myResources.getString("ibm.nways.lspeed.LsSonetGroupTitle"));
				newfolder.setIsInitiallyExpanded(false);
				add(newfolder);
				browser.addEventListener((LsSonetGroup)newfolder);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Set even when some probes threw, so a folder that failed is not retried on a later
		// expansion.
		expanded = true;
		displayMsg(myResources.getString("expansionComplete"));
    }
  }

    protected void displayMsg(String s)
    {
    	if (browser != null)
    		browser.displayMsg(s);
    }

    /**
     * Called from the constructor before the instance exists, hence static; later calls reuse the
     * loaded bundle and read the title again.
     */
    public static String getTitle()
    {
        try
        {

            if (myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.TypesBaseGroupResources");

            if (myResources != null)
                title        = myResources.getString("TypesBaseGroupTitle");

        }
        catch(java.lang.Exception e)
        {
            // On failure the stack trace and a note are printed, and the previously held title is
            // returned.
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group TypesBase");

        }

        return title;
    }
}
