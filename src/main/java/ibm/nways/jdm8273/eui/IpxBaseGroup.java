package ibm.nways.jdm8273.eui;

import ibm.nways.ipx.eui.IpxGroup;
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

/**
 * This class provides users with access to all folders and 
 * panels available in the current model.
 */

public class IpxBaseGroup extends NavigationFolder
    implements NavigationBrowserEventListener {

    /**
     * Shared, lazily loaded bundle; expansion dereferences it, so a constructor must have run
     * getTitle first.
     */
    private static ResourceBundle myResources = null;
    
    /**
     * Default label returned if the IpxBaseGroupResources bundle or its title key is unavailable.
     */
    private static String title = "IPX";

    NavigationFolder   newfolder;
    protected JdmBrowser         browser;
    /**
     * Reused MessageFormat argument array; every block overwrites args[0] before formatting its
     * messages.
     */
    Object[]           args = new Object[1];
    NavigationContext  myContext;
    /**
     * Prevents a second expansion from adding the two panels and the IPX folder again.
     */
    boolean            expanded = false;
    GenModel           model;

    /**
     * Instantiate a <i>IpxBaseGroup</i> object with the specified model object.
     * @param model		the model object
     */
    public IpxBaseGroup(GenModel model) {
          this(null, model);
    }

    /**
     * Instantiate a <i>IpxBaseGroup</i> object with the specified
     * browser and model objects.
     * @param browser		the browser object for display updates
     * @param model		the model object
     */
    public IpxBaseGroup(JdmBrowser browser, GenModel model) {
        super(getTitle(), "IpxBase");
	setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    /**
     * This method is called when the folder itself is selected.
     */
    public void navPointSelected(NavigationPoint point) {
    }

    /**
     * This method is called when the folder itself is deselected.
     */
    public void navPointDeselected() {
    }

    /**
     * This method is called when a folder is collapsed.
     */
    public void navigationFolderCollapsed(NavigationFolder folder) {
    }

    /**
     * This method is called when a folder is expanded.  On the first
     * expansion of this folder it adds the panels and folders available
     * in the model.
     *
     * @param folder    the folder that is expanding
     */
    public void navigationFolderExpanded(NavigationFolder folder) {

	// This NavigationBrowser shadows the JdmBrowser field; only the IPX subfolder registration
	// below uses it.
	NavigationBrowser browser = (NavigationBrowser) getNavContext().get("TREE");

        // Ignores expansion of other folders, including the IPX subfolder this method adds.
        if (folder==this && !expanded) {

            // IpxRouterIntfsBase Group --------------------------------------------------
            try {
                // Three independent blocks, each in its own try, so the items that can be added
                // still appear when one fails.
                args[0] = myResources.getString("IpxRouterIntfsBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                GenModel component = (GenModel)model.getComponent("IpxRouterIntf");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add(new NavigationItem(myResources.getString("IpxRouterIntfsBasePanelTitle"), 
                        new NavigationDestination(("ibm.nways.jdm8273.eui.IpxRouterIntfsBasePanel"), component), "IpxRouterIntfsBase"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // IpxStaticRoutesBase Group --------------------------------------------------
            try {
                args[0] = myResources.getString("IpxStaticRoutesBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                GenModel component = (GenModel)model.getComponent("IpxStaticRoute");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add(new NavigationItem(myResources.getString("IpxStaticRoutesBasePanelTitle"), 
                        new NavigationDestination(("ibm.nways.jdm8273.eui.IpxStaticRoutesBasePanel"), component), "IpxStaticRoutesBase"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Ipx Group --------------------------------------------------
            try {
                args[0] = myResources.getString("ibm.nways.ipx.eui.IpxGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                GenModel component = (GenModel)model.getComponent("Ipx");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    // The subfolder receives the JdmBrowser field, which is null when built
                    // through the one-argument constructor.
                    newfolder = new IpxGroup(this.browser, component);
                    newfolder.setLabel(myResources.getString("ibm.nways.ipx.eui.IpxGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
		    // Registration lets the IPX folder populate itself when the user later expands it.
		    browser.addEventListener((IpxGroup)newfolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Marked expanded even if a block threw, so missing entries are not retried.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
        }
    }

    /*
     * Provides a hook to display any messages on a status panel.
     *
     * @param str       the value to display
     */

    protected void displayMsg(String str) {   
        // Progress messages are discarded when no JdmBrowser was supplied.
        if (browser!=null) {
            browser.displayMsg(str);
        }
    }

   /**
    * Static so the constructor can pass the title to super; it also sets myResources for later
    * expansion, and caught failures leave the default title.
    */
   public static String getTitle() {

       try {
           if (myResources == null) {
              myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.IpxBaseGroupResources");
       }

           if (myResources != null) {
               title = myResources.getString("IpxBaseGroupTitle");
           }
       } catch (Exception e) {
           e.printStackTrace();
           System.out.println("Unable to access translation resources for group IpxBase");
       }

       return title;
   }

}
