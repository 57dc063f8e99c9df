/*
 * Builds a navigation tree folder that, on its first expansion, adds one child folder when the
 * passed model exposes a "System" component. The constructor calls getTitle, which loads the
 * shared resource bundle later used for the child label and the status messages. On expansion the
 * child is created with this folder's browser and model component, added to the tree, and
 * registered with the tree browser found in the navigation context.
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

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This class defines the content of the <b>SystemAtlternateGroup</b> navigation
 * folder in the
 * Navigation Browser. The JDM Model that is
 * passed to this class defines which folders
 * are added.
 *  ibm.nways.lspeed.SystemInfoGroup
 */
public class SystemAtlternateGroup extends NavigationFolder implements NavigationBrowserEventListener {

    /**
     * Filled by getTitle during construction; navigationFolderExpanded reads it without loading it
     * again.
     */
    private static ResourceBundle myResources = null;
    /**
     * Default label kept when the bundle cannot be read.
     */
    private static String title = "System";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Reused message argument; args[0] carries the child's localized title into both progress
     * messages.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Stays false until the first expansion of this instance completes.
     */
    boolean expanded = false;
    GenModel model;

    public SystemAtlternateGroup(GenModel model) {
        // A null browser makes displayMsg a no-op.
        this(null, model);
    }

    public SystemAtlternateGroup(JdmBrowser browser, GenModel model) {
        // Static getTitle runs before super and loads myResources.
        super(getTitle(), "SystemAtlternate");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    /**
     * Implementation of NavigationBrowserEventListener Interface.
     * Add model specific initialization code here.
     */
    public void navPointSelected (NavigationPoint point) {
    }

    /**
     * Implementation of NavigationBrowserEventListener Interface.
     * Add model specific termination code here.
     */
    public void navPointDeselected () {
    }

    /**
     * Implementation of NavigationBrowserEventListener Interface. none required
     */
    public void navigationFolderCollapsed(NavigationFolder folder) {
    }

    /**
     * Implementation of NavigationBrowserEventListener Interface. On the first
     * expansion the child folders found in the model are added.
     */
    public void navigationFolderExpanded(NavigationFolder folder) {
        // Shadows the browser field; the tree browser from the navigation context is used only for
        // listener registration.
        NavigationBrowser             browser   = (NavigationBrowser) this.getNavContext().get("TREE");

        // Reacts solely to expansion of this folder.
        if (folder == this) {
          if (expanded == false) {
            try {
                // With the bundled resources args[0] becomes "General", so the next message reads
                // "Checking for General ...".
                args[0] = myResources.getString("ibm.nways.lspeed.SystemInfoGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                GenModel component = (GenModel) model.getComponent("System");
                // The child is added only when the model returns a non-null "System" component.
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new ibm.nways.lspeed.SystemInfoGroup(this.browser, component);
                    newfolder.setLabel(myResources.getString("ibm.nways.lspeed.SystemInfoGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                     // Added before registration, so a registration failure leaves the child in
                     // the tree.
                     this.add(newfolder);
                     browser.addEventListener((ibm.nways.lspeed.SystemInfoGroup) newfolder);
                } 
            } catch(Exception e) {
              // Errors are only printed; expansion continues and still reports completion.
              e.printStackTrace();
            }
            // Prevents a second expansion from adding the child again, even if this attempt
            // failed.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
          }
        }
    }

    protected void displayMsg(String message) {
      if (browser != null)
         browser.displayMsg(message);
    }

    public static String getTitle() {
        try {
          if (myResources == null)
              myResources = ResourceBundle.getBundle( "ibm.nways.lspeed.eui.SystemAtlternateGroupResources" );
          if (myResources != null)
            title = myResources.getString("SystemAtlternateGroupTitle");
        } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group SystemAtlternate");
        }
        // Returns either the bundle title or the last stored value.
        return title;
    }

}
