/*
 * Builds the navigation tree and device picture for one managed device from named GenModel
 * components. getNavTreeRoot runs first: getInitialBoxInfo probes the device to set isDeviceUp,
 * isBox and codeLevel, and clears the cached folder models. getRestOfNavTree then adds the
 * Configuration, Fault and Tools folders. The Configuration subtree grows lazily: each
 * My...FolderGroup calls its expand method the first time it is opened, and that method fetches
 * child models from the parent's cached model and adds further lazy folders. Unreadable models
 * become Not Configured entries, and on the recognised box some protocol folders appear only above
 * a code level.
 */
package ibm.nways.jdm2216;

import ibm.nways.appletalk.eui.AppletalkGroup;
import ibm.nways.appn.eui.AppnGroup;
import ibm.nways.atm.eui.AtmGroup;
import ibm.nways.bgp.eui.BgpGroup;
import ibm.nways.bridge.eui.BridgingGroup;
import ibm.nways.brs.eui.BrsGroup;
import ibm.nways.cc.eui.HeapGroup;
import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.dlsw.eui.DlswGroup;
import ibm.nways.escon.eui.EsconGroup;
import ibm.nways.ethernet.eui.EthernetGroup;
import ibm.nways.fddi.eui.FddiGroup;
import ibm.nways.framerelay.eui.FrameRelayGroup;
import ibm.nways.ipoa.eui.IpoaGroup;
import ibm.nways.ipx.eui.IpxGroup;
import ibm.nways.isdn.eui.IsdnGroup;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm2216.eui.CommunicationsFolderGroup;
import ibm.nways.jdm2216.eui.ConfigurationFolderGroup;
import ibm.nways.jdm2216.eui.DeviceFolderGroup;
import ibm.nways.jdm2216.eui.EnvironmentFolderGroup;
import ibm.nways.jdm2216.eui.FaultGroup;
import ibm.nways.jdm2216.eui.Jdm2216FolderGroup;
import ibm.nways.jdm2216.eui.MediaFolderGroup;
import ibm.nways.jdm2216.eui.ProtocolsFolderGroup;
import ibm.nways.jdm2216.eui.ServicesFolderGroup;
import ibm.nways.jdm2216.eui.SystemFolderGroup;
import ibm.nways.jdm2216.eui.SystemGeneralFolderGroup;
import ibm.nways.jdm2216.eui.TcpIpFolderGroup;
import ibm.nways.jdm2216.eui.TypesFolderGroup;
import ibm.nways.lane.eui.LecGroup;
import ibm.nways.llc.eui.LlcGroup;
import ibm.nways.mib2.eui.IpGroup;
import ibm.nways.mib2.eui.Mib2Group;
import ibm.nways.mib2.eui.SystemGroup;
import ibm.nways.mib2.eui.UdpGroup;
import ibm.nways.nhrp.eui.NhrpGroup;
import ibm.nways.ospf.eui.OspfGroup;
import ibm.nways.ppp.eui.PppGroup;
import ibm.nways.rs232.eui.Rs232Group;
import ibm.nways.sdlc.eui.SdlcGroup;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.telnet.TelnetPanel;
import ibm.nways.tokenring.eui.TokenRingGroup;
import ibm.nways.web.WebContext;
import ibm.nways.x25.eui.X25Group;

import java.awt.Dimension;
import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * Device-specific browser built on JdmBrowser, from which it takes getModel, getNavigationTree,
 * getNavigationBrowser, displayMsg, getFrame and getIsApplication. Its own state is the two device
 * flags, the code level, the cached folder models and the tree reference that every build step
 * uses to register new groups. The expand methods are private but are reached from the static
 * nested My...FolderGroup classes through their owner reference, which Java allows for nested
 * classes.
 */
public class Jdm2216 extends JdmBrowser
{
   //Codelevel
   CodeLevel2216 codeLevel = new CodeLevel2216();

   
   
    /**
     * True only when the device's reported sysObjectID equals the reference OID in
     * getInitialBoxInfo. While it is false, every code-level gate is bypassed, so all optional
     * protocol folders are offered, and getDeviceGraphicPanel returns null instead of a picture.
     */
    private boolean isBox = false;
    /**
     * Set by getInitialBoxInfo: false when the Initial read returned Timeout or NotSupported or
     * any exception was thrown. It decides whether the Fault, Communications and Device folders
     * are built from the device or replaced by Not Configured entries.
     */
    private boolean isDeviceUp = false;
    /**
     * Top-level model fetched lazily from getModel(). The configuration folder, the traps, the PCI
     * adapter info and the SNMP context are all looked up in it as named components, so a null
     * value here turns each of those lookups into a caught NullPointerException.
     */
    private GenModel jdm2216Model;
    /**
     * Adapter info read from the PciAdapGraphics entry during getInitialBoxInfo and handed to each
     * new BoxGraphic. When it is null on the recognised box, getInitialBoxInfo shows a
     * WrongPtfLevelMsg dialog.
     */
    private ModelInfo pciAdapInfo;
    /**
     * Loaded in getNavTreeRoot. Every other method reads labels from it, so getNavTreeRoot must
     * run before getRestOfNavTree, getDeviceGraphicPanel or any build method, or their first
     * getString call throws NullPointerException.
     */
    private ResourceBundle jdm2216Bundle;
    /**
     * One Dimension object shared by every instance and returned as is by getDefaultSize, so a
     * caller that resizes the returned object changes the default for all browsers of this class.
     */
    private static Dimension defaultSize = new Dimension (1024, 768);
    /**
     * Built in getNavTreeRoot by pairing the root's navigation context with the
     * jdm2216FieldOverrides table.
     */
    private NavFieldOverride jdm2216Overrides;
    
    // Folder models.
    private GenModel configurationFolderModel;
    /**
     * Each folder-model cache in this group is filled by its build method from the parent folder's
     * model and reused on later builds. getInitialBoxInfo resets them all to null, so a tree built
     * after a new probe fetches fresh models. The expand methods rely on these caches being filled
     * before their group was created.
     */
    private GenModel systemFolderModel;
    private GenModel environmentFolderModel;
    private GenModel communicationsFolderModel;
    private GenModel mediaFolderModel;
    /**
     * Child of mediaFolderModel; every interface-type component in expandTypesFolderGroup is
     * looked up in it.
     */
    private GenModel typesFolderModel;
    private GenModel protocolsFolderModel;
    /**
     * Child of protocolsFolderModel, not of communicationsFolderModel; the Bgp, Ipoa, IP, Nhrp,
     * Ospf and UDP components are looked up in it.
     */
    private GenModel tcpIpFolderModel;
    private GenModel servicesFolderModel;
    /**
     * Child of systemFolderModel rather than configurationFolderModel;
     * expandSystemGeneralFolderGroup reads the System component from it.
     */
    private GenModel systemGeneralFolderModel;
   
    
    /**
     * The graphic built by the most recent getDeviceGraphicPanel call, kept only so that its
     * threads can be stopped before a replacement is created.
     */
    private BoxGraphic boxGraphic;
    /**
     * Navigation browser captured in getRestOfNavTree. Every build and expand method registers its
     * new group on it as an event listener, so none of them may run before getRestOfNavTree has
     * set it, or addEventListener is called on null.
     */
    private NavigationBrowser tree;

	/**
	 * Returns the device picture panel, or null when the last probe found the device down or not
	 * the recognised box. It fetches the top model if it is still missing, then replaces any
	 * earlier BoxGraphic with a new one configured with the adapter info and the top model. The
	 * flags it reads are those set by getNavTreeRoot, so calling it first gives null.
	 */
	public GraphicPanel getDeviceGraphicPanel()
	{
		// Uses jdm2216Bundle, which only getNavTreeRoot loads, so this method must follow tree
		// construction.
		displayMsg(jdm2216Bundle.getString("startGraphic"));	
		// Normally getInitialBoxInfo has already set the model; it is fetched here only when still
		// null, and a failure is printed rather than thrown, leaving the field null.
		if(jdm2216Model == null)
		{
			try
			{
				   jdm2216Model = (GenModel) getModel();
			}
			catch(Exception e)
			{
				e.printStackTrace();
				System.out.println(e.getMessage());
			}
		
		}
		GraphicPanel graphicPanel = null;
		// Diagnostics only when running as an application with logging switched on; see writeLog.
		if(writeLog())
		{
			System.out.println("isBox = "+isBox);
			System.out.println("isDeviceUp = "+isDeviceUp);
		}
		// Both flags must be true. Example: a device that answered with a different sysObjectID
		// has isDeviceUp true and isBox false, so no graphic is built and null is returned.
		if(isDeviceUp && isBox)
		{
			   // Stopping the previous graphic's threads first keeps repeated calls from leaving
			   // the old graphic's threads running next to the new one.
			   if(boxGraphic != null) boxGraphic.stopThreads();
			boxGraphic= new BoxGraphic(this);
			// Adapter info and model are handed to the new graphic before its panel is requested.
			boxGraphic.setPciAdapInfo(pciAdapInfo);
			boxGraphic.setJdm2216Model(jdm2216Model);
			graphicPanel = boxGraphic.getGraphicPanel();
		}
		return graphicPanel;
		
	}
    /**
     * First step of tree construction. It loads the resource bundle, probes the device through
     * getInitialBoxInfo and picks the root. A reachable device that is not the recognised box gets
     * a bare folder labelled UNKNOWN; the recognised box, and also an unreachable device, get a
     * Jdm2216FolderGroup built on jdm2216Model.
     */
    public NavigationPoint getNavTreeRoot()
    {
        if(writeLog())System.out.println("Nav Root"); 
        // Must come before the displayMsg call below and before every other method in this class
        // that reads labels from the bundle.
        jdm2216Bundle = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
        displayMsg(jdm2216Bundle.getString("createNav"));
        // Sets isDeviceUp, isBox, codeLevel and pciAdapInfo and clears the cached folder models,
        // so the root choice below and all later build steps see the results of this probe.
        getInitialBoxInfo();
        if(writeLog())
        {
            System.out.println("Box = "+isBox);
            System.out.println("Code level = MRS "+codeLevel.toString());
        }	
        NavigationPoint navTreeRoot =null;
        // Example: the device answers with another sysObjectID, so isDeviceUp is true and isBox is
        // false, giving the UNKNOWN folder. A Timeout makes isDeviceUp false, which takes the else
        // branch and builds the normal root even though the device is down.
        if(isDeviceUp && (!isBox))
        {
           navTreeRoot = new NavigationFolder(jdm2216Bundle.getString("UNKNOWN"));
        }
        else
        {
        	navTreeRoot = new Jdm2216FolderGroup(this, jdm2216Model);
        }

        // Binds the field override table to the root's navigation context, the same context in
        // which getRestOfNavTree later stores the navigation browser under TREE.
        jdm2216Overrides = new NavFieldOverride(navTreeRoot.getNavContext(),
                                               jdm2216FieldOverrides);
        return navTreeRoot;
    }

    
    /**
     * Second step, run after getNavTreeRoot. It stores the navigation browser both in the tree
     * field and in the root context under TREE, then appends the Configuration, Fault and Tools
     * folders in that order. Only the Configuration folder's shell is built here; its children are
     * added when the user first opens it.
     */
    public void getRestOfNavTree()
	{
	    // The root from getNavigationTree is cast to NavigationFolder so children can be added; a
	    // root of any other type would throw ClassCastException here.
	    NavigationFolder root = (NavigationFolder)getNavigationTree();
        // tree must be set before buildConfigurationFolder, because that method registers its
        // group as a listener on it.
        tree = getNavigationBrowser();
        // Published in the root's navigation context under the key TREE, so the browser can be
        // found through that context as well as through the field.
        root.getNavContext().put("TREE", tree);
        buildConfigurationFolder(root);
        // An unreachable device gets a Fault entry with a Not Configured message instead of the
        // traps-based Fault folder.
        if(isDeviceUp)
        {
            buildFaultFolder(root);
        }
        else
        {
            root.add(new NavigationItem(jdm2216Bundle.getString("Fault"),
                                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
		// The Tools folder is added whether or not the device answered; its items need only the
		// SNMP context and its address.
		buildToolsFolder(root);
        // Shown once all three top-level folders have been appended.
        displayMsg(jdm2216Bundle.getString("done"));

	}
    
    /**
     * Adds the Configuration folder. With a model it is a MyConfigurationFolderGroup that starts
     * collapsed and calls expandConfigurationFolder on its first expansion. Without a model it is
     * a plain folder with a NilDestination holding one Not Configured item, so nothing below it is
     * ever fetched.
     */
    private void buildConfigurationFolder(NavigationFolder root)
    {
        // Holds whichever folder variant is chosen below; exactly one is added to root.
        NavigationFolder group = null;

        
        // Fetched only when the cache is empty; getInitialBoxInfo clears the cache for each new
        // probe.
        if(configurationFolderModel == null)
        {
            try
            {
            	   // If jdm2216Model is null this call throws NullPointerException, which the
            	   // catch below turns into the placeholder folder.
            	   configurationFolderModel = (GenModel) jdm2216Model.
                                             getComponent("ConfigurationFolder");
               if(writeLog())System.out.println("Got ConfigurationFolder  "+
                               configurationFolderModel);
            }
            catch(Exception e)
            {
                // A failed lookup is only printed and leaves the field null, which selects the
                // placeholder branch below.
                System.out.println("Exception getting ConfigurationFolder Model");
                System.out.println(e.getMessage());
            }
        }
        // Null here covers both a component the model does not have and a lookup that threw.
        if(configurationFolderModel == null)
        {
            // Placeholder folder: the NilDestination is given a null model, and the single child
            // explains that the area is not configured.
            group = new NavigationFolder(
               jdm2216Bundle.getString("Configuration"), 
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            group.add(new NavigationItem(ConfigurationFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
              // The owner and the driver are both this browser; the owner reference lets the group
              // call the private expand method later.
              group = new MyConfigurationFolderGroup(this, this, 
                                    configurationFolderModel, jdm2216Bundle);
              // Collapsed at first, so expandConfigurationFolder does not run, and no child models
              // are fetched, until the user opens the folder.
              group.setIsInitiallyExpanded(false);            
              // Registered as a tree event listener; MyConfigurationFolderGroup's
              // navigationFolderExpanded checks that the event is about itself before expanding.
              tree.addEventListener((ConfigurationFolderGroup)group);
        }
        // Added in both branches, so the Configuration entry always appears in the tree.
        root.add(group);
    }
    
    /**
     * Called once by MyConfigurationFolderGroup on its first expansion. It always adds the System
     * folder, then the Communications folder only when the device answered, otherwise a
     * Communications entry with a Not Configured message.
     */
    private void expandConfigurationFolder(NavigationFolder root)
    {
        // configurationFolderModel is non-null here, because this method is reached only through a
        // group that was built from that model.
        buildSystemFolder( root);
        if(isDeviceUp)
        {
            buildCommunicationsFolder( root );
        }
        else
        {
            root.add(new NavigationItem(jdm2216Bundle.getString("Communications"),
                                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
    }
    
    /**
     * Adds the System folder from the SystemFolder component of configurationFolderModel. The
     * resulting MySystemFolderGroup later calls expandSystemFolderGroup to add General, Device and
     * Environment.
     */
    private void buildSystemFolder(NavigationFolder root)
    {
        NavigationFolder group = null;
        // Cached; only the first build after a probe performs the lookup.
        if(systemFolderModel == null)
        {
            try
            {
            	   systemFolderModel = (GenModel) configurationFolderModel.
                                             getComponent("SystemFolder");
               if(writeLog())System.out.println("Got SystemFolder "+
                               systemFolderModel);
            }
            catch(Exception e)
            {
                // Printed and ignored; the field stays null and the placeholder branch runs.
                System.out.println("Exception getting SystemFolder Model");
                System.out.println(e.getMessage());
            }
        }
        // Without a model the System folder holds only a Not Configured item and can never expand
        // into General, Device or Environment.
        if(systemFolderModel == null)
        {
            group = new NavigationFolder(jdm2216Bundle.getString("System"),
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            group.add(new NavigationItem(SystemFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // Only created when systemFolderModel is non-null, which is what lets the expand
            // method read that field safely.
            group = new MySystemFolderGroup(this, this,
                systemFolderModel, jdm2216Bundle);
                group.setIsInitiallyExpanded(false);          
              tree.addEventListener((SystemFolderGroup)group);
        }
        root.add(group);
    }
    
    /**
     * Adds the System folder's children in fixed order: General, then Device or a Not Configured
     * item when the device is down, then Environment.
     */
    private void expandSystemFolderGroup(NavigationFolder root)
    {
        buildGeneralFolder( root);
        if(isDeviceUp)
        {
            // Device folder contents come from the device, so they are only built when the probe
            // succeeded.
            buildDeviceFolder( root);
        }
        else
        {
            root.add(new NavigationItem(DeviceFolderGroup.getTitle(),
                                       new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        // Environment is built whether or not the device answered; its lookup failing simply
        // yields a placeholder.
        buildEnvironmentFolder( root);
    }
    
    
    /**
     * Looks up SystemGeneralFolder under systemFolderModel and wraps it in a lazily expanded
     * MySystemGeneralFolderGroup, or a General placeholder folder when the lookup fails.
     */
    private void buildGeneralFolder(NavigationFolder root)
    {
        NavigationFolder group = null;
        
        if(systemGeneralFolderModel == null)
        {
            try
            {
                // Reads from systemFolderModel, which the enclosing System group guarantees is
                // set.
                systemGeneralFolderModel = (GenModel) systemFolderModel.getComponent("SystemGeneralFolder");
               if(writeLog())System.out.println("Got System General Folder  "+
                               systemGeneralFolderModel);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting System Folder Model");
                System.out.println(e.getMessage());
            }
        }
        if(systemGeneralFolderModel == null)
        {
            // Unlike the other placeholder folders, this one is built without a NilDestination.
            group = new NavigationFolder(jdm2216Bundle.getString("General"));
            group.add(new NavigationItem(SystemGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // Its expansion callback, expandSystemGeneralFolderGroup, reads
            // systemGeneralFolderModel, which is set by this point.
            group = new MySystemGeneralFolderGroup(this, this, 
                                          systemGeneralFolderModel, jdm2216Bundle);
              group.setIsInitiallyExpanded(false);          
              tree.addEventListener((SystemGeneralFolderGroup)group);
        }
        root.add(group);
    }
    /**
     * Adds the Identification entry, then the SNMP configuration and performance configuration
     * entries. The System model is fetched on each call rather than cached in a field, which costs
     * one lookup because the owning group calls this only on its first expansion.
     */
    private void expandSystemGeneralFolderGroup(NavigationFolder root)
    {
	      GenModel systemModel = null;
        try
        {
        	 // systemGeneralFolderModel is non-null here because this runs only from the group
        	 // built with it.
        	 systemModel = (GenModel) systemGeneralFolderModel.
                                              getComponent("System");
            if(writeLog())System.out.println("Got System  "+
                            systemModel);
         }
         catch(Exception e)
         {
               System.out.println("Exception gettingSystem Model");
               System.out.println(e.getMessage());
         }
        // Without a System model, Identification becomes a folder holding one Not Configured entry
        // instead of a direct link to SystemPanel.
        if(systemModel == null)
        {
            NavigationFolder identification = new NavigationFolder(jdm2216Bundle.getString("Identification"),
                        new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            identification.add(new NavigationItem(SystemGeneralFolderGroup.getTitle(),
                          new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
            root.add(identification);
        }
        else
        {
            // The destination names the panel class as a string and passes systemModel as its
            // model; the last argument is the item's key string.
            root.add(new NavigationItem(jdm2216Bundle.getString("Identification"),
              new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", systemModel),"SystemFolder"));
        }

        // Both administration items share one SnmpContextModel. getContextModel catches its own
        // errors and returns null, so this catch only covers failures while building the two
        // items; on such a failure the Identification entry above is kept.
        try {
           SnmpContextModel cntx=getContextModel();
           root.add(new NavigationItem(jdm2216Bundle.getString("snmptext"),
           new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", cntx),"SnmpConfig"));
 
           // Uses the same context as the SNMP configuration item; the panel class is named by
           // string and only resolved through the destination.
           root.add(new NavigationItem(jdm2216Bundle.getString("perfConfig"),
                        new NavigationDestination(
                                         "ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel", cntx),"PerfConfig"));
        } catch (Exception e) {
		// A failure here is printed with its stack trace; earlier entries already added to root
		// stay in place.
		System.out.println("ERROR building Administration Panel");
		e.printStackTrace();
	}

  }
    /**
     * Builds the Device folder from the DeviceFolder component of systemFolderModel. Unlike its
     * siblings it keeps the model in a local variable, so it is fetched again on every call, and
     * it is handed to a plain DeviceFolderGroup with no lazy-expansion subclass.
     */
    private void buildDeviceFolder(NavigationFolder root)
    {
    	   GenModel deviceFolderModel = null;
        NavigationFolder group = null;
        
        try
        {
            // Only reached when isDeviceUp is true, because expandSystemFolderGroup adds a
            // placeholder otherwise.
            deviceFolderModel = (GenModel) systemFolderModel.
                                             getComponent("DeviceFolder");
           if(writeLog())System.out.println("Got DeviceFolder  "+
                           deviceFolderModel);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting DeviceFolder Model");
            System.out.println(e.getMessage());
        }
        // A failed or empty lookup gives a Device folder with a NilDestination and one Not
        // Configured entry.
        if(deviceFolderModel == null)
        {
            group = new NavigationFolder(jdm2216Bundle.getString("Device"),
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            group.add(new NavigationItem(DeviceFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // Registered on tree and collapsed like the other groups, but its contents come from
            // DeviceFolderGroup itself rather than from an expand method here.
            group = new DeviceFolderGroup(this, deviceFolderModel);
             group.setIsInitiallyExpanded(false);            
              tree.addEventListener((DeviceFolderGroup)group);
        }
         root.add(group);
    }
    /**
     * Caches EnvironmentFolder from systemFolderModel, because expandEnvironmentFolderGroup later
     * reads environmentFolderModel to find the MemoryUtil component.
     */
    private void buildEnvironmentFolder(NavigationFolder root)
    {
        NavigationFolder group = null;
        
        if(environmentFolderModel == null)
        {
            try
            {
            	   // Looked up at most once per probe; the cache survives until getInitialBoxInfo
            	   // clears it.
            	   environmentFolderModel = (GenModel) systemFolderModel.
                                             getComponent("EnvironmentFolder");
               if(writeLog())System.out.println("Got EnvironmentFolder  "+
                               environmentFolderModel);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting EnvironmentFolder Model");
                System.out.println(e.getMessage());
            }
        }
        // Without the folder model, Environment is a plain folder with a Not Configured entry and
        // never expands.
        if(environmentFolderModel == null)
        {
            group = new NavigationFolder(jdm2216Bundle.getString("Environment"));
            group.add(new NavigationItem(SystemFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
              // MyEnvironmentFolderGroup calls expandEnvironmentFolderGroup on first expansion,
              // which depends on the field set above.
              group = new MyEnvironmentFolderGroup(this, this, 
                                        environmentFolderModel, jdm2216Bundle);
              group.setIsInitiallyExpanded(false);          
              tree.addEventListener((EnvironmentFolderGroup)group);
        }
        root.add(group);
    }
    
    /**
     * Adds the heap view built on the MemoryUtil component of environmentFolderModel. The check
     * also requires jdm2216Model, so a missing top model yields a Not Configured entry even if
     * MemoryUtil was found.
     */
    private void expandEnvironmentFolderGroup(NavigationFolder rFolder)
    {
    	    GenModel memoryUtilModel = null;
        
        try
        {
        	   // The MemoryUtil model is not cached; this runs once per group because of the
        	   // group's hasBeenExpanded flag.
        	   memoryUtilModel = (GenModel) environmentFolderModel.
                                             getComponent("MemoryUtil");
           if(writeLog())System.out.println("Got Memory Util  "+
                           memoryUtilModel);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Memory Util Model");
            System.out.println(e.getMessage());
        }
        // Example: MemoryUtil found but jdm2216Model null still takes this branch and adds the
        // placeholder item.
        if(memoryUtilModel == null || jdm2216Model == null )
        {
             rFolder.add(new NavigationItem(EnvironmentFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
              // HeapGroup is added directly under Environment and registered on tree like the
              // folder groups, so its own expansion events reach it.
              HeapGroup group =new HeapGroup(this,memoryUtilModel);
              group.setIsInitiallyExpanded(false);          
              tree.addEventListener(group);
              rFolder.add(group);
        }
    }
    
    
    /**
     * Only called when isDeviceUp is true. It caches CommunicationsFolder, whose model is the
     * parent of the MediaFolder, Bridge, ProtocolsFolder and ServicesFolder components used by the
     * expand step.
     */
    private void buildCommunicationsFolder(NavigationFolder root)
    {
        NavigationFolder group = null;
        
        if(communicationsFolderModel == null)
        {
            try
            {
            	   // configurationFolderModel is set, since this runs only under the Configuration
            	   // group built from it.
            	   communicationsFolderModel = (GenModel) configurationFolderModel.
                                             getComponent("CommunicationsFolder");
               if(writeLog())System.out.println("Got CommunicationsFolder  "+
                               communicationsFolderModel);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting CommunicationsFolder Model");
                System.out.println(e.getMessage());
            }
        }
        // Without the model the Communications folder holds one Not Configured entry, and Media,
        // Bridging, Protocols and Services are never built.
        if(communicationsFolderModel == null)
        {
            group = new NavigationFolder(jdm2216Bundle.getString("Communications"), 
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            group.add(new NavigationItem(SystemFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // Its first expansion runs expandCommunicationsFolderGroup, which reads
            // communicationsFolderModel set just above.
            group =new MyCommunicationsFolderGroup(this, this, communicationsFolderModel, jdm2216Bundle);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((CommunicationsFolderGroup)group);
        }
        root.add(group);
    }
    
    /**
     * Adds the Communications children in fixed order: Media, Bridging, Protocols, Services.
     * Bridging has no folder model of its own; it is a single group built straight from the Bridge
     * component.
     */
    private void expandCommunicationsFolderGroup(NavigationFolder rFolder)
    {
        buildMediaFolder( rFolder);
        buildBridgingFolder( rFolder);
        buildProtocolsFolder( rFolder);
        buildServicesFolder( rFolder);

        
    }


    
    /**
     * Caches MediaFolder from communicationsFolderModel and wraps it in a MyMediaFolderGroup,
     * whose first expansion adds Interfaces and Types.
     */
    private void buildMediaFolder(NavigationFolder root)
    {
        NavigationFolder group = null;
        
        if(mediaFolderModel == null)
        {
            try
            {
                // communicationsFolderModel is set because this runs only from the Communications
                // group built with it.
                mediaFolderModel = (GenModel) communicationsFolderModel.
                                             getComponent("MediaFolder");
               if(writeLog())System.out.println("Got MediaFolder  "+
                               mediaFolderModel);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting MediaFolder Model");
                System.out.println(e.getMessage());
            }
        }
        // Failure leaves a Media placeholder with one Not Configured entry; neither Interfaces nor
        // Types is ever built.
        if(mediaFolderModel == null)
        {
            group = new NavigationFolder(jdm2216Bundle.getString("Media"), 
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            group.add(new NavigationItem(SystemFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // Created only with a non-null mediaFolderModel, which expandMediaFolderGroup and
            // buildTypesFolder both read.
            group =new MyMediaFolderGroup(this, this, mediaFolderModel, jdm2216Bundle);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((MediaFolderGroup)group);
        }
        
        root.add(group);
    }
    /**
     * Adds the Interfaces group from the Mib2 component, then the Types folder. Types is built
     * here rather than in buildMediaFolder, so its model is fetched only once Media has been
     * opened.
     */
    private void expandMediaFolderGroup(NavigationFolder root)
    {
    	    NavigationFolder group = null;

        
    	    GenModel modelMib2 = null;
        try
        {
            // The Mib2 model is looked up each time this runs; the group's one-time flag keeps
            // that to once.
            modelMib2 = (GenModel) mediaFolderModel.
                                             getComponent("Mib2");
           if(writeLog())System.out.println("Got Mib2 Folder  "+
                           modelMib2);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Mib2 Model");
            System.out.println(e.getMessage());
        }
        // A missing Mib2 yields an Interfaces folder with a NilDestination and one Not Configured
        // entry rather than a bare item.
        if(modelMib2 == null)
        {
            group = new NavigationFolder(jdm2216Bundle.getString("Interfaces"), 
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            group.add(new NavigationItem(Mib2Group.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // Mib2Group is registered on tree and starts collapsed, like every group added in this
            // class.
            group =new Mib2Group(this, modelMib2);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((Mib2Group)group);
        }
        root.add(group);
        // Added after Interfaces, so Types always follows it in the tree; buildTypesFolder reads
        // mediaFolderModel, which is set because this group was created from it.
        buildTypesFolder( root);
        
    }

    /**
     * Caches TypesFolder from mediaFolderModel and wraps it in a MyTypesFolderGroup, whose first
     * expansion adds one entry per interface type.
     */
    private void buildTypesFolder(NavigationFolder root)
    {
        NavigationFolder group = null;
        
        if(typesFolderModel == null)
        {
            try
            {
                // Looked up once per probe; later builds reuse the cached model.
                typesFolderModel = (GenModel) mediaFolderModel.
                                             getComponent("TypesFolder");
               if(writeLog())System.out.println("Got TypesFolder  "+
                               typesFolderModel);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting TypesFolder Model");
                System.out.println(e.getMessage());
            }
        }
        // Without the Types model the folder holds only a Not Configured entry and no interface
        // types are listed.
        if(typesFolderModel == null)
        {
            group = new NavigationFolder(jdm2216Bundle.getString("Types"), 
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            group.add(new NavigationItem(SystemFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // Its callback expandTypesFolderGroup reads typesFolderModel for every interface type,
            // so this branch requires the model to be set first.
            group =new MyTypesFolderGroup(this, this, typesFolderModel, jdm2216Bundle);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((TypesFolderGroup)group);
        }
        root.add(group);
    }


    
    /**
     * Adds one entry per interface type in fixed order: Atm, Dlsw, Escon, Ethernet, Fddi,
     * FrameRelay, Isdn, Llc, Ppp, Rs232, Sdlc, TokenRing, X25. Each fetches its component from
     * typesFolderModel, prints and continues on failure, then adds either a collapsed group
     * registered on tree or a leaf Not Configured item. On the recognised box, Escon, Fddi and
     * Isdn are left out entirely, with no placeholder, when the code level is below their gate.
     */
    private void expandTypesFolderGroup(NavigationFolder root)
    {
        // Reused for each type's group; each assignment is added to root before the next one, so
        // reuse loses nothing.
        NavigationFolder group = null;
        
    	    GenModel modelAtm = null;
        try
        {
            modelAtm = (GenModel) typesFolderModel.
                                             getComponent("Atm");
           if(writeLog())System.out.println("Got Atm  "+
                           modelAtm);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Atm");
            System.out.println(e.getMessage());
        }
        // Here the placeholder is a plain NavigationItem rather than a folder, so a missing type
        // appears as a leaf entry.
        if(modelAtm == null)
        {
 
            root.add(new NavigationItem(AtmGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new AtmGroup(this, modelAtm);
             group.setIsInitiallyExpanded(false);            
              tree.addEventListener((AtmGroup)group);
 
              root.add(group);
        }

    	   // Each type's model lives in its own local variable, so a failure for one type never
    	   // affects the types after it.
    	   GenModel modelDlsw = null;
        try
        {
        	   modelDlsw = (GenModel) typesFolderModel.
                                             getComponent("Dlsw");
           if(writeLog())System.out.println("Got Dlsw  "+
                           modelDlsw);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Dlsw");
            System.out.println(e.getMessage());
        }
        if(modelDlsw == null)
        {
            root.add(new NavigationItem(DlswGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new DlswGroup(this, modelDlsw);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((DlswGroup)group);
              root.add(group);
        }
        // Gate: a device that is not the recognised box always gets Escon, while the box needs
        // codeLevel.atOrAboveLevel(1,1,1,0) to return true. Example: a box whose parsed level
        // fails that test gets neither an Escon group nor a placeholder.
        if(!isBox || codeLevel.atOrAboveLevel(1,1,1,0))
        {
            GenModel modelEscon = null;
            try
            {
                modelEscon = (GenModel) typesFolderModel.
                                             getComponent("Escon");
               if(writeLog())System.out.println("Got Escon  "+
                               modelEscon);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting Escon");
                System.out.println(e.getMessage());
            }
            if(modelEscon == null)
            {
                root.add(new NavigationItem(EsconGroup.getTitle(),
                             new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
            }
            else
            {
                group =new EsconGroup(this, modelEscon);
                group.setIsInitiallyExpanded(false);            
                tree.addEventListener((EsconGroup)group);
                root.add(group);
            }
        }
        // Ethernet has no code-level gate and is offered on every device.
        GenModel modelEthernet = null;
        try
        {
            modelEthernet = (GenModel) typesFolderModel.
                                             getComponent("Ethernet");
           if(writeLog())System.out.println("Got Ethernet  "+
                           modelEthernet);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Ethernet");
            System.out.println(e.getMessage());
        }
        if(modelEthernet == null)
        {
            root.add(new NavigationItem(EthernetGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new EthernetGroup(this, modelEthernet);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((EthernetGroup)group);
              root.add(group);
        }
        
        // Same gate pattern as Escon, with level 1,2,1,0 for Fddi; the whole block, placeholder
        // included, is skipped when the box fails it.
        if(!isBox || codeLevel.atOrAboveLevel(1, 2, 1, 0))
        {
	    	    GenModel modelFddi = null;
            try
            {
                modelFddi = (GenModel) typesFolderModel.
                                             getComponent("Fddi");
               if(writeLog())System.out.println("Got Fddi  "+
                               modelFddi);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting Fddi");
                System.out.println(e.getMessage());
            }
            if(modelFddi == null)
            {
                root.add(new NavigationItem(FddiGroup.getTitle(),
                             new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
            }
            else
            {
                group =new FddiGroup(this, modelFddi);
                 group.setIsInitiallyExpanded(false);            
                  tree.addEventListener((FddiGroup)group);
    
                 root.add(group);
            }
        }
        // FrameRelay is ungated and follows the usual fetch-or-placeholder pattern.
        GenModel modelFrameRelay = null;
        try
        {
            modelFrameRelay = (GenModel) typesFolderModel.
                                             getComponent("FrameRelay");
           if(writeLog())System.out.println("Got FrameRelay  "+
                           modelFrameRelay);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting FrameRelay");
            System.out.println(e.getMessage());
        }
        if(modelFrameRelay == null)
        {
            root.add(new NavigationItem(FrameRelayGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new FrameRelayGroup(this, modelFrameRelay);
             tree.addEventListener((FrameRelayGroup)group);
             group.setIsInitiallyExpanded(false);            
             root.add(group);
        }
        // Isdn uses the 1,2,0,0 gate, the same one that guards Ipoa and Nhrp in
        // expandTcpIpFolderGroup.
        if(!isBox || codeLevel.atOrAboveLevel(1, 2, 0, 0))
        {
	      GenModel modelIsdn = null;
            try
            {
                modelIsdn = (GenModel) typesFolderModel.
                                             getComponent("Isdn");
               if(writeLog())System.out.println("Got Isdn  "+
                               modelIsdn);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting Isdn");
                System.out.println(e.getMessage());
            }
            if(modelIsdn == null)
            {
                root.add(new NavigationItem(IsdnGroup.getTitle(),
                            new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
            }
            else
            {
                group =new IsdnGroup(this, modelIsdn);
                 group.setIsInitiallyExpanded(false);            
                  tree.addEventListener((IsdnGroup)group);
                 root.add(group);
            }
        }
        // Llc, Ppp, Rs232, Sdlc, TokenRing and X25 below are all ungated and follow the same
        // fetch-or-placeholder pattern.
        GenModel modelLlc = null;
        try
        {
            modelLlc = (GenModel) typesFolderModel.
                                             getComponent("Llc");
           if(writeLog())System.out.println("Got Llc  "+
                           modelLlc);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Llc");
            System.out.println(e.getMessage());
        }
        if(modelLlc == null)
        {
            root.add(new NavigationItem(LlcGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new LlcGroup(this, modelLlc);
            group.setIsInitiallyExpanded(false);            
             tree.addEventListener((LlcGroup)group);

            root.add(group);
        }

        
        // Ppp's group is registered on tree before being added, so its expansion events reach it.
        GenModel modelPpp = null;
        try
        {
            modelPpp = (GenModel) typesFolderModel.
                                             getComponent("Ppp");
           if(writeLog())System.out.println("Got Ppp  "+
                           modelPpp);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Ppp");
            System.out.println(e.getMessage());
        }
        if(modelPpp == null)
        {
            root.add(new NavigationItem(PppGroup.getTitle(),
                       new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new PppGroup(this, modelPpp);
             group.setIsInitiallyExpanded(false);            
              tree.addEventListener((PppGroup)group);
             root.add(group);
        }
        
        
        // Rs232 model lookup; a failure only prints and leaves the placeholder item.
        GenModel modelRs232 = null;
        try
        {
            modelRs232 = (GenModel) typesFolderModel.
                                             getComponent("Rs232");
           if(writeLog())System.out.println("Got Rs232  "+
                           modelRs232);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Rs232");
            System.out.println(e.getMessage());
        }
        if(modelRs232 == null)
        {
        	   root.add(new NavigationItem(Rs232Group.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new Rs232Group(this, modelRs232);
            group.setIsInitiallyExpanded(false);            
            tree.addEventListener((Rs232Group)group);
            root.add(group);
        }
        
        
        // Sdlc model lookup, handled the same way as the types before it.
        GenModel modelSdlc = null;
        try
        {
        	   modelSdlc = (GenModel) typesFolderModel.
                                             getComponent("Sdlc");
           if(writeLog())System.out.println("Got Sdlc  "+
                           modelSdlc);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Sdlc");
            System.out.println(e.getMessage());
        }
        if(modelSdlc == null)
        {
            root.add(new NavigationItem(SdlcGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new SdlcGroup(this, modelSdlc);
            group.setIsInitiallyExpanded(false);            
            tree.addEventListener((SdlcGroup)group);

            root.add(group);
        }



        // TokenRing model lookup, handled the same way.
        GenModel modelTokenRing = null;
        try
        {
            modelTokenRing = (GenModel) typesFolderModel.
                                             getComponent("TokenRing");
           if(writeLog())System.out.println("Got TokenRing  "+
                           modelTokenRing);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting TokenRing");
            System.out.println(e.getMessage());
        }
        if(modelTokenRing == null)
        {
            root.add(new NavigationItem(TokenRingGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new TokenRingGroup(this, modelTokenRing);
            group.setIsInitiallyExpanded(false);            
            tree.addEventListener((TokenRingGroup)group);

            root.add(group);
        }


        
        // X25 is the last type added, so it always ends the Types folder.
        GenModel modelX25= null;
        try
        {
            modelX25= (GenModel) typesFolderModel.
                                             getComponent("X25");
           if(writeLog())System.out.println("Got X25  "+
                           modelX25);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting X25");
            System.out.println(e.getMessage());
        }
        if(modelX25 == null)
        {
            root.add(new NavigationItem(X25Group.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
           	
        	   group =new X25Group(this, modelX25);
            group.setIsInitiallyExpanded(false);            
            tree.addEventListener((X25Group)group);
            root.add(group);
        }


        
        
    }

    /**
     * Fetches the Bridge component directly from communicationsFolderModel on each call and adds a
     * BridgingGroup, or a Not Configured item; no folder model is cached, so this is a single
     * group rather than a lazy folder.
     */
    private void buildBridgingFolder(NavigationFolder root)
    {
    	   GenModel modelBridge = null;
        NavigationFolder group = null;
        
        try
        {
            modelBridge = (GenModel) communicationsFolderModel.
                                             getComponent("Bridge");
           if(writeLog())System.out.println("Got Bridge  "+
                           modelBridge);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Bridge");
            System.out.println(e.getMessage());
        }
        // A missing Bridge model shows as a leaf item titled with BridgingGroup's title.
        if(modelBridge == null)
        {
            root.add(new NavigationItem(BridgingGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // Collapsed and registered on tree like the other groups before it is added.
            group =new BridgingGroup(this, modelBridge);
            group.setIsInitiallyExpanded(false);            
            tree.addEventListener((BridgingGroup)group);
            root.add(group);
        }
        
        
    }



    /**
     * Caches ProtocolsFolder from communicationsFolderModel and wraps it in a
     * MyProtocolsFolderGroup, whose first expansion adds Appletalk, Appn, TCP/IP and Ipx.
     */
    private void buildProtocolsFolder(NavigationFolder root)
    {
        NavigationFolder group = null;
        
        if(protocolsFolderModel == null)
        {
            try
            {
                // Looked up at most once per probe; expandProtocolsFolderGroup and
                // buildTcpIpFolder both read this cache later.
                protocolsFolderModel = (GenModel) communicationsFolderModel.
                                             getComponent("ProtocolsFolder");
               if(writeLog())System.out.println("Got ProtocolsFolder  "+
                               protocolsFolderModel);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting ProtocolsFolder Model");
                System.out.println(e.getMessage());
            }
        }
        // Without the Protocols model, the folder shows one Not Configured entry and no protocol
        // is listed.
        if(protocolsFolderModel == null)
        {
            group = new NavigationFolder(jdm2216Bundle.getString("Protocols"), 
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            group.add(new NavigationItem(SystemFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // Created only once protocolsFolderModel is set, which is what its expand callback
            // relies on.
            group =new MyProtocolsFolderGroup(this, this, protocolsFolderModel, jdm2216Bundle);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((ProtocolsFolderGroup)group);
        }
        root.add(group);
        
    }
    
    /**
     * Adds Appletalk, Appn, the TCP/IP folder and Ipx in that order. The TCP/IP folder is built
     * here, so tcpIpFolderModel is fetched only once Protocols has been opened.
     */
    private void expandProtocolsFolderGroup(NavigationFolder root)
    {
        NavigationFolder group = null;
        
  	   GenModel modelApplet = null;
        try
        {
            // protocolsFolderModel is set because this runs only from the Protocols group built
            // with it.
            modelApplet = (GenModel) protocolsFolderModel.
                                             getComponent("Appletalk");
           if(writeLog())System.out.println("Got Appletalk  "+
                           modelApplet);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Appletalk");
            System.out.println(e.getMessage());
        }
        if(modelApplet == null)
        {
            root.add(new NavigationItem(AppletalkGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new AppletalkGroup(this, modelApplet);
             group.setIsInitiallyExpanded(false);            
              tree.addEventListener((AppletalkGroup)group);
            root.add(group);
        }
        
        
	    // Times the Appn lookup and group construction; the result is printed unconditionally,
	    // unlike the writeLog-guarded diagnostics. Example: a start of 1000 ms and an end of 1350
	    // ms prints 350.
	    long start =System.currentTimeMillis();
	    GenModel modelAppn = null;
        try
        {
        	   modelAppn = (GenModel) protocolsFolderModel.
                                             getComponent("Appn");
           if(writeLog())System.out.println("Got Appn  "+
                           modelAppn);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Appn");
            System.out.println(e.getMessage());
        }
        // A missing Appn model adds a leaf item; the elapsed time is still printed below.
        if(modelAppn == null)
        {
            root.add(new NavigationItem(AppnGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new AppnGroup(this, modelAppn);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((AppnGroup)group);
            root.add(group);
        }
        long elapsed = System.currentTimeMillis() - start;
        System.out.println("Appn Folder load = "+String.valueOf(elapsed));
        
        // Placed between Appn and Ipx, so the tree lists TCP/IP in that position.
        buildTcpIpFolder(root);

        // Ipx is read from protocolsFolderModel, not from tcpIpFolderModel, even though it follows
        // the TCP/IP folder.
        GenModel modelIpx = null;
        try
        {
            modelIpx = (GenModel) protocolsFolderModel.
                                             getComponent("Ipx");
           if(writeLog())System.out.println("Got Ipx  "+
                           modelIpx);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting IPX");
            System.out.println(e.getMessage());
        }
        if(modelIpx == null)
        {
            root.add(new NavigationItem(IpxGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new IpxGroup(this, modelIpx);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((IpxGroup)group);
            root.add(group);
        }
        
    }
    
    

    /**
     * Caches TcpIpFolder from protocolsFolderModel and wraps it in a MyTcpIpFolderGroup, whose
     * first expansion adds the IP routing and transport groups.
     */
    private void buildTcpIpFolder(NavigationFolder root)
    {
        NavigationFolder group = null;
        
        if(tcpIpFolderModel == null)
        {
            try
            {
                // Looked up once per probe and reused by later builds.
                tcpIpFolderModel = (GenModel) protocolsFolderModel.
                                             getComponent("TcpIpFolder");
               if(writeLog())System.out.println("Got TcpIpFolder  "+
                               tcpIpFolderModel);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting TcpIpFolder Model");
                System.out.println(e.getMessage());
            }
        }
        // Without the TCP/IP model, the folder has a NilDestination and one Not Configured entry.
        if(tcpIpFolderModel == null)
        {
            group = new NavigationFolder(jdm2216Bundle.getString("TcpIp"), 
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            group.add(new NavigationItem(SystemFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // expandTcpIpFolderGroup reads tcpIpFolderModel, which this branch guarantees is set.
            group =new MyTcpIpFolderGroup(this,this, tcpIpFolderModel, jdm2216Bundle);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((TcpIpFolderGroup)group);
        }
        root.add(group);
    }

    /**
     * Adds Bgp, Ipoa, IP, Nhrp, Ospf and UDP in that order from tcpIpFolderModel. Ipoa and Nhrp
     * are gated like Isdn: on the recognised box below level 1,2,0,0 they are left out with no
     * placeholder.
     */
    private void expandTcpIpFolderGroup(NavigationFolder root)
    {
    	
        NavigationFolder group = null;
        
	    // Bgp is ungated and handled by the usual fetch-or-placeholder pattern.
	    GenModel modelBgp = null;
        try
        {
            modelBgp = (GenModel) tcpIpFolderModel.
                                             getComponent("Bgp");
           if(writeLog())System.out.println("Got Bgp  "+
                           modelBgp);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Bgp");
            System.out.println(e.getMessage());
        }
        if(modelBgp == null)
        {
            root.add(new NavigationItem(BgpGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new BgpGroup(this, modelBgp);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((BgpGroup)group);
            root.add(group);
        }
        // Not the recognised box, or a box that passes atOrAboveLevel(1,2,0,0), gets Ipoa;
        // otherwise the block is skipped entirely.
        if(!isBox || codeLevel.atOrAboveLevel(1, 2, 0, 0))
        {
	        GenModel modelIpoa = null;
            try
            {
                modelIpoa = (GenModel) tcpIpFolderModel.
                                             getComponent("Ipoa");
               if(writeLog())System.out.println("Got Ipoa  "+
                               modelIpoa);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting Ipoa");
                System.out.println(e.getMessage());
            }
            if(modelIpoa == null)
            {
                root.add(new NavigationItem(IpoaGroup.getTitle(),
                            new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
            }
            else
            {
                group =new IpoaGroup(this, modelIpoa);
                group.setIsInitiallyExpanded(false);            
                tree.addEventListener((IpoaGroup)group);
                root.add(group);
            }
        }
        
	    // The IP and UDP components are looked up under the names IP and UDP, written in upper
	    // case, unlike the mixed-case names of the other components.
	    GenModel modelIp = null;
        try
        {
            modelIp = (GenModel) tcpIpFolderModel.
                                             getComponent("IP");
           if(writeLog())System.out.println("Got IP  "+
                           modelIp);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting IP");
            System.out.println(e.getMessage());
        }
        if(modelIp == null)
        {
            root.add(new NavigationItem(IpGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new IpGroup(this, modelIp);
            group.setIsInitiallyExpanded(false);            
              tree.addEventListener((IpGroup)group);
            root.add(group);
        }
        
        // Same 1,2,0,0 gate as Ipoa above.
        if(!isBox || codeLevel.atOrAboveLevel(1, 2, 0, 0))
        {
    	    GenModel modelNhrp = null;
            try
            {
                modelNhrp = (GenModel) tcpIpFolderModel.
                                             getComponent("Nhrp");
               if(writeLog())System.out.println("Got Nhrp  "+
                               modelNhrp);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting Nhpr");
                System.out.println(e.getMessage());
            }
            if(modelNhrp == null)
            {
                root.add(new NavigationItem(NhrpGroup.getTitle(),
                            new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
            }
            else
            {
                group =new NhrpGroup(this, modelNhrp);
                group.setIsInitiallyExpanded(false);            
                 tree.addEventListener((NhrpGroup)group);
                root.add(group);
            }
        }
        
        
	    // Ospf is ungated; its group is collapsed, registered and added like the others.
	    GenModel modelOspf = null;
        try
        {
            modelOspf = (GenModel) tcpIpFolderModel.
                                             getComponent("Ospf");
           if(writeLog())System.out.println("Got Ospf  "+
                           modelOspf);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Ospf");
            System.out.println(e.getMessage());
        }
        if(modelOspf == null)
        {
            root.add(new NavigationItem(OspfGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new OspfGroup(this, modelOspf);
            group.setIsInitiallyExpanded(false);            
            tree.addEventListener((OspfGroup)group);
            root.add(group);
        }
        
	    // UDP is the last entry, so it always ends the TCP/IP folder.
	    GenModel modelUdp= null;
        try
        {
        	   modelUdp= (GenModel) tcpIpFolderModel.
                                             getComponent("UDP");
           if(writeLog())System.out.println("Got Udp  "+
                           modelUdp);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Udp");
            System.out.println(e.getMessage());
        }
        if(modelUdp== null)
        {
            root.add(new NavigationItem(UdpGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new UdpGroup(this, modelUdp);
            group.setIsInitiallyExpanded(false);            
             tree.addEventListener((UdpGroup)group);
            root.add(group);
        }

        
    }    
    
    /**
     * Caches ServicesFolder from communicationsFolderModel and wraps it in a
     * MyServicesFolderGroup, whose first expansion adds Brs and the LAN emulation client group.
     */
    private void buildServicesFolder(NavigationFolder root)
    {
        NavigationFolder group = null;
        
        if(servicesFolderModel == null)
        {
            try
            {
            	   // Looked up once per probe; expandServicesFolderGroup reads this cache.
            	   servicesFolderModel = (GenModel) communicationsFolderModel.
                                             getComponent("ServicesFolder");
               if(writeLog())System.out.println("Got ServicesFolder  "+
                               servicesFolderModel);
            }
            catch(Exception e)
            {
                System.out.println("Exception getting ServicesFolder Model");
                System.out.println(e.getMessage());
            }
        }
        // Without the Services model, the folder shows a single Not Configured entry.
        if(servicesFolderModel == null)
        {
            group = new NavigationFolder(jdm2216Bundle.getString("Services"), 
                       new NavigationDestination("ibm.nways.jdm.NilDestination", null));
            group.add(new NavigationItem(SystemFolderGroup.getTitle(),
                         new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            // Created only with a non-null servicesFolderModel, which its expand callback
            // requires.
            group =new MyServicesFolderGroup(this, this, servicesFolderModel, jdm2216Bundle);
            group.setIsInitiallyExpanded(false);            
            tree.addEventListener((ServicesFolderGroup)group);
        }
        root.add(group);
    }

    /**
     * Adds the Brs group and then the LecGroup, each from servicesFolderModel, or a Not Configured
     * leaf item for whichever lookup fails.
     */
    private void expandServicesFolderGroup(NavigationFolder root)
    {
        NavigationFolder group = null;
        
	    GenModel modelBrs = null;
        try
        {
            modelBrs = (GenModel) servicesFolderModel.getComponent("Brs");
           if(writeLog())System.out.println("Got Brs  "+
                           modelBrs);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Brs");
            System.out.println(e.getMessage());
        }
        // A missing Brs model still lets the Lec lookup below run.
        if(modelBrs== null)
        {
               root.add(new NavigationItem(BrsGroup.getTitle(),
                          new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new BrsGroup(this, modelBrs);
            group.setIsInitiallyExpanded(false);            
            tree.addEventListener((BrsGroup)group);
            root.add(group);
        }
        
        
	    // The LecFolder component is passed as the model of LecGroup itself.
	    GenModel modelLecFolder = null;
        try
        {
            modelLecFolder = (GenModel) servicesFolderModel.
                                             getComponent("LecFolder");
           if(writeLog())System.out.println("Got Lec  "+
                           modelLecFolder);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting LAN Emulation Client");
            System.out.println(e.getMessage());
        }
        if(modelLecFolder == null)
        {
            root.add(new NavigationItem(LecGroup.getTitle(),
                        new MessageDestination(jdm2216Bundle.getString("Not Configured"))));
        }
        else
        {
            group =new LecGroup(this, modelLecFolder);
            group.setIsInitiallyExpanded(false);            
            tree.addEventListener((LecGroup)group);
            root.add(group);
        }        
    }    
    
    
        
    /**
     * Adds the Fault folder only when the Traps component can be read. The FaultGroup is built on
     * the whole jdm2216Model, with the Traps model serving only as a presence check. If Traps is
     * missing, nothing is added at all, not even a placeholder.
     */
    private void buildFaultFolder(NavigationFolder root)
    {
        NavigationFolder group = null;

        
    	    GenModel faultFolderModel = null;
        try
        {
        	   // Only called when isDeviceUp is true; a null top model throws here and the catch
        	   // leaves faultFolderModel null.
        	   faultFolderModel = (GenModel) jdm2216Model.getComponent("Traps");
           if(writeLog())System.out.println("Got Traps  "+
                           faultFolderModel);
        }
        catch(Exception e)
        {
            System.out.println("Exception getting Traps");
            System.out.println(e.getMessage());
        }
        // Non-null Traps is the only condition; no code-level gate applies.
        if(faultFolderModel != null)
        {
            group =               
            new FaultGroup(this, jdm2216Model);
               group.setIsInitiallyExpanded(false);            
               tree.addEventListener((FaultGroup)group);
               root.add(group);
        }
    }
    
    /**
     * Adds the Tools folder first, then fills it with Telnet, the configuration tool (only in
     * application mode on two platforms), the MIB browser and the web launch item. Everything
     * after creating the folder sits in one try, so any failure leaves the folder holding only the
     * items added before it.
     */
    private void buildToolsFolder(NavigationFolder root) {
        NavigationFolder group =new NavigationFolder(jdm2216Bundle.getString("Tools"), 
                   new NavigationDestination("ibm.nways.jdm.NilDestination", null));
        // Added to root before anything can fail, so the Tools folder appears even when it ends up
        // empty.
        root.add(group);
        try {
            SnmpContextModel cntx= getContextModel();
            // Reads the device address from the SNMP context's configuration; a null context
            // throws NullPointerException here, and the folder stays empty.
            String Address=
                cntx.getConfig().get("Config.Address").toString();

            // The returned bundle is discarded; if the resource is absent, getBundle throws
            // MissingResourceException, which skips every Tools item.
            ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
            TelnetContext  tel = new TelnetContext(Address);
            NavigationPoint dest=null;
            dest = new NavigationItem(TelnetPanel.getTitle(),
                        new NavigationDestination("ibm.nways.telnet.TelnetPanel",null),
                        "Telnet");
            // The TelnetContext, built from the device address, reaches the panel through the
            // item's navigation context under telnetContext, since the destination itself is given
            // a null model.
            dest.getNavContext().put("telnetContext",tel);
            group.add(dest);

            // os.name must equal exactly Windows NT or AIX. Example: applet mode, or any other
            // operating-system name, gets no configuration tool item, and the MIB browser and web
            // items are still added.
            String osname = System.getProperty("os.name");
            if ( getIsApplication() && (osname.equals("Windows NT") || osname.equals("AIX")) )
            {
               CfgToolContext ctx;
       	       // Exact code-level matches pick the profile name given to CfgToolContext; any level
       	       // that matches none of the five atLevel tests falls to 2216_DEFAULT. Example:
       	       // atLevel(2,1,0,0) true selects 2216_V2R1, while a level equal to none of them gets
       	       // the default. This uses codeLevel even when isBox is false.
       	       if ( codeLevel.atLevel(1, 1, 0, 0) ) 
                 ctx = new CfgToolContext("2216_V1R1");
               else if ( codeLevel.atLevel(1, 1, 0, 1) ) 
                 ctx = new CfgToolContext("2216_V1R1_E");
               else if ( codeLevel.atLevel(1, 1, 1, 0) ) 
                 ctx = new CfgToolContext("2216_V1R1_1_E");
               else if ( codeLevel.atLevel(2, 1, 0, 0) )
                 ctx = new CfgToolContext("2216_V2R1");
               else if ( codeLevel.atLevel(2, 2, 0, 0) )
                 ctx = new CfgToolContext("2216_V2R2");
               else
                 ctx = new CfgToolContext("2216_DEFAULT");
			   
      		   // The item title comes from the configuration tool's own bundle, not from
      		   // jdm2216Bundle.
      		   ResourceBundle rb = ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
			   NavigationPoint cfgtoolItem = new NavigationItem(rb.getString("cfgtoolPanelTitle"),
						 new NavigationDestination("ibm.nways.cfgtool.CfgToolPanel", null),
                         "CfgTool");
    	       // The chosen context is handed over in the navigation context under cfgtoolContext,
    	       // the same way the Telnet item passes its context.
    	       cfgtoolItem.getNavContext().put("cfgtoolContext", ctx);
			   group.add(cfgtoolItem);
            }
             
 
         //MIB BROWSER 
            NavigationBrowser navBrowser=getNavigationBrowser();
            // The MIB browser shares the same SNMP context. It is registered as a listener on the
            // navigation browser, as the folder groups are, and its root folder becomes a child of
            // Tools.
            Browser   mb=new Browser("MIB Browser",this ,cntx);
            navBrowser.addEventListener(mb);
            group.add(mb.getRootFolder());
 

          // WEB LAUNCH  

            ResourceBundle wrb=ResourceBundle.getBundle("ibm.nways.web.Resources");
            // The web context is built from the same device address as the Telnet context.
            WebContext webcntx=new WebContext(Address);

		      webcntx.only_nhd_url();
  
            // Stored under webContext in the item's navigation context, following the pattern of
            // the Telnet and configuration tool items.
            dest = new NavigationItem(wrb.getString("weblaunch"),
                 new NavigationDestination("ibm.nways.web.WebBrowserPanel",null),
                 "WebBrowser");
            dest.getNavContext().put("webContext", webcntx);
            group.add(dest); 

        } catch (Exception e) {
		// Printed only; whatever items were added before the failure stay in the Tools folder.
		e.printStackTrace();
		System.out.println(e.getMessage());
	}

     }   
 

    
    /**
     * Probes the device and resets per-tree state. It clears every cached folder model, fetches
     * the top model if needed and reads the Initial info. From Initial.SysObjectID it decides
     * isDeviceUp and isBox; for a recognised box it parses the code level from Initial.SysDescr
     * and expects PciAdapGraphics info. Problems are reported with dialogs, and only exceptions
     * mark the device down without one.
     */
    private void getInitialBoxInfo()
    {
        ModelInfo initial;
        // Clearing the caches forces every build method to refetch its model from the current top
        // model instead of reusing one from an earlier tree.
        configurationFolderModel = null;
        systemFolderModel = null;
        environmentFolderModel = null;
        communicationsFolderModel = null;
        mediaFolderModel = null;
        typesFolderModel = null;
        protocolsFolderModel = null;
        tcpIpFolderModel = null;
        servicesFolderModel = null;
        systemGeneralFolderModel = null;
        
        try
        {
            if(jdm2216Model == null)
            {
            	   // Fetched only once; later probes reuse the same top model and only reread its
            	   // Initial info.
            	   jdm2216Model = (GenModel) getModel();
                if(writeLog())System.out.println("Got Jdm2216 Model Impl");
            }
            if(writeLog()) System.out.println("Got Initial");
            // Reads the Initial info block; the two entries used below are SysObjectID and
            // SysDescr.
            initial = jdm2216Model.getInfo("Initial");
            // Reference sysObjectID of the recognised box; the device's value must equal it as an
            // OID.
            OID jdm2216BoxOID = new OID("1.3.6.1.4.1.2.6.131");
            Serializable sysOid = initial.get("Initial.SysObjectID");
            // The model reports an unreachable or unsupported read by returning a Timeout or
            // NotSupported object in place of the value; either one means the device is treated as
            // down and not a box.
            if(sysOid instanceof Timeout || sysOid instanceof NotSupported )
            {
                if(writeLog()) System.out.println("Can't talk to the Device "+sysOid.toString());
                isDeviceUp = false;
                isBox = false;
                // The BoxDownMsg is created with the browser frame and the product label; no
                // reference to it is kept.
                new BoxDownMsg(getFrame(),  jdm2216Bundle.getString("2216JDM"));
            }
            else
            {
            	// Any other value, even a wrong one, means the device answered.
            	isDeviceUp = true;
            	String sOid = sysOid.toString();
            	if(writeLog()) System.out.println("sysOid = "+sOid);
            	// Compares OID objects built from the reported string, so equality is decided by
            	// OID rather than by raw text.
            	isBox = jdm2216BoxOID.equals(new OID(sOid));
            	if(writeLog())
            	{
            		System.out.println("isBox= "+isBox);
            		System.out.println("Box sysOid= "+jdm2216BoxOID);
            	}
            	// An unrecognised device still counts as up; it gets a warning dialog here and, in
            	// getNavTreeRoot, the UNKNOWN root.
            	if(!isBox)
            	{
            		new WrongSysOidMsg(getFrame(), jdm2216Bundle.getString("2216JDM"));
            	}
            	// If get returns null, toString throws NullPointerException, which the outer catch
            	// turns into isDeviceUp and isBox both false even though the device answered.
            	String description = initial.get("Initial.SysDescr").toString();
            	if(writeLog())System.out.println("description="+description);

            	if(isBox)
                {
                    // Only the recognised box gets a code level parsed from its description; other
                    // devices keep the current CodeLevel2216, which the folder gates ignore
                    // because they test isBox first.
                    codeLevel = new CodeLevel2216(description);
                }
            	  // The adapter info read is attempted for every reachable device, but a failure
            	  // is only printed, and only its absence on the box produces a dialog.
            	  try
                  {
                	  pciAdapInfo = jdm2216Model.getInfo("PciAdapGraphics");
                     if(writeLog())System.out.println("Got PciAdap  "+
                               pciAdapInfo);
                  }
                  catch(Exception e)
                  {
                      System.out.println("Exception getting PciAdap Info");
                      System.out.println(e.getMessage());
                  }
                // On the recognised box a null adapter info shows WrongPtfLevelMsg with the parsed
                // code level; getDeviceGraphicPanel still hands the null value to BoxGraphic.
                if(isBox && pciAdapInfo == null)
				{
					new WrongPtfLevelMsg(getFrame(), jdm2216Bundle.getString("2216JDM"),codeLevel.toString() );
				}
            }
        }
        catch(Exception e)
        {
            // Any other failure, including a failed getModel or getInfo, ends the probe with both
            // flags false, so the rest of the tree is built in its device-down form.
            System.out.println("Exception getting Initial Model");
            System.out.println(e.getMessage());
            isDeviceUp = false;
            isBox = false;
            e.printStackTrace();
        }
		
    }

    /**
     * Fully qualified name of the model type this browser works with, returned as a constant
     * string.
     */
    public String getModelTypeName()
    {
        return "ibm.nways.jdm2216.model.Jdm2216";
    }

    /**
     * Returns the shared 1024 by 768 Dimension object itself, not a copy.
     */
    public Dimension getDefaultSize()
    {
        return defaultSize;
    }
    
    /**
     * Pairs of override key and value, handed to NavFieldOverride in getNavTreeRoot. Each key is a
     * model panel field path followed by the property to override. Every entry sets access to
     * read-only except the three System entries, which set length to 78. Example: the key
     * ibm.nways.mib2.model.System.Panel.SysName.length with value 78.
     */
    static final Object[][] jdm2216FieldOverrides =
    {//Appletalk
        { "ibm.nways.appletalk.model.Port.Panel.AtportType.access","read-only"},
        { "ibm.nways.appletalk.model.Port.Panel.AtportNetStart.access","read-only"},
        { "ibm.nways.appletalk.model.Port.Panel.AtportNetEnd.access","read-only"},
        { "ibm.nways.appletalk.model.Port.Panel.AtportNetAddress.access","read-only"},
        { "ibm.nways.appletalk.model.Port.Panel.AtportStatus.access","read-only"},
        { "ibm.nways.appletalk.model.Port.Panel.AtportZone.access","read-only"},
        { "ibm.nways.appletalk.model.Port.Panel.AtportIfIndex.access","read-only"},
        { "ibm.nways.appletalk.model.Routing.Panel.RtmpRangeStart.access","read-only"},
        { "ibm.nways.appletalk.model.Routing.Panel.RtmpRangeEnd.access","read-only"},
        { "ibm.nways.appletalk.model.Routing.Panel.RtmpNextHop.access","read-only"},
        { "ibm.nways.appletalk.model.Routing.Panel.RtmpType.access","read-only"},
        { "ibm.nways.appletalk.model.Routing.Panel.RtmpPort.access","read-only"},
        { "ibm.nways.appletalk.model.Routing.Panel.RtmpHops.access","read-only"},
        { "ibm.nways.appletalk.model.Routing.Panel.RtmpState.access","read-only"},
        { "ibm.nways.appletalk.model.Zone.Panel.ZipZoneName.access","read-only"},
        { "ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetStart.access","read-only"},
        { "ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetEnd.access","read-only"},
        { "ibm.nways.appletalk.model.Zone.Panel.ZipZoneState.access","read-only"},
        { "ibm.nways.appletalk.model.Nbp.Panel.NbpObject.access","read-only"},
        { "ibm.nways.appletalk.model.Nbp.Panel.NbpType.access","read-only"},
        { "ibm.nways.appletalk.model.Nbp.Panel.NbpZone.access","read-only"},
        { "ibm.nways.appletalk.model.Nbp.Panel.NbpState.access","read-only"},
        //Mib2 Arp
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access","read-only"},
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access","read-only"},
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access","read-only"},
        { "ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access","read-only"},
        //Mib2 General
        { "ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access","read-only"},
        { "ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access","read-only"},
        { "ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access","read-only"},
        //Route Table
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access","read-only"},
        //System
        { "ibm.nways.mib2.model.System.Panel.SysContact.length","78"},
        { "ibm.nways.mib2.model.System.Panel.SysName.length","78"},
        { "ibm.nways.mib2.model.System.Panel.SysLocation.length","78"},
        
        // Atm
        { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access","read-only"},
        { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access","read-only"},
        { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVpiBits.access","read-only"},
        { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVciBits.access","read-only"},
        { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVpi.access","read-only"}, 
        { "ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVci.access","read-only"}, 
        { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access","read-only"},
        { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access","read-only"}, 
        { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access","read-only"}, 
        { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access","read-only"}, 
        { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access","read-only"},
        { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access","read-only"}, 
        { "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access","read-only"},  
        { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access","read-only"},
        { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access","read-only"}, 
        { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access","read-only"}, 
        { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access","read-only"},  
        { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access","read-only"}, 
        { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access","read-only"}, 
        { "ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access","read-only"},
        //Banyan Bcm
        { "ibm.nways.cc.model.IbmBbcm.Panel.IbmBbcmConfigRowStatus.access","read-only"},
        //Ibm Bbcm Protocol Group
        { "ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolAdminStatus.access","read-only"},
        { "ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolCacheAge.access","read-only"},
        
        
        //Bgp Group
        { "ibm.nways.bgp.model.Peer.Panel.BgpPeerAdminStatus.access","read-only"},
        { "ibm.nways.bgp.model.Peer.Panel.BgpPeerConnectRetryInterval.access","read-only"},
        { "ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTimeConfigured.access","read-only"},
        { "ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAliveConfigured.access","read-only"},
        { "ibm.nways.bgp.model.Peer.Panel.BgpPeerMinASOriginationInterval.access","read-only"},
        { "ibm.nways.bgp.model.Peer.Panel.BgpPeerMinRouteAdvertisementInterval.access","read-only"},

        
        //Bridging
        { "ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPriority.access","read-only"},
        { "ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortEnable.access","read-only"},
        { "ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPathCost.access","read-only"},
        { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortHopCount.access","read-only"},
        { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLocalSegment.access","read-only"},
        { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortBridgeNum.access","read-only"},
        { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortTargetSegment.access","read-only"},
        { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLargestFrame.access","read-only"},
        { "ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortSTESpanMode.access","read-only"},
        { "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpPriority.access","read-only"},
        { "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeMaxAge.access","read-only"},
        { "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeHelloTime.access","read-only"},
        { "ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeForwardDelay.access","read-only"},
        { "ibm.nways.bridge.model.Bridging.Panel.Dot1dTpAgingTime.access","read-only"},

        
        //FDDI
        { "ibm.nways.fddi.model.Station.Panel.FddimibSMTStationAction.access","read-only"},
        { "ibm.nways.fddi.model.Port.Panel.FddimibPORTAction.access","read-only"},
        { "ibm.nways.fddi.model.Mac.Panel.FddimibMACRequestedPaths.access","read-only"},
        { "ibm.nways.fddi.model.Mac.Panel.FddimibMACFrameErrorThreshold.access","read-only"},
        { "ibm.nways.fddi.model.Mac.Panel.FddimibMACMAUnitdataEnable.access","read-only"},
        { "ibm.nways.fddi.model.Mac.Panel.FddimibMACNotCopiedThreshold.access","read-only"},
        { "ibm.nways.fddi.model.Port.Panel.FddimibPORTConnectionPolicies.access","read-only"},
        { "ibm.nways.fddi.model.Port.Panel.FddimibPORTRequestedPaths.access","read-only"},
        { "ibm.nways.fddi.model.Port.Panel.FddimibPORTLerCutoff.access","read-only"},
        { "ibm.nways.fddi.model.Port.Panel.FddimibPORTLerAlarm.access","read-only"},
        { "ibm.nways.fddi.model.Station.Panel.FddimibSMTConfigPolicy.access","read-only"},
        { "ibm.nways.fddi.model.Station.Panel.FddimibSMTConnectionPolicy.access","read-only"},
        { "ibm.nways.fddi.model.Station.Panel.FddimibSMTTNotify.access","read-only"},
        { "ibm.nways.fddi.model.Station.Panel.FddimibSMTStatRptPolicy.access","read-only"},
        { "ibm.nways.fddi.model.Station.Panel.FddimibSMTTraceMaxExpiration.access","read-only"},

        
        //IPX General Panel
        { "ibm.nways.ipx.model.General.Panel.IpxBasicSysExistState.access","read-only"},
        { "ibm.nways.ipx.model.General.Panel.IpxBasicSysNetNumber.access","read-only"},
        { "ibm.nways.ipx.model.General.Panel.IpxBasicSysNode.access","read-only"},
        { "ibm.nways.ipx.model.General.Panel.IpxBasicSysName.access","read-only"},
        { "ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxPathSplits.access","read-only"},
        { "ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxHops.access","read-only"},


        
        //Circuit Panel
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircExistState.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircOperState.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircIfIndex.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircName.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircType.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircDialName.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircLocalMaxPacketSize.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressState.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressSlots.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircStaticStatus.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.IpxCircNetNumber.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.RipCircState.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.RipCircPace.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.RipCircUpdate.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.RipCircAgeMultiplier.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.RipCircPacketSize.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.SapCircState.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.SapCircPace.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.SapCircUpdate.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.SapCircAgeMultiplier.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.SapCircPacketSize.access","read-only"},
        { "ibm.nways.ipx.model.Circuit.Panel.SapCircGetNearestServerReply.access","read-only"},
        
        //StaticRoutes
        { "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteNetNum.access","read-only"},
        { "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteCircIndex.access","read-only"},
        { "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteExistState.access","read-only"},
        { "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteTicks.access","read-only"},
        { "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteHopCount.access","read-only"},

        //StaticServ
        { "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSysInstance.access","read-only"},
        { "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServCircIndex.access","read-only"},
        { "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServName.access","read-only"},
        { "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServType.access","read-only"},
        { "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServExistState.access","read-only"},
        { "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNetNum.access","read-only"},
        { "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNode.access","read-only"},
        { "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSocket.access","read-only"},
        { "ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServHopCount.access","read-only"},


        
        
        
        { "ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteSysInstance.access","read-only"},


        
        // Lan Emulation Client (lec)
        { "ibm.nways.lane.model.Lec.Panel.LecConfigMode.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecConfigLesAtmAddress.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecConfigLanName.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecConfigLanType.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecConfigMaxDataFrameSize.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecControlTimeout.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameCount.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameTime.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecVccTimeoutPeriod.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecMaxRetryCount.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecAgingTime.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecForwardDelayTime.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecExpectedArpResponseTime.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecFlushTimeOut.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecPathSwitchingDelay.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendAvgRate.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecMulticastSendPeakRate.access","read-only"},
        { "ibm.nways.lane.model.Lec.Panel.LecConnectionCompleteTimer.access","read-only"},

        
        
        //Ospf Area 
        { "ibm.nways.ospf.model.Area.Panel.OspfAuthType.access","read-only"},
        { "ibm.nways.ospf.model.Area.Panel.OspfImportASExtern.access","read-only"},
        
        //Ospf AreaRangeTable
        { "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeAreaID.access","read-only"},
        { "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeNet.access","read-only"},
        { "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeMask.access","read-only"},
        { "ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeStatus.access","read-only"},
        
        //OSPF General
        { "ibm.nways.ospf.model.General.Panel.OspfRouterId.access","read-only"},
        { "ibm.nways.ospf.model.General.Panel.OspfAdminStat.access","read-only"},
        { "ibm.nways.ospf.model.General.Panel.OspfASBdrRtrStatus.access","read-only"},
        { "ibm.nways.ospf.model.General.Panel.OspfTOSSupport.access","read-only"},
        
        //OSPF HostTable
        { "ibm.nways.ospf.model.Host.Panel.OspfHostIpAddress.access","read-only"},
        { "ibm.nways.ospf.model.Host.Panel.OspfHostMetric.access","read-only"},
        { "ibm.nways.ospf.model.Host.Panel.OspfHostStatus.access","read-only"},


        
        //OSPF IfTable
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfIpAddress.access","read-only"},
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfAddressLessIf.access","read-only"},
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfAreaId.access","read-only"},
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfType.access","read-only"},
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfAdminStat.access","read-only"},
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrPriority.access","read-only"},
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfTransitDelay.access","read-only"},
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfRetransInterval.access","read-only"},
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfHelloInterval.access","read-only"},
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrDeadInterval.access","read-only"},
        { "ibm.nways.ospf.model.Interfaces.Panel.OspfIfPollInterval.access","read-only"},
        
        //OSPF NbrTable
        { "ibm.nways.ospf.model.Neighbor.Panel.OspfNbrIpAddr.access","read-only"},
        { "ibm.nways.ospf.model.Neighbor.Panel.OspfNbrAddressLessIndex.access","read-only"},
        { "ibm.nways.ospf.model.Neighbor.Panel.OspfNbrPriority.access","read-only"},
        
        //Token Ring
        { "ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingSpeed.access","read-only"},
        { "ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5ActMonParticipate.access","read-only"},
        { "ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5Functional.access","read-only"},

        
        //Brs Class Panel
        { "ibm.nways.brs.model.BrsClasses.Panel.ProBrsClassAlloc.access","read-only"},

        //LLc
        { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxIPDUOctetsSend.access","read-only"},
        { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsSend.access","read-only"}, 
        { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsRcv.access","read-only"},  
        { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxRetransmits.access","read-only"},  
        { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperAckTimer.access","read-only"},  
        { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperInactTimer.access","read-only"},  
        { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckCount.access","read-only"},  
        { "ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckTimer.access","read-only"}, 
        { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminName.access","read-only"}, 
        { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxIPDUOctetsSend.access","read-only"}, 
        { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsSend.access","read-only"},
        { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsRcv.access","read-only"},
        { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxRetransmits.access","read-only"},
        { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminAckTimer.access","read-only"}, 
        { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminInactTimer.access","read-only"},
        { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckCount.access","read-only"},
        { "ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckTimer.access","read-only"},
        { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxIPDUOctetsSend.access","read-only"},
        { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsSend.access","read-only"},
        { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsRcv.access","read-only"},
        { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxRetransmits.access","read-only"},
        { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminAckTimer.access","read-only"},
        { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminInactTimer.access","read-only"},
        { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckCount.access","read-only"},
        { "ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckTimer.access","read-only"},
        
        //Ppp
        { "ibm.nways.ppp.model.PppLinkStatus.Panel.IfAdminStatus.access","read-only"},
        
        //Frame Relay 
        { "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitState.access","read-only"},  
        { "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitCommittedBurst.access","read-only"}, 
        { "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitExcessBurst.access","read-only"},
        { "ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitThroughput.access","read-only"},
        { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiState.access","read-only"},  
        { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddress.access","read-only"}, 
        { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddressLen.access","read-only"}, 
        { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiPollingInterval.access","read-only"}, 
        { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiFullEnquiryInterval.access","read-only"}, 
        { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiErrorThreshold.access","read-only"}, 
        { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMonitoredEvents.access","read-only"}, 
        { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMaxSupportedVCs.access","read-only"}, 
        { "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMulticast.access","read-only"},

        
        //Appn
        { "ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnAdminState.access","read-only"}, 
        { "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTrace.access","read-only"}, 
        { "ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTraceParm.access","read-only"},
        
        
        //X25
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmStatus.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmUserData.access","read-only"},  
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInPacketSize.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutPacketSize.access","read-only"},  
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInWindowSize.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutWindowSize.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInThruPutClasSize.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutThruPutClasSize.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmAcceptReverseCharging.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmProposeReverseCharging.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCug.access","read-only"},  
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCugoa.access","read-only"},  
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmBcug.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmFastSelect.access","read-only"},  
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmNui.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmChargingInfo.access","read-only"},  
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmRpoa.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmTrnstDly.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingExt.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledExt.access","read-only"},  
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInMinThuPutCls.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutMinThuPutCls.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmEndTrnsDly.access","read-only"},  
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmPriority.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmProtection.access","read-only"},  
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmExptData.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingNetworkFacilities.access","read-only"}, 
        { "ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledNetworkFacilities.access","read-only"}, 

        //X25Channel
        { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLIC.access","read-only"},
        { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHIC.access","read-only"}, 
        { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLTC.access","read-only"},  
        { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHTC.access","read-only"},  
        { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelLOC.access","read-only"},   
        { "ibm.nways.x25.model.X25Channel.Panel.X25ChannelHOC.access","read-only"}, 

        //X25Circuit
        { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitStatus.access","read-only"}, 
        { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDirection.access","read-only"}, 
        { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallParamId.access","read-only"},
        { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCalledDteAddress.access","read-only"}, 
        { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallingDteAddress.access","read-only"}, 
        { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitOriginallyCalledAddress.access","read-only"},  
        { "ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDescr.access","read-only"},  

        //(X25ClearedCircuitEntries)
        { "ibm.nways.x25.model.X25ClearedCircuitEntries.Panel.X25ClearedCircuitEntriesRequested.access","read-only"}, 
        
        //X25LapbOper
        { "ibm.nways.x25.model.X25LapbOper.Panel.LapbOperT4IdleTimer.access","read-only"}, 
        


        
        //X25 Miox Peer Enc (X25MioxPeerEnc)
        { "ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerEncType.access","read-only"},  
        
        //X25 Miox Peer (x25MioxPeer)
        { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerStatus.access","read-only"},
        { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerMaxCircuits.access","read-only"}, 
        { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerIfIndex.access","read-only"}, 
        { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CallParamId.access","read-only"}, 
        { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerEnAddr.access","read-only"}, 
        { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX121Address.access","read-only"}, 
        { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CircuitId.access","read-only"}, 
        { "ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerDescr.access","read-only"}, 

        //X25 Miox Ple (X25MioxPle)
        { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMaxCircuits.access","read-only"}, 
        { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleDefaultPeerId.access","read-only"},
        { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMinimumOpenTimer.access","read-only"},
        { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleInactivityTimer.access","read-only"}, 
        { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleHoldDownTimer.access","read-only"}, 
        { "ibm.nways.x25.model.X25MioxPle.Panel.MioxPleCollisionRetryTimer.access","read-only"},  
        
        //X25 Miox Peer Enc (x25MioxPeerEnc)
        { "ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerDescr.access","read-only"}, 
        { "ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerIfIndex.access","read-only"},  
        
        
        //Rs232Port
        { "ibm.nways.rs232.model.Rs232Port.Panel.IfAdminStatus.access","read-only"}, 
        { "ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInSpeed.access","read-only"},  
        { "ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutSpeed.access","read-only"},  

        //Rs232 Sync Port
        { "ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortClockSource.access","read-only"},
        

        
        //Sdlc Admin
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAddress.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminState.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminISTATUS.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminGPoll.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATASend.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATARcv.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMODULO.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminDATMODE.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminSimRim.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminXmitRcvCap.access","read-only"},  
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminREPLYTO.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXIN.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXOUT.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESm.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESt.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESn.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRNRLIMIT.access","read-only"},

        
        //Sdlc Port Admin
        { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminName.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminRole.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminType.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminTopology.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminISTATUS.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminACTIVTO.access","read-only"}, 
        { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminPAUSE.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSERVLIM.access","read-only"},
        { "ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSlowPollTimer.access","read-only"}, 

        //Ethernet
        { "ibm.nways.ethernet.model.Dot3Stats.Panel.IfAdminStatus.access","read-only"},

        
        //Escon
        { "ibm.nways.escon.model.EsconStation.Panel.EsconStationAttentionDelay.access","read-only"}, 
        { "ibm.nways.escon.model.EsconStation.Panel.EsconStationMaxMsgSizeReceived.access","read-only"},  
        { "ibm.nways.escon.model.EsconStation.Panel.EsconStationMaxMsgSizeSent.access","read-only"},
        
        //Dlsw
        { "ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitState.access","read-only"},       
        { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMac.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMask.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacEntryType.access","read-only"},
        { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocationType.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocation.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacStatus.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLFSize.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBName.access","read-only"},    
        { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBNameType.access","read-only"},
        { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBEntryType.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocationType.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocation.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBStatus.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLFSize.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswIf.Panel.DlswIfVirtualSegment.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswIf.Panel.DlswIfSapList.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeStatus.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeVirtualSegmentLFSize.access","read-only"},
        { "ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeResourceNBExclusivity.access","read-only"},
        { "ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeResourceMacExclusivity.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteMac.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteSap.access","read-only"},
        { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigTDomain.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigLocalTAddr.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigRemoteTAddr.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigEntryType.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigGroupDefinition.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSetupType.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSapList.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigAdvertiseMacNB.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigInitCirRecvWndw.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperState.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnConfigTDomain.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigKeepAliveInt.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigTcpConnections.access","read-only"}, 
        { "ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigMaxSegmentSize.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConnPartnerReject.access","read-only"},
        { "ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConnProtViolation.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConn.access","read-only"},  
        { "ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlCircuit.access","read-only"},  
        { "ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsQaddress.access","read-only"},  
 
        //IPOA 
        { "ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientAtmAddr.access","read-only"},    
        { "ibm.nways.ipoa.model.IpoaArpSrvr.Panel.IpoaArpSrvrLis.access","read-only"},  
        { "ibm.nways.ipoa.model.IpoaConfigPvc.Panel.IpoaConfigPvcDefaultMtu.access","read-only"},
        { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultMtu.access","read-only"}, 
        { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultEncapsType.access","read-only"}, 
        { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisQDepth.access","read-only"}, 
        { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMaxCalls.access","read-only"},  
        { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisRetries.access","read-only"},
        { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultPeakCellRate.access","read-only"}, 
        { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisInactivityTimer.access","read-only"}, 
        { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMinHoldingTime.access","read-only"}, 
        { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisTimeout.access","read-only"}, 
        { "ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisCacheEntryAge.access","read-only"},
 
        
        //Isdn
        { "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfType.access","read-only"},   
        { "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateLineTopology.access","read-only"},
        { "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfMode.access","read-only"},  
        { "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateSignalMode.access","read-only"}, 
        { "ibm.nways.isdn.model.IsdnBasicRate.Panel.IfAdminStatus.access","read-only"},  
        { "ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerChannelType.access","read-only"},   
        { "ibm.nways.isdn.model.IsdnBearer.Panel.IfAdminStatus.access","read-only"},
        { "ibm.nways.isdn.model.IsdnLapd.Panel.IsdnLapdPrimaryChannel.access","read-only"},   
        { "ibm.nways.isdn.model.IsdnLapd.Panel.IfAdminStatus.access","read-only"},
        { "ibm.nways.isdn.model.IsdnSignaling.Panel.IfAdminStatus.access","read-only"},
 
        
 
        
        //Dlsw Traps 
        { "ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnPartnerReject.access","read-only"},
        { "ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnProtViolation.access","read-only"},  
        { "ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConn.access","read-only"},  
        { "ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlCircuit.access","read-only"},

        //Route Table
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access","read-only"},
        { "ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access","read-only"}
    };

	    /**
	     * Returns the _ContextInfo component of the top model, or null after printing the stack
	     * trace when it cannot be read, including when jdm2216Model is null. It is synchronized on
	     * this browser, and both the administration entries and the Tools folder take their
	     * context from it.
	     */
	    synchronized protected SnmpContextModel getContextModel() {
        SnmpContextModel cntx=null;
        try {
                cntx=(SnmpContextModel)jdm2216Model.getComponent("_ContextInfo");
        } catch (Exception e) {
                e.printStackTrace();
        }
        return cntx;
    }
	/**
	 * Logging is on only in application mode and only while the shared Log reports it on; in
	 * applet mode every writeLog-guarded diagnostic stays silent, while unguarded prints still
	 * reach standard output.
	 */
	public boolean writeLog()
	{
		if(getIsApplication())
		{
			return Log.getLog().getLoggingState();
		}
		return false;
	}

	
  /**
   * Adds one-time lazy expansion to ConfigurationFolderGroup: the first expansion event whose
   * source is this folder shows a status message and asks the owner to add the children, then the
   * base class handles the event as usual. Every My...FolderGroup below repeats this pattern, each
   * calling its own expand method.
   */
  static class MyConfigurationFolderGroup extends ConfigurationFolderGroup
  {
      /**
       * Lets this static nested class call the owner's private expand method, which Java permits
       * from a nested class.
       */
      private Jdm2216 owner;
      /**
       * Set once the children have been added, so closing and reopening the folder does not add a
       * second copy of them.
       */
      private boolean hasBeenExpanded;
      /**
       * The owner's bundle, used for the status message key starting expansion, which must exist
       * in it.
       */
      private ResourceBundle bundle;
      
      /**
       * Every call site in this file passes the same Jdm2216 as owner and driver; driver goes to
       * the base class, owner is kept for the callback.
       */
      public MyConfigurationFolderGroup(Jdm2216 owner, JdmBrowser driver, GenModel model,
      		ResourceBundle bundle)
       {
      		 super(driver, model);
      		 this.owner = owner;
      		 this.owner = owner;
      		 this.hasBeenExpanded = false;
      		 this.bundle = bundle;
      	}
      	public void navigationFolderExpanded(NavigationFolder source)
      	{
      		// Events for other folders skip the expansion and go straight to the superclass.
      		if(source == this && !hasBeenExpanded)
      		{
      			owner.displayMsg(bundle.getString("starting expansion"));
      			// Children are added to this folder itself, since source equals this.
      			owner.expandConfigurationFolder(source);
      			// Set only after the expand method returns; if it throws, the flag stays false,
      			// the superclass call is skipped, and the next expansion tries again.
      			hasBeenExpanded = true;
      		}
      		// Runs for every event, so the base class behaviour is kept for this folder and any
      		// other source.
      		super.navigationFolderExpanded(source);
      	}
  }

  /**
   * Same one-time pattern; the first expansion calls expandSystemFolderGroup to add General,
   * Device and Environment.
   */
  static class MySystemFolderGroup extends SystemFolderGroup
  {
      private Jdm2216 owner;
      /**
       * Guards against adding General, Device and Environment twice.
       */
      private boolean hasBeenExpanded;
      private ResourceBundle bundle;
      
      public MySystemFolderGroup(Jdm2216 owner, JdmBrowser driver, GenModel model,
      		ResourceBundle bundle)
       {
      		 super(driver, model);
      		 this.owner = owner;
      		 this.owner = owner;
      		 this.hasBeenExpanded = false;
      		 this.bundle = bundle;
      	}
      	public void navigationFolderExpanded(NavigationFolder source)
      	{
      		// Only this folder's first expansion triggers the build; later events only reach the
      		// superclass.
      		if(source == this && !hasBeenExpanded)
      		{
      			owner.displayMsg(bundle.getString("starting expansion"));
      			owner.expandSystemFolderGroup(source);
      			// Left false if expandSystemFolderGroup throws, so the next expansion retries.
      			hasBeenExpanded = true;
      		}
      		super.navigationFolderExpanded(source);
      	}
  }

  /**
   * Same one-time pattern; the first expansion calls expandSystemGeneralFolderGroup to add
   * Identification and the SNMP and performance configuration entries.
   */
  static class MySystemGeneralFolderGroup extends SystemGeneralFolderGroup
  {
      private Jdm2216 owner;
      /**
       * Prevents a second set of Identification and configuration entries on reopening.
       */
      private boolean hasBeenExpanded;
      private ResourceBundle bundle;
      
      public MySystemGeneralFolderGroup(Jdm2216 owner, JdmBrowser driver, GenModel model,
      		ResourceBundle bundle)
       {
      		 super(driver, model);
      		 this.owner = owner;
      		 this.owner = owner;
      		 this.hasBeenExpanded = false;
      		 this.bundle = bundle;
      	}
      	public void navigationFolderExpanded(NavigationFolder source)
      	{
      		if(source == this && !hasBeenExpanded)
      		{
      			owner.displayMsg(bundle.getString("starting expansion"));
      			// That method fetches the System model and the SNMP context at this point, not
      			// when the folder was built.
      			owner.expandSystemGeneralFolderGroup(source);
      			hasBeenExpanded = true;
      		}
      		super.navigationFolderExpanded(source);
      	}
  }

  /**
   * Same one-time pattern; the first expansion calls expandEnvironmentFolderGroup to add the heap
   * view.
   */
  static class MyEnvironmentFolderGroup extends EnvironmentFolderGroup
  {
      private Jdm2216 owner;
      /**
       * Prevents a second HeapGroup from being added on reopening.
       */
      private boolean hasBeenExpanded;
      private ResourceBundle bundle;
      
      public MyEnvironmentFolderGroup(Jdm2216 owner, JdmBrowser driver, GenModel model,
      		ResourceBundle bundle)
       {
      		 super(driver, model);
      		 this.owner = owner;
      		 this.owner = owner;
      		 this.hasBeenExpanded = false;
      		 this.bundle = bundle;
      	}
      	public void navigationFolderExpanded(NavigationFolder source)
      	{
      		if(source == this && !hasBeenExpanded)
      		{
      			owner.displayMsg(bundle.getString("starting expansion"));
      			// The MemoryUtil lookup happens now, on first opening, not when the Environment
      			// folder was built.
      			owner.expandEnvironmentFolderGroup(source);
      			hasBeenExpanded = true;
      		}
      		super.navigationFolderExpanded(source);
      	}
  }

  /**
   * Same one-time pattern; the first expansion calls expandCommunicationsFolderGroup to add Media,
   * Bridging, Protocols and Services.
   */
  static class MyCommunicationsFolderGroup extends CommunicationsFolderGroup
  {
      private Jdm2216 owner;
      /**
       * Prevents duplicating the four Communications children on reopening.
       */
      private boolean hasBeenExpanded;
      private ResourceBundle bundle;
      
      public MyCommunicationsFolderGroup(Jdm2216 owner, JdmBrowser driver, GenModel model,
      		ResourceBundle bundle)
       {
      		 super(driver, model);
      		 this.owner = owner;
      		 this.owner = owner;
      		 this.hasBeenExpanded = false;
      		 this.bundle = bundle;
      	}
      	public void navigationFolderExpanded(NavigationFolder source)
      	{
      		if(source == this && !hasBeenExpanded)
      		{
      			owner.displayMsg(bundle.getString("starting expansion"));
      			// Media, Bridging, Protocols and Services shells are built now; their own children
      			// wait for their own first expansion.
      			owner.expandCommunicationsFolderGroup(source);
      			hasBeenExpanded = true;
      		}
      		super.navigationFolderExpanded(source);
      	}
  }

  /**
   * Same one-time pattern; the first expansion calls expandMediaFolderGroup to add Interfaces and
   * the Types folder.
   */
  static class MyMediaFolderGroup extends MediaFolderGroup
  {
      private Jdm2216 owner;
      /**
       * Prevents duplicating Interfaces and Types on reopening.
       */
      private boolean hasBeenExpanded;
      private ResourceBundle bundle;
      
      public MyMediaFolderGroup(Jdm2216 owner, JdmBrowser driver, GenModel model,
      		ResourceBundle bundle)
       {
      		 super(driver, model);
      		 this.owner = owner;
      		 this.owner = owner;
      		 this.hasBeenExpanded = false;
      		 this.bundle = bundle;
      	}
      	public void navigationFolderExpanded(NavigationFolder source)
      	{
      		if(source == this && !hasBeenExpanded)
      		{
      			owner.displayMsg(bundle.getString("starting expansion"));
      			// Types is built now, so typesFolderModel is fetched only after Media has been
      			// opened.
      			owner.expandMediaFolderGroup(source);
      			hasBeenExpanded = true;
      		}
      		super.navigationFolderExpanded(source);
      	}
  }

  /**
   * Same one-time pattern; the first expansion calls expandTypesFolderGroup to add the
   * interface-type groups.
   */
  static class MyTypesFolderGroup extends TypesFolderGroup
  {
      private Jdm2216 owner;
      /**
       * Prevents a second set of interface-type entries, which would otherwise appear on every
       * reopening.
       */
      private boolean hasBeenExpanded;
      private ResourceBundle bundle;
      
      public MyTypesFolderGroup(Jdm2216 owner, JdmBrowser driver, GenModel model,
      		ResourceBundle bundle)
       {
      		 super(driver, model);
      		 this.owner = owner;
      		 this.owner = owner;
      		 this.hasBeenExpanded = false;
      		 this.bundle = bundle;
      	}
      	public void navigationFolderExpanded(NavigationFolder source)
      	{
      		if(source == this && !hasBeenExpanded)
      		{
      			owner.displayMsg(bundle.getString("starting expansion"));
      			// Performs one component lookup per interface type, so this first opening is the
      			// slowest step of the Types folder.
      			owner.expandTypesFolderGroup(source);
      			hasBeenExpanded = true;
      		}
      		super.navigationFolderExpanded(source);
      	}
  }

  /**
   * Same one-time pattern; the first expansion calls expandProtocolsFolderGroup to add Appletalk,
   * Appn, TCP/IP and Ipx.
   */
  static class MyProtocolsFolderGroup extends ProtocolsFolderGroup
  {
      private Jdm2216 owner;
      /**
       * Prevents duplicating the protocol entries and the TCP/IP folder on reopening.
       */
      private boolean hasBeenExpanded;
      private ResourceBundle bundle;
      
      public MyProtocolsFolderGroup(Jdm2216 owner, JdmBrowser driver, GenModel model,
      		ResourceBundle bundle)
       {
      		 super(driver, model);
      		 this.owner = owner;
      		 this.owner = owner;
      		 this.hasBeenExpanded = false;
      		 this.bundle = bundle;
      	}
      	public void navigationFolderExpanded(NavigationFolder source)
      	{
      		if(source == this && !hasBeenExpanded)
      		{
      			owner.displayMsg(bundle.getString("starting expansion"));
      			// This call also prints the Appn load time, once per first expansion.
      			owner.expandProtocolsFolderGroup(source);
      			hasBeenExpanded = true;
      		}
      		super.navigationFolderExpanded(source);
      	}
  }

  /**
   * Same one-time pattern; the first expansion calls expandTcpIpFolderGroup to add Bgp, Ipoa, IP,
   * Nhrp, Ospf and UDP.
   */
  static class MyTcpIpFolderGroup extends TcpIpFolderGroup
  {
      private Jdm2216 owner;
      /**
       * Prevents a second set of TCP/IP protocol groups on reopening.
       */
      private boolean hasBeenExpanded;
      private ResourceBundle bundle;
      
      public MyTcpIpFolderGroup(Jdm2216 owner, JdmBrowser driver, GenModel model,
      		ResourceBundle bundle)
       {
      		 super(driver, model);
      		 this.owner = owner;
      		 this.owner = owner;
      		 this.hasBeenExpanded = false;
      		 this.bundle = bundle;
      	}
      	public void navigationFolderExpanded(NavigationFolder source)
      	{
      		if(source == this && !hasBeenExpanded)
      		{
      			owner.displayMsg(bundle.getString("starting expansion"));
      			// The Ipoa and Nhrp gates are evaluated now, using the code level from the most
      			// recent probe.
      			owner.expandTcpIpFolderGroup(source);
      			hasBeenExpanded = true;
      		}
      		super.navigationFolderExpanded(source);
      	}
  }

  /**
   * Same one-time pattern; the first expansion calls expandServicesFolderGroup to add Brs and the
   * LAN emulation client group.
   */
  static class MyServicesFolderGroup extends ServicesFolderGroup
  {
      private Jdm2216 owner;
      /**
       * Prevents a second Brs and LecGroup pair from being added on reopening.
       */
      private boolean hasBeenExpanded;
      private ResourceBundle bundle;
      
      public MyServicesFolderGroup(Jdm2216 owner, JdmBrowser driver, GenModel model,
      		ResourceBundle bundle)
       {
      		 super(driver, model);
      		 this.owner = owner;
      		 this.owner = owner;
      		 this.hasBeenExpanded = false;
      		 this.bundle = bundle;
      	}
      	public void navigationFolderExpanded(NavigationFolder source)
      	{
      		if(source == this && !hasBeenExpanded)
      		{
      			owner.displayMsg(bundle.getString("starting expansion"));
      			// The Brs and LecFolder lookups happen now, on first opening of Services.
      			owner.expandServicesFolderGroup(source);
      			hasBeenExpanded = true;
      		}
      		super.navigationFolderExpanded(source);
      	}
  }


  
}
