/*
 * Builds a navigation tree folder whose child folders are added on its first expansion, one for
 * each of the "System" and "SfDeviceSpecific" components that the passed model exposes. The
 * constructor calls getTitle, which loads the shared resource bundle read later for child labels
 * and status text. Expansion probes the two components in order. Each found component becomes a
 * child folder that is added to this folder and registered with the tree browser taken from the
 * navigation context.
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
 * This class defines the content of the <b>SystemBaseGroup</b> navigation
 * folder in the
 * Navigation Browser. The JDM Model that is
 * passed to this class defines which folders
 * are added.
 *  ibm.nways.lspeed.SystemInfoGroup
 *  ibm.nways.lspeed.eui.DeviceBaseGroup
 */
public class SystemBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

    /**
     * Set by getTitle while the constructor runs, before any expansion reads it.
     */
    private static ResourceBundle myResources = null;
    /**
     * Fallback title when the resource lookup fails.
     */
    private static String title = "System";
    /**
     * Overwritten by each created child, so it references only the last one.
     */
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * One argument slot shared by the progress messages; it is reassigned before each component
     * check.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Ensures the children are built only on the first expansion.
     */
    boolean expanded = false;
    GenModel model;

    public SystemBaseGroup(GenModel model) {
        // Without a browser, progress messages are discarded.
        this(null, model);
    }

    public SystemBaseGroup(JdmBrowser browser, GenModel model) {
        // getTitle must be static to run before super, and it loads myResources here.
        super(getTitle(), "SystemBase");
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
        // Local tree browser shadowing the field; registration uses it while displayMsg uses the
        // field.
        NavigationBrowser             browser   = (NavigationBrowser) this.getNavContext().get("TREE");

        // Ignores expansion events for any other folder.
        if (folder == this) {
          if (expanded == false) {
            // Separate try blocks keep a failure with the first component from preventing the
            // device folder from being added.
            try {
                args[0] = myResources.getString("ibm.nways.lspeed.SystemInfoGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // Null means no "System" component in the model, so that child is skipped.
                GenModel component = (GenModel) model.getComponent("System");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new ibm.nways.lspeed.SystemInfoGroup(this.browser, component);
                    newfolder.setLabel(myResources.getString("ibm.nways.lspeed.SystemInfoGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                     // The child is added before registration; if registration throws, the child
                     // remains without event registration.
                     this.add(newfolder);
                     browser.addEventListener((ibm.nways.lspeed.SystemInfoGroup) newfolder);
                } 
            } catch(Exception e) {
              e.printStackTrace();
            }
            try {
                // This key is unqualified, unlike the first child's, and must match the bundle
                // entry exactly, or getString throws and this child is skipped.
                args[0] = myResources.getString("DeviceBaseGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // With the bundled resources, finding this component yields the message "Adding
                // Device Folder ...".
                GenModel component = (GenModel) model.getComponent("SfDeviceSpecific");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new ibm.nways.lspeed.eui.DeviceBaseGroup(this.browser, component);
                    newfolder.setLabel(myResources.getString("DeviceBaseGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                     this.add(newfolder);
                     browser.addEventListener((ibm.nways.lspeed.eui.DeviceBaseGroup) newfolder);
                } 
            } catch(Exception e) {
              e.printStackTrace();
            }
            // Marked done even after failed lookups, so they are not retried.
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
              myResources = ResourceBundle.getBundle( "ibm.nways.lspeed.eui.SystemBaseGroupResources" );
          if (myResources != null)
            title = myResources.getString("SystemBaseGroupTitle");
        } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group SystemBase");
        }
        // Returns the localized title, or the stored one if loading threw.
        return title;
    }

}
