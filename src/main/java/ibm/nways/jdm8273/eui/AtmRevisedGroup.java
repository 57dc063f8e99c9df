/*
 * Builds the "ATM" navigation folder for a device model and fills it only on first expansion. The
 * constructor gets the localized title through getTitle, which also loads the shared resource
 * bundle, and attaches a status destination for the model. When the navigation browser reports
 * that this folder was expanded, navigationFolderExpanded checks four named sub-components of the
 * model. For each one present it adds a panel item, or for the services component a subfolder.
 * Progress text goes to the browser's message line through displayMsg, which does nothing when no
 * browser was given.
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

public class AtmRevisedGroup extends NavigationFolder implements NavigationBrowserEventListener
{

    // Resource bundle access
    private static ResourceBundle myResources = null;

    // Default folder title
    private static String title = "ATM";

    // New folder container
    NavigationFolder newfolder;

    // Implementation variables
    protected JdmBrowser browser;

    /**
     * Single-slot argument array shared by all four expansion steps; each step overwrites slot 0
     * with its title before formatting, so checkModel "Checking for {0} ..." with "ATM Ports"
     * becomes "Checking for ATM Ports ...".
     */
    Object[] args = new Object[1];

    NavigationContext myContext;

    /**
     * Set only after the first expansion pass, so later expand events add nothing twice; it is set
     * even when some steps threw, so those steps are not retried.
     */
    boolean expanded = false;

    /**
     * Model whose sub-components decide which children appear; it is also handed to the folder's
     * status destination.
     */
    GenModel model;

    public AtmRevisedGroup(GenModel model)
    {
        // With a null browser the folder still works, but displayMsg shows none of the progress
        // messages.
        this(null,model);
    }
    public AtmRevisedGroup(JdmBrowser browser, GenModel model)
    {
        // getTitle runs before the superclass is built and loads myResources, which
        // navigationFolderExpanded later reads without loading it itself.
        super( getTitle(), "AtmRevised");
        setDestination( new FolderStatusDestination(this,model));

        this.browser = browser;
        this.model = model;

    }


    // ---- Implement the NavigationBrowserEventListener interface

    public void navPointSelected(NavigationPoint folder) {};
    /**
     * Only expansion triggers work; selection, deselection and collapse events are ignored.
     */
    public void navPointDeselected() {};
    public void navigationFolderCollapsed (NavigationFolder folder){};

    public void navigationFolderExpanded (NavigationFolder folder)
    {

        // Lookup the navigation browser
        NavigationBrowser tree = (NavigationBrowser)(getNavContext().get( "TREE"));

        //
        // Populate this folder only when it is expanded
        //
        if ( folder == this)
        { // its me ...
            if (!expanded)
            { // haven't done this yet ...

                //
                // Expand the folder contents
                //

                try
                {
                    args[0]= myResources.getString("ibm.nways.jdm8273.eui.AtmPortsBasePanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                    // A null component leaves this panel out; by then only the checkModel message
                    // has been shown.
                    GenModel target = (GenModel)model.getComponent( "AtmxPort");
                    if ( target != null )
                    {
                       displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                       add( new NavigationItem(
                            myResources.getString("ibm.nways.jdm8273.eui.AtmPortsBasePanelTitle"),
                            new NavigationDestination( "ibm.nways.jdm8273.eui.AtmPortsBasePanel",target),
                            "AtmPortsBase"));
                    }
                }
                catch (Exception e)
                {
                    // Each step has its own try block, so a failure here is printed and the next
                    // component is still checked.
                    e.printStackTrace();
                }

                try
                {
                    args[0]= myResources.getString("ibm.nways.jdm8273.eui.AtmAddressesBasePanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                    GenModel target = (GenModel)model.getComponent( "AtmxAddress");
                    if ( target != null )
                    {
                       displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                       add( new NavigationItem(
                            myResources.getString("ibm.nways.jdm8273.eui.AtmAddressesBasePanelTitle"),
                            new NavigationDestination( "ibm.nways.jdm8273.eui.AtmAddressesBasePanel",target),
                            "AtmAddressesBase"));
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                try
                {
                    args[0]= myResources.getString("ibm.nways.jdm8273.eui.AtmConnectionsBasePanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                    GenModel target = (GenModel)model.getComponent( "AtmxConnection");
                    if ( target != null )
                    {
                       displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                       add( new NavigationItem(
                            myResources.getString("ibm.nways.jdm8273.eui.AtmConnectionsBasePanelTitle"),
                            new NavigationDestination( "ibm.nways.jdm8273.eui.AtmConnectionsBasePanel",target),
                            "AtmConnectionsBase"));
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }

                try
                {
                    args[0]= myResources.getString("AtmPortSvcsRevisedGroupTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
                    GenModel target = (GenModel)model.getComponent( "AtmxServices");
                    if ( target != null )
                    {
                       displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
                       // The subfolder gets the services sub-model and the same browser, so its
                       // messages reach the same status line.
                       newfolder = new AtmPortSvcsRevisedGroup(browser, target);
                       newfolder.setLabel( myResources.getString("AtmPortSvcsRevisedGroupTitle"));
                       // It starts collapsed and, once registered as a tree listener two lines
                       // below, fills itself on its own expansion event, the same way this folder
                       // does.
                       newfolder.setIsInitiallyExpanded( false);
                       add(newfolder);
                       tree.addEventListener((AtmPortSvcsRevisedGroup)newfolder);
                    }
                }
               catch (Exception e)
               {
                   e.printStackTrace();
               }


                //
                // Mark the folder as expanded
                //
                expanded = true;
                // Shown once, after all four steps, whether or not any child was added.
                displayMsg(myResources.getString("expansionComplete"));
            }
        }
    }

    protected void displayMsg (String msg){
        if (browser != null){
            browser.displayMsg(msg);
        }
    }

    /**
     * Loads the bundle on the first call only but re-reads the title on every call; if loading or
     * lookup throws, the error is printed and the previous title is returned, which is "ATM" until
     * a lookup succeeds.
     */
    public static String getTitle(){
        try {
            if (myResources == null)
            {
                myResources = ResourceBundle.getBundle(
                        "ibm.nways.jdm8273.eui.AtmRevisedGroupResources");
            }

            if (myResources != null)
            {
                title = myResources.getString("AtmRevisedGroupTitle");
            }
        }
        catch ( Exception e)
        {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group AtmRevised");
        }

        return title;
    }
}
