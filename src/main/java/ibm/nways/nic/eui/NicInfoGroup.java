/*
 * Builds a navigation-tree folder for a network adapter model, titled from NicInfoGroupTitle with
 * Device as the fallback. Its child items are added only on the folder's first expansion. At that
 * point it asks the GenModel for each of fifteen named sub-models and adds an item for every one
 * that is present, each pointing at the panel class of the same name. The static getTitle runs
 * during construction and loads NicInfoGroupResources into a shared field, which the expansion
 * handler later reads for item labels and progress text. Progress messages go to the JdmBrowser
 * when one was supplied. The expanded flag makes the item list get built at most once per
 * instance.
 */
package ibm.nways.nic.eui;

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

public class NicInfoGroup extends NavigationFolder implements NavigationBrowserEventListener {
    /**
     * Shared by all instances and null until getTitle loads the bundle. Every lookup in
     * navigationFolderExpanded reads this field, so it depends on getTitle having run first, which
     * each constructor guarantees through its super call.
     */
    private static ResourceBundle myResources = null;
    /**
     * Fallback label that getTitle returns when the bundle cannot be loaded; after each successful
     * load it is replaced by the bundle's NicInfoGroupTitle value.
     */
    private static String title = "Device";
    NavigationFolder newfolder;
    /**
     * Target for progress messages. It may be null, and then displayMsg drops every message.
     */
    protected JdmBrowser browser;
    /**
     * Single-slot argument array reused by every MessageFormat call. Each panel block overwrites
     * args[0] with its own title before formatting, so each message names the panel currently
     * being checked.
     */
    Object args [] = new Object[1];
    NavigationContext myContext;
    /**
     * Becomes true once all panel blocks have run, so later expansion events on this folder add no
     * duplicate items.
     */
    boolean expanded = false;
    /**
     * Device model whose named components decide which panel items appear.
     */
    GenModel model;
    
    
    /**
     * Builds the folder with no browser, so expansion progress is never displayed.
     */
    public NicInfoGroup (GenModel model) {
        this (null, model);
    }
    /**
     * getTitle is evaluated before the superclass constructor runs, so the shared bundle is loaded
     * before any expansion can happen. The folder's own destination is the NilDestination class
     * with the whole model, under the id NicInfo.
     */
    public NicInfoGroup (JdmBrowser browser, GenModel model) {
        super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "NicInfo");
        this.browser = browser;
	this.model = model;
    }
    
    /**
     * Selection events need no action here; the folder's items depend only on expansion.
     */
    public void navPointSelected(NavigationPoint navigationpoint) {
	
    }                                                                                                                                                                
                                                                                                                                                                 
     public void navPointDeselected() {
                                                                                                                                                                 
     }                                                                                                                                                                
                                                                                                                                                                 
     /**
      * Collapsing leaves expanded true, so reopening the folder keeps the items added the first
      * time and adds no new ones.
      */
     public void navigationFolderCollapsed(NavigationFolder navigationfolder) {
     } 
    
    /**
     * Acts only on the first expansion of this folder. For each panel, in a fixed order, it
     * reports a checking message, looks the component up in the model and, if it is found, reports
     * an adding message and adds an item whose destination carries the panel class name and that
     * sub-model. Each panel has its own try block, so an exception such as a missing bundle key is
     * printed and the remaining panels are still tried.
     */
    public void navigationFolderExpanded(NavigationFolder navigationfolder) {
	NavigationBrowser nb = (NavigationBrowser)getNavContext().get("TREE");
	// The listener can be told about expansions of other folders; comparing by identity limits the
	// work to this one, and the flag stops it after the first time.
	if ((navigationfolder == this) && (!expanded)) {
	    try { 
		// With the bundle shown, args[0] becomes NIC Information, so the next line displays
		// "Checking for NIC Information ..." and, if the component exists, "Adding NIC Information
		// Panel ...".
		args[0] = myResources.getString("NicInfoPanelTitle");
		displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
		// The result is cast to GenModel; an object of another type would throw
		// ClassCastException, which the catch below reports.
		GenModel panelModel = (GenModel)model.getComponent("NicInfo");
		// Null means this device model has no such component, so neither the adding message nor
		// the item appears.
		if (panelModel != null) {
		    displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
		    // The label is read from the bundle again rather than taken from args, and the last
		    // argument repeats the component name that was looked up.
		    add( new NavigationItem( myResources.getString("NicInfoPanelTitle"),
                    new NavigationDestination( "ibm.nways.nic.eui.NicInfoPanel", panelModel ), "NicInfo"));
		}
	    }
	    catch (Exception ee) {
                // The failure is only printed; the next panel block still runs.
                ee.printStackTrace();
	    } 
            // Each remaining block repeats the same check-then-add steps with its own three names:
            // a title key, a component name and a panel class name. A new panel needs all three
            // plus a title entry in NicInfoGroupResources.
            try {
                args[0] = myResources.getString("NicSystemResourcesPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicSystemResources");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicSystemResourcesPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicSystemResourcesPanel",
                        panelModel ), "NicSystemResources"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                // The component name and the shown label differ here: Nic802PortGroup appears as
                // Counter Information.
                args[0] = myResources.getString("Nic802PortGroupPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "Nic802PortGroup");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("Nic802PortGroupPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.Nic802PortGroupPanel",
                        panelModel ), "Nic802PortGroup"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                args[0] = myResources.getString("NicDriverGroupPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicDriverGroup");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicDriverGroupPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicDriverGroupPanel",
                        panelModel ), "NicDriverGroup"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                args[0] = myResources.getString("NicHardwareGroupPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicHardwareGroup");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicHardwareGroupPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicHardwareGroupPanel",
                        panelModel ), "NicHardwareGroup"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                args[0] = myResources.getString("NicOperationalStateGroupPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicOperationalStateGroup");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicOperationalStateGroupPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicOperationalStateGroupPanel",
                        panelModel ), "NicOperationalStateGroup"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                args[0] = myResources.getString("NicFieldReplaceableUnitGroupPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicFieldReplaceableUnitGroup");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicFieldReplaceableUnitGroupPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicFieldReplaceableUnitGroupPanel",
                        panelModel ), "NicFieldReplaceableUnitGroup"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                // NicBootRomConfiguration is shown as Boot ROM Characteristics, and the next
                // block's NicBootRomCapabilities as Boot ROM Capabilities.
                args[0] = myResources.getString("NicBootRomConfigurationPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicBootRomConfiguration");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicBootRomConfigurationPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicBootRomConfigurationPanel",
                        panelModel ), "NicBootRomConfiguration"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                args[0] = myResources.getString("NicBootRomCapabilitiesPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicBootRomCapabilities");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicBootRomCapabilitiesPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicBootRomCapabilitiesPanel",
                        panelModel ), "NicBootRomCapabilities"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                args[0] = myResources.getString("NicFeaturesPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicFeatures");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicFeaturesPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicFeaturesPanel",
                        panelModel ), "NicFeatures"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                // The label for this component comes out as MSS Route Switching Client
                // Information.
                args[0] = myResources.getString("NicRouteSwitchClientPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicRouteSwitchClient");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicRouteSwitchClientPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicRouteSwitchClientPanel",
                        panelModel ), "NicRouteSwitchClient"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                args[0] = myResources.getString("NicPowerManagementPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicPowerManagement");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicPowerManagementPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicPowerManagementPanel",
                        panelModel ), "NicPowerManagement"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                args[0] = myResources.getString("NicTransmitPriorityPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicTransmitPriority");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicTransmitPriorityPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicTransmitPriorityPanel",
                        panelModel ), "NicTransmitPriority"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                args[0] = myResources.getString("NicTransmitPriorityDistPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicTransmitPriorityDist");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicTransmitPriorityDistPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicTransmitPriorityDistPanel",
                        panelModel ), "NicTransmitPriorityDist"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
            try {
                // Last panel checked. Any item added here comes after those of the earlier blocks
                // in call order.
                args[0] = myResources.getString("NicRedundantNicInformationPanelTitle");
                displayMsg(
                    MessageFormat.format(myResources.getString("checkModel"),
                    args));
                GenModel panelModel = (GenModel)model.getComponent(
		    "NicRedundantNicInformation");
                if (panelModel != null) {
                    displayMsg(
                        MessageFormat.format(myResources.getString("addPanel"),
                        args));
                    add( new NavigationItem(
                        myResources.getString("NicRedundantNicInformationPanelTitle"),
                    new NavigationDestination( 
			"ibm.nways.nic.eui.NicRedundantNicInformationPanel",
                        panelModel ), "NicRedundantNicInformation"));
                }
            }
            catch (Exception ee) {
                ee.printStackTrace();
            }
	    // Set after every block has run, whether or not any item was added or any block failed, so
	    // an expansion that found nothing is not retried.
	    expanded = true;
            // This lookup is outside the per-panel try blocks, so an exception here leaves the
            // method with expanded already set.
            displayMsg(myResources.getString("expansionComplete"));
	}
    }
    
    
    /**
     * Forwards the text to the browser's status output when there is a browser; otherwise the
     * message is dropped without notice.
     */
    protected void displayMsg(String msg) {
        if (browser != null) {
            browser.displayMsg(msg);
        }
    }
    
    /**
     * Loads the bundle for the default locale on the first call and reads the title again on every
     * call. ResourceBundle.getBundle throws MissingResourceException rather than returning null,
     * so a failure ends up in the catch block. It leaves myResources null, so the next call tries
     * again, and it returns the last title, which is Device if no title was ever loaded.
     */
    public static String getTitle() {
        try {
            if (myResources == null) {
                // Load messages from the default locale
                myResources =
                    ResourceBundle.getBundle("ibm.nways.nic.eui.NicInfoGroupResources");
            }
            if (myResources != null) {
                title = myResources.getString("NicInfoGroupTitle");
            }
        }
        catch (Exception ee) {
            // The failure is only logged; callers still get a usable title string.
            ee.printStackTrace();
            System.out.println(
                "Unable to access translation resources for group NicInfo");
        }
        return title;
    }
}
