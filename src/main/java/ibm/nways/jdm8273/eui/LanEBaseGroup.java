/*
 * Builds the LAN Emulation folder of the navigation tree and adds its child items only when the
 * folder is first expanded. The constructor takes its label from getTitle. getTitle also loads the
 * static resource bundle that navigationFolderExpanded reads later. On the first expansion event
 * for this folder, four components are looked up in the model, and a panel item is added only for
 * each one that is present. Progress text goes through displayMsg. The expanded flag then stops
 * later expansions from repeating the work.
 */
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

public class LanEBaseGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    /**
     * Shared by every instance and loaded by getTitle; navigationFolderExpanded reads it, and the
     * constructor calls getTitle through its super call before any expansion can happen.
     */
    private static ResourceBundle myResources ;
    private static String title = "LAN Emulation";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * One-slot argument array reused by every MessageFormat call; each block overwrites slot 0
     * with its own item title before formatting.
     */
    Object[] args = new Object [1];
    NavigationContext myContext ;
    /**
     * Set after all four lookups have been tried, whether or not they succeeded, so items are
     * added at most once per instance.
     */
    boolean expanded = false ;
    GenModel model ;

    public LanEBaseGroup(GenModel inModel)
    {
        // With a null browser, displayMsg drops all progress text.
        this(null, inModel);
    }

    public LanEBaseGroup(JdmBrowser browser, GenModel inModel)
    {
        // getTitle is static, so it can run here before the instance exists; it returns the bundle
        // title or the fallback held in title.
        super(getTitle(), "LanEBase");
        setDestination(new FolderStatusDestination(this,inModel));
        this.browser = browser;
        this.model = inModel ;
    }


    public void navPointSelected(NavigationPoint np)
    {
        // We leave the navPointSelected blank for this navfolder
    }


    public void navPointDeselected()
    {
        // We leave the navPointDeselected blank for this navfolder
    }


    public void navigationFolderCollapsed(NavigationFolder f)
    {
    }


    public void navigationFolderExpanded(NavigationFolder f)
    {

        NavigationBrowser n = (NavigationBrowser)this.getNavContext().get("TREE");
        // Expansion events for other folders are ignored, and so is every expansion of this folder
        // after the first.
        if (f == this && !expanded)
        {
            // do the sub-folders and do the added items
            try
            {
                // With the bundle shown, checkModel "Checking for {0} ..." formats to "Checking
                // for LAN Emulation Clients ...".
                args[0] = myResources.getString("LecInfoBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                // A null component skips this item without a message; any exception is printed,
                // and the next block still runs, so one failure does not block the other items.
                GenModel genModel =  (GenModel)model.getComponent("AtmxLec");
                if (genModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                    // The panel is named by its fully qualified class name and paired with the
                    // component model, not the folder's whole model.
                    NavigationDestination myNewGroup  = new NavigationDestination("ibm.nways.jdm8273.eui.LecInfoBasePanel", genModel);
                    // Only the label comes from the bundle; the third argument is a fixed string,
                    // so translation changes the label alone.
                    NavigationItem myItem = new NavigationItem(myResources.getString("LecInfoBasePanelTitle"),myNewGroup,"LecInfoBase");
                    this.add(myItem);
                }
            }
            catch (Exception e)
            {
               e.printStackTrace ();
            }

            try
            {
                args[0] = myResources.getString("ElanInfoBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                GenModel genModel =  (GenModel)model.getComponent("AtmxElan");
                if (genModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                    NavigationDestination myNewGroup = new NavigationDestination("ibm.nways.jdm8273.eui.ElanInfoBasePanel", genModel);
                    NavigationItem myItem = new NavigationItem(myResources.getString("ElanInfoBasePanelTitle"),myNewGroup,"ElanInfoBase");
                    this.add(myItem);
                }
            }
            catch (Exception e)
            {
               e.printStackTrace ();
            }

            try
            {
                args[0] = myResources.getString("LecServerVccsBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                GenModel genModel =  (GenModel)model.getComponent("AtmxLecServerVcc");
                if (genModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                    NavigationDestination myNewGroup  = new NavigationDestination("ibm.nways.jdm8273.eui.LecServerVccsBasePanel", genModel);
                    NavigationItem myItem = new NavigationItem(myResources.getString("LecServerVccsBasePanelTitle"),myNewGroup,"LecServerVccsBase");
                    this.add(myItem);
                }
            }
            catch (Exception e)
            {
               e.printStackTrace ();
            }

            try
            {
                args[0] = myResources.getString("LecArpCacheBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                GenModel genModel =  (GenModel)model.getComponent("AtmxLeArpCache");
                if (genModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                    NavigationDestination myNewGroup  = new NavigationDestination("ibm.nways.jdm8273.eui.LecArpCacheBasePanel", genModel);
                    NavigationItem myItem = new NavigationItem(  myResources.getString("LecArpCacheBasePanelTitle"),myNewGroup,"LecArpCacheBase");
                    this.add(myItem);
                }
            }
            catch (Exception e)
            {
               e.printStackTrace ();
            }
            //
            //  That completes the actual adding activity of the sub-folders
            //

            expanded = true ;
            // Reached even when some blocks failed, so the completion text follows the item
            // messages in either case.
            displayMsg(myResources.getString("expansionComplete"));
        }
    }


    protected void displayMsg(String m)
    {
        // Progress text appears only when a browser was passed to the constructor.
        if (browser != null)
            browser.displayMsg(m);
    }


    //
    //  Routine to provide title of group
    //
    public static String getTitle()
    {

        // Set title from the Translation resource bundle
        try
        {
            // The bundle is loaded on the first call only; later calls, including later
            // constructors, reuse the static field.
            if (myResources == null)
            {
                myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.LanEBaseGroupResources") ;
            }
            if (myResources != null)
            {
                // title is static, so each successful call rewrites it; if loading fails, the last
                // value, initially "LAN Emulation", is returned.
                title = myResources.getString("LanEBaseGroupTitle");
            }
        }
        catch (Exception e)
        {
            // A failed load is reported but not rethrown, so building the folder goes on with the
            // fallback title.
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group LanEBase");
        }
        return title ;
     }
} // End Class LanEBaseGroup
