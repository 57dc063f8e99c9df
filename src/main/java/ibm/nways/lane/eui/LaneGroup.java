/*
 * Builds the top LAN emulation folder of a navigation tree and, on its first expansion, fills it
 * with up to six child folders, one for each model component it finds. The static getTitle loads
 * the shared resource bundle and is called from the constructor, so myResources is set before any
 * expansion handler reads it. navigationFolderExpanded looks up six named components of the
 * GenModel in turn. For each one present it builds the matching group folder, adds it and
 * registers it with the tree browser for later events. Progress text goes to the JdmBrowser
 * through displayMsg, which stays silent when no browser was given.
 */
package ibm.nways.lane.eui;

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

public class LaneGroup extends NavigationFolder 
implements NavigationBrowserEventListener {
    /**
     * Static and shared by all instances; loaded once by getTitle and then read by
     * navigationFolderExpanded for titles and message patterns.
     */
    private static ResourceBundle myResources = null;
    
    /**
     * Fallback label that getTitle returns when the bundle or its LaneGroupTitle key cannot be
     * read; overwritten with the bundle's text on each successful call.
     */
    private static String title = "LAN Emulation";

    /**
     * Holds only the most recently created child folder; each expansion block overwrites it.
     */
    NavigationFolder  newfolder;
    protected JdmBrowser browser;
    /**
     * Single argument slot reused for MessageFormat; each block puts its group title in slot 0
     * before formatting the checkModel and addFolder patterns.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Set once the children have been built, so later expansions of this folder do not add them
     * again.
     */
    boolean expanded = false;
    /**
     * Parent model whose components named ElanFolder, LecsFolder, LesFolder, BusFolder, BcmFolder
     * and LecFolder back the child folders.
     */
    GenModel model;
    
    /**
     * Builds the folder with no JdmBrowser, so every displayMsg call on it does nothing.
     */
    public LaneGroup (GenModel newModel)
    {
        this (null, newModel);
    }

    public LaneGroup (JdmBrowser jdmbrwsr, GenModel newModel) {
        // getTitle must be static because it runs before the instance exists; it also loads
        // myResources as a side effect.
        super(getTitle(), "Lane");

        setDestination(new FolderStatusDestination(this, newModel));

        browser = jdmbrwsr;
        model = newModel;
    }

    public void navPointSelected(NavigationPoint point) {}

    public void navPointDeselected() {}

    public void navigationFolderCollapsed(NavigationFolder folder) {}

    /**
     * The folder argument may be any folder, so the folder == this test limits the work to this
     * folder's own first expansion.
     */
    public void navigationFolderExpanded(NavigationFolder folder) {
        
        // This local NavigationBrowser, taken from the navigation context under "TREE", hides the
        // JdmBrowser field of the same name. Child folders register with this local browser, while
        // the child constructors receive this.browser.
        NavigationBrowser browser =
        (NavigationBrowser)getNavContext().get("TREE");

        
        
        if ((folder == this) && !expanded) {
            // Each child type has its own try block, so a failure while building one group is
            // printed and the remaining groups are still tried.
            try {
                args[0] = myResources.getString
                ("ibm.nways.lane.eui.ElanGroupTitle");
                
                // With the bundle's texts, the checkModel pattern "Checking for {0} ..." and the
                // title "Elan" give "Checking for Elan ...".
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                
                GenModel component = (GenModel)model.getComponent("ElanFolder");
                // A null component means the model has nothing under that name, and no folder is
                // added for it.
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    
                    // The child gets the JdmBrowser field, which is null after the one-argument
                    // constructor, and the component model instead of this folder's model.
                    newfolder = (NavigationFolder) new ElanGroup(this.browser, component); 
                    newfolder.setLabel(myResources.getString("ibm.nways.lane.eui.ElanGroupTitle"));
                    // Don't auto-expand the folder.
                    newfolder.setIsInitiallyExpanded(false);
                    
                    // Add the new NavigationPoint
                    add(newfolder);
                    
                    // Add the new folder's NavigationBrowserEventListener
                    // hooks so that it will get all subsequent
                    // NavigationBrowserEvents
                    browser.addEventListener((ElanGroup)newfolder);
                    
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();                    
            }
            try {
                args[0] = myResources.getString
                ("ibm.nways.lane.eui.LecsGroupTitle");
                
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                
                GenModel component = (GenModel)model.getComponent("LecsFolder");
                // Same steps as the Elan block, with the LECS title and LecsGroup; only the
                // component name, title key and child class differ between the six blocks.
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    
                    newfolder = (NavigationFolder) new LecsGroup(this.browser, component); 
                    newfolder.setLabel(myResources.getString("ibm.nways.lane.eui.LecsGroupTitle"));
                    // Don't auto-expand the folder.
                    newfolder.setIsInitiallyExpanded(false);
                    
                    // Add the new NavigationPoint
                    add(newfolder);
                    
                    // Add the new folder's NavigationBrowserEventListener
                    // hooks so that it will get all subsequent
                    // NavigationBrowserEvents
                    browser.addEventListener((LecsGroup)newfolder);
                    
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();                    
            }
            try {
                args[0] = myResources.getString
                ("ibm.nways.lane.eui.LesGroupTitle");
                
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                
                GenModel component = (GenModel)model.getComponent("LesFolder");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    
                    newfolder = (NavigationFolder) new LesGroup(this.browser, component); 
                    newfolder.setLabel(myResources.getString("ibm.nways.lane.eui.LesGroupTitle"));
                    // Don't auto-expand the folder.
                    newfolder.setIsInitiallyExpanded(false);
                    
                    // Add the new NavigationPoint
                    add(newfolder);
                    
                    // Add the new folder's NavigationBrowserEventListener
                    // hooks so that it will get all subsequent
                    // NavigationBrowserEvents
                    browser.addEventListener((LesGroup)newfolder);
                    
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();                    
            }
            try {
                args[0] = myResources.getString
                ("ibm.nways.lane.eui.BusGroupTitle");
                
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                
                GenModel component = (GenModel)model.getComponent("BusFolder");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    
                    newfolder = (NavigationFolder) new BusGroup(this.browser, component); 
                    newfolder.setLabel(myResources.getString("ibm.nways.lane.eui.BusGroupTitle"));
                    // Don't auto-expand the folder.
                    newfolder.setIsInitiallyExpanded(false);
                    
                    // Add the new NavigationPoint
                    add(newfolder);
                    
                    // Add the new folder's NavigationBrowserEventListener
                    // hooks so that it will get all subsequent
                    // NavigationBrowserEvents
                    browser.addEventListener((BusGroup)newfolder);
                    
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();                    
            }
            try {
                args[0] = myResources.getString
                ("ibm.nways.lane.eui.BcmGroupTitle");
                
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                
                GenModel component = (GenModel)model.getComponent("BcmFolder");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    
                    newfolder = (NavigationFolder) new BcmGroup(this.browser, component); 
                    newfolder.setLabel(myResources.getString("ibm.nways.lane.eui.BcmGroupTitle"));
                    // Don't auto-expand the folder.
                    newfolder.setIsInitiallyExpanded(false);
                    
                    // Add the new NavigationPoint
                    add(newfolder);
                    
                    // Add the new folder's NavigationBrowserEventListener
                    // hooks so that it will get all subsequent
                    // NavigationBrowserEvents
                    browser.addEventListener((BcmGroup)newfolder);
                    
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();                    
            }
            try {
                args[0] = myResources.getString
                ("ibm.nways.lane.eui.LecGroupTitle");
                
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                
                GenModel component = (GenModel)model.getComponent("LecFolder");
                if (component != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    
                    newfolder = (NavigationFolder) new LecGroup(this.browser, component); 
                    newfolder.setLabel(myResources.getString("ibm.nways.lane.eui.LecGroupTitle"));
                    // Don't auto-expand the folder.
                    newfolder.setIsInitiallyExpanded(false);
                    
                    // Add the new NavigationPoint
                    add(newfolder);
                    
                    // Add the new folder's NavigationBrowserEventListener
                    // hooks so that it will get all subsequent
                    // NavigationBrowserEvents
                    browser.addEventListener((LecGroup)newfolder);
                    
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();                    
            }
            
            // Set after all six blocks whether or not each succeeded, so a group that failed is
            // not retried on a later expansion.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
        }
    }

    /**
     * Routes status text to the JdmBrowser when one was supplied, and drops it otherwise.
     */
    protected void displayMsg(String msg) {
        if (browser != null) {
            browser.displayMsg(msg);
        }
    }

    /**
     * Loads the LaneGroupResources bundle on first call and caches it in myResources; later calls
     * reuse it and only reread the title.
     */
    public static String getTitle() {

        try {
            if (myResources == null) {
                myResources = ResourceBundle.getBundle(
                    "ibm.nways.lane.eui.LaneGroupResources");
            }
            // Error checking, allows for case where we didn't get the resources
            if (myResources != null) {
                // A missing key throws MissingResourceException, caught below, which leaves title
                // at its previous value.
                title = myResources.getString("LaneGroupTitle");
            }       
        } catch (Exception e) {
            // Failures are reported only by printing; callers still receive the last known title.
            e.printStackTrace();
            System.out.println("Unable to access translation resources " +
                "for group Lane");
        }
        return title;
    }

    
}
