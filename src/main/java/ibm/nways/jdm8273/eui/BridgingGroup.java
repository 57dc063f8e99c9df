/*
 * Builds the bridging folder that the communications folder nests, and adds panel entries to it on
 * its first expansion. The constructor takes its label from the static getTitle, which loads the
 * shared bundle that navigationFolderExpanded later uses for labels and messages. On first
 * expansion, six components are requested from the model by name, and a navigation item is added
 * for each one found. The first and last items name panel classes in ibm.nways.jdm8273, and the
 * four middle ones name panel classes in ibm.nways.jdm8273.eui.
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

public class BridgingGroup
    extends NavigationFolder
    implements NavigationBrowserEventListener {

    /**
     * Static, so all instances share one bundle; getTitle loads it, and it stays null if loading
     * fails.
     */
    private static ResourceBundle myResources = null;
    /**
     * Returned unchanged by getTitle when the bundle or its title key is unavailable.
     */
    private static String title = "Bridging";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Reused by each block: slot 0 holds the current panel title, so both MessageFormat calls in a
     * block print the same name.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Makes the child list build only once; nothing in this class clears it.
     */
    boolean expanded = false;
    GenModel model;

    /**
     * Without a browser, displayMsg discards all progress messages.
     */
    public BridgingGroup(GenModel m) {
	this(null, m);
    }

    public BridgingGroup(JdmBrowser browser, GenModel model) {
	// The static getTitle call is allowed before the instance exists, and it also makes sure the
	// bundle is loaded for later expansion.
	super(getTitle(), "Bridging");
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
     * Runs for expansion events of any folder, and nf == this picks out this folder's own first
     * expansion. The resource keys used here carry package prefixes and must match
     * BridgingGroupResources exactly, or getString throws and that block's item is skipped by its
     * catch.
     */
    public void navigationFolderExpanded(NavigationFolder nf) {
	NavigationBrowser navBrowser =
	    (NavigationBrowser) getNavContext().get("TREE");
	if (nf == this && !expanded) {
	    try {
		// Looks up the label under its fully qualified key; with the bundle shown, this makes
		// "Checking for Current Group Selection ..." the next message.
		args[0] = myResources.getString("ibm.nways.jdm8273.CurrentGroupPanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = 
		    (GenModel) model.getComponent("Group");
		// A null component means the model has no such part, and the item is left out.
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    // The destination pairs the panel class name with this component's model, and
		    // "CurrentGroup" is the item's id string.
		    add(new NavigationItem(myResources.
			getString("ibm.nways.jdm8273.CurrentGroupPanelTitle"),
					   new NavigationDestination(
					       "ibm.nways.jdm8273.CurrentGroupPanel",
					       compModel
					       ),
					   "CurrentGroup"));
		}
	    } catch (Exception e) {
		// A failure only skips this item; the next block still runs.
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("ibm.nways.jdm8273.eui.BridgeStaticAddrsBasePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("BridgeStaticAddress");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    add(new NavigationItem(
			myResources.
			getString("ibm.nways.jdm8273.eui.BridgeStaticAddrsBasePanelTitle"),
			new NavigationDestination(
			    "ibm.nways.jdm8273.eui.BridgeStaticAddrsBasePanel",
			    compModel),
			"BridgeStaticAddrsBase"));
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("ibm.nways.jdm8273.eui.BridgeSpTreeBasePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("SpanningTree");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    add(new NavigationItem(
			myResources.
			getString("ibm.nways.jdm8273.eui.BridgeSpTreeBasePanelTitle"),
			new NavigationDestination(
			    "ibm.nways.jdm8273.eui.BridgeSpTreeBasePanel",
			    compModel),
			"BridgeSpTreeBase"));
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("ibm.nways.jdm8273.eui.BridgeSpTreePortsBasePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("SpanningTreePort");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    add(new NavigationItem(
			myResources.
			getString("ibm.nways.jdm8273.eui.BridgeSpTreePortsBasePanelTitle"),
			new NavigationDestination(
			    "ibm.nways.jdm8273.eui.BridgeSpTreePortsBasePanel",
			    compModel),
			"BridgeSpTreePortsBase"));
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		args[0] = myResources.getString("ibm.nways.jdm8273.eui.BridgeTpBrdgBasePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("TpBridge");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    add(new NavigationItem(
			myResources.
			getString("ibm.nways.jdm8273.eui.BridgeTpBrdgBasePanelTitle"),
			new NavigationDestination(
			    "ibm.nways.jdm8273.eui.BridgeTpBrdgBasePanel",
			    compModel),
			"BridgeTpBrdgBase"));
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    try {
		// This key and the panel class below omit the eui package segment, unlike the four blocks
		// above; the key matches the bundle entry as written.
		args[0] = myResources.getString("ibm.nways.jdm8273.BridgeTpFdbTablePanelTitle");
		displayMsg (MessageFormat.format(myResources.getString("checkModel"), args));
		GenModel compModel = (GenModel)
		    model.getComponent("TpBridgeFdb");
		if (compModel != null) {
		    displayMsg (MessageFormat.format(myResources.getString("addPanel"), args));
		    add(new NavigationItem(
			myResources.
			getString("ibm.nways.jdm8273.BridgeTpFdbTablePanelTitle"),
			new NavigationDestination(
			    "ibm.nways.jdm8273.BridgeTpFdbTablePanel",
			    compModel),
			"BridgeTpFdbTable"));
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	    // Set even if every block failed, so a later expansion will not try again.
	    expanded = true;
	    displayMsg(myResources.getString("expansionComplete"));
	}
    }
    /**
     * browser is null when built through the one-argument constructor, and messages are then
     * dropped.
     */
    protected void displayMsg(String s) {
	if (browser != null)
	    browser.displayMsg(s);
    }

    /**
     * Loads the bundle only on the first call and rereads the title key every time. Any exception
     * is printed and the last title is kept, which is "Bridging" until an earlier call changes it.
     */
    public static String getTitle() {
        try {
            if (myResources == null) {
                myResources = 
                    ResourceBundle.getBundle("ibm.nways.jdm8273.eui.BridgingGroupResources");
            }
            if (myResources != null)
                title = myResources.getString("BridgingGroupTitle");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group Bridging");
        }
        return title;
    }
}
