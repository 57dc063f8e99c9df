package ibm.nways.lspeed.eui;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

/**
 * This class defines the content of the <b>SystemInfoBaseGroup</b> navigation
 * folder in the
 * Navigation Browser. The folder adds no child folders
 * or panels.
 */
public class SystemInfoBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

    /**
     * Shared by all instances and loaded by getTitle, which each constructor calls, so it is set
     * before expansion.
     */
    private static ResourceBundle myResources = null;
    /**
     * Fallback label, kept when the bundle or its title key cannot be read.
     */
    private static String title = "General";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Never cleared, so the completion message is shown only on the first expansion.
     */
    boolean expanded = false;
    GenModel model;

    public SystemInfoBaseGroup(GenModel model) {
        this(null, model);
    }

    public SystemInfoBaseGroup(JdmBrowser browser, GenModel model) {
        // A NavigationDestination naming ibm.nways.jdm.NilDestination stands where the other
        // groups use FolderStatusDestination.
        super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "SystemInfoBase");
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
     * Implementation of NavigationBrowserEventListener Interface. The first
     * expansion only marks the folder as expanded.
     */
    public void navigationFolderExpanded(NavigationFolder folder) {
        NavigationBrowser             browser   = (NavigationBrowser) this.getNavContext().get("TREE");

        // Every folder's expansion arrives here; only this folder's own is handled.
        if (folder == this) {
          if (expanded == false) {
            // No children are looked up; the flag only limits the message to one showing.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
          }
        }
    }

    /**
     * Does nothing when the browser field is null, as with the one-argument constructor.
     */
    protected void displayMsg(String message) {
      if (browser != null)
         browser.displayMsg(message);
    }

    /**
     * Failures are printed and the current title is returned, so construction still succeeds.
     */
    public static String getTitle() {
        try {
          if (myResources == null)
              myResources = ResourceBundle.getBundle( "ibm.nways.lspeed.eui.SystemInfoBaseGroupResources" );
          if (myResources != null)
            title = myResources.getString("SystemInfoBaseGroupTitle");
        } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group SystemInfoBase");
        }
        return title;
    }

}
