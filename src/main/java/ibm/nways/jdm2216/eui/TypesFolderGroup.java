/*
 * Builds the Types folder of a navigation tree and, on its first expansion, sends a completion
 * message to the browser if one was given. The constructor's call to the static getTitle loads the
 * shared resource bundle, and navigationFolderExpanded later reads its message from that bundle,
 * so the bundle is in place before any event arrives.
 */
package ibm.nways.jdm2216.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

public class TypesFolderGroup
    extends NavigationFolder
    implements NavigationBrowserEventListener
{
    // Object created globally since to be used by TypesFolderGroup and for displayMsg purpose
    private static ResourceBundle myResources = null;
    /**
     * Fallback label, overwritten by the bundle's title once getTitle succeeds.
     */
    private static String title = "Types";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Never cleared, so expand, collapse, expand shows the completion message only on the first
     * expansion.
     */
    boolean expanded = false;
    GenModel model;

    public TypesFolderGroup(GenModel model) {
        this(null, model);
    }

    public TypesFolderGroup(JdmBrowser browser, GenModel model) {
        // getTitle is static, so it can be called as an argument to super before the instance
        // exists.
        super(getTitle(), "TypesFolder");
        setDestination(new FolderStatusDestination(this,model));
        this.browser = browser;
        this.model = model;
    }

    public void navPointSelected(NavigationPoint newpoint) {}

    public void navPointDeselected()
    {}

    public void navigationFolderCollapsed(NavigationFolder source)
    {

    }

    public void navigationFolderExpanded(NavigationFolder source)
    {
        NavigationBrowser nav;
        nav = (NavigationBrowser) getNavContext().get ("TREE");

        if(source == this) {
            if(expanded == false) {
                expanded = true;
                displayMsg(myResources.getString("expansionComplete"));
            }
        }
    }

    protected void displayMsg(String msg) {
        if(browser != null) {
            browser.displayMsg(msg);
        }
    }


    public static String getTitle() {

        //Generate the title of this group by reading the appropriate resource bundle;
        //default to English title if no resource bundle exists.
        try {
            // The bundle is looked up once and cached in the static field that every instance
            // shares.
            if (myResources == null) {
               myResources =
                   ResourceBundle.getBundle("ibm.nways.jdm2216.eui.TypesFolderGroupResources");
            }
            if (myResources != null) {
               title = myResources.getString("TypesFolderGroupTitle");
            }
        }
        catch (Exception e) {
            // A missing bundle or key lands here, and the previous title is returned: "Types"
            // unless an earlier call read it.
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group TypesFolder");
        }

        return title;
    }
}
