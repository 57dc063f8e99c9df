/*
 * Builds the management view for one device: a navigation tree under a root folder and a device
 * graphic panel, both driven by the GenModel that getModel() returns. getNavTreeRoot must run
 * first, because it loads the resource bundle and sets the root folder and its context, which the
 * other methods read without null checks. Each call to it disposes helpers left from the previous
 * model and creates a fresh LsBoxInfo. Unless the box reports NotResponding, it also creates
 * bridge helpers that it stores in the navigation context. getRestOfNavTree then fills the root
 * folder according to the same device status, and getDeviceGraphicPanel draws the graphic from the
 * box info. A fixed table of field overrides marks a set of IP, ATM, SONET and LANE panel fields
 * read-only.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.lspeed.eui.ConfigurationAlternateGroup;
import ibm.nways.lspeed.eui.ConfigurationBaseGroup;
import ibm.nways.lspeed.eui.FaultBaseGroup;
import ibm.nways.telnet.TelnetContext;

import java.util.ResourceBundle;

/**
 * The JDM version of the LightStreamer 
 *
 */

public class JdmLs extends JdmBrowser
{

    private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";
    /**
     * Each of these strings is a key looked up in the bundle named above, not display text.
     */
    private static String LsRootFolderTitle = "LsRootFolderTitle";
    private static String ConfigurationGroupTitle = "ConfigurationGroupTitle";
    private static String FaultGroupTitle = "FaultGroupTitle";
    private static String SystemGroupTitle = "SystemGroupTitle";
    private static String CommunicationsGroupTitle = "CommunicationsGroupTitle";
    private static String ServicesGroupTitle = "ServicesGroupTitle";
    private static String SystemGeneralInfoGroupTitle = "SystemGeneralInfoGroupTitle";
    private static String SystemPanelTitle = "SystemPanelTitle";
    private static String SnmpConfigPanelTitle = "SnmpConfigPanelTitle";
    private static String OtherAppsGroupTitle = "OtherAppsGroupTitle";
    private static String MibBrowserTitle = "MibBrowserTitle";
    private static String StartGraphic = "StartGraphic";
    private static String EndGraphic = "EndGraphic";    
    private static String StartNavTree = "StartNavTree";
    private static String EndNavTree = "EndNavTree";    


    /**
     * Loaded once in getNavTreeRoot; getDeviceGraphicPanel and getRestOfNavTree read it directly,
     * so they depend on getNavTreeRoot having run.
     */
    private ResourceBundle myResources;    
    private NavigationFolder rootFolder;
    /**
     * Set at the start of getRestOfNavTree; buildConfigurationFolder and buildFaultFolder register
     * listeners on it, so they must run after that assignment.
     */
    private NavigationBrowser tree;
    private NavigationContext navContext;
    /**
     * Replaced on every getNavTreeRoot call; getDeviceGraphicPanel fetches it only when it is
     * still null.
     */
    private GenModel deviceModel;
    private GenModel bridgeModel;
    private LsBridgeView bridgeView;
    private LsLocalContext localContext;
    /**
     * Recreated for each new model in getNavTreeRoot; its device status picks which graphic and
     * which folders are built.
     */
    private LsBoxInfo boxInfo;
    private LsBridgeConfig bridgeConfig;

    /**
     * Refreshed from the log only when running as an application; otherwise it keeps its current
     * value, false unless set from outside.
     */
    public boolean loggingOn = false;

    /**
     * Returns the model type (device type) for which this JDM class is for.
     * @return java.lang.String - the model type
     */
    public String getModelTypeName() 
    {
        return "ibm.nways.lspeed.model.LsDevice";
    }

    private GraphicPanel deviceGraphicPanel;

    /**
     * Rebuilt on each getNavTreeRoot call from the root folder's context and the table below.
     */
    private NavFieldOverride myOverrides;
 
    /**
     * Each row is a pair: a dotted path ending in a field's access attribute, and the value to
     * apply; every row here sets "read-only".
     */
    static final Object[][] lspeedFieldOverrides = {
	{"ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access", "read-only"},
	{"ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access", "read-only"},
      
	{"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access","read-only"},
	{"ibm.nways.mib2.model.IpNetToMedia.Panel.IfDescr.access",             "read-only"},
	{"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access","read-only"},
	{"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access","read-only"},
	{"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access",    "read-only"},
    
	{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access",           "read-only"},
	{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access",        "read-only"},
	{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access",        "read-only"},
	{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access",        "read-only"},
	{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access",        "read-only"},
	{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access",        "read-only"},
	{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access",        "read-only"},
	{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access",        "read-only"},
	{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access",            "read-only"},
	{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access",           "read-only"},
	
	{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access",   "read-only"},
	{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access", "read-only"},
	{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access", "read-only"},
	{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access", "read-only"},
	{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access", "read-only"},
	{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access", "read-only"},
	{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access",    "read-only"},

	{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access",  "read-only"},
	{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access","read-only"},
	{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access","read-only"},
	{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access",      "read-only"},
	{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access",  "read-only"},
	{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access",   "read-only"},
	{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access","read-only"},
    
	{"ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfLinkTrap.access",   "read-only"},
	{"ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfLinkUpDownTrapEnable.access","read-only"},
	{"ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathCurrentWidth.access",         "read-only"},
	{"ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfLinkUpDownTrapEnable.access",     "read-only"},
	{"ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTCurrentWidth.access",               "read-only"},

	{"ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access",     "read-only"}
    };



    /**
     * Get the graphic panel for the device.
     * @return ibm.nways.jdm.GraphicPanel
     */
    public GraphicPanel getDeviceGraphicPanel()     
    {
       // The shared log is queried only in the application case.
       if (getIsApplication())
	  loggingOn = Log.getLog().getLoggingState();

       if (loggingOn)
	  System.out.println("LS:JdmLs.getDeviceGraphic - entry"); 

       // A progress message is shown before the graphic is built and another after it, whichever
       // branch runs.
       displayMsg(myResources.getString(StartGraphic));

       // Covers the case where getNavTreeRoot found no model; the model is asked for again here.
       if (deviceModel == null)
	  deviceModel = (GenModel) getModel();

       // If the lsBoxInfo object hasn't been created yet, it should be created.
       if (boxInfo == null)
	  boxInfo = new LsBoxInfo(deviceModel, this);
       
       // It is possible that the box is not in a fully functional state.  Therefore the
       // logic below will create the box accordingly.
       if (boxInfo.getDeviceStatus() != LsBoxInfo.AllisWell) {
	  // At least one module is complete.  Draw the graphic but gray out the incomplete modules.
	  if (boxInfo.getLsModuleList().isEmpty()) {
	     // An empty module list means there is nothing to draw, so the method returns null instead
	     // of a panel.
	     if (loggingOn)
		System.out.println("LS:Null graphic");
	     deviceGraphicPanel = null;
	  }
	  else {
	     // The third argument is false for this partial case and true for the complete case below.
	     deviceGraphicPanel = new LsGraphic(this, boxInfo, false).getGraphicPanel();
	     if (loggingOn)
		System.out.println("LS:Incomplete graphic Drawn. DeviceStatus = " + boxInfo.getDeviceStatus());    
	  }
       }
       else {
	  // All modules have completed.  Fully draw graphic.
	  deviceGraphicPanel = new LsGraphic(this, boxInfo, true).getGraphicPanel();
	  if (loggingOn)
	     System.out.println("LS:Complete Graphic Drawn");    
       }
       if (loggingOn)
	  System.out.println("LS:JdmLs.getDeviceGraphic - exit"); 

       displayMsg(myResources.getString(EndGraphic));

       // The panel is also kept in a field so that the next getNavTreeRoot call can dispose it.
       return deviceGraphicPanel;  

    }


    /**
     * Returns the root point of the Navigation Tree.
     * @return ibm.nways.jdm.NavigationPoint - the point
     */
    protected NavigationPoint getNavTreeRoot ()
    {     
        // Same logging refresh as in getDeviceGraphicPanel.
        if (getIsApplication())
	  loggingOn = Log.getLog().getLoggingState();

        // The bundle is needed for the root title below, so it is loaded here before anything else
        // uses it.
        if (myResources == null)  
	  myResources = ResourceBundle.getBundle(bundleName);
	
	// A new root folder is made on every call, and navContext comes from it, so everything stored
	// below belongs to this root only.
	rootFolder = new NavigationFolder(myResources.getString(LsRootFolderTitle));
	navContext = rootFolder.getNavContext();
	
        deviceModel = (GenModel) getModel();

	// With no model, the old helpers are kept and nothing is stored in the new context.
	if (deviceModel == null) {    
            if (loggingOn)
	       System.out.println("LS: JdmLs.getNavTreeRoot deviceModel is NULL!");
	}
	else {
	   // Helpers built for the previous model are disposed and cleared before replacements are
	   // made: box info, bridge config, bridge view, then the graphic panel.
	   if (boxInfo != null) {
	      boxInfo.dispose();
	      boxInfo = null;
	   }

	   if (bridgeConfig != null) {
	      bridgeConfig.dispose();
	      bridgeConfig = null;
	   }

	   if  (bridgeView != null) {
	      bridgeView.dispose();
	      bridgeView = null;
	   }
	   
	   if (deviceGraphicPanel != null) {
	      deviceGraphicPanel.dispose();
	      deviceGraphicPanel = null;
	   }

	   // Since this is a new model, the old lsBoxInfo object should be deleted and a new
	   // one should be created.
	   boxInfo = new LsBoxInfo(deviceModel, this);
	   // The box info is published in the context so that code reached from this root can read it.
	   LsBoxInfo.setInNavContext(navContext, boxInfo);   

	   // NotResponding is the case that gets only the alternate configuration group in
	   // getRestOfNavTree; the same test there must stay in step with this one.
	   if (boxInfo.getDeviceStatus() != LsBoxInfo.NotResponding) {
	      // At least one module is complete.  Continue on to create the rest of the 
	      // line speed panels.
	      
	      // The objects created on the code below are for shared utility information 
	      // across the various panels.
	      bridgeConfig = new LsBridgeConfig(deviceModel);
	      // The config is refreshed before it is handed to the bridge view constructed next.
	      bridgeConfig.refresh();
	      bridgeView = new LsBridgeView(this, bridgeConfig);

	      // The local context bundles the bridge config and view, and is stored in navContext so
	      // that panels share one instance.
	      localContext = new LsLocalContext();
	      localContext.setBridgeConfig(bridgeConfig);
	      localContext.setBridgeView(bridgeView);
	      LsLocalContext.setInNavContext(navContext, localContext);

	      // The virtual bridge value 1 is stored into the navContext.
	      LsLocalContext.setVBridgeInNavContext(navContext, new Integer(1));

	   }
	}

	// Overrides are attached to the root context even when the model is null.
	myOverrides = new NavFieldOverride(rootFolder.getNavContext(), lspeedFieldOverrides);

	return rootFolder;
    }


    /**
     * Fills the root folder from getNavTreeRoot; the folders it adds depend on the same
     * NotResponding test used there.
     */
    protected void getRestOfNavTree() {

        displayMsg(myResources.getString(StartNavTree));

	tree = getNavigationBrowser ();   

	// Group folders such as LsAtmGroup read the browser back from their context under the "TREE"
	// key.
	navContext.put("TREE", tree);		

	
	// The null-model check comes first, so a missing model also takes the alternate branch.
	if (deviceModel != null && boxInfo.getDeviceStatus() != LsBoxInfo.NotResponding) {
	   buildConfigurationFolder(rootFolder, false);  // false means the full configuration
							 // group is to be built.
	   buildFaultFolder(rootFolder);
	   buildOtherAppsFolder(rootFolder);
	   // Module views are built only after the three folders have been added.
	   boxInfo.buildModuleViews();
	}
	else {
	   buildConfigurationFolder(rootFolder, true); // true means the alternate configuration
						       // group is to be built.
	   if (loggingOn)
	      System.out.println("LS:Box problems. Device status = " + boxInfo.getDeviceStatus());
	}

	displayMsg(myResources.getString(EndNavTree));
    }

    // If alternateFolder is true, the alternate configuration group is built
    // instead of the full one.
    private void buildConfigurationFolder(NavigationFolder rootFolder, boolean alternateFolder)
    {
        // Any failure is printed, and the configuration folder is then simply left out of the
        // tree.
        try {
	   // The "SfConfiguration" component backs both the full group and the alternate group.
	   GenModel sfGroupModel = (GenModel) 
	      deviceModel.getComponent("SfConfiguration");
	   
	   NavigationFolder configGroup;
	   if (alternateFolder == true) {
	      configGroup = new ConfigurationAlternateGroup(this, sfGroupModel);
	      // The group is registered as a listener so that expansion events from the browser reach
	      // it.
	      tree.addEventListener((ConfigurationAlternateGroup) configGroup);
	   }
	   else {
	      configGroup = new ConfigurationBaseGroup(this, sfGroupModel);
	      tree.addEventListener((ConfigurationBaseGroup) configGroup);
	   }
	   // Starts collapsed, unlike the fault and other-apps folders.
	   configGroup.setIsInitiallyExpanded(false);
	   rootFolder.add(configGroup);
		
        }
        catch (Exception e) {e.printStackTrace(); }
    }

    /**
     * Has no try block, so an exception here propagates to getRestOfNavTree.
     */
    private void buildFaultFolder(NavigationFolder rootFolder) {
	NavigationFolder faultGroup = 
	new FaultBaseGroup(this, deviceModel);
	tree.addEventListener((FaultBaseGroup) faultGroup);
	faultGroup.setIsInitiallyExpanded(true);
	// The folder is added, then its expansion handler is called directly so that its contents are
	// filled at build time rather than on the first user expansion.
	rootFolder.add(faultGroup);
		
	((FaultBaseGroup) faultGroup).navigationFolderExpanded(faultGroup);
    }


    /**
     * Builds a folder holding a Telnet item and a MIB browser, both aimed at the device's SNMP
     * address.
     */
    private void buildOtherAppsFolder(NavigationFolder rootFolder) {	

        SnmpContextModel snmpContextModel = null;
	    
	NavigationFolder otherAppsGroup = 
	new NavigationFolder(myResources.getString(OtherAppsGroupTitle));
	// Gives the folder a nil destination with a null model, so selecting the folder itself shows
	// no panel.
	otherAppsGroup.setDestination(new NavigationDestination("ibm.nways.jdm.NilDestination", null));
	otherAppsGroup.setIsInitiallyExpanded(true);
	// The folder is added before the try block, so it stays in the tree even if building Telnet or
	// the MIB browser fails.
	rootFolder.add(otherAppsGroup);
	
	try  
          {
		
	    // The "_ContextInfo" component's config supplies the "Config.Address" value used as the
	    // Telnet target.
	    snmpContextModel = (SnmpContextModel)deviceModel.getComponent("_ContextInfo");

          // Build the Telnet option
	  String deviceName = snmpContextModel.getConfig().get("Config.Address").toString();
	  ResourceBundle rb = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
	  TelnetContext tContext = new TelnetContext(deviceName);
	  NavigationPoint telnetItem = new NavigationItem(
            rb.getString("TelnetPanelTitle"), 
            new NavigationDestination("ibm.nways.telnet.TelnetPanel", null), 
            "Telnet");
    
          // The Telnet panel finds its target through the item's own context under the
          // "telnetContext" key.
          telnetItem.getNavContext().put("telnetContext", tContext);
          otherAppsGroup.add(telnetItem);
          
          // Build the Mib Browser
	  NavigationBrowser navBrowser = getNavigationBrowser ();   
	  // The MIB browser is built over the same SNMP context model; it is registered for navigation
	  // events, and its root folder is nested under this one.
	  Browser mibBrowser = new Browser(myResources.getString(MibBrowserTitle),this,snmpContextModel);
	  navBrowser.addEventListener(mibBrowser);
	  otherAppsGroup.add(mibBrowser.getRootFolder());
 
	}
        catch (Exception e) {e.printStackTrace(); }
    }	
	
}
