/*
 * Builds a navigation-tree folder for bridging views that fills itself with panel entries the
 * first time the user expands it. The constructor gets its label from the static getTitle, which
 * also loads the shared resource bundle. navigationFolderExpanded later reads that same bundle for
 * labels and progress text, so it relies on getTitle having run first. On the first expansion of
 * this folder, six model components are looked up by name, and an item pointing at a panel class
 * is added only for each component the model returns.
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

public class BridgingBaseGroup
    extends NavigationFolder
    implements NavigationBrowserEventListener {

    /**
     * Shared by every instance and filled lazily by getTitle; it stays null if the bundle cannot
     * be loaded.
     */
    private static ResourceBundle myResources = null;
    /**
     * Fallback label that getTitle returns when the bundle or its title key cannot be read.
     */
    private static String title = "Bridging";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Single-slot argument array reused by every MessageFormat call; each block overwrites slot 0
     * with its panel title before formatting.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Guards against adding the items twice; navigationFolderCollapsed does nothing, so once set
     * it stays set.
     */
    boolean expanded = false;
    GenModel model;

    /**
     * Browser-less form: displayMsg then drops every progress message.
     */
    public BridgingBaseGroup(GenModel m) {
	this(null, m);
    }

    public BridgingBaseGroup(JdmBrowser browser,
			     GenModel model) {
	// getTitle must be static because it runs before the instance exists; it also loads the bundle
	// that navigationFolderExpanded reads later.
	super(getTitle(), "BridgingBase");
	setDestination(new FolderStatusDestination(this, model));
	this.browser = browser;
	this.model = model;
    }

    public void navPointSelected(NavigationPoint np) {
    }

    public void navPointDeselected() {
    }

    public void navigationFolderCollapsed(NavigationFolder nf) {
    }

    /**
     * The browser reports expansion of any folder it knows about, so nf == this keeps this method
     * from acting on other folders' events. Each of the six lookups sits in its own try, so an
     * exception in one (a missing key or a failing getComponent) only skips that item and the rest
     * are still tried.
     */
    public void navigationFolderExpanded(NavigationFolder nf) {
	NavigationBrowser navBrowser =
	    (NavigationBrowser) getNavContext().get("TREE");
	if (nf == this && !expanded) {
	    try {
		// With the bundle shown, args[0] becomes "Current Group Selection", so the next line
		// displays "Checking for Current Group Selection ...".
		args[0] = myResources.getString("CurrentGroupBasePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = 
		    (GenModel) model.getComponent("Group");
		// A null component means the model lacks this part, and no item is added for it.
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    // The destination carries the panel class name as a string together with the component
		    // model; the last argument is the item's id string.
		    add(new NavigationItem(myResources.
			getString("CurrentGroupBasePanelTitle"),
					   new NavigationDestination(
					       "ibm.nways.jdm8273.eui.CurrentGroupBasePanel",
					       compModel
					       ),
					   "CurrentGroupBase"));
		}
	    } catch (Exception e) {
		// Prints the failure and falls through to the next component instead of abandoning the
		// expansion.
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("BridgeStaticAddrsBasePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("BridgeStaticAddress");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    add(new NavigationItem(
			myResources.
			getString("BridgeStaticAddrsBasePanelTitle"),
			new NavigationDestination(
			    "ibm.nways.jdm8273.eui.BridgeStaticAddrsBasePanel",
			    compModel),
			"BridgeStaticAddrsBase"));
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("BridgeSpTreeBasePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("SpanningTree");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    add(new NavigationItem(
			myResources.
			getString("BridgeSpTreeBasePanelTitle"),
			new NavigationDestination(
			    "ibm.nways.jdm8273.eui.BridgeSpTreeBasePanel",
			    compModel),
			"BridgeSpTreeBase"));
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("BridgeSpTreePortsBasePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("SpanningTreePort");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    add(new NavigationItem(
			myResources.
			getString("BridgeSpTreePortsBasePanelTitle"),
			new NavigationDestination(
			    "ibm.nways.jdm8273.eui.BridgeSpTreePortsBasePanel",
			    compModel),
			"BridgeSpTreePortsBase"));
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("BridgeTpBrdgBasePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("TpBridge");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    add(new NavigationItem(
			myResources.
			getString("BridgeTpBrdgBasePanelTitle"),
			new NavigationDestination(
			    "ibm.nways.jdm8273.eui.BridgeTpBrdgBasePanel",
			    compModel),
			"BridgeTpBrdgBase"));
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("BridgeTpFdbTableBasePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("TpBridgeFdb");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    add(new NavigationItem(
			myResources.
			getString("BridgeTpFdbTableBasePanelTitle"),
			new NavigationDestination(
			    "ibm.nways.jdm8273.eui.BridgeTpFdbTableBasePanel",
			    compModel),
			"BridgeTpFdbTableBase"));
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    // Set after all six attempts no matter how many items were added, so a failed lookup is
	    // not retried on a later expansion.
	    expanded = true;
	    displayMsg(myResources.getString("expansionComplete"));
	}
    }
    /**
     * browser is null when the folder was built through the one-argument constructor, and the
     * message is then discarded.
     */
    protected void displayMsg(String s) {
	if (browser != null)
	    browser.displayMsg(s);
    }

    /**
     * Loads the bundle on the first call only, but reads the title key on every call. On any
     * exception it prints the error and keeps the previous title, which is "Bridging" unless an
     * earlier call replaced it.
     */
    public static String getTitle() {
        try {
            if (myResources == null) {
                myResources = 
                    ResourceBundle.getBundle("ibm.nways.jdm8273.eui.BridgingBaseGroupResources");
            }
            if (myResources != null)
                title = myResources.getString("BridgingBaseGroupTitle");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group BridgingBase");
        }
        return title;
    }
}
