/*
 * Builds the navigation tree and device graphic for a generic SNMP device. getNavTreeRoot loads
 * the resource bundle, fetches the model, probes the device's uptime to set deviceIsUp, and
 * returns an empty root folder. getRestOfNavTree must run after it, since it relies on root,
 * model, genericBundle and deviceIsUp. A reachable device gets Configuration, System and Fault
 * groups built from model components, while an unreachable one gets placeholder folders and Not
 * Configured messages. Both paths end with the Tools folder, and getContextModel lazily caches the
 * SNMP context shared by the tree items, the graphic and the tools.
 */
package ibm.nways.generic;

import ibm.nways.generic.eui.ConfigurationGroup;
import ibm.nways.generic.eui.FaultGroup;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.mib2.eui.SystemGroup;
import ibm.nways.telnet.TelnetContext;

import java.awt.Image;
import java.awt.Point;
import java.io.Serializable;
import java.util.ResourceBundle;

public class GenericJdm extends JdmBrowser {

    /**
     * Top folder of the tree; created in getNavTreeRoot and filled in getRestOfNavTree.
     */
    NavigationFolder root;
    GenModel         model;

    private ResourceBundle genericBundle;
    /**
     * Navigation browser captured in getRestOfNavTree; buildGeneral and buildFault register their
     * groups on it as event listeners, so it must be set before they run.
     */
    private NavigationBrowser tree;
    /**
     * True only when the uptime probe returned neither Timeout nor NotSupported and no exception
     * occurred; it chooses which tree getRestOfNavTree builds.
     */
    private boolean deviceIsUp;
    private SnmpContextModel contextModel;

    /**
     * Get the fully qualified name of the device model.
     *
     */
    public String getModelTypeName() {
         return "ibm.nways.generic.model.Generic";
    }

    /**
     * Fetches the _ContextInfo component once and caches it, with synchronized keeping concurrent
     * first calls from racing. If the lookup throws or yields null, null is returned and the next
     * call tries again.
     */
    protected synchronized SnmpContextModel getContextModel() {
 
        if (contextModel == null) {
            try {
                contextModel = (SnmpContextModel)model.getComponent("_ContextInfo"); //$NON-NLS-1$
            } catch (Exception e) {
                contextModel = null;
                e.printStackTrace();
            }
        }

        return contextModel;
    }  

    /**
     * Builds the device graphic from a help hotspot at (0,5) and, when the context reports a
     * system identifier, an image at (19,0). Any failure, including a missing context model or
     * bundle, is printed and null is returned instead of a panel.
     */
    public ibm.nways.jdm.GraphicPanel getDeviceGraphicPanel() {
        GraphicPanel gp = null;
        try {
            displayMsg(genericBundle.getString("startGraphic"));
            String systemIdentifier = (getContextModel()).getSystemIdentifier();
            GraphicContainer container = new GraphicContainer(); 
            if (systemIdentifier != null) {
                Image i = imageFrom(this, systemIdentifier);
                container.add(new GraphicImage(i, new Point(19,0), 1));
            }
            container.add(new GraphicHelp(this, new Point(0,5), new HelpRef(this)));
            gp = new GraphicPanel(this, container);
            displayMsg(genericBundle.getString("endGraphic"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gp;
    }

    /* Called from getNavTreeRoot,
     * gets initial info from device & sets boolean
     */
    private void getInitialDeviceInfo() {
        /* Find out if device is powered up and
         * available to communicate with
         */
        try {
            // Uptime serves as a liveness probe: a Timeout or NotSupported result in place of a
            // value marks the device as unreachable.
            Serializable sysUpTime = this.model.getInfo("Config") //$NON-NLS-1$
                .get("Config.SysUpTime"); //$NON-NLS-1$
            if (sysUpTime instanceof Timeout|| 
                sysUpTime instanceof NotSupported) {
                System.out.println("Can't talk to the Device " //$NON-NLS-1$
                                    +sysUpTime.toString());   
                deviceIsUp = false;
                // Shows the box-down notice on the frame; the exception path below sets the flag
                // false without this notice.
                new BoxDownMsg(this.getFrame(), genericBundle.getString("genericJDM")); //$NON-NLS-1$
                return;
            }
            deviceIsUp = true;
        }
        catch (Exception e) {
            System.out.println("Exception getting Initial Model"); //$NON-NLS-1$
            deviceIsUp = false;
            e.printStackTrace(); 
        }
    }


    /*******************************************************************************
     * Build the root of the navigation tree.
     *
     */
    protected NavigationPoint getNavTreeRoot() {
        // The bundle must load first, since every message and folder label in this class,
        // including those in getRestOfNavTree, is read from it.
        genericBundle = ResourceBundle.getBundle("ibm.nways.generic.Resources");
        displayMsg(genericBundle.getString("askServer"));
	    this.model = (GenModel) this.getModel();
        displayMsg(genericBundle.getString("serverDone"));
 	    // Runs only after model is assigned, because the probe reads Config from it.
 	    getInitialDeviceInfo();
 	    displayMsg(genericBundle.getString("createNavigationTree"));

        root = new NavigationFolder(genericBundle.getString("generic"));
        return root;
    }

    /**
     * Fills in the tree under root; calling it before getNavTreeRoot fails on the null root and
     * bundle.
     */
    protected void getRestOfNavTree() {
        NavigationFolder configRoot;
        NavigationItem ni;
        SnmpContextModel contextModel;
        tree = getNavigationBrowser();
        // Publishes the navigation browser in the root's navigation context under the key TREE.
        root.getNavContext().put("TREE", tree);

	    // Within the try, a failure at any step skips the rest of the Configuration build, but
	    // buildFault still runs afterwards.
	    if (deviceIsUp == true) {
		try {
		    GenModel config = 
			(GenModel)model.getComponent("Configuration");//$NON-NLS-1$
		    configRoot = new ConfigurationGroup(this, config);
			configRoot.setIsInitiallyExpanded(false);
		    tree.addEventListener((ConfigurationGroup)configRoot);
			root.add(configRoot);

			NavigationFolder systemF = new NavigationFolder(genericBundle.getString("system"),
				    new NavigationDestination("ibm.nways.jdm.NilDestination", null));
			configRoot.add(systemF);
			buildGeneral(systemF);
		}
		catch (Exception e) {
		    e.printStackTrace();
		}
		this.buildFault(root);
    } 
	else {
	    // Unreachable device: plain folders mirror the Configuration, System, General layout so
	    // the administration and performance panels can still be opened.
	    configRoot = new NavigationFolder(genericBundle.getString("configuration"));
	    root.add(configRoot);

	    NavigationFolder systemF = new NavigationFolder(genericBundle.getString("system"),
		    new NavigationDestination("ibm.nways.jdm.NilDestination",null));
	    configRoot.add(systemF);

	    NavigationFolder generalF =
		new NavigationFolder(genericBundle.getString("general"),
		    new NavigationDestination("ibm.nways.jdm.NilDestination", null));
	    systemF.add(generalF);

	    // The context lookup is still attempted; if it fails, both items get a null context.
	    contextModel = getContextModel();
        ni = new NavigationItem(genericBundle.getString("snmpConfig"),
                    new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", 
                                               contextModel), "SnmpConfig");
        generalF.add(ni);

        ni = new NavigationItem(genericBundle.getString("perfConfig"), 
                    new NavigationDestination("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel",
                                               contextModel), "PerfConfig");
        generalF.add(ni);
	    
	    ni = new NavigationItem(genericBundle.getString("communications"),
				    new MessageDestination(genericBundle.getString("notConfigured")));

	    configRoot.add(ni);

        
	    // Fault shows the Not Configured message instead of the trap-based FaultGroup.
	    ni = new NavigationItem(genericBundle.getString("fault"),
		    new MessageDestination(genericBundle.getString("notConfigured")));
	    root.add(ni);
	}
        buildTools(root);
        displayMsg(genericBundle.getString("initDone"));
    }

    private void buildGeneral(NavigationFolder sysF) {
	NavigationItem ni;
        try {
	    GenModel sys = (GenModel)model.getComponent("System");
	    	// Without a System component the System folder is left empty.
	    	if (sys == null) {
			    return;
	    	} else {

	    	// Here the SNMP and performance items hang under the SystemGroup itself, not under a
	    	// plain General folder as in the unreachable branch.
	    	NavigationFolder generalF=new SystemGroup(this, sys);
				generalF.setIsInitiallyExpanded(false);
				tree.addEventListener((SystemGroup)generalF);
            sysF.add(generalF);
         
            SnmpContextModel contextModel = getContextModel();
            ni = new NavigationItem(genericBundle.getString("snmpConfig"),
                    new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel",contextModel),"SnmpConfig");
            generalF.add(ni);

            ni = new NavigationItem(genericBundle.getString("perfConfig"), 
                    new NavigationDestination("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel",contextModel), "PerfConfig");
            generalF.add(ni);
	   }
        }
        catch (Exception e) {
	    e.printStackTrace();
        }	
    }

    private void buildFault(NavigationFolder detailRoot) {
        try {
	    // The Traps component feeds the FaultGroup, which is added to the given folder and
	    // registered as an event listener on the tree; any error is printed and leaves the group
	    // out.
	    GenModel traps = (GenModel)model.getComponent("Traps");
            NavigationFolder faultRoot = new FaultGroup(this, traps);
	        faultRoot.setIsInitiallyExpanded(false);
            tree.addEventListener((FaultGroup)faultRoot);
            detailRoot.add(faultRoot);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void buildTools(NavigationFolder detailRoot) {

        NavigationFolder tools;
        SnmpContextModel contextModel;

        // Create the top level of the Tools collection
        tools = new NavigationFolder(genericBundle.getString("tools"),
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));

        // Add this node to the navigation tree
        detailRoot.add(tools);

        // The Tools folder is added before this try, so a failed context or address lookup leaves
        // it in the tree with no children.
        try {
            contextModel = getContextModel();

			//retrieve model IP address
			String ipAddress=(contextModel.getConfig()).get("Config.Address").toString();

			// access the ResourceBundle for the titles of telnet panels
			ResourceBundle tr = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources"); 

			// build the context for the telnet destination
                        TelnetContext telnetContext = new TelnetContext(ipAddress);

			// create the navigation item for the telnet panel
			NavigationItem telnetPanelNavigation = new NavigationItem(				
				tr.getString("TelnetPanelTitle"), 									
				new NavigationDestination("ibm.nways.telnet.TelnetPanel",null),
				"Telnet");

			// The destination gets no context of its own; the telnet context travels in the item's
			// navigation context under telnetContext.
			telnetPanelNavigation.getNavContext().put("telnetContext", telnetContext);

			// add the telnet item to the navigation tree
            tools.add(telnetPanelNavigation);
			// create the mib browser and add it as a child of the tools folder
			Browser browser = new Browser("MIB Browser", this, contextModel);
			// The MIB browser listens to the same navigation browser as the other groups, and its
			// root folder becomes a child of Tools.
			this.getNavigationBrowser().addEventListener(browser);
			tools.add(browser.getRootFolder());

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
