/*
 * Builds the navigation tree and the device graphic for a 2210 device browser on top of
 * JdmBrowser. getNavTreeRoot loads the resource bundle and reads the device's identity into
 * boxType, featureSlot, isDeviceUp and codeLevel, then returns the root folder with field
 * overrides attached. getRestOfNavTree adds the Configuration, Fault and Tools folders under it.
 * Deeper folders are filled lazily: each My...FolderGroup calls a private expand method the first
 * time it is expanded, and that method fetches child models by name, caches them in fields and
 * adds either a group or a Not Configured entry.
 */
package ibm.nways.jdm2210;

import ibm.nways.appletalk.eui.AppletalkGroup;
import ibm.nways.appn.eui.AppnGroup;
import ibm.nways.atm.eui.AtmGroup;
import ibm.nways.bgp.eui.BgpGroup;
import ibm.nways.bridge.eui.BridgingGroup;
import ibm.nways.brs.eui.BrsGroup;
import ibm.nways.cc.eui.HeapGroup;
import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.dlsw.eui.DlswGroup;
import ibm.nways.ethernet.eui.EthernetGroup;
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
import ibm.nways.jdm2210.eui.CommunicationsFolderGroup;
import ibm.nways.jdm2210.eui.ConfigurationFolderGroup;
import ibm.nways.jdm2210.eui.DeviceFolderGroup;
import ibm.nways.jdm2210.eui.EnvironmentFolderGroup;
import ibm.nways.jdm2210.eui.FaultGroup;
import ibm.nways.jdm2210.eui.Jdm2210FolderGroup;
import ibm.nways.jdm2210.eui.MediaFolderGroup;
import ibm.nways.jdm2210.eui.ProtocolsFolderGroup;
import ibm.nways.jdm2210.eui.ServicesFolderGroup;
import ibm.nways.jdm2210.eui.SystemFolderGroup;
import ibm.nways.jdm2210.eui.SystemGeneralFolderGroup;
import ibm.nways.jdm2210.eui.TcpIpFolderGroup;
import ibm.nways.jdm2210.eui.TypesFolderGroup;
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
 * This class provides specific config/fault navigation information for
 * Javadmin as well as JdmBrowser information for the Jdm2210 application
 */

public class Jdm2210 extends JdmBrowser {
    /**
     * Configuration folder whose children are built on its first expansion, when
     * owner.expandConfigurationFolder adds the System and Communications folders. As a static
     * nested class it has no enclosing instance, so the Jdm2210 that holds the models and the tree
     * is passed in as owner. It may call the owner's private expand method because nested and
     * outer classes share private access.
     */
    static class MyConfigurationFolderGroup extends ConfigurationFolderGroup {

	/**
	 * The Jdm2210 whose expand method runs on first expansion; buildConfigurationFolder passes the
	 * same instance both as owner and as jdm.
	 */
	private Jdm2210 owner;
	/**
	 * Starts false and becomes true after the first expansion, so the children are added only
	 * once; without it each reopening of the folder would append another set of System and
	 * Communications entries.
	 */
	private boolean hasBeenExpanded;

	/**
	 * The browser and model go to ConfigurationFolderGroup unchanged; only owner and the once-only
	 * flag are kept in this subclass.
	 */
	public MyConfigurationFolderGroup(Jdm2210 owner,
					  JdmBrowser jdm,
					  GenModel configurationFolderModel) {
	    super(jdm,configurationFolderModel);
	    this.owner = owner;
	    hasBeenExpanded = false;
	}

        /**
         * Only an event for this very folder, on its first occurrence, triggers the build; the
         * base class handles every event, built or not.
         */
        public void navigationFolderExpanded(NavigationFolder item) {
	    // Reference comparison: events whose item is another folder skip the build and go straight
	    // to the base class.
	    if(item == this)
	    {
		// The flag is set only after expandConfigurationFolder returns, so if that call throws,
		// the flag stays false and the base class call below is skipped for that event.
		if(!hasBeenExpanded)
		{
		    owner.expandConfigurationFolder(item);
		    hasBeenExpanded = true;
		}
	    }
            // Runs after the children are added, so they already exist when the base class handles
            // the expansion.
            super.navigationFolderExpanded(item);
	}
    }//end of MyConfigurationFolderGroup class

    /**
     * System folder with the same once-only pattern: its first expansion runs
     * expandSystemFolderGroup, which adds the General, Device and Environment folders.
     */
    static class MySystemFolderGroup extends SystemFolderGroup {

	private Jdm2210 owner;
	private boolean hasBeenExpanded;

	public MySystemFolderGroup(Jdm2210 owner,
				   JdmBrowser jdm,
				   GenModel systemFolderModel) {
	    super(jdm,systemFolderModel);
	    this.owner = owner;
	    hasBeenExpanded = false;
	}

        /**
         * buildSystemFolder creates this group only when systemFolderModel is non-null, so the
         * expand method it triggers can read that model from its first call.
         */
        public void navigationFolderExpanded(NavigationFolder item) {
	    if(item == this)
	    {
		if(!hasBeenExpanded)
		{
		    owner.expandSystemFolderGroup(item);
		    hasBeenExpanded = true;
		}
	    }
            super.navigationFolderExpanded(item);
	}
    }//end of MySystemFolderGroup class

    /**
     * General folder under System; its first expansion runs expandSystemGeneralFolderGroup, which
     * adds the Identification entry and the SNMP and performance configuration items.
     */
    static class MySystemGeneralFolderGroup extends SystemGeneralFolderGroup {

	private Jdm2210 owner;
	private boolean hasBeenExpanded;

	public MySystemGeneralFolderGroup(Jdm2210 owner,
					  JdmBrowser jdm,
					  GenModel systemGeneralFolderModel) {
	    super(jdm,systemGeneralFolderModel);
	    this.owner = owner;
	    hasBeenExpanded = false;
	}

        /**
         * This group exists only when systemGeneralFolderModel was found, which the triggered
         * expand method needs for its System lookup.
         */
        public void navigationFolderExpanded(NavigationFolder item) {
	    if(item == this)
	    {
		if(!hasBeenExpanded)
		{
		    owner.expandSystemGeneralFolderGroup(item);
		    hasBeenExpanded = true;
		}
	    }
            super.navigationFolderExpanded(item);
	}
    }//end of MySystemGeneralFolderGroup class

    /**
     * Environment folder; its first expansion runs expandEnvironmentFolderGroup, which adds the
     * memory utilization group or a Not Configured entry.
     */
    static class MyEnvironmentFolderGroup extends EnvironmentFolderGroup {

	private Jdm2210 owner;
	private boolean hasBeenExpanded;

	public MyEnvironmentFolderGroup(Jdm2210 owner,
					JdmBrowser jdm,
					GenModel environmentFolderModel) {
	    super(jdm,environmentFolderModel);
	    this.owner = owner;
	    hasBeenExpanded = false;
	}

        /**
         * Created only when environmentFolderModel is non-null, so the MemoryUtil lookup in the
         * triggered method has a parent to ask.
         */
        public void navigationFolderExpanded(NavigationFolder item) {
	    if(item == this)
	    {
		if(!hasBeenExpanded)
		{
		    owner.expandEnvironmentFolderGroup(item);
		    hasBeenExpanded = true;
		}
	    }
            super.navigationFolderExpanded(item);
	}
    }//end of MyEnvironmentFolderGroup class

    /**
     * Communications folder; its first expansion runs expandCommunicationsFolderGroup, which adds
     * the Media, Bridging, Protocols and Services entries.
     */
    static class MyCommunicationsFolderGroup extends CommunicationsFolderGroup {

	private Jdm2210 owner;
	private boolean hasBeenExpanded;

	public MyCommunicationsFolderGroup(Jdm2210 owner,
					   JdmBrowser jdm,
					   GenModel communicationsFolderModel) {
	    super(jdm,communicationsFolderModel);
	    this.owner = owner;
	    hasBeenExpanded = false;
	}

        /**
         * Created only when communicationsFolderModel is non-null, which every builder called by
         * the triggered method reads.
         */
        public void navigationFolderExpanded(NavigationFolder item) {
	    if(item == this)
	    {
		if(!hasBeenExpanded)
		{
		    owner.expandCommunicationsFolderGroup(item);
		    hasBeenExpanded = true;
		}
	    }
            super.navigationFolderExpanded(item);
	}
    }//end of MyCommunicationsFolderGroup class

    /**
     * Media folder; its first expansion runs expandMediaFolderGroup, which adds the Interfaces
     * entry and then the Types folder.
     */
    static class MyMediaFolderGroup extends MediaFolderGroup {

	private Jdm2210 owner;
	private boolean hasBeenExpanded;

	public MyMediaFolderGroup(Jdm2210 owner,
				  JdmBrowser jdm,
				  GenModel mediaFolderModel) {
	    super(jdm,mediaFolderModel);
	    this.owner = owner;
	    hasBeenExpanded = false;
	}

        /**
         * Created only when mediaFolderModel is non-null, so both the Mib2 and TypesFolder lookups
         * have their parent.
         */
        public void navigationFolderExpanded(NavigationFolder item) {
	    if(item == this)
	    {
		if(!hasBeenExpanded)
		{
		    owner.expandMediaFolderGroup(item);
		    hasBeenExpanded = true;
		}
	    }
            super.navigationFolderExpanded(item);
	}
    }//end of MyMediaFolderGroup class

    /**
     * Types folder; its first expansion runs expandTypesFolderGroup, which adds one entry per
     * interface type, some of them only for certain box types or code levels.
     */
    static class MyTypesFolderGroup extends TypesFolderGroup {

	private Jdm2210 owner;
	private boolean hasBeenExpanded;

	public MyTypesFolderGroup(Jdm2210 owner,
				  JdmBrowser jdm,
				  GenModel typesFolderModel) {
	    super(jdm,typesFolderModel);
	    this.owner = owner;
	    hasBeenExpanded = false;
	}

        /**
         * Created only when typesFolderModel is non-null, the parent of every interface model the
         * triggered method looks up.
         */
        public void navigationFolderExpanded(NavigationFolder item) {
	    if(item == this)
	    {
		if(!hasBeenExpanded)
		{
		    owner.expandTypesFolderGroup(item);
		    hasBeenExpanded = true;
		}
	    }
            super.navigationFolderExpanded(item);
	}
    }//end of MyTypesFolderGroup class

    /**
     * Protocols folder; its first expansion runs expandProtocolsFolderGroup, which adds AppleTalk
     * and APPN when codeLevel allows, then the TCP/IP folder and IPX.
     */
    static class MyProtocolsFolderGroup extends ProtocolsFolderGroup {

	private Jdm2210 owner;
	private boolean hasBeenExpanded;

	public MyProtocolsFolderGroup(Jdm2210 owner,
				      JdmBrowser jdm,
				      GenModel protocolsFolderModel) {
	    super(jdm,protocolsFolderModel);
	    this.owner = owner;
	    hasBeenExpanded = false;
	}

        /**
         * Created only when protocolsFolderModel is non-null, the parent of the Appletalk, Appn,
         * Ipx and TcpIpFolder components.
         */
        public void navigationFolderExpanded(NavigationFolder item) {
	    if(item == this)
	    {
		if(!hasBeenExpanded)
		{
		    owner.expandProtocolsFolderGroup(item);
		    hasBeenExpanded = true;
		}
	    }
            super.navigationFolderExpanded(item);
	}
    }//end of MyProtocolsFolderGroup class

    /**
     * TCP/IP folder; its first expansion runs expandTcpIpFolderGroup, which adds BGP, IPOA, IP,
     * NHRP, OSPF and UDP entries.
     */
    static class MyTcpIpFolderGroup extends TcpIpFolderGroup {

	private Jdm2210 owner;
	private boolean hasBeenExpanded;

	public MyTcpIpFolderGroup(Jdm2210 owner,
				  JdmBrowser jdm,
				  GenModel tcpIpFolderModel) {
	    super(jdm,tcpIpFolderModel);
	    this.owner = owner;
	    hasBeenExpanded = false;
	}

        /**
         * Created only when tcpIpFolderModel is non-null, the parent model of all six protocol
         * lookups.
         */
        public void navigationFolderExpanded(NavigationFolder item) {
	    if(item == this)
	    {
		if(!hasBeenExpanded)
		{
		    owner.expandTcpIpFolderGroup(item);
		    hasBeenExpanded = true;
		}
	    }
            super.navigationFolderExpanded(item);
	}
    }//end of MyTcpIpFolderGroup class

    /**
     * Services folder; its first expansion runs expandServicesFolderGroup, which adds the BRS and
     * LAN emulation client entries.
     */
    static class MyServicesFolderGroup extends ServicesFolderGroup {

	private Jdm2210 owner;
	private boolean hasBeenExpanded;

	public MyServicesFolderGroup(Jdm2210 owner,
				     JdmBrowser jdm,
				     GenModel servicesFolderModel) {
	    super(jdm,servicesFolderModel);
	    this.owner = owner;
	    hasBeenExpanded = false;
	}

        /**
         * Created only when servicesFolderModel is non-null, so the Brs and LecFolder lookups in
         * the triggered method have their parent.
         */
        public void navigationFolderExpanded(NavigationFolder item) {
	    if(item == this)
	    {
		if(!hasBeenExpanded)
		{
		    owner.expandServicesFolderGroup(item);
		    hasBeenExpanded = true;
		}
	    }
            super.navigationFolderExpanded(item);
	}
    }//end of MyServicesFolderGroup class


    /**
     * Starts as a default CodeLevel2210 and is replaced in getInitialBoxInfo by one built from the
     * device's SysDescr; when the device does not answer, the default instance stays and every
     * level check below uses it.
     */
    CodeLevel2210 codeLevel = new CodeLevel2210();

    /**
     * Set in getNavTreeRoot from the Log state only when running as an application; otherwise it
     * is false and every diagnostic println guarded by it is skipped.
     */
    private boolean isLogging = false;

    // box and slot
    private int boxType ;
    /**
     * Handed to Box24XGraphic; stays 1 unless the device reports an Integer PlatformFeatureSlot.
     * boxType, declared above, is set to 1 at the start of getInitialBoxInfo and on each failure
     * path; 1 matches none of the isBox or Has checks, so it yields no graphic and no Ethernet or
     * Token Ring entry.
     */
    private int featureSlot = 1;

    /**
     * Becomes true only when getInitialBoxInfo reaches its last step; getDeviceGraphicPanel
     * returns null while it is false.
     */
    private boolean isDeviceUp = false;

    // models
    private GenModel jdm2210Model ;
    /**
     * Child models, each fetched by name from its parent folder model on first use and cached
     * here. A field still null after its lookup makes the builder add a Not Configured entry
     * instead of a group. jdm2210Model, the root of all of them, comes from getModel().
     */
    private GenModel bridgeModel ;
    private GenModel lecFolderModel ;
    private GenModel trapsModel ;
    private GenModel atmModel ;
    private GenModel ethernetModel ;
    private GenModel tokenRingModel ;
    private GenModel appletalkModel ;
    private GenModel appnModel ;
    private GenModel bgpModel ;
    private GenModel ipoaModel ;
    private GenModel brsModel ;
    private GenModel dlswModel ;
    private GenModel frameRelayModel ;
    private GenModel ipxModel ;
    private GenModel isdnModel ;
    private GenModel llcModel ;
    private GenModel nhrpModel ;
    private GenModel ospfModel ;
    private GenModel pppModel ;
    private GenModel rs232Model ;
    private GenModel sdlcModel ;
    private GenModel x25Model ;
    private GenModel ipModel ;
    private GenModel udpModel ;
    private GenModel mib2Model ;
    private GenModel systemModel;
    private GenModel memoryUtilModel;
    /**
     * Loaded in getNavTreeRoot; every label and message in this class is read from it, so any
     * method that calls getString on it depends on getNavTreeRoot having run first.
     */
    private ResourceBundle jdm2210Bundle;
    /**
     * Returned by getDefaultSize: 950 wide by 600 high, one instance shared by every browser of
     * this class.
     */
    private static Dimension defaultSize = new Dimension(950,600);
    /**
     * A key into jdm2210Bundle rather than a title; buildToolsFolder looks up the MIB browser
     * title with it.
     */
    private static String MibBrowserTitle = "MibBrowserTitle";
    /**
     * Built in getNavTreeRoot from the root folder's navigation context and the override table
     * below.
     */
    private NavFieldOverride jdm2210Overrides;

    // folder models and folders
    private GenModel configurationFolderModel ;
    /**
     * Folder models, filled in the same lazy way by the build methods. A non-null value makes its
     * builder create the matching My...FolderGroup, which is the precondition for that group's
     * expand method.
     */
    private GenModel systemFolderModel ;
    private GenModel deviceFolderModel ;
    private GenModel environmentFolderModel ;
    private GenModel communicationsFolderModel ;
    private GenModel mediaFolderModel ;
    private GenModel typesFolderModel ;
    private GenModel protocolsFolderModel ;
    private GenModel tcpIpFolderModel ;
    private GenModel servicesFolderModel ;
    private GenModel systemGeneralFolderModel;


    // navigation browser
    private NavigationBrowser tree;
    /**
     * Key and value pairs handed to NavFieldOverride for the root navigation context. Each key
     * joins a model class, its Panel, a field name and an attribute. Nearly every entry sets the
     * access attribute to read-only; the three mib2 System entries instead set length to 78 for
     * SysContact, SysName and SysLocation.
     */
    static final Object[][] jdm2210FieldOverrides=
    {
        {"ibm.nways.appletalk.model.Port.Panel.AtportType.access", "read-only" },
        {"ibm.nways.appletalk.model.Port.Panel.AtportNetStart.access", "read-only" },
        {"ibm.nways.appletalk.model.Port.Panel.AtportNetEnd.access", "read-only" },
        {"ibm.nways.appletalk.model.Port.Panel.AtportNetAddress.access", "read-only" },
        {"ibm.nways.appletalk.model.Port.Panel.AtportStatus.access", "read-only" },
        {"ibm.nways.appletalk.model.Port.Panel.AtportZone.access", "read-only" },
        {"ibm.nways.appletalk.model.Port.Panel.AtportIfIndex.access", "read-only" },
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpRangeStart.access", "read-only" },
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpRangeEnd.access", "read-only" },
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpNextHop.access", "read-only" },
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpType.access", "read-only" },
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpPort.access", "read-only" },
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpHops.access", "read-only" },
        {"ibm.nways.appletalk.model.Routing.Panel.RtmpState.access", "read-only" },
        {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneName.access", "read-only" },
        {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetStart.access", "read-only" },
        {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetEnd.access", "read-only" },
        {"ibm.nways.appletalk.model.Zone.Panel.ZipZoneState.access", "read-only" },
        {"ibm.nways.appletalk.model.Nbp.Panel.NbpObject.access", "read-only" },
        {"ibm.nways.appletalk.model.Nbp.Panel.NbpType.access", "read-only" },
        {"ibm.nways.appletalk.model.Nbp.Panel.NbpZone.access", "read-only" },
        {"ibm.nways.appletalk.model.Nbp.Panel.NbpState.access", "read-only" },
        {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-only" },
        {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-only" },
        {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-only" },
        {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only" },
        {"ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access", "read-only" },
        {"ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access", "read-only" },
        {"ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only" },
        {"ibm.nways.mib2.model.System.Panel.SysContact.length", "78" },
        {"ibm.nways.mib2.model.System.Panel.SysName.length", "78" },
        {"ibm.nways.mib2.model.System.Panel.SysLocation.length", "78" },
        {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access", "read-only" },
        {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access", "read-only" },
        {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVpiBits.access", "read-only" },
        {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVciBits.access", "read-only" },
        {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVpi.access", "read-only" },
        {"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVci.access", "read-only" },
        {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access", "read-only" },
        {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access", "read-only" },
        {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access", "read-only" },
        {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access", "read-only" },
        {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access", "read-only" },
        {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access", "read-only" },
        {"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access", "read-only" },
        {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access", "read-only" },
        {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access", "read-only" },
        {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access", "read-only" },
        {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access", "read-only" },
        {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access", "read-only" },
        {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access", "read-only" },
        {"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access", "read-only" },
        {"ibm.nways.cc.model.IbmBbcm.Panel.IbmBbcmConfigRowStatus.access", "read-only" },
        {"ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolAdminStatus.access", "read-only" },
        {"ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolCacheAge.access", "read-only" },
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerAdminStatus.access", "read-only" },
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerConnectRetryInterval.access", "read-only" },
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTimeConfigured.access", "read-only" },
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAliveConfigured.access", "read-only" },
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerMinASOriginationInterval.access", "read-only" },
        {"ibm.nways.bgp.model.Peer.Panel.BgpPeerMinRouteAdvertisementInterval.access", "read-only" },
        {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPriority.access", "read-only" },
        {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortEnable.access", "read-only" },
        {"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPathCost.access", "read-only" },
        {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortHopCount.access", "read-only" },
        {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLocalSegment.access", "read-only" },
        {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortBridgeNum.access", "read-only" },
        {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortTargetSegment.access", "read-only" },
        {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLargestFrame.access", "read-only" },
        {"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortSTESpanMode.access", "read-only" },
        {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpPriority.access", "read-only" },
        {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeMaxAge.access", "read-only" },
        {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeHelloTime.access", "read-only" },
        {"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeForwardDelay.access", "read-only" },
        {"ibm.nways.bridge.model.Bridging.Panel.Dot1dTpAgingTime.access", "read-only" },
        {"ibm.nways.fddi.model.Mac.Panel.FddimibMACRequestedPaths.access", "read-only" },
        {"ibm.nways.fddi.model.Mac.Panel.FddimibMACFrameErrorThreshold.access", "read-only" },
        {"ibm.nways.fddi.model.Mac.Panel.FddimibMACMAUnitdataEnable.access", "read-only" },
        {"ibm.nways.fddi.model.Mac.Panel.FddimibMACNotCopiedThreshold.access", "read-only" },
        {"ibm.nways.fddi.model.Port.Panel.FddimibPORTConnectionPolicies.access", "read-only" },
        {"ibm.nways.fddi.model.Port.Panel.FddimibPORTRequestedPaths.access", "read-only" },
        {"ibm.nways.fddi.model.Port.Panel.FddimibPORTLerCutoff.access", "read-only" },
        {"ibm.nways.fddi.model.Port.Panel.FddimibPORTLerAlarm.access", "read-only" },
        {"ibm.nways.fddi.model.Port.Panel.FddimibPORTAction.access", "read-only" },
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTUserData.access", "read-only" },
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTConfigPolicy.access", "read-only" },
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTConnectionPolicy.access", "read-only" },
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTTNotify.access", "read-only" },
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTStatRptPolicy.access", "read-only" },
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTTraceMaxExpiration.access", "read-only" },
        {"ibm.nways.fddi.model.Station.Panel.FddimibSMTStationAction.access", "read-only" },
        {"ibm.nways.ipx.model.General.Panel.IpxBasicSysExistState.access", "read-only" },
        {"ibm.nways.ipx.model.General.Panel.IpxBasicSysNetNumber.access", "read-only" },
        {"ibm.nways.ipx.model.General.Panel.IpxBasicSysNode.access", "read-only" },
        {"ibm.nways.ipx.model.General.Panel.IpxBasicSysName.access", "read-only" },
        {"ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxPathSplits.access", "read-only" },
        {"ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxHops.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircExistState.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircOperState.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircIfIndex.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircName.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircType.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircDialName.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircLocalMaxPacketSize.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressState.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressSlots.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircStaticStatus.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.IpxCircNetNumber.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.RipCircState.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.RipCircPace.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.RipCircUpdate.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.RipCircAgeMultiplier.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.RipCircPacketSize.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.SapCircState.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.SapCircPace.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.SapCircUpdate.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.SapCircAgeMultiplier.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.SapCircPacketSize.access", "read-only" },
        {"ibm.nways.ipx.model.Circuit.Panel.SapCircGetNearestServerReply.access", "read-only" },
        {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteNetNum.access", "read-only" },
        {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteCircIndex.access", "read-only" },
        {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteExistState.access", "read-only" },
        {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteTicks.access", "read-only" },
        {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteHopCount.access", "read-only" },
        {"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteSysInstance.access", "read-only" },
        {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSysInstance.access", "read-only" },
        {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServCircIndex.access", "read-only" },
        {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServName.access", "read-only" },
        {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServType.access", "read-only" },
        {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServExistState.access", "read-only" },
        {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNetNum.access", "read-only" },
        {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNode.access", "read-only" },
        {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSocket.access", "read-only" },
        {"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServHopCount.access", "read-only" },
        {"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendAtmIfIndex.access", "read-only" },
        {"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVpi.access", "read-only" },
        {"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVci.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecConfigMode.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecConfigLesAtmAddress.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecConfigLanName.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecConfigLanType.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecConfigMaxDataFrameSize.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecControlTimeout.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameCount.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameTime.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecVccTimeoutPeriod.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecMaxRetryCount.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecAgingTime.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecForwardDelayTime.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecExpectedArpResponseTime.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecFlushTimeOut.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecPathSwitchingDelay.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecMulticastSendAvgRate.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecMulticastSendPeakRate.access", "read-only" },
        {"ibm.nways.lane.model.Lec.Panel.LecConnectionCompleteTimer.access", "read-only" },
        {"ibm.nways.ospf.model.Area.Panel.OspfAuthType.access", "read-only" },
        {"ibm.nways.ospf.model.Area.Panel.OspfImportASExtern.access", "read-only" },
        {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeAreaID.access", "read-only" },
        {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeNet.access", "read-only" },
        {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeMask.access", "read-only" },
        {"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeStatus.access", "read-only" },
        {"ibm.nways.ospf.model.General.Panel.OspfRouterId.access", "read-only" },
        {"ibm.nways.ospf.model.General.Panel.OspfAdminStat.access", "read-only" },
        {"ibm.nways.ospf.model.General.Panel.OspfASBdrRtrStatus.access", "read-only" },
        {"ibm.nways.ospf.model.General.Panel.OspfTOSSupport.access", "read-only" },
        {"ibm.nways.ospf.model.Host.Panel.OspfHostIpAddress.access", "read-only" },
        {"ibm.nways.ospf.model.Host.Panel.OspfHostMetric.access", "read-only" },
        {"ibm.nways.ospf.model.Host.Panel.OspfHostStatus.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfIpAddress.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfAddressLessIf.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfAreaId.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfType.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfAdminStat.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrPriority.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfTransitDelay.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRetransInterval.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfHelloInterval.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrDeadInterval.access", "read-only" },
        {"ibm.nways.ospf.model.Interfaces.Panel.OspfIfPollInterval.access", "read-only" },
        {"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrIpAddr.access", "read-only" },
        {"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrAddressLessIndex.access", "read-only" },
        {"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrPriority.access", "read-only" },
        {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingSpeed.access", "read-only" },
        {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5ActMonParticipate.access", "read-only" },
        {"ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5Functional.access", "read-only" },
        {"ibm.nways.brs.model.BrsClasses.Panel.ProBrsClassAlloc.access", "read-only" },
        {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxIPDUOctetsSend.access", "read-only" },
        {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsSend.access", "read-only" },
        {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsRcv.access", "read-only" },
        {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxRetransmits.access", "read-only" },
        {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperAckTimer.access", "read-only" },
        {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperInactTimer.access", "read-only" },
        {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckCount.access", "read-only" },
        {"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckTimer.access", "read-only" },
        {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminName.access", "read-only" },
        {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxIPDUOctetsSend.access", "read-only" },
        {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsSend.access", "read-only" },
        {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsRcv.access", "read-only" },
        {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxRetransmits.access", "read-only" },
        {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminAckTimer.access", "read-only" },
        {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminInactTimer.access", "read-only" },
        {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckCount.access", "read-only" },
        {"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckTimer.access", "read-only" },
        {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxIPDUOctetsSend.access", "read-only" },
        {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsSend.access", "read-only" },
        {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsRcv.access", "read-only" },
        {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxRetransmits.access", "read-only" },
        {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminAckTimer.access", "read-only" },
        {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminInactTimer.access", "read-only" },
        {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckCount.access", "read-only" },
        {"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckTimer.access", "read-only" },
        {"ibm.nways.ppp.model.PppLinkStatus.Panel.IfAdminStatus.access", "read-only" },
        {"ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitState.access", "read-only" },
        {"ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitCommittedBurst.access", "read-only" },
        {"ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitExcessBurst.access", "read-only" },
        {"ibm.nways.framerelay.model.FrCircuits.Panel.FrCircuitThroughput.access", "read-only" },
        {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiState.access", "read-only" },
        {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddress.access", "read-only" },
        {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddressLen.access", "read-only" },
        {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiPollingInterval.access", "read-only" },
        {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiFullEnquiryInterval.access", "read-only" },
        {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiErrorThreshold.access", "read-only" },
        {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMonitoredEvents.access", "read-only" },
        {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMaxSupportedVCs.access", "read-only" },
        {"ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMulticast.access", "read-only" },
        {"ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnAdminState.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmStatus.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmUserData.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInPacketSize.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutPacketSize.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInWindowSize.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutWindowSize.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInThruPutClasSize.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutThruPutClasSize.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmAcceptReverseCharging.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmProposeReverseCharging.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCug.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCugoa.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmBcug.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmFastSelect.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmNui.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmChargingInfo.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmRpoa.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmTrnstDly.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingExt.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledExt.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInMinThuPutCls.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutMinThuPutCls.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmEndTrnsDly.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmPriority.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmProtection.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmExptData.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingNetworkFacilities.access", "read-only" },
        {"ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledNetworkFacilities.access", "read-only" },
        {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelLIC.access", "read-only" },
        {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelHIC.access", "read-only" },
        {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelLTC.access", "read-only" },
        {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelHTC.access", "read-only" },
        {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelLOC.access", "read-only" },
        {"ibm.nways.x25.model.X25Channel.Panel.X25ChannelHOC.access", "read-only" },
        {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitStatus.access", "read-only" },
        {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDirection.access", "read-only" },
        {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallParamId.access", "read-only" },
        {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCalledDteAddress.access", "read-only" },
        {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallingDteAddress.access", "read-only" },
        {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitOriginallyCalledAddress.access", "read-only" },
        {"ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDescr.access", "read-only" },
        {"ibm.nways.x25.model.X25ClearedCircuitEntries.Panel.X25ClearedCircuitEntriesRequested.access", "read-only" },
        {"ibm.nways.x25.model.X25LapbOper.Panel.LapbOperT4IdleTimer.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerEncType.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerDescr.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeerEnc.Panel.MioxPeerIfIndex.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerStatus.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerMaxCircuits.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerIfIndex.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CallParamId.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerEnAddr.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX121Address.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerX25CircuitId.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPeer.Panel.MioxPeerDescr.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMaxCircuits.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleDefaultPeerId.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleMinimumOpenTimer.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleInactivityTimer.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleHoldDownTimer.access", "read-only" },
        {"ibm.nways.x25.model.X25MioxPle.Panel.MioxPleCollisionRetryTimer.access", "read-only" },
        {"ibm.nways.rs232.model.Rs232Port.Panel.IfAdminStatus.access", "read-only" },
        {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInSpeed.access", "read-only" },
        {"ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutSpeed.access", "read-only" },
        {"ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortClockSource.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAddress.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminState.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminISTATUS.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminGPoll.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATASend.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXDATARcv.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMODULO.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminDATMODE.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminSimRim.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminXmitRcvCap.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminREPLYTO.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXIN.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminMAXOUT.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESm.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESt.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRETRIESn.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcLSAdmin.Panel.SdlcLSAdminRNRLIMIT.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminName.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminRole.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminType.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminTopology.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminISTATUS.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminACTIVTO.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminPAUSE.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSERVLIM.access", "read-only" },
        {"ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSlowPollTimer.access", "read-only" },
        {"ibm.nways.ethernet.model.Dot3Stats.Panel.IfAdminStatus.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitState.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMac.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMask.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacEntryType.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocationType.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocation.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacStatus.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLFSize.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBName.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBNameType.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBEntryType.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocationType.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocation.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBStatus.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLFSize.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswIf.Panel.DlswIfVirtualSegment.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswIf.Panel.DlswIfSapList.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeStatus.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeVirtualSegmentLFSize.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeResourceNBExclusivity.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeResourceMacExclusivity.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteMac.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteSap.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigTDomain.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigLocalTAddr.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigRemoteTAddr.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigEntryType.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigGroupDefinition.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSetupType.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSapList.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigAdvertiseMacNB.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigInitCirRecvWndw.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperState.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnConfigTDomain.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigKeepAliveInt.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigTcpConnections.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigMaxSegmentSize.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConnPartnerReject.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConnProtViolation.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConn.access", "read-only" },
        {"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlCircuit.access", "read-only" },
        {"ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsQaddress.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientAtmAddr.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaArpSrvr.Panel.IpoaArpSrvrLis.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaConfigPvc.Panel.IpoaConfigPvcDefaultMtu.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultMtu.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultEncapsType.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisQDepth.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMaxCalls.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisRetries.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultPeakCellRate.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisInactivityTimer.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMinHoldingTime.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisTimeout.access", "read-only" },
        {"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisCacheEntryAge.access", "read-only" },
        {"ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfType.access", "read-only" },
        {"ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateLineTopology.access", "read-only" },
        {"ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfMode.access", "read-only" },
        {"ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateSignalMode.access", "read-only" },
        {"ibm.nways.isdn.model.IsdnBasicRate.Panel.IfAdminStatus.access", "read-only" },
        {"ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerChannelType.access", "read-only" },
        {"ibm.nways.isdn.model.IsdnBearer.Panel.IfAdminStatus.access", "read-only" },
        {"ibm.nways.isdn.model.IsdnLapd.Panel.IsdnLapdPrimaryChannel.access", "read-only" },
        {"ibm.nways.isdn.model.IsdnLapd.Panel.IfAdminStatus.access", "read-only" },
        {"ibm.nways.isdn.model.IsdnSignaling.Panel.IfAdminStatus.access", "read-only" },
        {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnPartnerReject.access", "read-only" },
        {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConnProtViolation.access", "read-only" },
        {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlTConn.access", "read-only" },
        {"ibm.nways.traps.model.DlswTraps.Panel.DlswTrapCntlCircuit.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only" },
        {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only" }
    };

    /**
     * Picks a graphic class from boxType and returns its panel, or null when the device is down,
     * the type fits no family, or any step throws. Example: boxType 13 passes isBox14X and gets
     * Box24XGraphic with featureSlot; 16 passes isBox12X and gets Box12XGraphic; 7 passes isBox1X
     * and gets Box1XGraphic; 1 gets null. It reads jdm2210Bundle, so getNavTreeRoot must have run
     * first.
     */
    public GraphicPanel getDeviceGraphicPanel() {
        displayMsg(jdm2210Bundle.getString("startGraphic"));
        // Fetches the root model itself when getInitialBoxInfo did not store it, so the graphic
        // classes get whatever getModel supplies.
        if (jdm2210Model == null) {
            jdm2210Model = (GenModel)getModel();
        }

        GraphicPanel graphic = null;
        try {
            if (isLogging) {
                System.out.println("boxType = " + boxType);
                System.out.println("isDeviceUp = " + isDeviceUp);
            }
            // isDeviceUp is false after a Timeout or NotSupported sysObjectID reply, a null root
            // model, or an exception in getInitialBoxInfo; graphic then stays null.
            if (isDeviceUp) {
                // Types 10 to 13 share the 24X graphic, and only this branch passes featureSlot.
                if( isBox24X(boxType) || isBox14X(boxType) ) {
                    Box24XGraphic jdmGraphic = new Box24XGraphic(this,boxType,featureSlot);
                    jdmGraphic.setJdm2210Model(jdm2210Model);
                    // systemModel is set in expandSystemGeneralFolderGroup, so it is null here
                    // until the General folder has been expanded once.
                    jdmGraphic.setSystemModel(systemModel);
                    graphic = jdmGraphic.getGraphicPanel();
                } else if (isBox12X(boxType) ) {
                    Box12XGraphic jdmGraphic = new Box12XGraphic(this,boxType);
                    jdmGraphic.setJdm2210Model(jdm2210Model);
                    jdmGraphic.setSystemModel(systemModel);
                    graphic = jdmGraphic.getGraphicPanel();
                } else if (isBox1X(boxType) ) {
                    Box1XGraphic jdmGraphic = new Box1XGraphic(this,boxType);
                    jdmGraphic.setJdm2210Model(jdm2210Model);
                    jdmGraphic.setSystemModel(systemModel);
                    graphic = jdmGraphic.getGraphicPanel();
                }
            }

        } catch(Exception e) {
            // Any exception is printed and swallowed; the end message is still shown and the
            // method returns whatever graphic held, null if the failure came before the
            // assignment.
            System.out.println("ERROR getting device graphic");
            e.printStackTrace();
        }
        displayMsg(jdm2210Bundle.getString("endGraphic"));
        // Null when no branch above assigned a panel.
        return graphic;
    }

    /**
     * Creates only the root folder; getRestOfNavTree adds its children later. The steps are
     * ordered: logging state first so later steps can print, the bundle before displayMsg and
     * getInitialBoxInfo, which both read it, and getInitialBoxInfo before the root folder so
     * jdm2210Model, boxType and codeLevel are set when the tree is built.
     */
    public NavigationPoint getNavTreeRoot() {
        // create java admin nav tree
        if (getIsApplication())
            isLogging = Log.getLog().getLoggingState();
        else
            isLogging = false;

        // Logging is decided on the line above, so this trace only appears for an application run
        // with logging on.
        if (isLogging)
            System.out.println("Nav Root");

        // get Resources
        jdm2210Bundle = ResourceBundle.getBundle("ibm.nways.jdm2210.Resources");

        // Must follow the bundle load; getString on a still-null bundle would throw a
        // NullPointerException.
        displayMsg(jdm2210Bundle.getString("createNav"));

        // Fills jdm2210Model, boxType, featureSlot, isDeviceUp and codeLevel. It catches its own
        // exceptions, so the root below is built even when the device cannot be reached, possibly
        // with a null model.
        getInitialBoxInfo();

        if (isLogging) {
            System.out.println("Box = " + boxType);
            System.out.println("Code level = " + codeLevel.toString());
        }

        // jdm2210Model may be null here when getModel returned null. The overrides built next are
        // bound to this folder's navigation context, so they apply to the tree hung below it.
        Jdm2210FolderGroup jdm2210folder = new Jdm2210FolderGroup(this,jdm2210Model);

        // set up field overrides
        jdm2210Overrides = new NavFieldOverride(jdm2210folder.getNavContext(),jdm2210FieldOverrides);

        return jdm2210folder;
    }

    /**
     * Fills the root made by getNavTreeRoot, read back with getNavigationTree and cast to
     * NavigationFolder. Only the top level is built here; everything deeper waits for the first
     * expansion of its folder.
     */
    public void getRestOfNavTree() {
        // create admin nav tree
        NavigationFolder jdm2210folder = (NavigationFolder)getNavigationTree();

        // tree must be set before any build method runs, since every builder and expand method
        // registers its groups on it as listeners.
        tree = getNavigationBrowser();
        // Also puts the browser into the root's navigation context under the key TREE, where code
        // holding only that context can find it.
        jdm2210folder.getNavContext().put("TREE",tree);

        // Create folders for each of the model folders
        buildConfigurationFolder(jdm2210folder);
        // This order fixes the order of the root's children: Configuration, then Fault when a
        // Traps model exists, then Tools.
        buildFaultFolder(jdm2210folder);
        buildToolsFolder(jdm2210folder);

        // navigation tree will expand as needed
        //
        // this will build the next level of folders and items
        // when someone expands a folder on the nav tree

        displayMsg(jdm2210Bundle.getString("done"));
    }

    /**
     * With a model, the Configuration folder is a MyConfigurationFolderGroup registered on the
     * tree, so its contents come on first expansion; without one it is a plain folder with a
     * single Not Configured entry and nothing below it.
     */
    private void buildConfigurationFolder(NavigationFolder jdm2210folder) {
        // get configuration folder object from the model
        if (configurationFolderModel == null) {
            try {
                // Any exception from the lookup or the cast is printed and leaves the field null,
                // which selects the placeholder branch below; a later call would try the lookup
                // again.
                configurationFolderModel=(GenModel)jdm2210Model.getComponent("ConfigurationFolder");
                if (isLogging)
                    System.out.println("Got ConfigurationFolder");
            } catch(Exception e){
                System.out.println("Exception getting ConfigurationFolder Model");
            }
        }

        // build the configuration folder
        NavigationFolder configurationFolder ;

        // NilDestination with a null model gives the folder itself no panel; only the Not
        // Configured item inside it carries a message.
        if (configurationFolderModel == null)
        {
            configurationFolder =
                new NavigationFolder(jdm2210Bundle.getString("Configuration"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            configurationFolder.
                add(new NavigationItem(ConfigurationFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            // owner and jdm are both this instance: one receives the expand callback, the other is
            // the browser the group base class works with.
            configurationFolder= new MyConfigurationFolderGroup(this,this,configurationFolderModel);
            configurationFolder.setIsInitiallyExpanded(false);
            // Registers the group as a listener on the tree, which is how its
            // navigationFolderExpanded receives events; the System and Communications folders are
            // built only through that callback.
            tree.addEventListener((ConfigurationFolderGroup)configurationFolder);
        }

        // add the folder to the higher level folder
        jdm2210folder.add(configurationFolder);
    }//end of buildConfigurationFolder

    /**
     * Runs once, from MyConfigurationFolderGroup's first expansion; System is added before
     * Communications, which is their order on screen.
     */
    private void expandConfigurationFolder(NavigationFolder configurationFolder) {
        buildSystemFolder(configurationFolder);
        buildCommunicationsFolder(configurationFolder);
	return;
    }//end of expand configuration folder

    /**
     * Looks up SystemFolder in configurationFolderModel, which is non-null here because only a
     * MyConfigurationFolderGroup reaches this method.
     */
    private void buildSystemFolder(NavigationFolder configurationFolder) {
        // get system folder object from the model
        if (systemFolderModel == null) {
            try {
                systemFolderModel = (GenModel)configurationFolderModel.getComponent("SystemFolder");
                if (isLogging)
                    System.out.println("Got SystemFolder");
            } catch(Exception e){
                System.out.println("Exception getting SystemFolder Model");
            }
        }

        // build the system folder
        NavigationFolder systemFolder ;

        // The placeholder keeps the folder in the tree with a NilDestination, so the user still
        // sees System with a Not Configured entry under it.
        if (systemFolderModel == null)
        {
            systemFolder =
                new NavigationFolder(jdm2210Bundle.getString("System"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            systemFolder.
                add(new NavigationItem(SystemFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            systemFolder= new MySystemFolderGroup(this,this,systemFolderModel);
            systemFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((SystemFolderGroup)systemFolder);
        }

        // add the folder to the higher level folder
        configurationFolder.add(systemFolder);
    }//end of buildSystemFolder

    /**
     * Runs once from MySystemFolderGroup; adds General, Device and Environment in that order.
     */
    private void expandSystemFolderGroup(NavigationFolder systemFolder) {
        buildGeneralFolder(systemFolder);
        buildDeviceFolder(systemFolder);
        buildEnvironmentFolder(systemFolder);
        return;
    }//end of expandSystemFolder


    /**
     * Reads SystemGeneralFolder from systemFolderModel, which exists because only
     * MySystemFolderGroup triggers this path.
     */
    private void buildGeneralFolder(NavigationFolder systemFolder) {
        // get system general folder object from the model
        if (systemGeneralFolderModel == null) {
            try {
                systemGeneralFolderModel = (GenModel)systemFolderModel.getComponent("SystemGeneralFolder");
                if (isLogging)
                    System.out.println("Got System General Folder");
            } catch(Exception e){
                System.out.println("Exception getting System Folder Model");
            }
        }

        // build the general folder
        NavigationFolder generalFolder ;

        // This placeholder folder is built from its label alone, without the NilDestination most
        // others get, and is titled from the bundle's General string.
        if (systemGeneralFolderModel == null)
        {
            generalFolder =
                new NavigationFolder(jdm2210Bundle.getString("General"));

            generalFolder.
                add(new NavigationItem(SystemGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            // The once-only subclass is used, so the System lookup and the configuration items are
            // deferred to the first expansion of General.
            generalFolder= new MySystemGeneralFolderGroup(this,this,systemGeneralFolderModel);
            generalFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((SystemGeneralFolderGroup)generalFolder);
        }

        // add the folder to the system folder
        systemFolder.
            add(generalFolder);
    }//end of buildGeneralFolder

    /**
     * Adds the General folder's entries: an Identification item bound to SystemPanel when the
     * System model exists, or a folder with a Not Configured entry when not, followed by SNMP and
     * performance configuration items built on the _ContextInfo model. systemModel set here is
     * also what getDeviceGraphicPanel later passes to the graphic classes.
     */
    private void expandSystemGeneralFolderGroup(NavigationFolder generalFolder) {

        // get system object from the model
        if (systemModel == null) {
            try {
                systemModel = (GenModel)systemGeneralFolderModel.getComponent("System");
                if (isLogging)
                    System.out.println("Got System");
            } catch(Exception e){
                System.out.println("Exception getting System Model");
            }
        }

        // Declared as NavigationPoint because it holds either a NavigationFolder or a
        // NavigationItem depending on the branch below.
        NavigationPoint identificationFolder;
        if (systemModel == null)
        {
            NavigationFolder notConfiguredFolder =
                new NavigationFolder(jdm2210Bundle.getString("Identification"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            notConfiguredFolder.
                add(new NavigationItem(SystemGeneralFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
            identificationFolder = notConfiguredFolder;
        }
        else
        {
            // The System model becomes the data source of SystemPanel; SystemFolder is passed as
            // the item's third argument.
            identificationFolder =
                new NavigationItem(jdm2210Bundle.getString
                                   ("Identification"),
                                   new NavigationDestination("ibm.nways.mib2.eui.SystemPanel",systemModel),"SystemFolder");
        }

        // build the Identification Panel
        generalFolder.add(identificationFolder);

        // Both configuration items share one try block: if the _ContextInfo lookup or cast fails,
        // neither is added, while Identification, added above, stays in the folder.
        try {

            // get the Context Model
            SnmpContextModel snmpContextModel=(SnmpContextModel)jdm2210Model.getComponent("_ContextInfo");


            // build the Snmp Configuration panel
            NavigationItem snmpConfig =
                new NavigationItem(jdm2210Bundle.getString("snmptext"),
                                   new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel",snmpContextModel),"SnmpConfig");

            // The SNMP item is added before the performance item is built, so a failure while
            // building the second still leaves the first in place.
            generalFolder.add(snmpConfig);

            // build the Performance Configuration panel
            NavigationItem perfConfig =
                new NavigationItem(jdm2210Bundle.getString("perfConfig"),
                                   new NavigationDestination("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel",snmpContextModel),"PerfConfig");

            // Uses the same context model as the SNMP item, handed to the performance
            // administration destination.
            generalFolder.add(perfConfig);

        } catch (Exception e) {
            System.out.println("ERROR building Administration Panel");
            e.printStackTrace();
        }

        return;
    }//end of expandGeneralFolder

    /**
     * The Device folder is a plain DeviceFolderGroup, not a once-only subclass, so no expand
     * method in this class adds children to it.
     */
    private void buildDeviceFolder(NavigationFolder systemFolder) {
        // get device folder object from the model
        if (deviceFolderModel == null) {
            try {
                deviceFolderModel = (GenModel)systemFolderModel.getComponent("DeviceFolder");
                if (isLogging)
                    System.out.println("Got DeviceFolder");
            } catch(Exception e){
                System.out.println("Exception getting DeviceFolder Model");
            }
        }

        // build the device folder
        NavigationFolder deviceFolder ;

        // Missing model gives a Device folder with NilDestination and a Not Configured item titled
        // from DeviceFolderGroup.
        if (deviceFolderModel == null)
        {
            deviceFolder =
                new NavigationFolder(jdm2210Bundle.getString("Device"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            deviceFolder.
                add(new NavigationItem(DeviceFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            // Takes only the browser and the model; unlike the My... groups it has no owner
            // callback.
            deviceFolder= new DeviceFolderGroup(this,deviceFolderModel);
            deviceFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((DeviceFolderGroup)deviceFolder);
        }

        // add the folder to the system folder
        systemFolder.add(deviceFolder);

    }//end of buildDeviceFolder

    /**
     * Builds the Environment folder from systemFolderModel; with a model, the memory utilization
     * entry is deferred to its first expansion.
     */
    private void buildEnvironmentFolder(NavigationFolder systemFolder) {
        // get environment folder object from the model
        if (environmentFolderModel == null) {
            try {
                environmentFolderModel = (GenModel)systemFolderModel.getComponent("EnvironmentFolder");
                if (isLogging)
                    System.out.println("Got EnvironmentFolder");
            } catch(Exception e){
                System.out.println("Exception getting EnvironmentFolder Model");
            }
        }

        // build the environment folder
        NavigationFolder environmentFolder ;

        // Like the General placeholder, this folder is created from its label only, with no
        // destination.
        if (environmentFolderModel == null)
        {
            environmentFolder =
                new NavigationFolder(jdm2210Bundle.getString("Environment"));

            environmentFolder.
                add(new NavigationItem(SystemFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            environmentFolder= new MyEnvironmentFolderGroup(this,this,environmentFolderModel);
            environmentFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((EnvironmentFolderGroup)environmentFolder);
        }

        // add the folder to the system folder
        systemFolder.
            add(environmentFolder);
    }//end of buildEnvironmentFolder

    /**
     * Runs once from MyEnvironmentFolderGroup; adds the memory utilization group, or a Not
     * Configured item titled from EnvironmentFolderGroup.
     */
    private void expandEnvironmentFolderGroup(NavigationFolder environmentFolder) {
        // get memory utilization object from the model
        if (memoryUtilModel == null) {
            try {
                memoryUtilModel = (GenModel)environmentFolderModel.getComponent("MemoryUtil");
                if (isLogging)
                    System.out.println("Got Memory Util");
            } catch(Exception e){
                System.out.println("Exception getting Memory Util Model");
            }
        }

        // build the memory util panel
        if (memoryUtilModel == null || jdm2210Model == null)
        {
            // Reached when the MemoryUtil lookup failed or when the root model is null.
            environmentFolder.
                add(new NavigationItem(ibm.nways.jdm2210.eui.
                                       EnvironmentFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            // HeapGroup is built on the MemoryUtil model and registered on the tree like the
            // folder groups.
            HeapGroup memoryPanel = new HeapGroup(this,memoryUtilModel);
            memoryPanel.setIsInitiallyExpanded(false);
            tree.addEventListener(memoryPanel);

            // build the memory utilization panel
            environmentFolder.
                add(memoryPanel);
        }

    }//end of expandEnvironmentFolder


    /**
     * Reads CommunicationsFolder from configurationFolderModel; with a model, the four child
     * entries wait for the first expansion.
     */
    private void buildCommunicationsFolder(NavigationFolder configurationFolder) {
        // get communications folder object from the model
        if (communicationsFolderModel == null) {
            try {
                communicationsFolderModel = (GenModel)configurationFolderModel.getComponent("CommunicationsFolder");
                if (isLogging)
                    System.out.println("Got CommunicationsFolder");
            } catch(Exception e){
                System.out.println("Exception getting CommunicationsFolder Model");
            }
        }

        // build the communications folder
        NavigationFolder communicationsFolder ;

        // The placeholder still adds a Communications folder, so the Configuration folder always
        // has two children.
        if (communicationsFolderModel == null)
        {
            communicationsFolder =
                new NavigationFolder(jdm2210Bundle.getString("Communications"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            communicationsFolder.
                add(new NavigationItem(SystemFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            communicationsFolder= new MyCommunicationsFolderGroup(this,this,communicationsFolderModel);
            communicationsFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((CommunicationsFolderGroup)communicationsFolder);
        }

        // add the communications folder
        configurationFolder.
            add(communicationsFolder);
    }//end of buildCommunicationsFolder


    /**
     * Runs once from MyCommunicationsFolderGroup; children appear as Media, Bridging, Protocols,
     * Services. Bridging is added as a group entry, not as a lazily expanded folder.
     */
    private void expandCommunicationsFolderGroup(NavigationFolder communicationsFolder) {
        buildMediaFolder(communicationsFolder);
        buildBridgingFolder(communicationsFolder);
        buildProtocolsFolder(communicationsFolder);
        buildServicesFolder(communicationsFolder);
	return;
    }// end of expandCommunicationFolder

    /**
     * Reads MediaFolder from communicationsFolderModel; with a model, the Interfaces and Types
     * entries are built on first expansion.
     */
    private void buildMediaFolder(NavigationFolder communicationsFolder) {
        // get media folder object from the model
        if (mediaFolderModel == null) {
            try {
                mediaFolderModel = (GenModel)communicationsFolderModel.getComponent("MediaFolder");
                if (isLogging)
                    System.out.println("Got MediaFolder");
            } catch(Exception e){
                System.out.println("Exception getting MediaFolder Model");
            }
        }

        // build the Media Folder
        NavigationFolder mediaFolder ;

        // Placeholder Media folder with NilDestination; nothing under it is expandable.
        if (mediaFolderModel == null)
        {
            mediaFolder =
                new NavigationFolder(jdm2210Bundle.getString("Media"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            mediaFolder.
                add(new NavigationItem(SystemFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            mediaFolder= new MyMediaFolderGroup(this,this,mediaFolderModel);
            mediaFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((MediaFolderGroup)mediaFolder);
        }

        // add the media folder
        communicationsFolder.
            add(mediaFolder);

    }//end of buildMediaFolder

    /**
     * Runs once from MyMediaFolderGroup; adds the Interfaces entry from the Mib2 model first, then
     * the Types folder, so Interfaces is listed above Types.
     */
    private void expandMediaFolderGroup(NavigationFolder mediaFolder) {
        // get mib2 object from the model
        if (mib2Model == null) {
            try {
                mib2Model = (GenModel)mediaFolderModel.getComponent("Mib2");
                if (isLogging)
                    System.out.println("Got Mib2 Folder");
            } catch(Exception e){
                System.out.println("Exception getting Mib2 Model");
            }
        }

        // build the Interfaces Folder
        NavigationFolder icFolder ;

        // Without the Mib2 model the Interfaces entry is a folder holding a Not Configured item
        // titled from Mib2Group.
        if (mib2Model == null)
        {
            icFolder =
                new NavigationFolder(jdm2210Bundle.getString("Interfaces"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            icFolder.
                add(new NavigationItem(Mib2Group.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            // Mib2Group is used as it stands; its own contents are not built by this class.
            icFolder = new Mib2Group(this, mib2Model);
            icFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((Mib2Group)icFolder);
        }

        // add the folder to the higher level folder
        mediaFolder.add(icFolder);
        // Types is built last, after Interfaces is already in the folder.
        buildTypesFolder(mediaFolder);
	return;
    }// end of expandMediaFolder

    /**
     * Reads TypesFolder from mediaFolderModel, which exists because only MyMediaFolderGroup
     * triggers this path.
     */
    private void buildTypesFolder(NavigationFolder mediaFolder) {
        // get the model
        if (typesFolderModel == null) {
            try {
                typesFolderModel = (GenModel)mediaFolderModel.getComponent("TypesFolder");
                if (isLogging)
                    System.out.println("Got TypesFolder");
            } catch(Exception e){
                System.out.println("Exception getting TypesFolder Model");
            }
        }

        // build the Types Folder
        NavigationFolder typesFolder ;

        // Placeholder Types folder, so Media still shows a Types entry when the model is missing.
        if (typesFolderModel == null)
        {
            typesFolder =
                new NavigationFolder(jdm2210Bundle.getString("Types"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            typesFolder.
                add(new NavigationItem(SystemFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            typesFolder= new MyTypesFolderGroup(this,this,typesFolderModel);
            typesFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((TypesFolderGroup)typesFolder);
        }

        // add folder to the media folder
        mediaFolder.
            add(typesFolder);
    }//end of buildTypesFolder

    /**
     * Adds one entry per interface type, each found by name in typesFolderModel and cached: a
     * group when the model exists, a Not Configured item when not. Ethernet and Token Ring are
     * added only when boxType allows and ISDN only when the level check passes; a skipped type
     * gets no entry at all. Example: boxType 18 shows Ethernet and omits Token Ring; boxType 13
     * shows Token Ring and omits Ethernet.
     */
    private void expandTypesFolderGroup(NavigationFolder typesFolder) {

        // create an ATM panel
        if (atmModel == null) {
            try {
                atmModel =(GenModel)typesFolderModel.getComponent("Atm");
                if (isLogging)
                    System.out.println("Got Atm");
            } catch(Exception e){
                System.out.println("Exception getting Atm");
            }
        }

        // ATM has no box or level condition, so it appears either as a group or as a Not
        // Configured item.
        if (atmModel == null)
        {
            typesFolder.
                add(new NavigationItem(AtmGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            NavigationFolder item = new AtmGroup(this, atmModel);
            item.setIsInitiallyExpanded(false);
            tree.addEventListener((AtmGroup)item);
            typesFolder.add(item);
        }

        // create an Dlsw panel
        if (dlswModel == null) {
            try {
                dlswModel =(GenModel)typesFolderModel.getComponent("Dlsw");
                if (isLogging)
                    System.out.println("Got Dlsw");
            } catch(Exception e){
                System.out.println("Exception getting Dlsw");
            }
        }

        // DLSw follows the same unconditional pattern as ATM.
        if (dlswModel == null)
        {
            typesFolder.
                add(new NavigationItem(DlswGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            NavigationFolder item = new DlswGroup(this, dlswModel);
            item.setIsInitiallyExpanded(false);
            tree.addEventListener((DlswGroup)item);
            typesFolder.add(item);
        }


        // This2210HasEthernet reads the boxType field rather than a parameter; it is true for
        // types 6 to 11 and 18 to 21.
        if ( This2210HasEthernet() ) {
            // create an Ethernet panel
            if (ethernetModel == null) {
                try {
                    ethernetModel =(GenModel)typesFolderModel.getComponent("Ethernet");
                    if (isLogging)
                        System.out.println("Got Ethernet");
                } catch(Exception e){
                    System.out.println("Exception getting Ethernet");
                }
            }

            // Only reached for an Ethernet-capable box, so the Not Configured item here means the
            // model was missing, not that the box lacks the interface.
            if (ethernetModel == null)
            {
                typesFolder.
                    add(new NavigationItem(EthernetGroup.
                                           getTitle(),
                                           new MessageDestination(jdm2210Bundle.
                                                                  getString("Not Configured"))));
            }
            else
            {
                NavigationFolder item = new EthernetGroup(this, ethernetModel);
                item.setIsInitiallyExpanded(false);
                tree.addEventListener((EthernetGroup)item);
                typesFolder.add(item);
            }
        }

        // create an FrameRelay panel
        if (frameRelayModel == null) {
            try {
                frameRelayModel =(GenModel)typesFolderModel.getComponent("FrameRelay");
                if (isLogging)
                    System.out.println("Got FrameRelay");
            } catch(Exception e){
                System.out.println("Exception getting FrameRelay");
            }
        }

        // Frame Relay is unconditional: a group when the model exists, otherwise a Not Configured
        // item.
        if (frameRelayModel == null)
        {
            typesFolder.
                add(new NavigationItem(FrameRelayGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
             NavigationFolder item = new FrameRelayGroup(this, frameRelayModel);
             item.setIsInitiallyExpanded(false);
            tree.addEventListener((FrameRelayGroup)item);
             typesFolder.add(item);
        }


        // ISDN is only shown for code level 2.1 and above
        if (codeLevel.atOrAboveLevel(2,1,0,0,true)) {
            // create an ISDN panel:
            if (isdnModel == null) {
                try {
                    isdnModel =(GenModel)typesFolderModel.getComponent("Isdn");
                    if (isLogging)
                        System.out.println("Got Isdn");
                } catch(Exception e){
                    System.out.println("Exception getting Isdn");
                }
            }

            // This block runs only when codeLevel.atOrAboveLevel(2,1,0,0,true) is true, the same
            // check getNhrp returns; after an unreachable device it is asked of the default
            // CodeLevel2210.
            if (isdnModel == null)
            {
                typesFolder.
                    add(new NavigationItem(IsdnGroup.
                                           getTitle(),
                                           new MessageDestination(jdm2210Bundle.
                                                                  getString("Not Configured"))));
            }
            else
            {
                NavigationFolder item = new IsdnGroup(this, isdnModel);
                item.setIsInitiallyExpanded(false);
                tree.addEventListener((IsdnGroup)item);
                typesFolder.add(item);
            }
        }

        // create an Llc panel
        if (llcModel == null) {
            try {
                llcModel =(GenModel)typesFolderModel.getComponent("Llc");
                if (isLogging)
                    System.out.println("Got Llc");
            } catch(Exception e){
                System.out.println("Exception getting Llc");
            }
        }

        // LLC, like PPP, RS-232, SDLC and X.25 below, has no box or level condition.
        if (llcModel == null)
        {
            typesFolder.
                add(new NavigationItem(LlcGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            NavigationFolder item = new LlcGroup(this, llcModel);
            item.setIsInitiallyExpanded(false);
            tree.addEventListener((LlcGroup)item);
            typesFolder.add(item);
        }

        // create an Ppp panel
        if (pppModel == null) {
            try {
                pppModel =(GenModel)typesFolderModel.getComponent("Ppp");
                if (isLogging)
                    System.out.println("Got Ppp");
            } catch(Exception e){
                System.out.println("Exception getting Ppp");
            }
        }

        // PPP entry: a group on the Ppp model, or a Not Configured item titled from PppGroup.
        if (pppModel == null)
        {
            typesFolder.
                add(new NavigationItem(PppGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            NavigationFolder item = new PppGroup(this, pppModel);
            item.setIsInitiallyExpanded(false);
            tree.addEventListener((PppGroup)item);
            typesFolder.add(item);
        }


        // create an Rs232 panel
        if (rs232Model == null) {
            try {
                rs232Model =(GenModel)typesFolderModel.getComponent("Rs232");
                if (isLogging)
                    System.out.println("Got Rs232");
            } catch(Exception e){
                System.out.println("Exception getting Rs232");
            }
        }

        // RS-232 entry, from the Rs232 component of the same parent model.
        if (rs232Model == null)
        {
            typesFolder.
                add(new NavigationItem(Rs232Group.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            NavigationFolder item = new Rs232Group(this, rs232Model);
            item.setIsInitiallyExpanded(false);
            tree.addEventListener((Rs232Group)item);
            typesFolder.add(item);
        }

        // create an Sdlc panel
        if (sdlcModel == null) {
            try {
                sdlcModel =(GenModel)typesFolderModel.getComponent("Sdlc");
                if (isLogging)
                    System.out.println("Got Sdlc");
            } catch(Exception e){
                System.out.println("Exception getting Sdlc");
            }
        }

        // SDLC entry, added after RS-232 so the list keeps this fixed order.
        if (sdlcModel == null)
        {
            typesFolder.
                add(new NavigationItem(SdlcGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            NavigationFolder item = new SdlcGroup(this, sdlcModel);
            item.setIsInitiallyExpanded(false);
            tree.addEventListener((SdlcGroup)item);
            typesFolder.add(item);
        }

        // True for boxType 11 to 17; type 11 is the only one that shows both Ethernet and Token
        // Ring.
        if ( This2210HasTokenRing() ) {
            // create an TokenRing panel
            if (tokenRingModel == null) {
                try {
                    tokenRingModel =(GenModel)typesFolderModel.getComponent("TokenRing");
                    if (isLogging)
                        System.out.println("Got TokenRing");
                } catch(Exception e){
                    System.out.println("Exception getting TokenRing");
                }
            }

            // Reached only on a Token Ring box, so a Not Configured item here means the TokenRing
            // model lookup failed.
            if (tokenRingModel == null)
            {
                typesFolder.
                    add(new NavigationItem(TokenRingGroup.
                                           getTitle(),
                                           new MessageDestination(jdm2210Bundle.
                                                                  getString("Not Configured"))));
            }
            else
            {
                NavigationFolder item = new TokenRingGroup(this, tokenRingModel);
                item.setIsInitiallyExpanded(false);
                tree.addEventListener((TokenRingGroup)item);
                typesFolder.add(item);
            }
        }

        // create an X25 panel
        if (x25Model == null) {
            try {
                x25Model =(GenModel)typesFolderModel.getComponent("X25");
                if (isLogging)
                    System.out.println("Got X25");
            } catch(Exception e){
                System.out.println("Exception getting X25");
            }
        }

        // X.25 is the last entry in the Types folder and has no condition.
        if (x25Model == null)
        {
            typesFolder.
                add(new NavigationItem(X25Group.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            NavigationFolder item = new X25Group(this, x25Model);
            item.setIsInitiallyExpanded(false);
            tree.addEventListener((X25Group)item);
            typesFolder.add(item);
        }

	return;
    }//end of expandTypesFolder

    /**
     * Adds Bridging straight into the Communications folder as one entry with no intermediate
     * folder; the Bridge model comes from communicationsFolderModel.
     */
    private void buildBridgingFolder(NavigationFolder communicationsFolder) {
        // get the model
        if (bridgeModel == null) {
            try {
                bridgeModel =(GenModel)communicationsFolderModel.getComponent("Bridge");
                if (isLogging)
                    System.out.println("Got Bridge");
            } catch(Exception e){
                System.out.println("Exception getting Bridge");
            }
        }

        // create an Bridge panel
        if (bridgeModel == null)
        {
            communicationsFolder.
                add(new NavigationItem(BridgingGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            // BridgingGroup is registered on the tree before it is added, like the other groups.
            NavigationFolder item = new BridgingGroup(this, bridgeModel);
            item.setIsInitiallyExpanded(false);
            tree.addEventListener((BridgingGroup)item);
            communicationsFolder.add(item);
        }
    }

    /**
     * Reads ProtocolsFolder from communicationsFolderModel; with a model, the protocol entries are
     * built on first expansion.
     */
    private void buildProtocolsFolder(NavigationFolder communicationsFolder) {
        // get protocols folder object from the model
        if (protocolsFolderModel == null) {
            try {
                protocolsFolderModel = (GenModel)communicationsFolderModel.getComponent("ProtocolsFolder");
                if (isLogging)
                    System.out.println("Got ProtocolsFolder");
            } catch(Exception e){
                System.out.println("Exception getting ProtocolsFolder Model");
            }
        }

        // build the Protocols Folder
        NavigationFolder protocolsFolder ;

        // Placeholder Protocols folder with NilDestination and one Not Configured item.
        if (protocolsFolderModel == null)
        {
            protocolsFolder =
                new NavigationFolder(jdm2210Bundle.getString("Protocols"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            protocolsFolder.
                add(new NavigationItem(SystemFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            protocolsFolder = new MyProtocolsFolderGroup(this,this,protocolsFolderModel);
            protocolsFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((ProtocolsFolderGroup)protocolsFolder);
        }

        // add protocols folder
        communicationsFolder.
            add(protocolsFolder);
    }//end of buildProtocolsFolder

    /**
     * Runs once from MyProtocolsFolderGroup; children come in the order AppleTalk, APPN, TCP/IP
     * folder, IPX, and the first two depend on codeLevel.
     */
    private void expandProtocolsFolderGroup(NavigationFolder protocolsFolder) {
        // Same check that getAppletalk returns; when it is false no AppleTalk entry is added, not
        // even a placeholder.
        if (codeLevel.atOrAboveLevel(1,1,0,0,true)) {
            // create an Appletalk panel
            if (appletalkModel == null) {
                try {
                    appletalkModel =(GenModel)protocolsFolderModel.getComponent("Appletalk");
                    if (isLogging)
                        System.out.println("Got Appletalk");
                } catch(Exception e){
                    System.out.println("Exception getting Appletalk");
                }
            }

            if (appletalkModel == null)
            {
                protocolsFolder.
                    add(new NavigationItem(AppletalkGroup.
                                           getTitle(),
                                           new MessageDestination(jdm2210Bundle.
                                                                  getString("Not Configured"))));
            }
            else
            {
                NavigationFolder item = new AppletalkGroup(this, appletalkModel);
                item.setIsInitiallyExpanded(false);
                tree.addEventListener((AppletalkGroup)item);
                protocolsFolder.add(item);
            }
        }

        // APPN depends on appnIsLoaded rather than a level number; when it is false the entry is
        // left out entirely.
        if (codeLevel.appnIsLoaded()) {
            // create an Appn panel
            if (appnModel == null) {
                try {
                    appnModel =(GenModel)protocolsFolderModel.getComponent("Appn");
                    if (isLogging)
                        System.out.println("Got Appn");
                } catch(Exception e){
                    System.out.println("Exception getting Appn");
                }
            }

            if (appnModel == null)
            {
                protocolsFolder.
                    add(new NavigationItem(AppnGroup.
                                           getTitle(),
                                           new MessageDestination(jdm2210Bundle.
                                                                  getString("Not Configured"))));
            }
            else
            {
                NavigationFolder item = new AppnGroup(this, appnModel);
                item.setIsInitiallyExpanded(false);
                tree.addEventListener((AppnGroup)item);
                protocolsFolder.add(item);
            }
        }

        // Called between APPN and IPX so the TCP/IP folder sits in the middle of the protocol
        // list.
        buildTcpIpFolder(protocolsFolder);

        // create an Ipx panel
        if (ipxModel == null) {
            try {
                ipxModel =(GenModel)protocolsFolderModel.getComponent("Ipx");
                if (isLogging)
                    System.out.println("Got Ipx");
            } catch(Exception e){
                System.out.println("Exception getting IPX");
            }
        }

        // IPX has no condition, so it always gets either a group or a Not Configured item.
        if (ipxModel == null)
        {
            protocolsFolder.
                add(new NavigationItem(IpxGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            NavigationFolder item = new IpxGroup(this, ipxModel);
            item.setIsInitiallyExpanded(false);
            tree.addEventListener((IpxGroup)item);
            protocolsFolder.add(item);
        }

	return;
    }//end of expandProtocolsFolder

    /**
     * Reads TcpIpFolder from protocolsFolderModel; with a model, its six protocol entries wait for
     * the first expansion.
     */
    private void buildTcpIpFolder(NavigationFolder protocolsFolder) {
        // get TCP/IP folder object from the model
        if (tcpIpFolderModel == null) {
            try {
                tcpIpFolderModel = (GenModel)protocolsFolderModel.getComponent("TcpIpFolder");
                if (isLogging)
                    System.out.println("Got TcpIpFolder");
            } catch(Exception e){
                System.out.println("Exception getting TcpIpFolder Model");
            }
        }

        // build the TcpIp Folder
        NavigationFolder tcpIpFolder ;

        // Placeholder TCP/IP folder, still added so the Protocols list keeps its shape.
        if (tcpIpFolderModel == null)
        {
            tcpIpFolder =
                new NavigationFolder(jdm2210Bundle.getString("TcpIp"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            tcpIpFolder.
                add(new NavigationItem(SystemFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            tcpIpFolder = new MyTcpIpFolderGroup(this,this,tcpIpFolderModel);
            tcpIpFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((TcpIpFolderGroup)tcpIpFolder);
        }

        // add the TcpIp folder
        protocolsFolder.
            add(tcpIpFolder);

    }//end of buildTcpIpFolder

     /**
      * Runs once from MyTcpIpFolderGroup; order is BGP, IPOA, IP, NHRP, OSPF, UDP. IPOA and NHRP
      * use the same level check as getNhrp, and when it fails with logging on the skip is printed
      * instead.
      */
     private void expandTcpIpFolderGroup(NavigationFolder tcpIpFolder) {

         // create an BGP panel
         if (bgpModel == null) {
             try {
                 bgpModel =(GenModel)tcpIpFolderModel.getComponent("Bgp");
                 if (isLogging)
                     System.out.println("Got Bgp");
             } catch(Exception e){
                 System.out.println("Exception getting Bgp");
             }
         }

         // BGP has no condition and comes first in the TCP/IP folder.
         if (bgpModel == null)
         {
             tcpIpFolder.
                 add(new NavigationItem(BgpGroup.
                                        getTitle(),
                                        new MessageDestination(jdm2210Bundle.
                                                               getString("Not Configured"))));
         }
         else
         {
             NavigationFolder item = new BgpGroup(this, bgpModel);
             item.setIsInitiallyExpanded(false);
             tree.addEventListener((BgpGroup)item);
             tcpIpFolder.add(item);
         }

         // create an Ipoa panel
         if (codeLevel.atOrAboveLevel(2,1,0,0,true)) {
             // Inside the level check, so on lower levels no IPOA lookup is made and no entry is
             // shown.
             if (ipoaModel == null) {
                 try {
                     ipoaModel =(GenModel)tcpIpFolderModel.getComponent("Ipoa");
                     if (isLogging)
                         System.out.println("Got Ipoa");
                 } catch(Exception e){
                     System.out.println("Exception getting Ipoa");
                 }
             }

             if (ipoaModel == null)
             {
                 tcpIpFolder.
                     add(new NavigationItem(IpoaGroup.
                                            getTitle(),
                                            new MessageDestination(jdm2210Bundle.
                                                                   getString("Not Configured"))));
             }
             else
             {
                 NavigationFolder item = new IpoaGroup(this, ipoaModel);
                 item.setIsInitiallyExpanded(false);
                 tree.addEventListener((IpoaGroup)item);
                 tcpIpFolder.add(item);
             }
         }
         else if (isLogging) {
             System.out.println("Code level = " + codeLevel.toString());
             System.out.println("-----------------------Skipped IPOA");
         }

         // The IP and UDP models are looked up under the upper-case component names IP and UDP.
         if (ipModel == null) {
             try {
                 ipModel =(GenModel)tcpIpFolderModel.getComponent("IP");
                 if (isLogging)
                     System.out.println("Got IP");
             } catch(Exception e){
                 System.out.println("Exception getting IP");
             }
         }

         if (ipModel == null)
         {
             tcpIpFolder.
                 add(new NavigationItem(IpGroup.
                                        getTitle(),
                                        new MessageDestination(jdm2210Bundle.
                                                               getString("Not Configured"))));
         }
         else
         {
             NavigationFolder item = new IpGroup(this, ipModel);
             item.setIsInitiallyExpanded(false);
             tree.addEventListener((IpGroup)item);
             tcpIpFolder.add(item);
         }

         // create an Nhrp panel
         if (codeLevel.atOrAboveLevel(2,1,0,0,true)) {
             // NHRP uses the same gate as IPOA, so on a given device both appear or neither does.
             if (nhrpModel == null) {
                 try {
                     nhrpModel =(GenModel)tcpIpFolderModel.getComponent("Nhrp");
                     if (isLogging)
                         System.out.println("Got Nhrp");
                 } catch(Exception e){
                     System.out.println("Exception getting Nhpr");
                 }
             }

             if (nhrpModel == null)
             {
                 tcpIpFolder.
                     add(new NavigationItem(NhrpGroup.
                                            getTitle(),
                                            new MessageDestination(jdm2210Bundle.
                                                                   getString("Not Configured"))));
             }
             else
             {
                 NavigationFolder item = new NhrpGroup(this, nhrpModel);
                 item.setIsInitiallyExpanded(false);
                 tree.addEventListener((NhrpGroup)item);
                 tcpIpFolder.add(item);
             }
         }
         else if (isLogging) {
             System.out.println("Code level = " + codeLevel.toString());
             System.out.println("------------------------Skipped NHRP");
         }

         // create an Ospf panel
         if (ospfModel == null) {
             try {
                 ospfModel =(GenModel)tcpIpFolderModel.getComponent("Ospf");
                 if (isLogging)
                     System.out.println("Got Ospf");
             } catch(Exception e){
                 System.out.println("Exception getting Ospf");
             }
         }

         // OSPF is unconditional and sits between NHRP and UDP.
         if (ospfModel == null)
         {
             tcpIpFolder.
                 add(new NavigationItem(OspfGroup.
                                        getTitle(),
                                        new MessageDestination(jdm2210Bundle.
                                                               getString("Not Configured"))));
         }
         else
         {
             NavigationFolder item = new OspfGroup(this, ospfModel);
             item.setIsInitiallyExpanded(false);
             tree.addEventListener((OspfGroup)item);
             tcpIpFolder.add(item);
         }

         if (udpModel == null) {
             try {
                 udpModel =(GenModel)tcpIpFolderModel.getComponent("UDP");
                 if (isLogging)
                     System.out.println("Got UDP");
             } catch(Exception e){
                 System.out.println("Exception getting UDP");
             }
         }

         // UDP is the last TCP/IP entry.
         if (udpModel == null)
         {
             tcpIpFolder.
                 add(new NavigationItem(UdpGroup.
                                        getTitle(),
                                        new MessageDestination(jdm2210Bundle.
                                                               getString("Not Configured"))));
         }
         else
         {
             NavigationFolder item = new UdpGroup(this, udpModel);
             item.setIsInitiallyExpanded(false);
             tree.addEventListener((UdpGroup)item);
             tcpIpFolder.add(item);
         }

	 return;
     }//end of expandTcpIpFolder

    /**
     * Reads ServicesFolder from communicationsFolderModel; with a model, BRS and LEC are built on
     * first expansion.
     */
    private void buildServicesFolder(NavigationFolder communicationsFolder) {
        // get services folder object from the model
        if (servicesFolderModel == null) {
            try {
                servicesFolderModel = (GenModel)communicationsFolderModel.getComponent("ServicesFolder");
                if (isLogging)
                    System.out.println("Got ServicesFolder");
            } catch(Exception e){
                System.out.println("Exception getting ServicesFolder Model");
            }
        }

        // build the Services Folder
        NavigationFolder servicesFolder ;

        // Placeholder Services folder with NilDestination and a Not Configured item.
        if (servicesFolderModel == null)
        {
            servicesFolder =
                new NavigationFolder(jdm2210Bundle.getString("Services"),
                                     new NavigationDestination("ibm.nways.jdm.NilDestination",null));
            servicesFolder.
                add(new NavigationItem(SystemFolderGroup.
                                       getTitle(),
                                       new MessageDestination(jdm2210Bundle.
                                                              getString("Not Configured"))));
        }
        else
        {
            servicesFolder= new MyServicesFolderGroup(this,this,servicesFolderModel);
            servicesFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((ServicesFolderGroup)servicesFolder);
        }

        // add the Services folder
        communicationsFolder.
            add(servicesFolder);
    }//end of buildServicesFolder

     /**
      * Runs once from MyServicesFolderGroup; adds BRS, then the LAN emulation client group, whose
      * model is the LecFolder component.
      */
     private void expandServicesFolderGroup(NavigationFolder service) {
         // Create an BRS panel
         if (brsModel == null) {
             try {
                 brsModel =(GenModel)servicesFolderModel.getComponent("Brs");
                 if (isLogging)
                     System.out.println("Got Brs");
             } catch(Exception e){
                 System.out.println("Exception getting Brs");
             }
         }

         // Without the Brs model the Services folder gets a Not Configured item titled from
         // BrsGroup.
         if (brsModel == null)
         {
             service.
                 add(new NavigationItem(BrsGroup.
                                        getTitle(),
                                        new MessageDestination(jdm2210Bundle.
                                                               getString("Not Configured"))));
         }
         else
         {
             NavigationFolder item = new  BrsGroup(this, brsModel);
             item.setIsInitiallyExpanded(false);
             tree.addEventListener((BrsGroup)item);
             service.add(item);
         }

         // create an Lec panel
         if (lecFolderModel == null) {
             try {
                 lecFolderModel =(GenModel)servicesFolderModel.getComponent("LecFolder");
                 if (isLogging)
                     System.out.println("Got Lec");
             } catch(Exception e){
                 System.out.println("Exception getting LAN Emulation Client");
             }
         }

         // LEC placeholder, titled from LecGroup, when the LecFolder lookup failed.
         if (lecFolderModel == null)
         {
             service.
                 add(new NavigationItem(LecGroup.
                                        getTitle(),
                                        new MessageDestination(jdm2210Bundle.
                                                               getString("Not Configured"))));
         }
         else
         {
             NavigationFolder item = new LecGroup(this, lecFolderModel);
             item.setIsInitiallyExpanded(false);
             tree.addEventListener((LecGroup)item);
             service.add(item);
         }

	 return;
     }//end of expandServicesFolder

    /**
     * Unlike the other builders there is no placeholder: without a Traps model the root has no
     * Fault folder at all.
     */
    private void buildFaultFolder(NavigationFolder jdm2210folder) {
        // get the model
        if (trapsModel == null) {
            try {
                trapsModel =(GenModel)jdm2210Model.getComponent("Traps");
                if (isLogging)
                    System.out.println("Got Traps");
            } catch(Exception e){
                System.out.println("Exception getting Traps");
            }
        }

        // create the fault folder only when traps are available
        if (trapsModel != null)
        {
            // The Traps model only decides whether the folder exists; FaultGroup itself is given
            // the root model.
            NavigationFolder faultFolder = new FaultGroup(this, jdm2210Model);
            faultFolder.setIsInitiallyExpanded(false);
            tree.addEventListener((FaultGroup)faultFolder);
            jdm2210folder.add(faultFolder);
        }
    }//end of buildFaultFolder


    /**
     * Fills the Tools folder with Telnet, the configuration tool when running as an application on
     * one of two named systems, the MIB browser and a web launch item. The folder is added to the
     * root before the try block, so an exception partway leaves it holding only the items added so
     * far, and the stack trace is printed.
     */
    private void buildToolsFolder(NavigationFolder jdm2210folder) {
        // build the tools folder
        NavigationFolder toolsFolder  =
            new NavigationFolder(jdm2210Bundle.getString("Tools"),
                                 new NavigationDestination("ibm.nways.jdm.NilDestination", null));

        jdm2210folder.add(toolsFolder);

        // One try covers every tool item, so a failure in any of them stops all later ones.
        try {

            // get the Context Model
            SnmpContextModel contextModel=(SnmpContextModel)jdm2210Model.getComponent("_ContextInfo");

            // The device address comes from the context model's Config.Address entry; the Telnet
            // and web items are both built from it.
            String selectedIPAddress = contextModel.getConfig().get("Config.Address").toString();

            ResourceBundle bundle;
            NavigationPoint item;

            // build the TELNET Launch panel
            bundle = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");

            TelnetContext telnetcontext =
                new TelnetContext(selectedIPAddress);

            // The Telnet item has no model; its context reaches the panel through the item's
            // navigation context under telnetContext.
            item= new NavigationItem(TelnetPanel.getTitle(),
                                     new NavigationDestination("ibm.nways.telnet.TelnetPanel",
                                                               null),"Telnet");

            item.getNavContext().put("telnetContext",telnetcontext);

            // Telnet is always the first Tools entry when the address lookup succeeds.
            toolsFolder.add(item);

            // build the ibm.nways.cfgtool Launch panel

	    // Build Configuration Tool Panel only if running in an application
            // and AIX or Windows NT

	    String OS = System.getProperty("os.name");

	    // os.name must equal Windows NT or AIX exactly; other systems and non-application runs get
	    // no configuration tool entry.
	    if ( getIsApplication() &&
                       ((OS.equals("Windows NT")) || (OS.equals("AIX"))) )
	    {
	       CfgToolContext cfgToolContext = null;
   	       // The first exact code level match picks the name given to CfgToolContext; when none of
   	       // the four matches, the else branch falls back to the same name as the first case.
   	       if (codeLevel.atLevel(1,1,0,0,true)) {
                 cfgToolContext =
                        new CfgToolContext("2210_MRSV1R1");
               } else if (codeLevel.atLevel(1,1,0,1,true)) {
                 cfgToolContext =
                        new CfgToolContext("2210_MRSV1R1_PTF792");
               } else if (codeLevel.atLevel(1,1,0,2,true)) {
                 cfgToolContext =
                        new CfgToolContext("2210_MRSV1R1_PTF793");
               } else if (codeLevel.atLevel(2,1,0,0,true)) {
                 cfgToolContext =
                        new CfgToolContext("2210_MRSV2R1");
               } else {
                 cfgToolContext =
                        new CfgToolContext("2210_MRSV1R1");
               }

               // The title comes from the configuration tool's own resource bundle, not from
               // jdm2210Bundle.
               ResourceBundle tmpBundle =
                   ResourceBundle.getBundle("ibm.nways.cfgtool" + ".CfgToolGroupResources");

               NavigationPoint tmpItem =
                   new NavigationItem(tmpBundle.getString("cfgtoolPanelTitle"),
                                      new NavigationDestination("ibm.nways.cfgtool" + ".CfgToolPanel", null), "CfgTool");

               tmpItem.getNavContext().
                                  put("cfgtoolContext",cfgToolContext);

               // Added after Telnet and before the MIB browser.
               toolsFolder.add(tmpItem);
	    }

            // This local tree hides the field of the same name but comes from the same
            // getNavigationBrowser call.
            NavigationBrowser tree = getNavigationBrowser();

            // build the mib browser
            Browser mibBrowser = new Browser(jdm2210Bundle.getString(MibBrowserTitle), this,contextModel);
            // The Browser is registered on the tree, and its root folder, not the Browser object,
            // is added to Tools.
            tree.addEventListener(mibBrowser);
            toolsFolder.add(mibBrowser.getRootFolder());

            // build the web browser
            ResourceBundle webBundle = ResourceBundle.getBundle("ibm.nways.web.Resources");

            // The web context is built from the same address as Telnet, and only_nhd_url is called
            // before the context is attached to the item.
            WebContext webcontext =
                new WebContext(selectedIPAddress);

            // only use the NHD url for this launch
            webcontext.only_nhd_url();

            NavigationPoint webItem= new NavigationItem(webBundle.getString("weblaunch"),
                    new NavigationDestination("ibm.nways.web.WebBrowserPanel",null),"WebBrowser");
 
            // Like Telnet, the web panel gets its context from the item's navigation context, here
            // under webContext.
            webItem.getNavContext().put("webContext",webcontext);
 
            toolsFolder.add(webItem);

        } catch(Exception e) {
            e.printStackTrace();
        }
    }//end of buildToolsFolder

    // get the model objects that are needed to do all the work
    private void getInitialBoxInfo() {
        // assume the worst

        boxType = 1;

        // Reads the device identity into fields; boxType starts at 1. A Timeout or NotSupported
        // sysObjectID leaves isDeviceUp false and returns early, keeping the default codeLevel. A
        // different OID sets boxType 1 but continues; a matching OID reads platform type and
        // feature slot. In both of those cases codeLevel is then rebuilt from SysDescr and
        // isDeviceUp becomes true. Example: a matching OID with PlatformType 15 gives boxType 15,
        // a 12X box.
        try {
            if (jdm2210Model == null) {
                jdm2210Model  = (GenModel)getModel();
                if (isLogging)
                    System.out.println("Got Jdm2210 Model Impl");
            }
            // Without a root model nothing can be read; isDeviceUp stays false and codeLevel keeps
            // its default.
            if (jdm2210Model == null)
                return;

            // The expected sysObjectID; the device's value is compared with it as an OID object,
            // not as a string.
            OID jdm2210SysOid = new OID("1.3.6.1.4.1.2.6.72");

            ModelInfo initialConfig = jdm2210Model.getInfo("InitialConfig");

            Serializable sysOidValue =
                initialConfig.get("InitialConfig.SysObjectID");
            // A Timeout or NotSupported object in place of a value means the device gave no usable
            // answer; checking before toString keeps such an object from being parsed as an OID.
            if (sysOidValue instanceof Timeout
                || sysOidValue instanceof NotSupported) {
                if (isLogging)
                    System.out.println("Can't talk to the Device " + sysOidValue.toString());
                // Reset explicitly because it may be true from an earlier call on the same
                // instance.
                isDeviceUp = false;
                // assume the worst
                boxType = 1;
                // Make sure a Jdm2210 is up and running
                new BoxDownMsg(getFrame(), jdm2210Bundle.getString("2210JDM"));
                // Returns before codeLevel is rebuilt, so every later level check uses the default
                // CodeLevel2210.
                return;
            }

            String sysOid = sysOidValue.toString();
            if (isLogging)
                System.out.println("sysOid = " + sysOid);
            // On mismatch boxType stays 1 but the method goes on, so isDeviceUp still becomes true
            // below; with boxType 1 the graphic panel is null and neither Ethernet nor Token Ring
            // appears.
            if ( !jdm2210SysOid.equals(new OID(sysOid)) ) {
                // assume the worst
                boxType = 1;
                // Make sure JDM has 2210 configured
                new WrongSysOidMsg(getFrame(), jdm2210Bundle.getString("2210JDM"));
            }else{
                // The platform reads have their own try, so a failure here keeps boxType 1 and
                // featureSlot 1 and the method still goes on to the code level.
                try {
                    ModelInfo platformConfig =
                        jdm2210Model.getInfo("InitialPlatformConfig");

                    Serializable platformTypeValue =
                        platformConfig.get("InitialPlatformConfig.PlatformType");

                    // Only an Integer is accepted; any other value, such as a Timeout object,
                    // leaves boxType at 1.
                    if (platformTypeValue instanceof Integer)
                        boxType = ((Integer)platformTypeValue).intValue();
                    if (isLogging)
                        System.out.println("Box type Is !!!!!!!!!!!!!!!" + String.valueOf(boxType));

                    Serializable platformFeatSlotValue =
                        platformConfig.get("InitialPlatformConfig.PlatformFeatureSlot");
                    // Same rule for the feature slot: a non-Integer value keeps the previous
                    // featureSlot.
                    if (platformFeatSlotValue instanceof Integer)
                        featureSlot = ((Integer)platformFeatSlotValue).intValue();
                } catch (Exception e) {
                    System.out.println("Exception getting initial platform information");
                }

                // Check for an unknown platform type
                if (!isBox24X(boxType) && !isBox14X(boxType) && !isBox12X(boxType) 
                        && !isBox1X(boxType))
                {
                    // Constructed when boxType falls in none of the four families, 6 to 9, 10 to
                    // 12, 13 and 14 to 21; a platform type that could not be read, left at 1, also
                    // leads here.
                    new WrongCodeLevelMsg(getFrame(),jdm2210Bundle.getString("2210JDM"),jdm2210Bundle.getString("Code Level"));
                }
            } //end of if box type

            // SysDescr is read from the same InitialConfig info; any exception here reaches the
            // outer catch, which marks the device down and resets boxType to 1.
            String description = initialConfig.get("InitialConfig.SysDescr").toString();

            if (isLogging) {
                System.out.println("boxType= " + boxType);
                System.out.println("Box sysOid= " + jdm2210SysOid);
                System.out.println("description=" + description);
            }
            //get Code Level
            codeLevel = new CodeLevel2210(this, description);
            // Set last, so isDeviceUp true means the description was read and codeLevel was built
            // from it.
            isDeviceUp = true;

        } catch (Exception e) {
            // Every exception not caught above ends here: device marked down, boxType back to 1,
            // and codeLevel unchanged when the failure came before it was rebuilt.
            System.out.println("Exception getting Initial Model");
            isDeviceUp = false;
            boxType = 1;
            e.printStackTrace();
        }
    }//end of getInitialBoxInfo

    /**
     * Name of the model class this browser is tied to, returned as a fixed string.
     */
    public String getModelTypeName() {
        return "ibm.nways.jdm2210.model.Jdm2210";
    }

    /**
     * Same level check that decides whether expandProtocolsFolderGroup adds AppleTalk.
     */
    public boolean getAppletalk() {
        return codeLevel.atOrAboveLevel(1,1,0,0,true);
    }

    /**
     * True from code level 2.1 upward.
     */
    public boolean getNhrp() {
        // Same check as the IPOA, NHRP and ISDN gates in the expand methods.
        return codeLevel.atOrAboveLevel(2,1,0,0,true);
    }

    /**
     * Returns the shared static Dimension itself, so a caller that changes it changes the size for
     * every instance.
     */
    public Dimension getDefaultSize() {
	return defaultSize;
    }


    /**
     * Types 10, 11 and 12; together with isBox14X this selects Box24XGraphic. Like the other three
     * family checks it tests its parameter, not the field.
     */
    boolean isBox24X(int boxType) {
        switch(boxType) {
        case 10:
        case 11:
        case 12:
            return true;
        default:
            return false;
        }
    }
    /**
     * Only type 13; getDeviceGraphicPanel treats it like the 24X family.
     */
    boolean isBox14X(int boxType) {
        switch(boxType) {
        case 13:
            return true;
        default:
            return false;
        }
    }
    /**
     * Types 14 to 21 select Box12XGraphic.
     */
    boolean isBox12X(int boxType) {
        switch(boxType) {
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
            return true;
        default:
            return false;
        }
    }
    /**
     * Types 6 to 9 select Box1XGraphic. Together the four family checks cover 6 to 21 without
     * overlap, so each known type picks exactly one graphic class.
     */
    boolean isBox1X(int boxType) {
        switch(boxType) {
        case 6:
        case 7:
        case 8:
        case 9:
            return true;
        default:
            return false;
        }
    }
    /**
     * Reads the boxType field, so it reflects getInitialBoxInfo's result; true for 6 to 11 and 18
     * to 21, which cuts across the families: 10 and 11 of the 24X group and 18 to 21 of the 12X
     * group have Ethernet, 12 to 17 do not.
     */
    boolean This2210HasEthernet() {
        switch(boxType) {
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 18:
        case 19:
        case 20:
        case 21:
            return true;
        default:
            return false;
        }
    }
    /**
     * True for 11 to 17; types 6 to 10 and 18 to 21 get no Token Ring entry in the Types folder.
     */
    boolean This2210HasTokenRing() {
        switch(boxType) {
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
            return true;
        default:
            return false;
        }
    }
}
