package ibm.nways.jdm8273.eui;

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
import ibm.nways.mib2.eui.IpGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This class provides users with access to all folders and 
 * panels available in the current model.
 */

public class IpBaseGroup extends NavigationFolder
    implements NavigationBrowserEventListener {

    /**
     * Shared by all instances and loaded only through getTitle, which both constructors run via
     * super before expansion can use it.
     */
    private static ResourceBundle myResources = null;
    
    /**
     * Fallback label kept when the bundle or the "IpBaseGroupTitle" key cannot be read.
     */
    private static String title = "IP";

    NavigationFolder   newfolder;
    protected JdmBrowser         browser;
    /**
     * One-slot argument array reused for every MessageFormat call; each block sets args[0] first.
     */
    Object[]           args = new Object[1];
    NavigationContext  myContext;
    /**
     * Stays true after the first expansion, so the IP panel and MIB-2 IP folder are added at most
     * once.
     */
    boolean            expanded = false;
    GenModel           model;

    /**
     * Instantiate a <i>IpBaseGroup</i> object with the specified model object.
     * @param model		the model object
     */
    public IpBaseGroup(GenModel model) {
          this(null, model);
    }

    /**
     * Instantiate a <i>IpBaseGroup</i> object with the specified
     * browser and model objects.
     * @param browser		the browser object for display updates
     * @param model		the model object
     */
    public IpBaseGroup(JdmBrowser browser, GenModel model) {
        super(getTitle(), "IpBase");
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

	// Shadows the browser field; this tree browser is used only to register the IpGroup subfolder
	// as a listener.
	NavigationBrowser browser = (NavigationBrowser) getNavContext().get("TREE");

        if (folder==this && !expanded) {

            // IpRouterIntfsBase Group --------------------------------------------------
            try {
                // Unlike the MIB-2 key below, this title key is unqualified and must match
                // IpBaseGroupResources exactly.
                args[0] = myResources.getString("IpRouterIntfsBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                GenModel component = (GenModel)model.getComponent("IpRouterIntf");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add(new NavigationItem(myResources.getString("IpRouterIntfsBasePanelTitle"), 
                        new NavigationDestination(("ibm.nways.jdm8273.eui.IpRouterIntfsBasePanel"), component), "IpRouterIntfsBase"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Mib2IP Group --------------------------------------------------
            try {
                args[0] = myResources.getString("ibm.nways.mib2.eui.IpGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // If the model has no "IP" component, no MIB-2 IP folder is added.
                GenModel component = (GenModel)model.getComponent("IP");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new IpGroup(this.browser, component);
                    newfolder.setLabel(myResources.getString("ibm.nways.mib2.eui.IpGroupTitle"));
                    // Left collapsed; the listener registration below lets the subfolder react
                    // when it is itself expanded.
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
		    browser.addEventListener((IpGroup)newfolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Set after both blocks regardless of failures, so a failed entry is not retried.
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
        if (browser!=null) {
            browser.displayMsg(str);
        }
    }

   /**
    * Static so it can run before super; caught failures leave the default "IP" title.
    */
   public static String getTitle() {

       try {
           if (myResources == null) {
              myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.IpBaseGroupResources");
       }

           if (myResources != null) {
               title = myResources.getString("IpBaseGroupTitle");
           }
       } catch (Exception e) {
           e.printStackTrace();
           System.out.println("Unable to access translation resources for group IpBase");
       }

       return title;
   }

}
