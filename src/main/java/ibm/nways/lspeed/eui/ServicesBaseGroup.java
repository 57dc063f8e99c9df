/*
 * Builds a navigation tree folder whose child folders are created lazily on its first expansion,
 * each only when the passed model exposes the matching component. The constructor resolves the
 * localized title through getTitle, which also loads the shared resource bundle that
 * navigationFolderExpanded later reads for labels and status text. On expansion the folder probes
 * two components in turn. For each one found it adds a child folder and registers that child with
 * the tree browser taken from the navigation context, reporting progress through displayMsg.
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
 * This class defines the content of the <b>ServicesBaseGroup</b> navigation
 * folder in the
 * Navigation Browser. The JDM Model that is
 * passed to this class defines which folders
 * are added.
 *  ibm.nways.lspeed.LsLaneGroup
 *  ibm.nways.lspeed.LsRmonGroup
 */
public class ServicesBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

    /**
     * Loaded once by getTitle and shared by all instances; navigationFolderExpanded relies on the
     * constructor having already called getTitle to fill it.
     */
    private static ResourceBundle myResources = null;
    /**
     * Fallback label returned by getTitle when the bundle or key cannot be read; replaced by the
     * bundle value on success.
     */
    private static String title = "Services";
    /**
     * Holds only the most recently created child, since each lookup overwrites it.
     */
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Single-slot argument array reused for every MessageFormat call, so args[0] is set before
     * each group of messages.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Guards against adding children twice on this instance.
     */
    boolean expanded = false;
    GenModel model;

    public ServicesBaseGroup(GenModel model) {
        // With no browser, displayMsg drops every status message.
        this(null, model);
    }

    public ServicesBaseGroup(JdmBrowser browser, GenModel model) {
        // getTitle is static so it can run before super, and this call also loads myResources for
        // later use.
        super(getTitle(), "ServicesBase");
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
        // This local shadows the browser field: children are registered with the tree browser from
        // the navigation context, while status text still goes through the field.
        NavigationBrowser             browser   = (NavigationBrowser) this.getNavContext().get("TREE");

        // Only this folder's own expansion triggers work; expansions of other folders reported to
        // this listener are ignored.
        if (folder == this) {
          if (expanded == false) {
            // Each component is probed in its own try, so a failure while adding one child does
            // not stop the other from being added.
            try {
                args[0] = myResources.getString("ibm.nways.lspeed.LsLaneGroupTitle");
                // With the bundled resources, "Checking for {0} ..." and args[0] "LAN Emulation"
                // format to "Checking for LAN Emulation ...".
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // A null result means the model lacks this component, so no folder is added.
                GenModel component = (GenModel) model.getComponent("LsLaneViewList");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new ibm.nways.lspeed.LsLaneGroup(this.browser, component);
                    newfolder.setLabel(myResources.getString("ibm.nways.lspeed.LsLaneGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                     // The child is added before it is registered; if registration throws, it
                     // stays in the tree without receiving browser events.
                     this.add(newfolder);
                     browser.addEventListener((ibm.nways.lspeed.LsLaneGroup) newfolder);
                } 
            } catch(Exception e) {
              e.printStackTrace();
            }
            try {
                args[0] = myResources.getString("ibm.nways.lspeed.LsRmonGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                GenModel component = (GenModel) model.getComponent("LsRmon");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new ibm.nways.lspeed.LsRmonGroup(this.browser, component);
                    newfolder.setLabel(myResources.getString("ibm.nways.lspeed.LsRmonGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                     this.add(newfolder);
                     browser.addEventListener((ibm.nways.lspeed.LsRmonGroup) newfolder);
                } 
            } catch(Exception e) {
              e.printStackTrace();
            }
            // Set even when both lookups failed, so later expansions never retry them.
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
          // Loaded on the first call only; later calls just re-read the title key.
          if (myResources == null)
              myResources = ResourceBundle.getBundle( "ibm.nways.lspeed.eui.ServicesBaseGroupResources" );
          if (myResources != null)
            title = myResources.getString("ServicesBaseGroupTitle");
        } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group ServicesBase");
        }
        // Holds the localized title, or the previous value if the lookup threw.
        return title;
    }

}
