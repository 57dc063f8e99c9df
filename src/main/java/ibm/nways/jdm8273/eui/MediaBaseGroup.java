/*
 * Builds the Media folder of the navigation tree and fills it with sub-folders only when it is
 * first expanded. The constructor takes its label from getTitle, which loads the static bundle
 * read later by navigationFolderExpanded. On the first expansion event for this folder, four
 * sub-folders are each built from a component of the model, labelled, added collapsed and
 * registered with the tree browser, so they receive expansion events themselves. The Ethernet and
 * Fast Ethernet folders are both built from the same component.
 */
package ibm.nways.jdm8273.eui;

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

public class MediaBaseGroup extends NavigationFolder implements NavigationBrowserEventListener
{
    private static ResourceBundle myResources ;
    private static String title = "Media";
    /**
     * Holds the most recently built sub-folder; each block reassigns it before adding and
     * registering it.
     */
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * One-slot argument array reused by every MessageFormat call; each block sets slot 0 to its
     * sub-folder title first.
     */
    Object[] args = new Object [1];
    NavigationContext myContext ;
    /**
     * Set after all four blocks have run, even if some failed, so sub-folders are added at most
     * once per instance.
     */
    boolean expanded = false ;
    GenModel model ;

    public MediaBaseGroup(GenModel inModel)
    {
        // With a null browser, this folder and every sub-folder it builds get no browser for
        // progress text.
        this(null, inModel);
    }

    public MediaBaseGroup(JdmBrowser browser, GenModel inModel)
    {
        // getTitle is static, so it can run before the instance exists and also loads the bundle
        // that expansion relies on.
        super(getTitle(), "MediaBase");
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

        // The tree browser is taken from the navigation context under the key TREE; each new
        // sub-folder is registered with it below.
        NavigationBrowser n = (NavigationBrowser)this.getNavContext().get("TREE");
        // Expansion events for other folders, including the sub-folders registered below, are
        // ignored here.
        if (f == this && !expanded)
        {
            // do the sub-folders and do the added items
            try
            {
                // With the bundle shown, checkModel formats to "Checking for Interfaces ..." and
                // addFolder to "Adding Interfaces Folder ...".
                args[0] = myResources.getString("InterfacesRevisedGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                // A null component skips this sub-folder; an exception is printed and the
                // following blocks still run.
                GenModel genModel =  (GenModel)model.getComponent("RsInterfaces");
                if (genModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
                    // The sub-folder gets this folder's browser and the component model rather
                    // than the whole model.
                    newfolder = new InterfacesRevisedGroup(this.browser, genModel);
                    // The label is set again from this bundle, so the Media bundle decides how the
                    // sub-folder is named here.
                    newfolder.setLabel(myResources.getString("InterfacesRevisedGroupTitle"));
                    // Sub-folders are added collapsed.
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
                    // Registration lets the new folder receive the tree's expansion events; the
                    // cast gives its listener type.
                    n.addEventListener((InterfacesRevisedGroup)newfolder);
                }
            }
            catch (Exception e)
            {
               e.printStackTrace ();
            }

            try
            {
                args[0] = myResources.getString("AtmRevisedGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                GenModel genModel =  (GenModel)model.getComponent("Atmx");
                if (genModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
                    newfolder = new AtmRevisedGroup(this.browser, genModel);
                    newfolder.setLabel(myResources.getString("AtmRevisedGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
                    n.addEventListener((AtmRevisedGroup)newfolder);
                }
            }
            catch (Exception e)
            {
               e.printStackTrace ();
            }

            try
            {
                args[0] = myResources.getString("EthernetRevisedGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                // Looks up the same component as the Fast Ethernet block, so for a given model
                // both folders are added or neither is, unless one of them throws.
                GenModel genModel =  (GenModel)model.getComponent("RsPortTables");
                if (genModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
                    newfolder = new EthernetRevisedGroup(this.browser, genModel);
                    newfolder.setLabel(myResources.getString("EthernetRevisedGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
                    n.addEventListener((EthernetRevisedGroup)newfolder);
                }
            }
            catch (Exception e)
            {
               e.printStackTrace ();
            }

            try
            {
                args[0] = myResources.getString("FastEthernetRevisedGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                GenModel genModel =  (GenModel)model.getComponent("RsPortTables");
                if (genModel != null)
                {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
                    newfolder = new FastEthernetRevisedGroup(this.browser, genModel);
                    newfolder.setLabel(myResources.getString("FastEthernetRevisedGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                    add(newfolder);
                    n.addEventListener((FastEthernetRevisedGroup)newfolder);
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
            // Reached even when some blocks failed, so completion is reported after the per-folder
            // messages in any case.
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
            // The bundle is loaded on the first call only; later constructors reuse the static
            // field.
            if (myResources == null)
            {
                myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.MediaBaseGroupResources") ;
            }
            if (myResources != null)
            {
                // title is static, so each successful call rewrites it; if loading fails, the last
                // value, initially "Media", is returned.
                title = myResources.getString("MediaBaseGroupTitle");
            }
        }
        catch (Exception e)
        {
            // A failed load is reported and not rethrown, so the folder is still built with the
            // fallback title.
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group MediaBase");
        }
        return title ;
     }
}
// End Class MediaBaseGroup
