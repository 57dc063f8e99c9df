package ibm.nways.lspeed.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

public class LsLaneBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

    /**
     * Static, so it is loaded once by getTitle and shared by every instance of this group.
     */
    private static ResourceBundle myResources = null;
    private static String title = "LAN Emulation" ;

    /* class setup */
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    Object []args = new Object[1];
    NavigationContext myContext;
    boolean expanded = false;
    GenModel model;

    /**
     *  Constructor for the group without a browser.
     */
    public LsLaneBaseGroup(GenModel model_) {
        // Passes a null browser, so displayMsg shows nothing for groups built this way.
        this(null, model_);
    }

    /**
     *  Constructor for the group
     *  It sets a folder status destination for this folder.
     */
    public LsLaneBaseGroup(JdmBrowser browser_, GenModel model_) {
        // getTitle must be static because it runs as an argument to super(), before the object
        // exists. It also loads the bundle that navigationFolderExpanded reads later.
        super(getTitle(),"LsLaneBase");
        this.setDestination(new FolderStatusDestination(this, model_));
        this.browser = browser_;
        model = model_;
    }

    public void navPointSelected(NavigationPoint point) {
    } // navPointSelected


    public void navPointDeselected() {

    } // navPointDeselected


    public void navigationFolderCollapsed(NavigationFolder folder) {
    // nothing to do when the folder collapses

    } // navigationFolderCollapsed


    public void navigationFolderExpanded(NavigationFolder folder) {

        NavigationBrowser browser = (NavigationBrowser) getNavContext().get("TREE");

        // Reacts only to this folder's own expansion, and only the first time. Later expansions
        // show no message.
        if ((folder == this) && (!expanded)) {
            expanded = true;

            // expansion complete - tell user
            this.displayMsg(myResources.getString("expansionComplete"));

        }
    } // navigationFolderExpanded

    /**
     * Sets the folder's status message.
     *
     * @param message the message to display.
     */
    protected void displayMsg(String message) {

        // The browser is null when built without one, and the message is then dropped.
        if (browser !=null) {
            browser.displayMsg(message);
        }
    } // displayMsg


    /** returns the formatted title of the group */
    public static String getTitle() {
        try {
            if(myResources ==null) {
                myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.LsLaneBaseGroupResources"); //$NON-NLS-1$
            }
            if(myResources!=null) {
                title = myResources.getString("LsLaneBaseGroupTitle");
            }
        } catch(Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group LsLaneBase");
        }
        return title;

    } // getTitle()

} // LsLaneBaseGroup
