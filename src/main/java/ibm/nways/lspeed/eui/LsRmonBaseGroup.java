/*
 * Navigation tree folder for the Rmon group. Its title comes from a lazily loaded resource bundle,
 * cached in a static field that the expansion code then reuses. On the first expansion of this
 * folder it asks the model for an "LsRmonConfig" component and, if there is one, adds a child item
 * leading to the roving analysis configuration panel, reporting progress through the browser's
 * message line.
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

//---------------------------------------------------------------------------
// Description: This class defines a NavigationGroup for the "Rmon" group(s)
//
//
public class LsRmonBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

    /**
     * Shared by all instances; set by getTitle, which each constructor calls, and read later when
     * the folder expands.
     */
    private static ResourceBundle myResources       = null;
    private static String title                     = "Rmon";

    NavigationFolder newfolder;
    protected JdmBrowser browser;
    Object [] args = new Object [1];
    NavigationContext myContext;
    boolean expanded = false;
    GenModel model;

    public LsRmonBaseGroup(GenModel model)  {
	this(null, model);
    }

    public LsRmonBaseGroup(JdmBrowser browser, GenModel model) {
	// getTitle is static because it runs inside the super call, before this object's fields are
	// set.
	super(getTitle(),
	      new NavigationDestination(
					"ibm.nways.jdm.NilDestination", model
					),
	      "LsRmonBase");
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
	    // Children are added only once per instance; later expansions skip straight past.
	    if(!expanded) {
		try {
		    // args[0] fills the {0} placeholder, so with the shown bundle checkModel becomes
		    // "Checking for Roving Analysis Configuration ...".
		    args[0] = myResources.getString(
						    "ibm.nways.lspeed.RmonConfigPanelTitle"
						    );
		    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
		    // look up the config component model, if there is one
		    GenModel component = (GenModel)model.getComponent(
								     "LsRmonConfig");
		    // A null component means the model has no RMON configuration, so the folder stays
		    // empty.
		    if (component != null) {
			displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			add(new NavigationItem(
					       myResources.getString("ibm.nways.lspeed.RmonConfigPanelTitle"),
					       new NavigationDestination(
									 "ibm.nways.lspeed.RmonConfigPanel", component
									 ),
					       "RmonConfig"
					       ));
		    }
		} catch (Exception e) {
		    e.printStackTrace();
		}
		// Set after the try, so even a failed lookup marks the folder expanded and it is not
		// retried.
		expanded = true;
		displayMsg(myResources.getString("expansionComplete"));
	    }
	}
    }

    protected void displayMsg(String msg) {
	// Messages are dropped when the instance was built without a browser.
	if (browser != null)
	    browser.displayMsg(msg);
    }

    public static String getTitle() {
       try {
         // Falls back to the default "Rmon" title if the bundle cannot be loaded or the key is
         // missing.
         if (myResources == null)
           myResources = ResourceBundle.getBundle(
               "ibm.nways.lspeed.eui.LsRmonBaseGroupResources"
               );
         if (myResources != null)
           title =  myResources.getString("LsRmonBaseGroupTitle");
         } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group LsRmonBase");
       }
       return title;
    }

}
