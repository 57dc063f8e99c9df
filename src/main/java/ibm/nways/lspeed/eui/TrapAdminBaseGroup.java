/*
 * Builds a navigation tree folder that, on its first expansion, adds leaf panel entries instead of
 * subfolders, one for each of the "LsAlertTable" and "LsBPortMauTraps" components found in the
 * passed model. The folder itself points to a nil destination. Each entry points to a panel class
 * named by string and is given the matching model component. getTitle, called during construction,
 * loads the resource bundle whose keys supply the panel labels and progress messages.
 */
package ibm.nways.lspeed.eui;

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
 * This class defines the content of the <b>TrapAdminBaseGroup</b> navigation
 * folder in the
 * Navigation Browser. The JDM Model that is
 * passed to this class defines which panels
 * are added.
 *  ibm.nways.lspeed.eui.AlertTableBasePanel
 *  ibm.nways.lspeed.eui.PortMauTrapsBasePanel
 */
public class TrapAdminBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

    /**
     * Loaded by getTitle in the constructor, before navigationFolderExpanded reads it.
     */
    private static ResourceBundle myResources = null;
    /**
     * Kept as the title when the bundle cannot be read.
     */
    private static String title = "Administration";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Its single slot takes each panel title in turn for the formatted messages.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Set after the first expansion so the panel entries are not added twice.
     */
    boolean expanded = false;
    GenModel model;

    public TrapAdminBaseGroup(GenModel model) {
        // Passing no browser silences displayMsg.
        this(null, model);
    }

    public TrapAdminBaseGroup(JdmBrowser browser, GenModel model) {
        // Selecting this folder leads to the nil destination rather than a status panel; getTitle
        // also loads myResources before super.
        super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "TrapAdminBase");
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
     * expansion the panels found in the model are added.
     */
    public void navigationFolderExpanded(NavigationFolder folder) {
        // Shadows the browser field; panel items are not registered as listeners, so this local is
        // not used below.
        NavigationBrowser             browser   = (NavigationBrowser) this.getNavContext().get("TREE");

        // Only this folder's own expansion adds entries.
        if (folder == this) {
          if (expanded == false) {
            // Each panel is probed in its own try so one failure does not block the other.
            try {
                args[0] = myResources.getString("AlertTableBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // A null result means the model lacks the alert table, so no entry is added.
                GenModel component = (GenModel) model.getComponent("LsAlertTable");
                if (component != null) {
                    // With the bundled resources this shows "Adding Alert Table Panel ...".
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    // The destination holds the panel class name and the component; the last
                    // argument is this entry's identifier string.
                    this.add(new NavigationItem(myResources.getString("AlertTableBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.AlertTableBasePanel",component) ,"AlertTableBase"));
                } 
            } catch(Exception e) {
              e.printStackTrace();
            }
            try {
                args[0] = myResources.getString("PortMauTrapsBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // Checks the separate port MAU traps component, independent of the alert table
                // result.
                GenModel component = (GenModel) model.getComponent("LsBPortMauTraps");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    // The label comes from the bundle and is "Bridge Port MAU Traps" with the
                    // bundled resources.
                    this.add(new NavigationItem(myResources.getString("PortMauTrapsBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.PortMauTrapsBasePanel",component) ,"PortMauTrapsBase"));
                } 
            } catch(Exception e) {
              e.printStackTrace();
            }
            // Set even when lookups failed, so a later expansion does not retry them.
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
              myResources = ResourceBundle.getBundle( "ibm.nways.lspeed.eui.TrapAdminBaseGroupResources" );
          if (myResources != null)
            title = myResources.getString("TrapAdminBaseGroupTitle");
        } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group TrapAdminBase");
        }
        // Returns the bundle title, or the stored value when lookup threw.
        return title;
    }

}
