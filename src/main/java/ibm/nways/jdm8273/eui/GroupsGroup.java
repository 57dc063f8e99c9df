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

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This class provides users with access to all folders and 
 * panels available in the current model.
 */

public class GroupsGroup extends NavigationFolder
    implements NavigationBrowserEventListener {

    /**
     * Loaded once by getTitle and shared by every instance; navigationFolderExpanded relies on a
     * constructor having already run getTitle to set it.
     */
    private static ResourceBundle myResources = null;
    
    /**
     * Fallback label returned by getTitle when the bundle or its title key cannot be read;
     * replaced by the localized title on success.
     */
    private static String title = "Groups";

    NavigationFolder   newfolder;
    protected JdmBrowser         browser;
    /**
     * Single argument slot for MessageFormat, overwritten with each component's title before that
     * component's messages are formatted.
     */
    Object[]           args = new Object[1];
    NavigationContext  myContext;
    /**
     * Set after the first expansion so later expansions do not add the panels a second time.
     */
    boolean            expanded = false;
    GenModel           model;

    /**
     * Instantiate a <i>GroupsGroup</i> object with the specified model object.
     * @param model		the model object
     */
    public GroupsGroup(GenModel model) {
          this(null, model);
    }

    /**
     * Instantiate a <i>GroupsGroup</i> object with the specified
     * browser and model objects.
     * @param browser		the browser object for display updates
     * @param model		the model object
     */
    public GroupsGroup(JdmBrowser browser, GenModel model) {
        super(getTitle(), "Groups");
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
     * expansion of this folder it adds the panels available in the model.
     *
     * @param folder    the folder that is expanding
     */
    public void navigationFolderExpanded(NavigationFolder folder) {

	NavigationBrowser browser = (NavigationBrowser) getNavContext().get("TREE");

        // The listener hears expansions of every folder in the tree, so only this folder's own
        // first expansion is handled.
        if (folder==this && !expanded) {

            // GroupInfoBase Group --------------------------------------------------
            try {
                // Each component is checked in its own try block so a failure adding one panel
                // does not stop the next from being tried.
                args[0] = myResources.getString("ibm.nways.jdm8273.eui.GroupInfoBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // If the model lacks this component, no panel is added.
                GenModel component = (GenModel)model.getComponent("GroupWithStatus");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add(new NavigationItem(myResources.getString("ibm.nways.jdm8273.eui.GroupInfoBasePanelTitle"), 
                        new NavigationDestination(("ibm.nways.jdm8273.eui.GroupInfoBasePanel"), component), "GroupInfoBase"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // GroupMembers Group --------------------------------------------------
            try {
                args[0] = myResources.getString("ibm.nways.jdm8273.GroupMembersPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // Both panels are built on the same "GroupWithStatus" component of the model.
                GenModel component = (GenModel)model.getComponent("GroupWithStatus");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add(new NavigationItem(myResources.getString("ibm.nways.jdm8273.GroupMembersPanelTitle"), 
                        new NavigationDestination(("ibm.nways.jdm8273.GroupMembersPanel"), component), "GroupMembers"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Set even if a block above failed, so a failed panel is not retried on later
            // expansions.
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
        // A GroupsGroup built with only a model has no browser, and its progress messages are
        // dropped.
        if (browser!=null) {
            browser.displayMsg(str);
        }
    }

   /**
    * Called before super completes, so it must stay static; it also loads myResources for later
    * expansion and falls back to the default title on failure.
    */
   public static String getTitle() {

       try {
           if (myResources == null) {
              myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.GroupsGroupResources");
       }

           if (myResources != null) {
               title = myResources.getString("GroupsGroupTitle");
           }
       } catch (Exception e) {
           e.printStackTrace();
           System.out.println("Unable to access translation resources for group Groups");
       }

       return title;
   }

}
