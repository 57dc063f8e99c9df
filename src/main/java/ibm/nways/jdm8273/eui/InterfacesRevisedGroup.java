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
import ibm.nways.mib2.eui.Mib2Group;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This class provides users with access to all folders and 
 * panels available in the current model.
 */

public class InterfacesRevisedGroup extends NavigationFolder
    implements NavigationBrowserEventListener {

    /**
     * Static bundle loaded by getTitle and shared by all instances; expansion relies on a
     * constructor having loaded it first.
     */
    private static ResourceBundle myResources = null;
    
    /**
     * Returned unchanged when the translation bundle or its title key cannot be read.
     */
    private static String title = "Interfaces";

    NavigationFolder   newfolder;
    protected JdmBrowser         browser;
    Object[]           args = new Object[1];
    NavigationContext  myContext;
    /**
     * Guards against adding the panel and subfolder twice when the folder is expanded again.
     */
    boolean            expanded = false;
    GenModel           model;

    /**
     * Instantiate a <i>InterfacesRevisedGroup</i> object with the specified model object.
     * @param model		the model object
     */
    public InterfacesRevisedGroup(GenModel model) {
          this(null, model);
    }

    /**
     * Instantiate a <i>InterfacesRevisedGroup</i> object with the specified
     * browser and model objects.
     * @param browser		the browser object for display updates
     * @param model		the model object
     */
    public InterfacesRevisedGroup(JdmBrowser browser, GenModel model) {
        super(getTitle(), "InterfacesRevised");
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

	// This local tree browser shadows the field: status messages go to the JdmBrowser field, while
	// listener registration below uses this NavigationBrowser.
	NavigationBrowser browser = (NavigationBrowser) getNavContext().get("TREE");

        // Expansion events arrive for every folder, so only this folder's first expansion
        // populates it.
        if (folder==this && !expanded) {

            // PhyPortsBase Group --------------------------------------------------
            try {
                // Each block has its own try so a failure in one still lets the other be added.
                args[0] = myResources.getString("ibm.nways.jdm8273.eui.PhyPortsBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                GenModel component = (GenModel)model.getComponent("PhyPortWithStatus");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add(new NavigationItem(myResources.getString("ibm.nways.jdm8273.eui.PhyPortsBasePanelTitle"), 
                        new NavigationDestination(("ibm.nways.jdm8273.eui.PhyPortsBasePanel"), component), "PhyPortsBase"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Mib2 Group --------------------------------------------------
            try {
                args[0] = myResources.getString("ibm.nways.mib2.eui.Mib2GroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                GenModel component = (GenModel)model.getComponent("Mib2");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    // The subfolder gets the JdmBrowser field, which is null when this folder was
                    // built with only a model.
                    newfolder = new Mib2Group(this.browser, component);
                    newfolder.setLabel(myResources.getString("ibm.nways.mib2.eui.Mib2GroupTitle"));
                    // The subfolder starts collapsed and is registered below as a listener so it
                    // can fill itself on its own first expansion.
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
		    browser.addEventListener((Mib2Group)newfolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Set even when a block above threw, so nothing is retried on a later expansion.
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
        // Messages are silently dropped when no browser was given.
        if (browser!=null) {
            browser.displayMsg(str);
        }
    }

   /**
    * Static so the constructor can pass the title to super; it also sets the bundle that expansion
    * later reads.
    */
   public static String getTitle() {

       try {
           if (myResources == null) {
              myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.InterfacesRevisedGroupResources");
       }

           if (myResources != null) {
               title = myResources.getString("InterfacesRevisedGroupTitle");
           }
       } catch (Exception e) {
           e.printStackTrace();
           System.out.println("Unable to access translation resources for group InterfacesRevised");
       }

       return title;
   }

}
