/*
 * Fills the Interfaces sub-folder of the DLSw tree on its first expansion, with the same lifecycle
 * as the parent group. The constructor's call to getTitle loads the shared bundle, and
 * navigationFolderExpanded, called by the tree once this folder is registered as a listener, adds
 * one item per model component. It offers three link-station and interface panels and builds no
 * sub-folders.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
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
 * Navigation folder for the DLSw interface panels.
 */
public class DlswInterfacesGroup
    extends NavigationFolder implements NavigationBrowserEventListener
{

    /**
     * The resources
     */
    private static ResourceBundle myResources = null;

    /**
     * The title
     */
    private static String title = "Interfaces";

    /**
     * The new folder
     */
    NavigationFolder newfolder;

    /**
     * The JdmBrowser
     */
    protected JdmBrowser browser;

    /**
     * The argument array for formatting messages
     */
    Object args[] = new Object[1];

    /**
     * The navigation context
     */
    NavigationContext myContext;

    /**
     * Is folder expanded?
     */
    boolean expanded = false;

    /**
     * The model
     */
    GenModel model;

    /*
    ** DlswInterfacesGroup Contructor
    */
    public DlswInterfacesGroup(GenModel model)
    {
        // A null browser means displayMsg drops every progress message.
        this(null, model);
    }

    /*
    ** DlswInterfacesGroup Contructor
    */
    public DlswInterfacesGroup(JdmBrowser browser, GenModel model)
    {
        // getTitle() runs first so myResources is loaded before any expansion reads it.
        super(getTitle(), "DlswInterfaces");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }

    public  void navPointSelected(NavigationPoint np)
    {
    }

    public  void navPointDeselected()
    {
    }

    public void navigationFolderCollapsed(NavigationFolder folder)
    {
    }

    /**
     * Only the first expansion of this folder passes the check below; later ones, and events for
     * other folders, do nothing.
     */
    public  void navigationFolderExpanded(NavigationFolder folder)
    {
        // Get the NavigationContext and the navigation tree browser
        NavigationContext myContext = getNavContext();
        NavigationBrowser myBrowser = (NavigationBrowser)myContext.get("TREE");

        // newModel is overwritten by each block before its null check.
        GenModel newModel = null;

        // Check for child folders to expand
        if (folder == this && !expanded)
        {

            // DlswIfPanel
            try
            {
                // The shared args slot fills "{0}", giving for example "Checking for Interfaces
                // with LLC SAPs ...".
                args[0] = myResources.getString("DlswIfPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // A null "DlswIf" component gives the "Function Not Available" placeholder; each
                // block catches its own exceptions so the rest still run.
                newModel = (GenModel)model.getComponent("DlswIf");
                if (newModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add(new NavigationItem(myResources.getString("DlswIfPanelTitle"),
                        new NavigationDestination(
                        "ibm.nways.dlsw.eui.DlswIfPanel",
                         newModel),"DlswIf")
                         );
                } else
                    add(new NavigationItem(myResources.getString("DlswIfPanelTitle"),
                        new MessageDestination("Function Not Available") ));
            }  catch (Exception e) {e.printStackTrace();}

            // DlswSdlcLsPanel
            try
            {
                args[0] = myResources.getString("DlswSdlcLsPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // SDLC link stations come from the "DlswSdlcLs" component.
                newModel = (GenModel)model.getComponent("DlswSdlcLs");
                if (newModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add(new NavigationItem(myResources.getString("DlswSdlcLsPanelTitle"),
                        new NavigationDestination(
                        "ibm.nways.dlsw.eui.DlswSdlcLsPanel",
                         newModel),"DlswSdlcLs")
                         );
                } else
                    add(new NavigationItem(myResources.getString("DlswSdlcLsPanelTitle"),
                        new MessageDestination("Function Not Available") ));
            }  catch (Exception e) {e.printStackTrace();}

            // IbmdlswQllcLsPanel
            try
            {
                args[0] = myResources.getString("IbmdlswQllcLsPanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                // This block has no else branch: when "IbmdlswQllcLs" is missing nothing is added,
                // so the folder lists only two entries.
                newModel = (GenModel)model.getComponent("IbmdlswQllcLs");
                if (newModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add(new NavigationItem(myResources.getString("IbmdlswQllcLsPanelTitle"),
                        new NavigationDestination(
                        "ibm.nways.dlsw.eui.IbmdlswQllcLsPanel",
                         newModel),"IbmdlswQllcLs")
                         );
                }
            }  catch (Exception e) {e.printStackTrace();}

            // Set after all three blocks whatever their outcome, so a failed panel is not retried
            // on later expansions.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
        }
    }

    /**
     * Display a message in the browser
     */
    protected void displayMsg(String message)
    {
        // browser is null when the one-argument constructor was used.
        if (browser != null)
        {
            browser.displayMsg(message);
        }
    }

    /**
     * Retrieve the title of this group
     */
    static public String getTitle()
    {
        try
        {
            if (myResources == null)
            {
                // The bundle is loaded once and cached statically for all instances.
                myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswInterfacesGroupResources");
            }
            if (myResources != null)
            {
                // On failure the current title is returned, initially "Interfaces".
                title = myResources.getString("DlswInterfacesGroupTitle");
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group DlswInterfaces");
        }

        return (title);
    }

}
