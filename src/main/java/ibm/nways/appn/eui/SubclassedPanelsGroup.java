/*
 * Builds a navigation folder whose single child item is added lazily, on the folder's first
 * expansion. The constructors call the static getTitle, which loads SubclassedPanelsGroupResources
 * once into a static field; the expansion code then reads its texts from that field. When this
 * folder is first expanded, navigationFolderExpanded asks the model for its
 * SessIntermediateScalars component and, if one exists, adds a navigation item that opens
 * AppnSessIntermediateBasePanel on it. Progress messages go to the browser passed in, if there is
 * one.
 */
package ibm.nways.appn.eui;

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

public class SubclassedPanelsGroup extends NavigationFolder
    implements NavigationBrowserEventListener {

    /**
     * Shared by all instances, it is set by the first getTitle call and reused afterwards.
     */
    private static ResourceBundle myResources = null;
    private static String title = "Intermediate Sessions";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Guards against adding the panel item twice. It is set after the first expansion even when
     * that expansion threw, so a failed lookup is not retried.
     */
    boolean expanded = false;
    GenModel model;
    public SubclassedPanelsGroup(GenModel model) {
        this(null, model);
    }
    public SubclassedPanelsGroup(JdmBrowser browser, GenModel model) {
        super(SubclassedPanelsGroup.getTitle(), "SubclassedPanels");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
        this.model = model;
    }
    public void navPointSelected(NavigationPoint point) {
    }
    public void navPointDeselected() {
    }
    public void navigationFolderCollapsed(NavigationFolder folder) {
    }
    public void navigationFolderExpanded(NavigationFolder folder) {
        NavigationBrowser browser = (NavigationBrowser)getNavContext().get("TREE");
        if (folder == this && !expanded) {
            try {
                GenModel component;
                // With args[0] set to "Configuration", the checkModel pattern formats to "Checking
                // for Configuration ...".
                args[0]=myResources.getString("AppnSessIntermediateBasePanelTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                component = (GenModel)model.getComponent("SessIntermediateScalars");
                // A null component means the model has no such part, so no item is added and the
                // folder stays empty.
                if (component != null ) {
                    displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                    add( new NavigationItem( myResources.getString("AppnSessIntermediateBasePanelTitle"), new NavigationDestination("ibm.nways.appn.eui.AppnSessIntermediateBasePanel",component), "AppnSessIntermediateBase"));
                }
            } catch (Exception e) {
                e.printStackTrace();		  
            }
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
        }
    }
    protected void displayMsg(String s) {
    if (browser != null)
	browser.displayMsg(s);
    }
    /**
     * Falls back to the hard-coded title when the bundle or key can't be loaded. The exception is
     * printed, not rethrown, so construction still succeeds.
     */
    public static String getTitle() {
    try{
    if(myResources == null)
	    myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.SubclassedPanelsGroupResources");

    if (myResources != null)
	    title = myResources.getString("SubclassedPanelsGroupTitle");
    } catch( Exception e){
	    e.printStackTrace();
	    System.out.println("Unable to access translation resources for group SubclassedPanels");
    }
    return title;
    }
}
