/*
 * Navigation tree folder for the Sonet group. Its title is read from a statically cached resource
 * bundle during construction. Expanding the folder for the first time adds no children; it only
 * marks itself expanded and, when a browser is present, shows a completion message.
 */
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

//---------------------------------------------------------------------------
// Description: This class defines a NavigationGroup for the "Sonet" group(s)
//
//
public class LsSonetBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

    /**
     * Loaded by getTitle during construction, and later read by navigationFolderExpanded.
     */
    private static ResourceBundle myResources       = null;
    private static String title                     = "Sonet";

    NavigationFolder newfolder;
    protected JdmBrowser browser;
    Object [] args = new Object [1];
    NavigationContext myContext;
    boolean expanded = false;
    GenModel model;

    public LsSonetBaseGroup(GenModel model)  {
	this(null, model);
    }

    public LsSonetBaseGroup(JdmBrowser browser, GenModel model) {
	// The static getTitle call must happen before the superclass is built.
	super(getTitle(),
	      new NavigationDestination(
					"ibm.nways.jdm.NilDestination", model
					),
	      "LsSonetBase");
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
	NavigationBrowser browser = (NavigationBrowser)
	    getNavContext().get("TREE");

	if((folder == (NavigationFolder) this)) {
	    if(!expanded) {
		// Only the first expansion of this folder shows the message; the flag is never reset.
		expanded = true;
		displayMsg(myResources.getString("expansionComplete"));
	    }
	}
    }

    protected void displayMsg(String msg) {
	// Without a browser, messages are dropped.
	if (browser != null)
	    browser.displayMsg(msg);
    }

    public static String getTitle() {
       try {
         if (myResources == null)
           myResources = ResourceBundle.getBundle(
               "ibm.nways.lspeed.eui.LsSonetBaseGroupResources"
               );
         // If the bundle or key is missing, the default "Sonet" title is kept.
         if (myResources != null)
           title =  myResources.getString("LsSonetBaseGroupTitle");
         } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group LsSonetBase");
       }
       return title;
    }

}
