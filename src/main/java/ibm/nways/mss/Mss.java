/*
 * Builds the device-manager view of a managed switch module: a navigation tree of configuration,
 * fault and tool folders, plus a box or blade graphic, all driven by SNMP models fetched from one
 * root GenModel. getNavTreeRoot runs first: it loads the resource bundle and probes the device
 * through getInitialBoxInfo and checkRelease, which set the isBox, isBlade, isDeviceUp and release
 * flags that every later method reads. getRestOfNavTree then adds the top folders. Most deeper
 * folders are filled lazily by the nested group classes, which call back into the expand methods
 * the first time their folder opens. Each sub-model is fetched by name from its parent model, and
 * a missing one is replaced by a "Not Configured" message item.
 */
package ibm.nways.mss;

import ibm.nways.appletalk.eui.AppletalkGroup;
import ibm.nways.appn.eui.AppnGroup;
import ibm.nways.atm.eui.AtmGroup;
import ibm.nways.bgp.eui.BgpGroup;
import ibm.nways.bridge.eui.BridgingGroup;
import ibm.nways.cc.eui.BbcmGroup;
import ibm.nways.cc.eui.HeapGroup;
import ibm.nways.cfgtool.CfgToolContext;
import ibm.nways.dlsw.eui.DlswGroup;
import ibm.nways.fddi.eui.FddiGroup;
import ibm.nways.ipoa.eui.IpoaGroup;
import ibm.nways.ipx.eui.IpxGroup;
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
import ibm.nways.lane.eui.LaneGroup;
import ibm.nways.llc.eui.LlcGroup;
import ibm.nways.mib2.eui.IpGroup;
import ibm.nways.mib2.eui.Mib2Group;
import ibm.nways.mib2.eui.UdpGroup;
import ibm.nways.mss.eui.CommunicationsGroup;
import ibm.nways.mss.eui.ConfigurationGroup;
import ibm.nways.mss.eui.DeviceGroup;
import ibm.nways.mss.eui.EnvironmentGroup;
import ibm.nways.mss.eui.FaultGroup;
import ibm.nways.mss.eui.MediaGroup;
import ibm.nways.mss.eui.ProtocolsGroup;
import ibm.nways.mss.eui.ServicesGroup;
import ibm.nways.mss.eui.SystemFolderGroup;
import ibm.nways.mss.eui.TcpipGroup;
import ibm.nways.mss.eui.TypesGroup;
import ibm.nways.nhrp.eui.NhrpGroup;
import ibm.nways.ospf.eui.OspfGroup;
import ibm.nways.superelan.eui.SuperElanGroup;
import ibm.nways.telnet.TelnetContext;
import ibm.nways.traps.eui.AdministrationGroup;
import ibm.nways.vlan.eui.VlanGroup;
import ibm.nways.web.WebContext;

import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class Mss extends JdmBrowser {

	// root folder 
	private NavigationFolder rootFolder;
	/**
	 * Navigation browser captured in getRestOfNavTree. Every build and expand method registers its
	 * new group with it through addEventListener, so none of them may run before getRestOfNavTree
	 * has set this field.
	 */
	private NavigationBrowser tree;
	/**
	 * Set by checkRelease only when the reported sysObjectID equals box_sysOid. It selects
	 * BoxGraphic in getDeviceGraphicPanel, wins over isBlade there, and is required for the FDDI
	 * folder in expandTypesFolder.
	 */
	private boolean isBox = false;
	/**
	 * Becomes true only for a blade whose Config.PlatformType equals plat_mss_bladeV2. If the
	 * platform value cannot be read, it keeps its false default.
	 */
	private boolean isSSBlade = false;
	/**
	 * Set by checkRelease when the sysObjectID is not the box OID but equals blade_sysOid. It is
	 * tested only after isBox has failed.
	 */
	private boolean isBlade = false;
	/**
	 * The release flags below are all filled by checkRelease from sysDescr tokens and are never
	 * reset there, so several can be true at once. The folder builders hide features by testing
	 * combinations of them; for example, DLSw and LLC are skipped when any of the 1.x flags or
	 * isMss20 is set.
	 */
	private boolean isMss20 = false;
	/**
	 * Raised together with isMss20 by a "V2.0" token. A later "Mod" token clears exactly one of
	 * the two, depending on the token that follows it.
	 */
	private boolean isMss201 = false;
	/**
	 * Set by any token containing "V2.1". The config tool context tests it only after all older
	 * release flags are false.
	 */
	private boolean isMss21 = false;
	private boolean isMss10 = false;
	private boolean isMss10PTF = false;
	/**
	 * Set by any token containing "V1". After parsing, it is swapped for isMss11PTF when a PTF
	 * number above zero was read.
	 */
	private boolean isMss11 = false;
	/**
	 * True only when isMss11 was set and the number after a "PTF" token is greater than zero. It
	 * is treated like isMss11 wherever features are hidden, except in the FDDI test.
	 */
	private boolean isMss11PTF = false;
	/**
	 * Starts false and becomes true only after checkRelease reads a sysObjectID that is neither a
	 * Timeout nor NotSupported. While false, the root is titled UNKNOWN, no graphic is drawn, and
	 * the communications, device and environment entries become placeholders.
	 */
	private boolean isDeviceUp = false;
	/**
	 * Refreshed through checkLogging at the top of most methods. expandTcpipFolder and
	 * buildBridgingFolder do not refresh it and read whatever value it last held.
	 */
	private boolean loggingOK = false;

	// models 
	private GenModel mssModel;
	/**
	 * Sub-models cached after a getComponent lookup. A field stays null when the lookup throws or
	 * returns null, and that null is what makes a builder add a "Not Configured" item instead of a
	 * group.
	 */
	private GenModel bridgeModel;
	private GenModel dlswModel;
	private GenModel llcModel;
	private GenModel ospfModel;
	private GenModel fddiModel;
	private GenModel nhrpModel;
	private GenModel laneModel;
	private GenModel atmModel;
	private GenModel bgpModel;
	private GenModel ipoaModel;
	private GenModel superElanModel;
	private GenModel vlanModel;
	private GenModel ipModel;
	private GenModel udpModel;
	private GenModel ipxModel;
	private GenModel appletalkModel;
	private GenModel appnModel;
	/**
	 * Fetched eagerly in buildMediaFolder, unlike the protocol models, which are fetched only when
	 * their parent folder is first expanded.
	 */
	private GenModel mib2Model;
	private GenModel memoryUtilModel;
	private GenModel bridgeBroadcastModel;
	/**
	 * Fetched by buildGeneralFolder only while still null, so a later call reuses the cached model
	 * without asking mssModel again.
	 */
	private GenModel systemModel;
	/**
	 * Looked up once in buildFaultFolder. Whether it is non-null decides between a real fault
	 * folder and a placeholder item.
	 */
	private GenModel trapsModel;
	private GenModel baseBladeModel;
	private GenModel pcmcia8210Model;
	private GenModel pcmciaBladeModel;
	private GenModel pci8210Model;

	// folder and groups models
	private GenModel bridgingFolderModel;
	/**
	 * Folder models form a chain. Configuration comes from mssModel; system and communications
	 * from configuration; media, bridging, protocols and services from communications; types from
	 * media; tcpip from protocols; device and environment from system. A child reads its parent's
	 * field, so if the parent lookup failed, the null parent throws inside the child's try and
	 * that subtree is silently left out.
	 */
	private GenModel communicationsFolderModel;
	private GenModel configurationFolderModel;
	private GenModel servicesFolderModel;
	private GenModel mediaFolderModel;
	private GenModel typesFolderModel;
	private GenModel protocolsFolderModel;
	private GenModel tcpipFolderModel;
	private GenModel systemFolderModel;
	private GenModel deviceFolderModel;
	private GenModel environmentFolderModel;

	// Resource Bundle 
	private ResourceBundle mssBundle;

	/**
	 * Platform type codes read against Config.PlatformType. checkRelease compares the reported
	 * value only with plat_mss_bladeV2 (26), and a match sets isSSBlade.
	 */
	private static final int plat_mss_blade = 3;
	private static final int plat_mss_8210V2 = 25;
	private static final int plat_mss_bladeV2 = 26;

	/**
	 * Pairs of a field property key and the value to force. Most keys end in ".access" and force a
	 * panel field to read-only; the three System keys instead set a display length of 78 for
	 * SysContact, SysName and SysLocation. getNavTreeRoot hands the whole table to
	 * NavFieldOverride together with the root folder's navigation context.
	 */
	static final Object[][] mssFieldOverrides = {
// AtportType
{"ibm.nways.appletalk.model.Port.Panel.AtportType.access", "read-only"},
// AtportNetStart
{"ibm.nways.appletalk.model.Port.Panel.AtportNetStart.access", "read-only"},
// AtportNetEnd
{"ibm.nways.appletalk.model.Port.Panel.AtportNetEnd.access", "read-only"},
// AtportNetAddress
{"ibm.nways.appletalk.model.Port.Panel.AtportNetAddress.access", "read-only"},
// AtportStatus
{"ibm.nways.appletalk.model.Port.Panel.AtportStatus.access", "read-only"},
// AtportZone
{"ibm.nways.appletalk.model.Port.Panel.AtportZone.access", "read-only"},
// AtportIfIndex
{"ibm.nways.appletalk.model.Port.Panel.AtportIfIndex.access", "read-only"},
// RtmpRangeStart
{"ibm.nways.appletalk.model.Routing.Panel.RtmpRangeStart.access", "read-only"},
// RtmpRangeEnd
{"ibm.nways.appletalk.model.Routing.Panel.RtmpRangeEnd.access", "read-only"},
// RtmpNextHop
{"ibm.nways.appletalk.model.Routing.Panel.RtmpNextHop.access", "read-only"},
// RtmpType
{"ibm.nways.appletalk.model.Routing.Panel.RtmpType.access", "read-only"},
// RtmpPort
{"ibm.nways.appletalk.model.Routing.Panel.RtmpPort.access", "read-only"},
// RtmpHops
{"ibm.nways.appletalk.model.Routing.Panel.RtmpHops.access", "read-only"},
// RtmpState
{"ibm.nways.appletalk.model.Routing.Panel.RtmpState.access", "read-only"},
// ZipZoneName
{"ibm.nways.appletalk.model.Zone.Panel.ZipZoneName.access", "read-only"},
// ZipZoneNetStart
{"ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetStart.access", "read-only"},
// ZipZoneNetEnd
{"ibm.nways.appletalk.model.Zone.Panel.ZipZoneNetEnd.access", "read-only"},
// ZipZoneState
{"ibm.nways.appletalk.model.Zone.Panel.ZipZoneState.access", "read-only"},
// NbpObject
{"ibm.nways.appletalk.model.Nbp.Panel.NbpObject.access", "read-only"},
// NbpType
{"ibm.nways.appletalk.model.Nbp.Panel.NbpType.access", "read-only"},
// NbpZone
{"ibm.nways.appletalk.model.Nbp.Panel.NbpZone.access", "read-only"},
// NbpState
{"ibm.nways.appletalk.model.Nbp.Panel.NbpState.access", "read-only"},
// SnaLuSessnAdminState
{"ibm.nways.appn.model.SnaLuSessn.Panel.SnaLuSessnAdminState.access", "read-only"},
// AppcCntrlAdminTrace
{"ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTrace.access", "read-only"},
// AppcCntrlAdminTraceParm
{"ibm.nways.appn.model.AppcScalars.Panel.AppcCntrlAdminTraceParm.access", "read-only"},
// AtmInterfaceMaxVpcs
{"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access", "read-only"},
// AtmInterfaceMaxVccs
{"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access", "read-only"},
// AtmInterfaceMaxActiveVpiBits
{"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVpiBits.access", "read-only"},
// AtmInterfaceMaxActiveVciBits
{"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVciBits.access", "read-only"},
// AtmInterfaceIlmiVpi
{"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVpi.access", "read-only"},
// AtmInterfaceIlmiVci
{"ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVci.access", "read-only"},
// AtmTrafficDescrType
{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access", "read-only"},
// AtmTrafficDescrParam1
{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access", "read-only"},
// AtmTrafficDescrParam2
{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access", "read-only"},
// AtmTrafficDescrParam3
{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access", "read-only"},
// AtmTrafficDescrParam4
{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access", "read-only"},
// AtmTrafficDescrParam5
{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access", "read-only"},
// AtmTrafficQoSClass
{"ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access", "read-only"},
// AtmVclAdminStatus
{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access", "read-only"},
// AtmVclReceiveTrafficDescrIndex
{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access", "read-only"},
// AtmVclTransmitTrafficDescrIndex
{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access", "read-only"},
// AtmVccAalType
{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access", "read-only"},
// AtmVccAal5CpcsTransmitSduSize
{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access", "read-only"},
// AtmVccAal5CpcsReceiveSduSize
{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access", "read-only"},
// AtmVccAal5EncapsType
{"ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access", "read-only"},
// BgpPeerAdminStatus
{"ibm.nways.bgp.model.Peer.Panel.BgpPeerAdminStatus.access", "read-only"},
// BgpPeerConnectRetryInterval
{"ibm.nways.bgp.model.Peer.Panel.BgpPeerConnectRetryInterval.access", "read-only"},
// BgpPeerHoldTimeConfigured
{"ibm.nways.bgp.model.Peer.Panel.BgpPeerHoldTimeConfigured.access", "read-only"},
// BgpPeerKeepAliveConfigured
{"ibm.nways.bgp.model.Peer.Panel.BgpPeerKeepAliveConfigured.access", "read-only"},
// BgpPeerMinASOriginationInterval
{"ibm.nways.bgp.model.Peer.Panel.BgpPeerMinASOriginationInterval.access", "read-only"},
// BgpPeerMinRouteAdvertisementInterval
{"ibm.nways.bgp.model.Peer.Panel.BgpPeerMinRouteAdvertisementInterval.access", "read-only"},
// Dot1dStpPortPriority
{"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPriority.access", "read-only"},
// Dot1dStpPortEnable
{"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortEnable.access", "read-only"},
// Dot1dStpPortPathCost
{"ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPathCost.access", "read-only"},
// Dot1dSrPortHopCount
{"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortHopCount.access", "read-only"},
// Dot1dSrPortLocalSegment
{"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLocalSegment.access", "read-only"},
// Dot1dSrPortBridgeNum
{"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortBridgeNum.access", "read-only"},
// Dot1dSrPortTargetSegment
{"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortTargetSegment.access", "read-only"},
// Dot1dSrPortLargestFrame
{"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLargestFrame.access", "read-only"},
// Dot1dSrPortSTESpanMode
{"ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortSTESpanMode.access", "read-only"},
// Dot1dStpPriority
{"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpPriority.access", "read-only"},
// Dot1dStpBridgeMaxAge
{"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeMaxAge.access", "read-only"},
// Dot1dStpBridgeHelloTime
{"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeHelloTime.access", "read-only"},
// Dot1dStpBridgeForwardDelay
{"ibm.nways.bridge.model.Bridging.Panel.Dot1dStpBridgeForwardDelay.access", "read-only"},
// Dot1dTpAgingTime
{"ibm.nways.bridge.model.Bridging.Panel.Dot1dTpAgingTime.access", "read-only"},
// DlswCircuitState
{"ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitState.access", "read-only"},
// DlswDirMacMac
{"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMac.access", "read-only"},
// DlswDirMacMask
{"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMask.access", "read-only"},
// DlswDirMacEntryType
{"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacEntryType.access", "read-only"},
// DlswDirMacLocationType
{"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocationType.access", "read-only"},
// DlswDirMacLocation
{"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocation.access", "read-only"},
// DlswDirMacStatus
{"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacStatus.access", "read-only"},
// DlswDirMacLFSize
{"ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLFSize.access", "read-only"},
// DlswDirNBName
{"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBName.access", "read-only"},
// DlswDirNBNameType
{"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBNameType.access", "read-only"},
// DlswDirNBEntryType
{"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBEntryType.access", "read-only"},
// DlswDirNBLocationType
{"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocationType.access", "read-only"},
// DlswDirNBLocation
{"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLocation.access", "read-only"},
// DlswDirNBStatus
{"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBStatus.access", "read-only"},
// DlswDirNBLFSize
{"ibm.nways.dlsw.model.DlswDirNB.Panel.DlswDirNBLFSize.access", "read-only"},
// DlswIfVirtualSegment
{"ibm.nways.dlsw.model.DlswIf.Panel.DlswIfVirtualSegment.access", "read-only"},
// DlswIfSapList
{"ibm.nways.dlsw.model.DlswIf.Panel.DlswIfSapList.access", "read-only"},
// DlswNodeStatus
{"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeStatus.access", "read-only"},
// DlswNodeVirtualSegmentLFSize
{"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeVirtualSegmentLFSize.access", "read-only"},
// DlswNodeResourceNBExclusivity
{"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeResourceNBExclusivity.access", "read-only"},
// DlswNodeResourceMacExclusivity
{"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeResourceMacExclusivity.access", "read-only"},
// DlswSdlcLsRemoteMac
{"ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteMac.access", "read-only"},
// DlswSdlcLsRemoteSap
{"ibm.nways.dlsw.model.DlswSdlcLs.Panel.DlswSdlcLsRemoteSap.access", "read-only"},
// DlswTConnConfigTDomain
{"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigTDomain.access", "read-only"},
// DlswTConnConfigLocalTAddr
{"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigLocalTAddr.access", "read-only"},
// DlswTConnConfigRemoteTAddr
{"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigRemoteTAddr.access", "read-only"},
// DlswTConnConfigEntryType
{"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigEntryType.access", "read-only"},
// DlswTConnConfigGroupDefinition
{"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigGroupDefinition.access", "read-only"},
// DlswTConnConfigSetupType
{"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSetupType.access", "read-only"},
// DlswTConnConfigSapList
{"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSapList.access", "read-only"},
// DlswTConnConfigAdvertiseMacNB
{"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigAdvertiseMacNB.access", "read-only"},
// DlswTConnConfigInitCirRecvWndw
{"ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigInitCirRecvWndw.access", "read-only"},
// DlswTConnOperState
{"ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperState.access", "read-only"},
// DlswTConnConfigTDomain
{"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnConfigTDomain.access", "read-only"},
// DlswTConnTcpConfigKeepAliveInt
{"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigKeepAliveInt.access", "read-only"},
// DlswTConnTcpConfigTcpConnections
{"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigTcpConnections.access", "read-only"},
// DlswTConnTcpConfigMaxSegmentSize
{"ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigMaxSegmentSize.access", "read-only"},
// DlswTrapCntlTConnPartnerReject
{"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConnPartnerReject.access", "read-only"},
// DlswTrapCntlTConnProtViolation
{"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConnProtViolation.access", "read-only"},
// DlswTrapCntlTConn
{"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlTConn.access", "read-only"},
// DlswTrapCntlCircuit
{"ibm.nways.dlsw.model.DlswTrapScalars.Panel.DlswTrapCntlCircuit.access", "read-only"},
// IbmdlswQllcLsQaddress
{"ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsQaddress.access", "read-only"},
// FddimibSMTStationAction
{"ibm.nways.fddi.model.Station.Panel.FddimibSMTStationAction.access", "read-only"},
// FddimibPORTAction
{"ibm.nways.fddi.model.Port.Panel.FddimibPORTAction.access", "read-only"},
// FddimibMACRequestedPaths
{"ibm.nways.fddi.model.Mac.Panel.FddimibMACRequestedPaths.access", "read-only"},
// FddimibMACFrameErrorThreshold
{"ibm.nways.fddi.model.Mac.Panel.FddimibMACFrameErrorThreshold.access", "read-only"},
// FddimibMACMAUnitdataEnable
{"ibm.nways.fddi.model.Mac.Panel.FddimibMACMAUnitdataEnable.access", "read-only"},
// FddimibMACNotCopiedThreshold
{"ibm.nways.fddi.model.Mac.Panel.FddimibMACNotCopiedThreshold.access", "read-only"},
// FddimibPORTConnectionPolicies
{"ibm.nways.fddi.model.Port.Panel.FddimibPORTConnectionPolicies.access", "read-only"},
// FddimibPORTRequestedPaths
{"ibm.nways.fddi.model.Port.Panel.FddimibPORTRequestedPaths.access", "read-only"},
// FddimibPORTLerCutoff
{"ibm.nways.fddi.model.Port.Panel.FddimibPORTLerCutoff.access", "read-only"},
// FddimibPORTLerAlarm
{"ibm.nways.fddi.model.Port.Panel.FddimibPORTLerAlarm.access", "read-only"},
// FddimibSMTConfigPolicy
{"ibm.nways.fddi.model.Station.Panel.FddimibSMTConfigPolicy.access", "read-only"},
// FddimibSMTConnectionPolicy
{"ibm.nways.fddi.model.Station.Panel.FddimibSMTConnectionPolicy.access", "read-only"},
// FddimibSMTTNotify
{"ibm.nways.fddi.model.Station.Panel.FddimibSMTTNotify.access", "read-only"},
// FddimibSMTStatRptPolicy
{"ibm.nways.fddi.model.Station.Panel.FddimibSMTStatRptPolicy.access", "read-only"},
// FddimibSMTTraceMaxExpiration
{"ibm.nways.fddi.model.Station.Panel.FddimibSMTTraceMaxExpiration.access", "read-only"},
// IpoaArpClientAtmAddr
{"ibm.nways.ipoa.model.IpoaArpClient.Panel.IpoaArpClientAtmAddr.access", "read-only"},
// IpoaArpSrvrLis
{"ibm.nways.ipoa.model.IpoaArpSrvr.Panel.IpoaArpSrvrLis.access", "read-only"},
// IpoaConfigPvcDefaultMtu
{"ibm.nways.ipoa.model.IpoaConfigPvc.Panel.IpoaConfigPvcDefaultMtu.access", "read-only"},
// IpoaLisDefaultMtu
{"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultMtu.access", "read-only"},
// IpoaLisDefaultEncapsType
{"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultEncapsType.access", "read-only"},
// IpoaLisQDepth
{"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisQDepth.access", "read-only"},
// IpoaLisMaxCalls
{"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMaxCalls.access", "read-only"},
// IpoaLisRetries
{"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisRetries.access", "read-only"},
// IpoaLisDefaultPeakCellRate
{"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisDefaultPeakCellRate.access", "read-only"},
// IpoaLisInactivityTimer
{"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisInactivityTimer.access", "read-only"},
// IpoaLisMinHoldingTime
{"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisMinHoldingTime.access", "read-only"},
// IpoaLisTimeout
{"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisTimeout.access", "read-only"},
// IpoaLisCacheEntryAge
{"ibm.nways.ipoa.model.IpoaLisIfMapping.Panel.IpoaLisCacheEntryAge.access", "read-only"},
// IpxBasicSysExistState
{"ibm.nways.ipx.model.General.Panel.IpxBasicSysExistState.access", "read-only"},
// IpxBasicSysNetNumber
{"ibm.nways.ipx.model.General.Panel.IpxBasicSysNetNumber.access", "read-only"},
// IpxBasicSysNode
{"ibm.nways.ipx.model.General.Panel.IpxBasicSysNode.access", "read-only"},
// IpxBasicSysName
{"ibm.nways.ipx.model.General.Panel.IpxBasicSysName.access", "read-only"},
// IpxAdvSysMaxPathSplits
{"ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxPathSplits.access", "read-only"},
// IpxAdvSysMaxHops
{"ibm.nways.ipx.model.General.Panel.IpxAdvSysMaxHops.access", "read-only"},
// IpxCircExistState
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircExistState.access", "read-only"},
// IpxCircOperState
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircOperState.access", "read-only"},
// IpxCircIfIndex
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircIfIndex.access", "read-only"},
// IpxCircName
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircName.access", "read-only"},
// IpxCircType
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircType.access", "read-only"},
// IpxCircDialName
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircDialName.access", "read-only"},
// IpxCircLocalMaxPacketSize
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircLocalMaxPacketSize.access", "read-only"},
// IpxCircCompressState
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressState.access", "read-only"},
// IpxCircCompressSlots
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircCompressSlots.access", "read-only"},
// IpxCircStaticStatus
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircStaticStatus.access", "read-only"},
// IpxCircNetNumber
{"ibm.nways.ipx.model.Circuit.Panel.IpxCircNetNumber.access", "read-only"},
// RipCircState
{"ibm.nways.ipx.model.Circuit.Panel.RipCircState.access", "read-only"},
// RipCircPace
{"ibm.nways.ipx.model.Circuit.Panel.RipCircPace.access", "read-only"},
// RipCircUpdate
{"ibm.nways.ipx.model.Circuit.Panel.RipCircUpdate.access", "read-only"},
// RipCircAgeMultiplier
{"ibm.nways.ipx.model.Circuit.Panel.RipCircAgeMultiplier.access", "read-only"},
// RipCircPacketSize
{"ibm.nways.ipx.model.Circuit.Panel.RipCircPacketSize.access", "read-only"},
// SapCircState
{"ibm.nways.ipx.model.Circuit.Panel.SapCircState.access", "read-only"},
// SapCircPace
{"ibm.nways.ipx.model.Circuit.Panel.SapCircPace.access", "read-only"},
// SapCircUpdate
{"ibm.nways.ipx.model.Circuit.Panel.SapCircUpdate.access", "read-only"},
// SapCircAgeMultiplier
{"ibm.nways.ipx.model.Circuit.Panel.SapCircAgeMultiplier.access", "read-only"},
// SapCircPacketSize
{"ibm.nways.ipx.model.Circuit.Panel.SapCircPacketSize.access", "read-only"},
// SapCircGetNearestServerReply
{"ibm.nways.ipx.model.Circuit.Panel.SapCircGetNearestServerReply.access", "read-only"},
// IpxStaticRouteNetNum
{"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteNetNum.access", "read-only"},
// IpxStaticRouteCircIndex
{"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteCircIndex.access", "read-only"},
// IpxStaticRouteExistState
{"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteExistState.access", "read-only"},
// IpxStaticRouteTicks
{"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteTicks.access", "read-only"},
// IpxStaticRouteHopCount
{"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteHopCount.access", "read-only"},
// IpxStaticRouteSysInstance
{"ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteSysInstance.access", "read-only"},
// IpxStaticServSysInstance
{"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSysInstance.access", "read-only"},
// IpxStaticServCircIndex
{"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServCircIndex.access", "read-only"},
// IpxStaticServName
{"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServName.access", "read-only"},
// IpxStaticServType
{"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServType.access", "read-only"},
// IpxStaticServExistState
{"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServExistState.access", "read-only"},
// IpxStaticServNetNum
{"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNetNum.access", "read-only"},
// IpxStaticServNode
{"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServNode.access", "read-only"},
// IpxStaticServSocket
{"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServSocket.access", "read-only"},
// IpxStaticServHopCount
{"ibm.nways.ipx.model.StaticServ.Panel.IpxStaticServHopCount.access", "read-only"},
// BusLecMcastSendAtmIfIndex
{"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendAtmIfIndex.access", "read-only"},
// BusLecMcastSendVpi
{"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVpi.access", "read-only"},
// BusLecMcastSendVci
{"ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVci.access", "read-only"},
// LecConfigMode
{"ibm.nways.lane.model.Lec.Panel.LecConfigMode.access", "read-only"},
// LecConfigLesAtmAddress
{"ibm.nways.lane.model.Lec.Panel.LecConfigLesAtmAddress.access", "read-only"},
// LecConfigLanName
{"ibm.nways.lane.model.Lec.Panel.LecConfigLanName.access", "read-only"},
// LecConfigLanType
{"ibm.nways.lane.model.Lec.Panel.LecConfigLanType.access", "read-only"},
// LecConfigMaxDataFrameSize
{"ibm.nways.lane.model.Lec.Panel.LecConfigMaxDataFrameSize.access", "read-only"},
// LecControlTimeout
{"ibm.nways.lane.model.Lec.Panel.LecControlTimeout.access", "read-only"},
// LecMaxUnknownFrameCount
{"ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameCount.access", "read-only"},
// LecMaxUnknownFrameTime
{"ibm.nways.lane.model.Lec.Panel.LecMaxUnknownFrameTime.access", "read-only"},
// LecVccTimeoutPeriod
{"ibm.nways.lane.model.Lec.Panel.LecVccTimeoutPeriod.access", "read-only"},
// LecMaxRetryCount
{"ibm.nways.lane.model.Lec.Panel.LecMaxRetryCount.access", "read-only"},
// LecAgingTime
{"ibm.nways.lane.model.Lec.Panel.LecAgingTime.access", "read-only"},
// LecForwardDelayTime
{"ibm.nways.lane.model.Lec.Panel.LecForwardDelayTime.access", "read-only"},
// LecExpectedArpResponseTime
{"ibm.nways.lane.model.Lec.Panel.LecExpectedArpResponseTime.access", "read-only"},
// LecFlushTimeOut
{"ibm.nways.lane.model.Lec.Panel.LecFlushTimeOut.access", "read-only"},
// LecPathSwitchingDelay
{"ibm.nways.lane.model.Lec.Panel.LecPathSwitchingDelay.access", "read-only"},
// LecMulticastSendType
{"ibm.nways.lane.model.Lec.Panel.LecMulticastSendType.access", "read-only"},
// LecMulticastSendAvgRate
{"ibm.nways.lane.model.Lec.Panel.LecMulticastSendAvgRate.access", "read-only"},
// LecMulticastSendPeakRate
{"ibm.nways.lane.model.Lec.Panel.LecMulticastSendPeakRate.access", "read-only"},
// LecConnectionCompleteTimer
{"ibm.nways.lane.model.Lec.Panel.LecConnectionCompleteTimer.access", "read-only"},
// LlcCcOperMaxIPDUOctetsSend
{"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxIPDUOctetsSend.access", "read-only"},
// LlcCcOperMaxUnackedIPDUsSend
{"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsSend.access", "read-only"},
// LlcCcOperMaxUnackedIPDUsRcv
{"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsRcv.access", "read-only"},
// LlcCcOperMaxRetransmits
{"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxRetransmits.access", "read-only"},
// LlcCcOperAckTimer
{"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperAckTimer.access", "read-only"},
// LlcCcOperInactTimer
{"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperInactTimer.access", "read-only"},
// LlcCcOperDelayAckCount
{"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckCount.access", "read-only"},
// LlcCcOperDelayAckTimer
{"ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckTimer.access", "read-only"},
// LlcPortAdminName
{"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminName.access", "read-only"},
// LlcPortAdminMaxIPDUOctetsSend
{"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxIPDUOctetsSend.access", "read-only"},
// LlcPortAdminMaxUnackedIPDUsSend
{"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsSend.access", "read-only"},
// LlcPortAdminMaxUnackedIPDUsRcv
{"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsRcv.access", "read-only"},
// LlcPortAdminMaxRetransmits
{"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxRetransmits.access", "read-only"},
// LlcPortAdminAckTimer
{"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminAckTimer.access", "read-only"},
// LlcPortAdminInactTimer
{"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminInactTimer.access", "read-only"},
// LlcPortAdminDelayAckCount
{"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckCount.access", "read-only"},
// LlcPortAdminDelayAckTimer
{"ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckTimer.access", "read-only"},
// LlcSapAdminMaxIPDUOctetsSend
{"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxIPDUOctetsSend.access", "read-only"},
// LlcSapAdminMaxUnackedIPDUsSend
{"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsSend.access", "read-only"},
// LlcSapAdminMaxUnackedIPDUsRcv
{"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxUnackedIPDUsRcv.access", "read-only"},
// LlcSapAdminMaxRetransmits
{"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminMaxRetransmits.access", "read-only"},
// LlcSapAdminAckTimer
{"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminAckTimer.access", "read-only"},
// LlcSapAdminInactTimer
{"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminInactTimer.access", "read-only"},
// LlcSapAdminDelayAckCount
{"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckCount.access", "read-only"},
// LlcSapAdminDelayAckTimer
{"ibm.nways.llc.model.LlcSaps.Panel.LlcSapAdminDelayAckTimer.access", "read-only"},
// IpRouteDest
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only"},
// IpRouteIfIndex
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only"},
// IpRouteMetric1
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only"},
// IpRouteMetric2
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only"},
// IpRouteMetric3
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only"},
// IpRouteMetric4
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only"},
// IpRouteMetric5
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only"},
// IpRouteNextHop
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only"},
// IpRouteType
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteType.access", "read-only"},
// IpRouteAge
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only"},
// IpRouteMask
{"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only"},
// IpNetToMediaIfIndex
{"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-only"},
// IpNetToMediaNetAddress
{"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-only"},
// IpNetToMediaPhysAddress
{"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-only"},
// IpNetToMediaType
{"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only"},
// IpForwarding
{"ibm.nways.mib2.model.IpParam.Panel.IpForwarding.access", "read-only"},
// IpDefaultTTL
{"ibm.nways.mib2.model.IpParam.Panel.IpDefaultTTL.access", "read-only"},
// IfPromiscuousMode
{"ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access", "read-only"},
// SysContact
{"ibm.nways.mib2.model.System.Panel.SysContact.length", "78"},
// SysName
{"ibm.nways.mib2.model.System.Panel.SysName.length", "78"},
// SysLocation
{"ibm.nways.mib2.model.System.Panel.SysLocation.length", "78"},
// OspfAuthType
{"ibm.nways.ospf.model.Area.Panel.OspfAuthType.access", "read-only"},
// OspfImportASExtern
{"ibm.nways.ospf.model.Area.Panel.OspfImportASExtern.access", "read-only"},
// OspfAreaRangeAreaID
{"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeAreaID.access", "read-only"},
// OspfAreaRangeNet
{"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeNet.access", "read-only"},
// OspfAreaRangeMask
{"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeMask.access", "read-only"},
// OspfAreaRangeStatus
{"ibm.nways.ospf.model.AreaRange.Panel.OspfAreaRangeStatus.access", "read-only"},
// OspfRouterId
{"ibm.nways.ospf.model.General.Panel.OspfRouterId.access", "read-only"},
// OspfAdminStat
{"ibm.nways.ospf.model.General.Panel.OspfAdminStat.access", "read-only"},
// OspfASBdrRtrStatus
{"ibm.nways.ospf.model.General.Panel.OspfASBdrRtrStatus.access", "read-only"},
// OspfTOSSupport
{"ibm.nways.ospf.model.General.Panel.OspfTOSSupport.access", "read-only"},
// OspfHostIpAddress
{"ibm.nways.ospf.model.Host.Panel.OspfHostIpAddress.access", "read-only"},
// OspfHostMetric
{"ibm.nways.ospf.model.Host.Panel.OspfHostMetric.access", "read-only"},
// OspfHostStatus
{"ibm.nways.ospf.model.Host.Panel.OspfHostStatus.access", "read-only"},
// OspfIfIpAddress
{"ibm.nways.ospf.model.Interfaces.Panel.OspfIfIpAddress.access", "read-only"},
// OspfAddressLessIf
{"ibm.nways.ospf.model.Interfaces.Panel.OspfAddressLessIf.access", "read-only"},
// OspfIfAreaId
{"ibm.nways.ospf.model.Interfaces.Panel.OspfIfAreaId.access", "read-only"},
// OspfIfType
{"ibm.nways.ospf.model.Interfaces.Panel.OspfIfType.access", "read-only"},
// OspfIfAdminStat
{"ibm.nways.ospf.model.Interfaces.Panel.OspfIfAdminStat.access", "read-only"},
// OspfIfRtrPriority
{"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrPriority.access", "read-only"},
// OspfIfTransitDelay
{"ibm.nways.ospf.model.Interfaces.Panel.OspfIfTransitDelay.access", "read-only"},
// OspfIfRetransInterval
{"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRetransInterval.access", "read-only"},
// OspfIfHelloInterval
{"ibm.nways.ospf.model.Interfaces.Panel.OspfIfHelloInterval.access", "read-only"},
// OspfIfRtrDeadInterval
{"ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrDeadInterval.access", "read-only"},
// OspfIfPollInterval
{"ibm.nways.ospf.model.Interfaces.Panel.OspfIfPollInterval.access", "read-only"},
// OspfNbrIpAddr
{"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrIpAddr.access", "read-only"},
// OspfNbrAddressLessIndex
{"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrAddressLessIndex.access", "read-only"},
// OspfNbrPriority
{"ibm.nways.ospf.model.Neighbor.Panel.OspfNbrPriority.access", "read-only"},
// IbmVlanAdminStatus
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanAdminStatus.access", "read-only"},
// IbmVlanConfBridgeId
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfBridgeId.access", "read-only"},
// IbmVlanConfType
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfType.access", "read-only"},
// IbmVlanConfAgingTimer
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfAgingTimer.access", "read-only"},
// IbmVlanConfName
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfName.access", "read-only"},
// IbmVlanConfRowStatus
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfRowStatus.access", "read-only"},
// IbmVlanIpNetworkAddr
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanIpNetworkAddr.access", "read-only"},
// IbmVlanIpNetworkMask
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanIpNetworkMask.access", "read-only"},
// IbmVlanIpCutThruFromHere
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanIpCutThruFromHere.access", "read-only"},
// IbmVlanIpCutThruToHere
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanIpCutThruToHere.access", "read-only"},
// IbmVlanIpxNetworkAddr
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanIpxNetworkAddr.access", "read-only"},
// IbmVlanUDSWOffsetType
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanUDSWOffsetType.access", "read-only"},
// IbmVlanUDSWOffset
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanUDSWOffset.access", "read-only"},
// IbmVlanUDSWMask
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanUDSWMask.access", "read-only"},
// IbmVlanUDSWFilter
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanUDSWFilter.access", "read-only"},
// IbmVlanConfIncludedPortMap
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfIncludedPortMap.access", "read-only"},
// IbmVlanConfExcludedPortMap
{"ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfExcludedPortMap.access", "read-only"},
// IbmSEAtmIfNumber
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEAtmIfNumber.access", "read-only"},
// IbmSEEnabled
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEEnabled.access", "read-only"},
// IbmSEName
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEName.access", "read-only"},
// IbmSEFrameSize
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEFrameSize.access", "read-only"},
// IbmSEMacCacheAge
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEMacCacheAge.access", "read-only"},
// IbmSERDCacheAge
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSERDCacheAge.access", "read-only"},
// IbmSEPriority
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEPriority.access", "read-only"},
// IbmSEMaxAge
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEMaxAge.access", "read-only"},
// IbmSEBridgeHelloTime
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeHelloTime.access", "read-only"},
// IbmSEBridgeForwardDelay
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeForwardDelay.access", "read-only"},
// IbmSEBridgeAddress
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeAddress.access", "read-only"},
// IbmSEType
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEType.access", "read-only"},
// IbmSEConfigRowStatus
{"ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEConfigRowStatus.access", "read-only"},
// IbmSEPortElanName
{"ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortElanName.access", "read-only"},
// IbmSEPortRemoteElan
{"ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortRemoteElan.access", "read-only"},
// IbmSEPortEnabled
{"ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortEnabled.access", "read-only"},
// IbmSEPortRootCost
{"ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortRootCost.access", "read-only"},
// IbmSEPortRowStatus
{"ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortRowStatus.access", "read-only"},
	};

  /**
   * Created in getNavTreeRoot from mssFieldOverrides and the root folder's navigation context; no
   * other method reads it.
   */
  private NavFieldOverride mssOverrides;

  /**
   * Returns the device picture: a box graphic, a blade graphic, or null. It gives null when the
   * device is down or when the sysObjectID matched neither OID. It reads mssBundle and the flags
   * set during getNavTreeRoot, so it depends on that method having run; with mssBundle still null,
   * the first displayMsg call would throw.
   */
  public GraphicPanel getDeviceGraphicPanel() {

	// Stays null unless one of the two branches below builds a graphic, so the caller must handle
	// a null panel.
	GraphicPanel graphicPanel = null;
	displayMsg(mssBundle.getString("startGraphic"));

	// Refreshed here because the logging state can change between calls.
	loggingOK = checkLogging();

	// get the base of the graphic from the jdm device model
	if (mssModel == null) {
		// Normally already filled by getInitialBoxInfo. The fallback only covers a call made
		// before that probe succeeded.
		mssModel = (GenModel) getModel();
	}

	if (loggingOK) {
		System.out.println("isBox = " + isBox);
		System.out.println("isBlade = " + isBlade);
		System.out.println("isDeviceUp = " + isDeviceUp);
	}

	// Without a working connection there is nothing to draw, so both graphic types are skipped.
	if (isDeviceUp) {
		// box
		if (isBox) {
			// The box check comes first, so a device flagged as both box and blade would get the
			// box graphic. checkRelease only tests the blade OID when the box OID fails, so that
			// case does not arise from it.
			BoxGraphic boxGraphic = new BoxGraphic(this);
			boxGraphic.setMssModel(mssModel);
			graphicPanel = boxGraphic.getGraphicPanel();
		} else {

			// blade - build a bladeGraphic
			if (isBlade) {
				// Only a blade whose sysObjectID matched blade_sysOid reaches this point; an
				// unrecognised device falls through with graphicPanel still null.
				BladeGraphic bladeGraphic = new BladeGraphic(this);
				bladeGraphic.setMssModel(mssModel);
				// set the size of the blade

				if (isSSBlade) {
					// This runs only when isSSBlade is true, and inside the isBlade branch, so the
					// value passed here is true.
					bladeGraphic.setSSBlade(isBlade);
				}

				// The panel is taken after the model and blade size have been set, so the graphic
				// is built from them.
				graphicPanel = bladeGraphic.getGraphicPanel();
			}
		}
	}

	displayMsg(mssBundle.getString("endGraphic"));
	return graphicPanel;
  }

  /**
   * Creates the tree root and probes the device. It must come before getRestOfNavTree and
   * getDeviceGraphicPanel, because it loads mssBundle and sets the flags and models they use. The
   * root's title tells a reachable device (MSS) from one that could not be read (UNKNOWN).
   */
  public NavigationPoint getNavTreeRoot() {

	loggingOK = checkLogging();
	if (loggingOK) {
		System.out.println("Nav Root");
	}

	// Loaded before anything else because displayMsg below and checkRelease, reached through
	// getInitialBoxInfo on the next lines, both look up strings in it.
	mssBundle = ResourceBundle.getBundle("ibm.nways.mss.Resources");
	displayMsg(mssBundle.getString("createNav"));

	//Get the info from the box beginning
	getInitialBoxInfo();
	if (loggingOK) {
		System.out.println("Box = " + isBox);
		System.out.println("Mss 1.0 = " + isMss10);
		System.out.println("Mss 1.0PTF = " + isMss10PTF);
		System.out.println("Mss 1.1 = " + isMss11);
		System.out.println("Mss 1.1PTF = " + isMss11PTF);
		System.out.println("Mss 2.0 or greater = " + isMss20);
	}

	// build the top level folder 
	if (!isDeviceUp) {
		// isDeviceUp was decided by getInitialBoxInfo just above. An exception in that probe
		// leaves it false, so this branch also covers a failed model fetch.
		rootFolder = new NavigationFolder(mssBundle.getString("UNKNOWN"));
	} else {
		rootFolder = new NavigationFolder(mssBundle.getString("MSS"));
	}

	// The overrides attach to the root's navigation context, so the panels reached through this
	// tree see the read-only and length settings from mssFieldOverrides.
	mssOverrides = new NavFieldOverride(rootFolder.getNavContext(),mssFieldOverrides);
	return rootFolder;
  }

  /**
   * Adds the three top-level branches under the navigation tree in a fixed order: configuration,
   * then fault, then tools. It stores the navigation browser in tree first, because every build
   * method registers its groups with that browser.
   */
  public void getRestOfNavTree() {

	loggingOK = checkLogging();
	tree = getNavigationBrowser();
	// Publishes the browser under the key "TREE" in the root's navigation context, where code
	// holding that context can look it up.
	rootFolder.getNavContext().put("TREE", tree);
	// The root is cast to a folder so the build methods can add children to it.
	NavigationFolder theTree = (NavigationFolder) getNavigationTree();

	// build the configuration folder first
	buildConfigurationFolder(theTree);

	// build the fault folder next
	buildFaultFolder(theTree);

	// build the tools folder
	buildToolsFolder(theTree);
	// Reached even if a branch failed, because each build method catches its own exceptions.
	displayMsg(mssBundle.getString("done"));
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Configuration subtree.                          *
	*  The "theTree" parameter is the root of that tree                    *
	*                                                                       *
	*************************************************************************
	*/
  private void buildConfigurationFolder(NavigationFolder theTree) {

	// Builds only the configuration group itself; its system and communications children are added
	// later by expandConfigurationFolder through MyConfigurationGroup. If mssModel is null or the
	// component is missing, the exception is caught and no configuration folder appears at all.
	NavigationFolder configurationFolder;
	loggingOK = checkLogging();

	try {
		// The first link of the folder-model chain that buildSystemFolder and
		// buildCommunicationsFolder read later.
		configurationFolderModel = (GenModel) mssModel.getComponent("ConfigurationFolder");
		if (loggingOK) {
			System.out.println("Got Configuration Model");
		}
		// Passes this twice: once as the Mss that receives the expansion callback, and once as the
		// JdmBrowser that ConfigurationGroup needs.
		configurationFolder = new MyConfigurationGroup(this, this, configurationFolderModel);
		configurationFolder.setIsInitiallyExpanded(false);

		// Registration makes the group hear navigation events, which is how its first expansion
		// triggers expandConfigurationFolder.
		tree.addEventListener((ConfigurationGroup) configurationFolder);
		theTree.add(configurationFolder);
	} catch (Exception e) {
		// A failure leaves configurationFolderModel null, so the system and communications
		// builders would also fail later in their own try blocks.
		if (loggingOK) {
			System.out.println("Exception getting Configuration Model");
		}
	}
  }

  /**
   * Called once, on the first expansion of the configuration group, to fill in system and then
   * communications beneath it.
   */
  private void expandConfigurationFolder(NavigationFolder configFolder) {

	loggingOK = checkLogging();
	if (loggingOK) {
		System.out.println("Expand Configuration Folder");
	}
	// System Folder
	buildSystemFolder(configFolder);
	// Communications Folder
	buildCommunicationsFolder(configFolder);
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Fault subtree.                                  *
	*  The "theTree" parameter is the root of that tree                     *
	*                                                                       *
	*************************************************************************
	*/
  private void buildFaultFolder(NavigationFolder theTree) {

	// Adds either a fault group holding an administration sub-group, or a single placeholder item
	// when the Traps model cannot be found.
	NavigationFolder faultFolder;
	loggingOK = checkLogging();

	// check to see if the Traps  model can be found
	try {
		// If mssModel is null, the exception is caught here and trapsModel stays null, which leads
		// to the placeholder branch below.
		trapsModel = (GenModel) mssModel.getComponent("Traps");
		if (loggingOK) {
			System.out.println("Got Traps = " + trapsModel);
		}
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting Traps Model");
		}
	}

	// Checking trapsModel instead of relying on the catch also covers a getComponent call that
	// returns null without throwing.
	if (trapsModel != null) {
		// Now build up the faults folder 
		if (loggingOK) {
			System.out.println("Building Faults Folder");
		}
		// The fault group is built from mssModel itself, while its administration child below uses
		// trapsModel.
		faultFolder = new FaultGroup(this, mssModel);
		faultFolder.setIsInitiallyExpanded(false);
		tree.addEventListener((FaultGroup) faultFolder);
		theTree.add(faultFolder);

		NavigationFolder adminFolder;
		// Nested inside the fault folder instead of at the top level, so it is only reached by
		// opening the fault folder.
		adminFolder = new AdministrationGroup(this, trapsModel);
		adminFolder.setIsInitiallyExpanded(false);

		tree.addEventListener((AdministrationGroup) adminFolder);
		faultFolder.add(adminFolder);
	} else {
		// FaultGroup.getTitle is called statically, so the placeholder keeps the same label as the
		// real folder.
		theTree.add(new NavigationItem(FaultGroup.getTitle(), new MessageDestination(mssBundle.getString("Not Configured"))));
	}
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Tools tree.                                     *
	*  The "mssTools" parameter is the root of that tree                  *
	*                                                                       *
	*************************************************************************
	*/
  private void buildToolsFolder(NavigationFolder mssTools) {

	// The tools folder is added before anything that can fail, so it always appears. Any exception
	// later in the try stops the remaining tools from being added, but items already added stay in
	// place.
	NavigationFolder Tools = new NavigationFolder(mssBundle.getString("tools"), new NavigationDestination("ibm.nways.jdm.NilDestination", null));
	mssTools.add(Tools);
	NavigationItem item;

	loggingOK = checkLogging();
	try {
		// The context-info component carries the SNMP configuration. Its Config.Address entry is
		// the device address that the telnet and web contexts below are built from.
		SnmpContextModel cInfo = (SnmpContextModel) mssModel.getComponent("_ContextInfo");
		// Get the managed device address.
		String address = cInfo.getConfig().get("Config.Address").toString();

		// telnet app
		ResourceBundle tp_mssBundle =  ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
		// The context is placed in the item's navigation context under "telnetContext", where the
		// telnet panel looks for it when the item is opened.
		TelnetContext context = new TelnetContext(address);
		item = new NavigationItem(tp_mssBundle.getString("TelnetPanelTitle"), new NavigationDestination("ibm.nways.telnet.TelnetPanel", null), "Telnet");
		item.getNavContext().put("telnetContext", context);
		Tools.add(item);

		// The configuration tool is offered only when running as an application, the same
		// condition checkLogging uses.
		if (getIsApplication()) {

			// installation app
			CfgToolContext cfgtoolContext;
			// The first true test wins. For example, isMss20 and isMss201 both true (a "V2.0"
			// token with no following "Mod") gives MSS_V2R0, because isMss20 is tested first. Only
			// isMss201 (after "Mod 1") gives MSS_V2R0_1. No flag set at all gives MSS_DEFAULT.
			if (isMss10 && !isMss10PTF) {
				cfgtoolContext = new CfgToolContext("MSS_V1R1");
			} else if (isMss10PTF) {
				cfgtoolContext = new CfgToolContext("MSS_V1R1_0_PTF1");
			}
			else if (isMss11 || isMss11PTF) 
			{
				cfgtoolContext = new CfgToolContext("MSS_V1R1_1");
			}
			else if (isMss20)
			{
				cfgtoolContext = new CfgToolContext("MSS_V2R0");	
			}
			else if (isMss201)
			{
				cfgtoolContext = new CfgToolContext("MSS_V2R0_1");	
			}
			else if (isMss21)
			{
				cfgtoolContext = new CfgToolContext("MSS_V2R1");	
			}
			else
				cfgtoolContext = new CfgToolContext("MSS_DEFAULT");
			// Only the panel title comes from this bundle; the context chosen above travels in the
			// item's navigation context.
			ResourceBundle cc_mssBundle =  ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
			item = new NavigationItem(cc_mssBundle.getString("cfgtoolPanelTitle"),new NavigationDestination("ibm.nways.cfgtool.CfgToolPanel", null), "CfgTool");
			item.getNavContext().put("cfgtoolContext", cfgtoolContext);
			Tools.add(item);
		}

		// mib browser application 
		NavigationBrowser browser = getNavigationBrowser();
		// The MIB browser receives the same SnmpContextModel, so it talks to the same device as
		// the rest of the tree.
		Browser mibBrowser = new Browser("MIB Browser", this, cInfo);
		// let the MIB browser receive navigation events
		browser.addEventListener(mibBrowser);
		Tools.add(mibBrowser.getRootFolder());      

                //See if anything in the solution needs to be removed based on
		//version.
		WebContext webContext = new WebContext(address);
		if (loggingOK) {
                        System.out.println("isMss10" + isMss10);
                        System.out.println("isMss10PTF" + isMss10PTF);
                        System.out.println("isMss11" + isMss11);
			System.out.println("isMss11PTF" + isMss11PTF);
			System.out.println("isMss20" + isMss20);
		}
		// Release 1.0 devices lose more web applications than 1.1 devices: AppleTalk and NHRP are
		// removed here but kept in the 1.1 branch. This mirrors the tree, where those two folders
		// are hidden only for 1.0.
		if (isMss10 || isMss10PTF )
		{	
			
			// remove applications not available on V1 R1
			if (loggingOK) {
				System.out.println("In 1.0 case");
			}
			// v1Device is called in both 1.x branches before the removals; any release above 1.1
			// keeps the web context untouched.
			webContext.v1Device();
			webContext.remove_appletalk();
			webContext.remove_nhrp();
			webContext.remove_appn();
			webContext.remove_vines();
			webContext.remove_scsp();
			webContext.remove_mars();
			webContext.remove_se();
		}
		else if (isMss11 || isMss11PTF )
		{
			if (loggingOK) {
				System.out.println("In 1.1 case");
			}
			// The 1.1 branch matches the APPN, super ELAN and related exclusions that
			// expandProtocolsFolder and expandServicesFolder apply for 1.1 and 1.1 PTF devices.
			webContext.v1Device();
			webContext.remove_appn();
			webContext.remove_vines();
			webContext.remove_scsp();
			webContext.remove_mars();
			webContext.remove_se();
		}
		// device manager web page
		ResourceBundle webResourceBundle = ResourceBundle.getBundle("ibm.nways.web.Resources");
		// The web item is added last, after the web context has been trimmed for the release.
		item = new NavigationItem(
			webResourceBundle.getString("weblaunch"),
			new NavigationDestination( "ibm.nways.web.WebBrowserPanel", null ),"WebBrowser");          		
		item.getNavContext().put("webContext", webContext);
		Tools.add(item);

	} catch (Exception e) {
		// Unlike most builders, this catch prints the stack trace whether or not logging is on.
		e.printStackTrace();
	}
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the System subtree.                                 *
	*  The "theTree" parameter is the root of that tree                    *
	*                                                                       *
	*************************************************************************
	*/
  private void buildSystemFolder(NavigationFolder theTree) {

	// Adds the system group, whose general, device and environment children are built lazily by
	// expandSystemFolder on first expansion.
	loggingOK = checkLogging();
	if (loggingOK) {
		System.out.println("System Folder");
	}
	NavigationFolder systemFolder;
	try {
		// Reads configurationFolderModel, so this only works after buildConfigurationFolder
		// fetched it; a null parent throws here and the catch drops the system folder.
		systemFolderModel = (GenModel) configurationFolderModel.getComponent("SystemFolder");
		// MySystemFolderGroup calls back into expandSystemFolder the first time this folder opens.
		systemFolder = new MySystemFolderGroup(this, this, systemFolderModel);
		systemFolder.setIsInitiallyExpanded(false);
		tree.addEventListener((SystemFolderGroup) systemFolder);
		theTree.add(systemFolder);
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("ERROR getting System Folder Model");
		}
	}
  }

  /**
   * Called once per system group, on its first expansion. It adds general, device and environment,
   * in that order.
   */
  private void expandSystemFolder(NavigationFolder system) {

	loggingOK = checkLogging();
	if (loggingOK) {
		System.out.println("Expand System Folder");
	}
	// This will build the General Fodler
	buildGeneralFolder(system);

	// Building the Device folder
	buildDeviceFolder(system);

	// Building Environment folder
	buildEnvironmentFolder(system);

  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the General subtree.                                *
	*  The "theTree" parameter is the root of that tree                    *
	*                                                                       *
	*************************************************************************
	*/
  private void buildGeneralFolder(NavigationFolder theTree) {

	// Builds the General folder in one of two shapes. Without a system model, identification is a
	// "Not Configured" message and only the SNMP administration panel is real. With a system
	// model, identification opens the system info panel, and a performance configuration item
	// follows administration.
	loggingOK = checkLogging();
	if (loggingOK) {
		System.out.println("General Folder");
	}
	// Now get the System entry
	if (systemModel == null) {
		// Guarded by the null check above, so a model fetched on an earlier call is reused.
		try {
			systemModel = (GenModel) mssModel.getComponent("System");
			if (loggingOK) {
				System.out.println("Got system model");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting System Model");
			}
		}
	}
	// Still null here means the lookup threw or returned nothing, so the identification entry
	// becomes a message.
	if (systemModel == null) {
		// no system model - got no data from the box
		NavigationFolder generalFolder = new NavigationFolder(mssBundle.getString("general"), new NavigationDestination("ibm.nways.jdm.NilDestination", null));
		theTree.add(generalFolder);
		generalFolder.add(new NavigationItem(mssBundle.getString("identification"),new MessageDestination(mssBundle.getString("Not Configured"))));

		// Now build the administration Panel
		try {
			// The administration panel is added even when the system model is missing, so SNMP
			// settings stay editable for a device that did not answer.
			SnmpContextModel cInfo = (SnmpContextModel) mssModel.getComponent("_ContextInfo");
			generalFolder.add(new NavigationItem(mssBundle.getString("administration"),new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", cInfo), "SnmpConfig"));

		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("ERROR building SNMP Panel");
			}
			e.printStackTrace();
		}
	} else {
		// System model not null
		NavigationFolder generalFolder = new NavigationFolder(mssBundle.getString("general"), new NavigationDestination("ibm.nways.jdm.NilDestination", null));
		// The identification panel receives systemModel as its model.
		generalFolder.add(new NavigationItem(mssBundle.getString("identification"), new NavigationDestination("ibm.nways.mib2.SystemInfoPanel", systemModel), "System"));
		theTree.add(generalFolder);
		// A failure here leaves the folder with identification only, since the folder was already
		// attached above.
		try {
			// Now build the administration Panel
			SnmpContextModel cInfo = (SnmpContextModel) mssModel.getComponent("_ContextInfo");
			// Administration and performance configuration share the same context-info model. If
			// administration fails, performance configuration is not added either.
			generalFolder.add(new NavigationItem(mssBundle.getString("administration"),new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", cInfo), "SnmpConfig"));

			// Now build the perfConfig Panel
			generalFolder.add(new NavigationItem(mssBundle.getString("perfConfig"),new NavigationDestination("ibm.nways.analysis.dpManager.Admin.DpAdminDestinationPanel", cInfo), "PerfConfig"));
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("ERROR building SNMP Panel");
			}
			e.printStackTrace();
		}
	}
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Communications subtree.                         *
	*  The "theTree" parameter is the root of that tree                    *
	*                                                                       *
	*************************************************************************
	*/
  private void buildCommunicationsFolder(NavigationFolder theTree) {

	// Adds the real communications group only when isDeviceUp is true; otherwise a placeholder
	// with the group's own title is added.
	loggingOK = checkLogging();
	NavigationFolder communications;
	// With the device down there is no data to fetch, so the whole media, bridging, protocols and
	// services subtree is replaced by one message item.
	if (isDeviceUp) {
		try {
			communicationsFolderModel = (GenModel) configurationFolderModel.getComponent("CommunicationsFolder");
			communications = new MyCommunicationsGroup(this, this, communicationsFolderModel);
			communications.setIsInitiallyExpanded(false);
			tree.addEventListener((CommunicationsGroup) communications);
			theTree.add(communications);
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Communications Model");
			}
		}
	} else {
		// The title comes from the static getTitle, so the placeholder reads the same as the real
		// group would.
		theTree.add(new NavigationItem(CommunicationsGroup.getTitle(), new MessageDestination(mssBundle.getString("Not Configured"))));
	}
  }

  /**
   * Called once, when the communications group first opens. It fills media, bridging, protocols
   * and services in that order, and each one fetches its own folder model from
   * communicationsFolderModel.
   */
  private void expandCommunicationsFolder(NavigationFolder communications) {

	loggingOK = checkLogging();
	if (loggingOK) {
		System.out.println("Expand Communications Folder");
	}
	// Building Media folder
	buildMediaFolder(communications);

	// Building Bridging folder
	buildBridgingFolder(communications);

	// Building Protocols folder
	buildProtocolsFolder(communications);

	// Building Services folder
	buildServicesFolder(communications);
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Services subtree.                               *
	*  The "theTree" parameter is the root of that tree                    *
	*                                                                       *
	*************************************************************************
	*/
  private void buildServicesFolder(NavigationFolder theTree) {

	// Adds the services group; its LANE, super ELAN and VLAN children are added by
	// expandServicesFolder on first expansion.
	loggingOK = checkLogging();
	NavigationFolder servicesFolder;
	try {
		// Stores servicesFolderModel, which expandServicesFolder reads later, so the lazy step
		// depends on this lookup having succeeded.
		servicesFolderModel = (GenModel) communicationsFolderModel.getComponent("ServicesFolder");
		servicesFolder = new MyServicesGroup(this, this, servicesFolderModel);
		servicesFolder.setIsInitiallyExpanded(false);
		tree.addEventListener((ServicesGroup) servicesFolder);
		theTree.add(servicesFolder);
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting Services Model");
		}
	}
  }

  /**
   * Adds LANE for every release. Super ELAN and VLAN are added only when none of the 1.0, 1.0 PTF,
   * 1.1 or 1.1 PTF flags is set. Each child is a real group when its model is found and a "Not
   * Configured" item otherwise.
   */
  private void expandServicesFolder(NavigationFolder servicesFolder) {

	// Lane Folder 
	loggingOK = checkLogging();
	if (loggingOK) {
		System.out.println("Expand Services Folder");
	}
	// The LANE model is fetched only while still null, so a value cached earlier is reused.
	if (laneModel == null) {
		try {
			laneModel = (GenModel)servicesFolderModel.getComponent("Lane");
			if (loggingOK) {
				System.out.println("Got Lane");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting LAN Emulation");
			}
		}
	}
	// A null servicesFolderModel makes the fetch above throw, so this placeholder also covers a
	// failed services lookup.
	if (laneModel == null) {
		servicesFolder.add(new NavigationItem(LaneGroup.getTitle(),
			new MessageDestination(mssBundle.getString("Not Configured"))));
	} else {
		NavigationFolder laneFolder = new LaneGroup(this, laneModel);
		laneFolder.setIsInitiallyExpanded(false);
		tree.addEventListener((LaneGroup) laneFolder);
		servicesFolder.add(laneFolder);
	}

	// super elan - not in 1.0 or 1.1 
	if (!(isMss10 ||isMss10PTF || isMss11 ||isMss11PTF)) {
		// Assigned straight into the field; if getComponent throws, the field keeps its previous
		// value, which is null unless it was set before.
		try {
			superElanModel = (GenModel)servicesFolderModel.getComponent("SuperElan");
			if (loggingOK) {
				System.out.println("Got Super Elan");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Super Elan");
			}
		}

		if (superElanModel == null) {
			servicesFolder.add(new NavigationItem(SuperElanGroup.getTitle(),
				new MessageDestination(mssBundle.getString("Not Configured"))));
		} else {
			NavigationFolder superElanGroup = new SuperElanGroup(this, superElanModel);
			superElanGroup.setIsInitiallyExpanded(false);
			tree.addEventListener((SuperElanGroup) superElanGroup);
			servicesFolder.add(superElanGroup);
		}

		// Vlan Folder - not in 1.0 or 1.1 
		try {
			// VLAN is handled independently of super ELAN: either one can be a placeholder while
			// the other is a real group.
			vlanModel = (GenModel)servicesFolderModel.getComponent("Vlan");
			  if (loggingOK) {
				System.out.println("Got Vlan");
		 	}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Vlan");
		   	    }
		}
		// The same null test as for super ELAN decides between a placeholder and a VlanGroup.
		if (vlanModel == null) {
			servicesFolder.add(new NavigationItem(VlanGroup.getTitle(),
				new MessageDestination(mssBundle.getString("Not Configured"))));
		} else {
			NavigationFolder vlanGroup = new VlanGroup(this, vlanModel);
			vlanGroup.setIsInitiallyExpanded(false);
			tree.addEventListener((VlanGroup) vlanGroup);
			servicesFolder.add(vlanGroup);
		}
	}
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Media subtree.                                  *
	*  The "theTree" parameter is the root of that tree                    *
	*                                                                       *
	*************************************************************************
	*/
  private void buildMediaFolder(NavigationFolder theTree) {

	// Builds the media group eagerly, together with its MIB-II child and the types group. A
	// failure fetching the media model skips all three, because the inner steps sit inside the
	// same try.
	loggingOK = checkLogging();
	NavigationFolder mediaFolder;
	try {
		mediaFolderModel = (GenModel) communicationsFolderModel.getComponent("MediaFolder");
		// MediaGroup is used directly rather than through a lazy subclass, so its children are
		// added here instead of on expansion.
		mediaFolder = new MediaGroup(this, mediaFolderModel);
		mediaFolder.setIsInitiallyExpanded(false);
		tree.addEventListener((MediaGroup) mediaFolder);
		theTree.add(mediaFolder);

		try {
			// A separate try lets the MIB-II lookup fail without losing the media folder; the null
			// test below then adds a placeholder.
			mib2Model = (GenModel) mediaFolderModel.getComponent("Mib2");
			if (loggingOK) {
				System.out.println("Got mib2 Model");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Mib2 Model");
			}
		}

		// mib2Model is only ever assigned here, so on a first build a failed lookup leaves it
		// null.
		if (mib2Model == null) {
			mediaFolder.add(new NavigationItem(Mib2Group.getTitle(), new MessageDestination(mssBundle.getString("Not Configured"))));
		} else {
			NavigationFolder mib2Folder = new Mib2Group(this, mib2Model);
			mib2Folder.setIsInitiallyExpanded(false);
			tree.addEventListener((Mib2Group) mib2Folder);
			mediaFolder.add(mib2Folder);
		}
		// now build the types Folder
		buildTypesFolder(mediaFolder);
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception Media Folder");
		}
	}
  }

  /**
   * Adds the types group; the ATM, DLSw, FDDI and LLC children come later from expandTypesFolder.
   */
  private void buildTypesFolder(NavigationFolder mediaFolder) {

	loggingOK = checkLogging();
	NavigationFolder typesFolder;
	try {
		typesFolderModel = (GenModel) mediaFolderModel.getComponent("TypesFolder");
		// Reads mediaFolderModel, set by buildMediaFolder just before this call.
		typesFolder = new MyTypesGroup(this, this, typesFolderModel);
		typesFolder.setIsInitiallyExpanded(false);
		tree.addEventListener((TypesGroup) typesFolder);
		mediaFolder.add(typesFolder);
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting TypesFolderModel");
		}
	}
  }

  /**
   * Adds ATM for every release. It then adds DLSw and LLC only when none of the 1.x flags or
   * isMss20 is set, and FDDI only for a box whose flags exclude 1.0, 1.0 PTF and 1.1. Example: a
   * box with "V2.0 Mod 1" has isMss20 false and isMss201 true, so it gets all four entries; with
   * "Mod 0" it gets ATM and FDDI only.
   */
  private void expandTypesFolder(NavigationFolder typesFolder) {

	loggingOK = checkLogging();
	if (loggingOK) {
		System.out.println("Expand Types Folder");
	}
	try {
		// Assigned without a null guard, so each lookup overwrites the field. This method is
		// reached once per types group.
		atmModel = (GenModel)typesFolderModel.getComponent("Atm");
		if (loggingOK) {
			System.out.println("Got Atm");
		   }
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting Atm");
		}
	}
	// A missing ATM model yields a placeholder that uses AtmGroup's own title.
	if (atmModel == null) {
		typesFolder.add(new NavigationItem(AtmGroup.getTitle(),
			new MessageDestination(mssBundle.getString("Not Configured"))));
	} else {
		AtmGroup atmFolder = new AtmGroup(this, atmModel);
		atmFolder.setIsInitiallyExpanded(false);
		tree.addEventListener(atmFolder);
		typesFolder.add(atmFolder);
	}

	// dlsw - not in 1.0, 1.1 or 2.0
	if (!(isMss10 || isMss10PTF || isMss11 || isMss11PTF || isMss20)) {
		// Entered for 2.0.1, 2.1 and unrecognised releases, since every other flag is excluded by
		// the test above.
		try {
			dlswModel = (GenModel)typesFolderModel.getComponent("Dlsw");
			if (loggingOK) {
				System.out.println("Got Dlsw");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Dlsw");
			}
		}
		if (dlswModel == null) {
			typesFolder.add(new NavigationItem(DlswGroup.getTitle(),
				new MessageDestination(mssBundle.getString("Not Configured"))));
		} else {
			DlswGroup dlswFolder = new DlswGroup(this, dlswModel);
			dlswFolder.setIsInitiallyExpanded(false);
			tree.addEventListener(dlswFolder);
			typesFolder.add(dlswFolder);
		}
	}

	// if box build fddi folder
	if (loggingOK) {
		System.out.println("Fddi Folder");
	}
	// The FDDI test differs from the others: it requires isBox and does not list isMss11PTF or
	// isMss20. A blade never gets an FDDI entry, not even a placeholder.
	if (isBox && !(isMss10 || isMss10PTF || isMss11)) {
		try {
			fddiModel = (GenModel)typesFolderModel.getComponent("Fddi");
			if (loggingOK) {
				System.out.println("Got FDDI");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Fddi");
			}
		}
		if (fddiModel == null) {
			typesFolder.add(new NavigationItem(FddiGroup.getTitle(),
				new MessageDestination(mssBundle.getString("Not Configured"))));
		} else {
			FddiGroup fddiFolder = new FddiGroup(this, fddiModel);
			fddiFolder.setIsInitiallyExpanded(false);
			tree.addEventListener(fddiFolder);
		    typesFolder.add(fddiFolder);
		}
	}

	// if not 1.0, 1.1 or 2.0 get llc 
	if (!(isMss10 || isMss10PTF|| isMss11 ||isMss11PTF ||isMss20 )) {
		// The LLC condition is identical to the DLSw one, so both entries appear or are absent
		// together.
		try {
			llcModel = (GenModel)typesFolderModel.getComponent("Llc");
			if (loggingOK) {
				System.out.println("Got Llc");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Llc");
			}
		}
         	if (llcModel == null) {
			 typesFolder.add(new NavigationItem(LlcGroup.getTitle(),
				 new MessageDestination(mssBundle.getString("Not Configured"))));
         	} else {
			 LlcGroup llcFolder = new LlcGroup(this, llcModel);
			 llcFolder.setIsInitiallyExpanded(false);
			 tree.addEventListener(llcFolder);
			 typesFolder.add(llcFolder);
         	}
	}
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Protocols subtree.                              *
	*  The "theTree" parameter is the root of that tree                    *
	*                                                                       *
	*************************************************************************
	*/
  private void buildProtocolsFolder(NavigationFolder theTree) {

	// Adds the protocols group; AppleTalk, APPN, TCP/IP and IPX are filled in by
	// expandProtocolsFolder on first expansion.
	loggingOK = checkLogging();
	NavigationFolder protocolsFolder;
	try {
		protocolsFolderModel = (GenModel) communicationsFolderModel.getComponent("ProtocolsFolder");
		protocolsFolder = new MyProtocolsGroup(this, this, protocolsFolderModel);
		protocolsFolder.setIsInitiallyExpanded(false);
		tree.addEventListener((ProtocolsGroup) protocolsFolder);
		theTree.add(protocolsFolder);
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting Protocols Folder Model");
		}
	}
  }

  /**
   * Called once per protocols group. It adds, in order: AppleTalk (unless 1.0 or 1.0 PTF), APPN
   * (unless any 1.x flag), the TCP/IP group, and IPX, which is always listed.
   */
  private void expandProtocolsFolder(NavigationFolder protocolsFolder) {

	loggingOK = checkLogging();
	if (loggingOK) {
		System.out.println("Expand Protocols Folder");
	}
	// AppleTalk is kept for 1.1, matching the web context, where only the 1.0 branch removes it.
	if (!(isMss10 || isMss10PTF)) {
		if (loggingOK) {
			System.out.println("Appletalk Folder");
		}
		try {
			appletalkModel = (GenModel)protocolsFolderModel.getComponent("Appletalk");
			if (loggingOK) {
				System.out.println("Got Appletalk");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Appletalk");
			}
		}
		if (appletalkModel == null) {
			protocolsFolder.add(new NavigationItem(AppletalkGroup.getTitle(),				new MessageDestination(mssBundle.getString("Not Configured"))));
		} else {
			AppletalkGroup appletalkFolder = new AppletalkGroup(this, appletalkModel);
			appletalkFolder.setIsInitiallyExpanded(false);
			tree.addEventListener(appletalkFolder);
			protocolsFolder.add(appletalkFolder);
		}
	}

	// APPN Folder - not in 1.0 or 1.1
	if (!(isMss10 || isMss10PTF||isMss11 ||isMss11PTF)) {
		// Tests the same four 1.x flags as the web context's APPN removal, so the tree entry and
		// the web application disappear together.
		if (loggingOK) {
			System.out.println("Appn Folder");
		}
		try {
			appnModel = (GenModel)protocolsFolderModel.getComponent("Appn");
			if (loggingOK) {
				System.out.println("Got Appn");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting APPN");
			}
		}
		if (appnModel == null) {
			protocolsFolder.add(new NavigationItem(AppnGroup.getTitle(),new MessageDestination(mssBundle.getString("Not Configured"))));
		} else {
			AppnGroup appnFolder = new AppnGroup(this, appnModel);
			appnFolder.setIsInitiallyExpanded(false);
			tree.addEventListener(appnFolder);
			protocolsFolder.add(appnFolder);
		}
	}

	// TCPIP Folder - in all versions of the code
	buildTCPIPFolder(protocolsFolder);

	// Ipx Folder 
	if (loggingOK) {
		System.out.println("Ipx Folder");
	}
	// IPX has no release condition, so it always shows either a group or a placeholder.
	try {
		ipxModel = (GenModel)protocolsFolderModel.getComponent("Ipx");
		if (loggingOK) {
			System.out.println("Got Ipx");
		}
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting IPX");
		}
	}
	// IPX also gets a placeholder when protocolsFolderModel is null, because the lookup above then
	// throws.
	if (ipxModel == null) {
		protocolsFolder.add(new NavigationItem(IpxGroup.getTitle(),
		new MessageDestination(mssBundle.getString("Not Configured"))));
	} else {
		IpxGroup ipxFolder = new IpxGroup(this, ipxModel);
		ipxFolder.setIsInitiallyExpanded(false);
		tree.addEventListener(ipxFolder);
		protocolsFolder.add(ipxFolder);
	}
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Tcpip subtree.                                  *
	*  The "theTree" parameter is the root of that tree                    *
	*                                                                       *
	*************************************************************************
	*/
  private void buildTCPIPFolder(NavigationFolder theTree) {

	// Adds the TCP/IP group, whose BGP, IPOA, IP, NHRP, OSPF and UDP children come from
	// expandTcpipFolder on first expansion.
	loggingOK = checkLogging();
	NavigationFolder tcpipFolder;
	try {
		tcpipFolderModel = (GenModel) protocolsFolderModel.getComponent("TcpipFolder");
		tcpipFolder = new MyTcpipGroup(this, this, tcpipFolderModel);
		tcpipFolder.setIsInitiallyExpanded(false);
		tree.addEventListener((TcpipGroup) tcpipFolder);
		theTree.add(tcpipFolder);
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting tcpipFolderModel");
		}
	}
  }

  /**
   * Adds, in order: BGP, IPOA (unless any 1.x flag), IP, NHRP (unless 1.0 or 1.0 PTF), OSPF and
   * UDP. Each is a group when its model is found and a placeholder otherwise. It never calls
   * checkLogging, so its log output follows the last value stored in loggingOK.
   */
  private void expandTcpipFolder(NavigationFolder tcpipFolder) {

	// loggingOK here is whatever the most recent checkLogging caller left behind.
	if (loggingOK) {
		System.out.println("TCPIP Expand");
	}
	// BGP Folder 
	try {
		// A null tcpipFolderModel makes every lookup in this method throw, so each entry falls
		// back to a placeholder.
		bgpModel = (GenModel)tcpipFolderModel.getComponent("Bgp");
		if (loggingOK) {
			System.out.println("Got Bgp");
		}
	} catch (Exception e) {
		if ( loggingOK) {
			System.out.println("Exception getting Bgp");
		}
	}
	if (bgpModel == null) {
		tcpipFolder.add(new NavigationItem(BgpGroup.getTitle(), new MessageDestination(mssBundle.getString("Not Configured"))));
	} else {
		BgpGroup bgpFolder = new BgpGroup(this, bgpModel);
		bgpFolder.setIsInitiallyExpanded(false);
		tree.addEventListener(bgpFolder);
		tcpipFolder.add(bgpFolder);
	}

	// if not 1.0 or 1.1 - get ipoa 
	if (!(isMss10 || isMss10PTF || isMss11  ||isMss11PTF)) {
		// The IPOA condition matches the APPN one: present from release 2.0 onward and for
		// unrecognised releases.
		try {
			ipoaModel = (GenModel) tcpipFolderModel.getComponent("Ipoa");
			if (loggingOK) {
				System.out.println("Got Ipoa");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting IPOA");
			}
		}
		if (ipoaModel == null) {
			tcpipFolder.add(new NavigationItem(IpoaGroup.getTitle(),
				new MessageDestination(mssBundle.getString("Not Configured"))));
		} else {
			IpoaGroup ipoaFolder = new IpoaGroup(this, ipoaModel);
			ipoaFolder.setIsInitiallyExpanded(false);
			tree.addEventListener(ipoaFolder);
			tcpipFolder.add(ipoaFolder);
		}
	}

	// IP Folder 
	try {
		// IP and UDP have no success log. Any failure is caught and becomes a placeholder.
		ipModel = (GenModel)tcpipFolderModel.getComponent("IP");
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting IP Models");
		}
	}
	if (ipModel == null) {
		tcpipFolder.add(new NavigationItem(IpGroup.getTitle(),
			new MessageDestination(mssBundle.getString("Not Configured"))));
	} else {
		 IpGroup ipFolder = new IpGroup(this, ipModel);
		 ipFolder.setIsInitiallyExpanded(false);
		 tree.addEventListener(ipFolder);
		 tcpipFolder.add(ipFolder);
	}

	// Nhrp - not in 1.0
	 if (loggingOK) {
		 System.out.println("NHRP Folder");
	}
	// NHRP is hidden only for 1.0 and 1.0 PTF, matching the web context's 1.0-only NHRP removal.
	if (!(isMss10 || isMss10PTF)) {
		if (loggingOK) {
			System.out.println("Nhrp Folder MSS 11");
		}
		try {
			nhrpModel = (GenModel) tcpipFolderModel.getComponent("Nhrp");
			if (loggingOK) {
				System.out.println("Got Nhrp");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Nhpr");
			}
		}
		if (nhrpModel == null) {
			tcpipFolder.add(new NavigationItem(NhrpGroup.getTitle(),
				new MessageDestination(mssBundle.getString("Not Configured"))));
		} else {
			NhrpGroup nhrpFolder = new NhrpGroup(this, nhrpModel);
			nhrpFolder.setIsInitiallyExpanded(false);
			tree.addEventListener(nhrpFolder);
			tcpipFolder.add(nhrpFolder);
		}
	}

	// OSPF Folder 
	if (loggingOK) {
		System.out.println("Ospf Folder");
	}
	try {
		// OSPF has no release condition and is listed for every device.
		ospfModel = (GenModel)tcpipFolderModel.getComponent("Ospf");
		if (loggingOK) {
			System.out.println("Got Ospf");
		}
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting Ospf");
		}
	}
	if (ospfModel == null) {
		tcpipFolder.add(new NavigationItem(OspfGroup.getTitle(),
			new MessageDestination(mssBundle.getString("Not Configured"))));
	} else {
		OspfGroup ospfFolder = new OspfGroup(this, ospfModel);
		ospfFolder.setIsInitiallyExpanded(false);
		tree.addEventListener(ospfFolder);
		tcpipFolder.add(ospfFolder);
	}

	// UDP Folder
	try {
		// UDP is the last child, so it appears at the bottom of the TCP/IP folder.
		udpModel = (GenModel)tcpipFolderModel.getComponent("UDP");
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting UPD");
		}
	}
	if (udpModel == null) {
		tcpipFolder.add(new NavigationItem(UdpGroup.getTitle(),
			new MessageDestination(mssBundle.getString("Not Configured"))));
	} else {
		UdpGroup udpFolder = new UdpGroup(this, udpModel);
		udpFolder.setIsInitiallyExpanded(false);
		tree.addEventListener(udpFolder);
		tcpipFolder.add(udpFolder);
	}
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Device subtree.                                 *
	*  The "theTree" parameter is the root of that tree                    *
	*                                                                       *
	*************************************************************************
	*/
  private void buildDeviceFolder(NavigationFolder theTree) {

	// Adds the device group when isDeviceUp is true, or a placeholder otherwise. The device folder
	// model is fetched first in both cases, so if that lookup throws, neither the group nor the
	// placeholder is added.
	loggingOK = checkLogging();
	NavigationFolder deviceFolder = null;

	try {
		// Reads systemFolderModel from buildSystemFolder; this runs during expandSystemFolder,
		// after that field was set.
		deviceFolderModel = (GenModel) systemFolderModel.getComponent("DeviceFolder");
		if (loggingOK) {
			System.out.println("build device folder");
		}
		// A device that is down still gets a visible entry, but it only shows the "Not Configured"
		// message.
		if (isDeviceUp) {
			if (loggingOK) {
				System.out.println("Device is up");
			}
			deviceFolder = new DeviceGroup(this, deviceFolderModel);
			deviceFolder.setIsInitiallyExpanded(false);

			tree.addEventListener((DeviceGroup) deviceFolder);
			theTree.add(deviceFolder);
		} else {
			// Uses DeviceGroup's static title, so the placeholder has the same label as the real
			// group.
			theTree.add(
				new NavigationItem(
				DeviceGroup.getTitle(),
				new MessageDestination(mssBundle.getString("Not Configured"))));
		}

	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting Device Model");
		}
	}
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Environment subtree.                            *
	*  The "theTree" parameter is the root of that tree                    *
	*                                                                       *
	*************************************************************************
	*/
  private void buildEnvironmentFolder(NavigationFolder theTree) {

	// Adds the environment group, with a heap sub-group when the MemoryUtil model is found. When
	// the device is down, only a placeholder is added and no lookup is tried.
	loggingOK = checkLogging();
	NavigationFolder environmentFolder;
	// Unlike buildDeviceFolder, the lookup happens inside this test, so a down device never
	// touches the environment model.
	if (isDeviceUp) {
		try {
			environmentFolderModel = (GenModel) systemFolderModel.getComponent("EnvironmentFolder");
			environmentFolder = new EnvironmentGroup(this, environmentFolderModel);
			environmentFolder.setIsInitiallyExpanded(false);
			tree.addEventListener((EnvironmentGroup) environmentFolder);
			theTree.add(environmentFolder);
			try {
				// Nested try: a missing MemoryUtil model leaves the environment group in place and
				// only skips the heap child.
				memoryUtilModel = (GenModel) environmentFolderModel.getComponent("MemoryUtil");
				if (loggingOK) {
		       		System.out.println("Got MemoryUtil = " + memoryUtilModel);
		       	    }
			} catch (Exception e) {
				if (loggingOK) {
		       		System.out.println("Exception getting MemoryUtil Model");
		       	}
			}
				
			// The early return just skips the heap folder; the environment group was already added
			// above.
			if (memoryUtilModel == null) {
				return;
			} else {
				NavigationFolder heapFolder = new HeapGroup(this, memoryUtilModel);
				heapFolder.setIsInitiallyExpanded(false);
				tree.addEventListener((HeapGroup) heapFolder);
				environmentFolder.add(heapFolder);
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Environment Model");
			}
		}
	} else {
		theTree.add(
			new NavigationItem(
			EnvironmentGroup.getTitle(),
			new MessageDestination(mssBundle.getString("Not Configured"))));
	}
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Add the nodes in the Bridging subtree.                               *
	*  The "theTree" parameter is the root of that tree                  *
	*                                                                       *
	*************************************************************************
	*/
  private void buildBridgingFolder(NavigationFolder theTree) {

	// Adds the bridging group, with a bridge-broadcast sub-group when that model exists, or a
	// placeholder when the Bridge model is missing. It does not refresh loggingOK.
	NavigationFolder bridgingFolder = null;
	Object obj = null;
	// Logging here depends on the value left by the previous checkLogging call in
	// expandCommunicationsFolder's sequence.
	if (loggingOK) {
		System.out.println("Bridge Folder");
	}
	try {
		// Both lookups share one try, so a missing BridgingFolder model leaves bridgeModel null
		// and produces the placeholder below.
		bridgingFolderModel = (GenModel) communicationsFolderModel.getComponent("BridgingFolder");
		bridgeModel = (GenModel)bridgingFolderModel.getComponent("Bridge");
		if (loggingOK) {
			System.out.println("Got Bridge");
		}
	} catch (Exception e) {
		if (loggingOK) {
			System.out.println("Exception getting Bridge");
		}
	}

	// The null test also catches a Bridge lookup that returned null without throwing.
	if (bridgeModel == null) {
		theTree.add(new NavigationItem(BridgingGroup.getTitle(), new MessageDestination(mssBundle.getString("Not Configured"))));
    } else {
		bridgingFolder = new BridgingGroup(this, bridgeModel);
		bridgingFolder.setIsInitiallyExpanded(false);
		tree.addEventListener((BridgingGroup) bridgingFolder);
		theTree.add(bridgingFolder);

		try {
			// Reached only after the bridging group exists, so the broadcast sub-group can be
			// nested under it.
			bridgeBroadcastModel = (GenModel)bridgingFolderModel.getComponent("BridgeBroadcast");
			if (loggingOK) {
				System.out.println("Got Bridge Broadcast");
			}
		} catch (Exception e) {
			if (loggingOK) {
				System.out.println("Exception getting Bridge Broadcast");
			}
		}
		// No placeholder is added for a missing broadcast model; the bridging group simply has no
		// child.
		if (bridgeBroadcastModel != null) {
			NavigationFolder bbcmFolder = new BbcmGroup(this, bridgeBroadcastModel);
			bbcmFolder.setIsInitiallyExpanded(false);
			tree.addEventListener((BbcmGroup) bbcmFolder);
			bridgingFolder.add(bbcmFolder);
		}
    }
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Get all the data which needs to be set up at the beginning           *
	*                                                                       *
	*************************************************************************
	*/
  private void getInitialBoxInfo() {

	// Fetches the root model and runs checkRelease once. The null test means a second call, or a
	// call after getDeviceGraphicPanel has filled mssModel, skips the probe and keeps the flags as
	// they are.
	loggingOK = checkLogging();
	// Running the probe only while mssModel is null prevents the release flags from being parsed
	// twice.
	if (mssModel == null) {
		try {
			mssModel = (GenModel) getModel();

			// The Config info carries the sysObjectID, platform type and sysDescr that
			// checkRelease reads.
			ModelInfo info = mssModel.getInfo("Config");
			checkRelease(info);
			if (loggingOK) {
				System.out.println("Got Mss Model Impl");
			}
		} catch (Exception e) {
			// Any exception from getModel or checkRelease lands here, including a bad PTF number
			// or a missing token in the sysDescr. The device is then treated as down and as
			// neither box nor blade, although release flags set before the failure stay set.
			isDeviceUp = false;
			isBox = false;
			isBlade = false;
			e.printStackTrace();
			if (loggingOK) {
				System.out.println("Exception getting Top Foler Models");
			}
		}
	}
  }

  /**
   * Names the model class that this browser expects its root model to be.
   */
  public String getModelTypeName() {
	return "ibm.nways.mss.model.Mss";
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Check to see if logging is active.                                   *
	*                                                                       *
	*************************************************************************
	*/
  public boolean checkLogging() {

	// Logging is only consulted when running as an application; in any other mode this always
	// returns false, so no console output appears.
	if (getIsApplication()) {
		Log log = Log.getLog();
		return log.getLoggingState();
	} else {
		return false;
	}
  }

  /*
	*************************************************************************
	*                                                                       *
	*  Check which device and software release is being managed.            *
	*  The sysObjectID tells whether it's a box or a blade, and the         *
	*  sysDescr gives the software level.                                   *
	*                                                                       *
	*************************************************************************
	*/
  public void checkRelease(ModelInfo info) {

	// Classifies the device and its release from the Config info. The sysObjectID decides up/down
	// and box/blade, and the platform type marks a single-slot blade. The sysDescr is split on
	// whitespace and each token is matched by substring to set the release flags. It needs
	// mssBundle loaded for its message dialogs.
	loggingOK = checkLogging();
	// These two OIDs are the only values accepted: one marks a box and the other a blade.
	OID box_sysOid = new OID(".1.3.6.1.4.1.2.6.118.2");
	OID blade_sysOid = new OID(".1.3.6.1.4.1.2.6.118.3");
	// A Timeout or NotSupported object in place of a value means the SNMP request did not produce
	// a usable sysObjectID.
	Object sysOid = info.get("Config.SysObjectID");

	// In that case the device is treated as down and a BoxDownMsg dialog is shown. No release
	// parsing happens, so all release flags keep their defaults.
	if ((sysOid instanceof Timeout) ||
	   (sysOid instanceof NotSupported)) {
		if (loggingOK) {
			System.out.println("Can't talk to the Device " + sysOid.toString());
		}
		isDeviceUp = false;
		isBox = false;
		isBlade = false;
		// The dialog is created with the frame and the bundle's MSSJDM string; its return value is
		// not kept.
		new BoxDownMsg(getFrame(), mssBundle.getString("MSSJDM"));
	} else {
		String sysOidString = sysOid.toString();
	if (loggingOK) {
		System.out.println("sysOid = " + sysOidString);
	}
	OID sysOIDOID = new OID(sysOidString);
	// The string is parsed back into an OID so the comparison uses OID.equals rather than string
	// equality.
	isBox = box_sysOid.equals(sysOIDOID);
	if (loggingOK) {
		System.out.println("isBox= " + isBox);
		System.out.println("Box sysOid= " + box_sysOid);
	}
	if (!isBox) {
		// The blade OID is tried only after the box test fails, so at most one of isBox and
		// isBlade is set here.
		isBlade = blade_sysOid.equals(sysOIDOID);
		if (!isBlade) {
			// An unknown OID shows WrongSysOidMsg, but execution continues: isDeviceUp is still
			// set true below and the release is parsed. getDeviceGraphicPanel then returns null,
			// because neither isBox nor isBlade is set.
			new WrongSysOidMsg(getFrame(), mssBundle.getString("MSSJDM"));
		} else {
			// get the Platform Type integer. 
			try {
				// A missing or non-Integer value throws here (a null or a failed cast), which the
				// catch below absorbs, leaving isSSBlade false.
				Integer platformType =
			(Integer)info.get("Config.PlatformType");
				if (loggingOK) {
				System.out.println("Platform Type =" + platformType);
				}
				// Only the value 26 (plat_mss_bladeV2) changes anything; every other platform type
				// leaves isSSBlade false.
				if (platformType.intValue() == plat_mss_bladeV2) {
				isSSBlade = true;
				}
			} catch (Exception e) {
				if (loggingOK) {
				System.out.println("The platform variable is missing!");
				System.out.println("The single slot blade will be displayed");
				}
			}

			}
		}

		// Read for every device that answered, whether its OID matched or not. A null value here
		// would throw and end up in getInitialBoxInfo's catch.
		String description = info.get(
		"Config.SysDescr").toString();
		if (loggingOK) {
			System.out.println("description=" + description);
		}

		// Something's there, so get the software version
		isDeviceUp = true;
		// Starts at zero, so without a "PTF" token the 1.1-to-PTF switch below never fires.
		Integer ptfNum = new Integer(0);
		// Splits on whitespace; each token is matched by substring, so one token can set more than
		// one flag.
		StringTokenizer st = new StringTokenizer(description);
		while (st.hasMoreTokens()) {
			String mssLevel = st.nextToken();
			if (mssLevel.indexOf("V1") >= 0)
				isMss11 = true;
			if (mssLevel.indexOf("V2.1") >= 0)
				isMss21 = true;
			// A "V2.0" token raises both 2.0 flags so that a following "Mod" token can decide
			// between them.
			if (mssLevel.indexOf("V2.0") >= 0) {
				isMss20 = true;
				isMss201 = true;
			}
			// Requires both flags still set, so only the first "Mod" after a "V2.0" has an effect.
			// Trace: tokens "V2.0 Mod 0" leave isMss20 true and isMss201 false; "V2.0 Mod 1" leave
			// isMss20 false and isMss201 true.
			if (mssLevel.indexOf("Mod") >= 0 && isMss20 && isMss201)
			{	
				// Consumes the following token in this same pass, so the later "1.0.0." and "PTF"
				// tests run on that token. If "Mod" is the last token, nextToken throws
				// NoSuchElementException.
				mssLevel = st.nextToken();
				if (mssLevel.indexOf("0") >= 0)
					isMss201 = false;
				else
					isMss20 = false;
			}
			if (mssLevel.indexOf("1.0.0.0") >= 0)
				isMss10 = true;
			else if (mssLevel.indexOf("1.0.0.") >= 0)
				isMss10PTF = true;
			// The token after "PTF" must be a number: "PTF 3" sets ptfNum to 3, while a
			// non-numeric or missing token throws, which is caught in getInitialBoxInfo.
			if (mssLevel.indexOf("PTF") >= 0) {
				String ptfNumString = st.nextToken();
				ptfNum = new Integer(ptfNumString);
			}
		}
		// Turns a 1.1 device with a PTF above zero into the PTF variant. For example, "V1.1 PTF 2"
		// ends with isMss11 false and isMss11PTF true. A PTF number on any other release changes
		// nothing.
		if (isMss11 && ptfNum.intValue() > 0) {
				isMss11 = false;
				isMss11PTF = true;
		}
		if (loggingOK) {
			System.out.println("mss10=" + isMss10);
			System.out.println("mss10PTF=" + isMss10PTF);
			System.out.println("mss11=" + isMss11);
			System.out.println("mss11PTF=" + isMss11PTF);
			System.out.println("mss20=" + isMss20);
			System.out.println("mss201=" + isMss201);
			System.out.println("mss21=" + isMss21);
		}
	}

	}

  /*
	*************************************************************************
	*                                                                       *
	*  Folder groups that add their subfolders the first time they are      *
	*  expanded.                                                            *
	*                                                                       *
	*************************************************************************
	*/
  static class MyConfigurationGroup extends ConfigurationGroup {
	/**
	 * Back-reference to the owning browser, used only to call the expand method on first
	 * expansion.
	 */
	private Mss mss;
	/**
	 * Starts false and is set after the expand call, so the children are added once; later
	 * expansions only reach the superclass.
	 */
	private boolean hasBeenExpanded;

	public MyConfigurationGroup(Mss mss, JdmBrowser browser, GenModel model) {
		super(browser, model);
		this.mss = mss;
		hasBeenExpanded = false;
	}

	/**
	 * The identity test limits the work to this group's own folder when the listener is told about
	 * other folders. The superclass call always follows, so the normal expansion handling still
	 * runs after the children exist.
	 */
	public void navigationFolderExpanded(NavigationFolder folder) {
		if (folder == this && !hasBeenExpanded) {
			mss.expandConfigurationFolder(folder);
			hasBeenExpanded = true;
		}
		// Called after the expand step, so the superclass sees the folder with its new children.
		super.navigationFolderExpanded(folder);
	}
  }

  /**
   * Same one-time lazy pattern as MyConfigurationGroup, but its first expansion adds the general,
   * device and environment folders through expandSystemFolder.
   */
  static class MySystemFolderGroup extends SystemFolderGroup {
	private Mss mss;
	private boolean hasBeenExpanded;

	public MySystemFolderGroup(Mss mss, JdmBrowser browser, GenModel model) {
		super(browser, model);
		this.mss = mss;
		hasBeenExpanded = false;
	}

	public void navigationFolderExpanded(NavigationFolder folder) {
		if (folder == this && !hasBeenExpanded) {
			mss.expandSystemFolder(folder);
			hasBeenExpanded = true;
		}
		super.navigationFolderExpanded(folder);
	}
  }

  /**
   * Same lazy pattern; the first expansion calls expandServicesFolder to add LANE and, from
   * release 2.0 on, super ELAN and VLAN.
   */
  static class MyServicesGroup extends ServicesGroup {
	private Mss mss;
	private boolean hasBeenExpanded;

	public MyServicesGroup(Mss mss, JdmBrowser browser, GenModel model) {
		super(browser, model);
		this.mss = mss;
		hasBeenExpanded = false;
	}

	public void navigationFolderExpanded(NavigationFolder folder) {
		if (folder == this && !hasBeenExpanded) {
			mss.expandServicesFolder(folder);
			hasBeenExpanded = true;
		}
		super.navigationFolderExpanded(folder);
	}
  }

  /**
   * Same lazy pattern; the first expansion calls expandTypesFolder, which adds ATM, DLSw, FDDI and
   * LLC according to the release and box flags.
   */
  static class MyTypesGroup extends TypesGroup {
	private Mss mss;
	private boolean hasBeenExpanded;

	public MyTypesGroup(Mss mss, JdmBrowser browser, GenModel model) {
		super(browser, model);
		this.mss = mss;
		hasBeenExpanded = false;
	}

	public void navigationFolderExpanded(NavigationFolder folder) {
		if (folder == this && !hasBeenExpanded) {
			mss.expandTypesFolder(folder);
			hasBeenExpanded = true;
		}
		super.navigationFolderExpanded(folder);
	}
  }

  /**
   * Same lazy pattern; the first expansion calls expandCommunicationsFolder, which builds media,
   * bridging, protocols and services.
   */
  static class MyCommunicationsGroup extends CommunicationsGroup {
	private Mss mss;
	private boolean hasBeenExpanded;

	public MyCommunicationsGroup(Mss mss, JdmBrowser browser, GenModel model) {
		super(browser, model);
		this.mss = mss;
		hasBeenExpanded = false;
	}

	public void navigationFolderExpanded(NavigationFolder folder) {
		if (folder == this && !hasBeenExpanded) {
			mss.expandCommunicationsFolder(folder);
			hasBeenExpanded = true;
		}
		super.navigationFolderExpanded(folder);
	}
  }

  /**
   * Same lazy pattern; the first expansion calls expandTcpipFolder to add BGP, IPOA, IP, NHRP,
   * OSPF and UDP.
   */
  static class MyTcpipGroup extends TcpipGroup {
	private Mss mss;
	private boolean hasBeenExpanded;

	public MyTcpipGroup(Mss mss, JdmBrowser browser, GenModel model) {
		super(browser, model);
		this.mss = mss;
		hasBeenExpanded = false;
	}

	public void navigationFolderExpanded(NavigationFolder folder) {
		if (folder == this && !hasBeenExpanded) {
			mss.expandTcpipFolder(folder);
			hasBeenExpanded = true;
		}
		super.navigationFolderExpanded(folder);
	}
  }

  /**
   * Same lazy pattern; the first expansion calls expandProtocolsFolder, which adds AppleTalk,
   * APPN, the TCP/IP group and IPX.
   */
  static class MyProtocolsGroup extends ProtocolsGroup {
	private Mss mss;
	private boolean hasBeenExpanded;

	public MyProtocolsGroup(Mss mss, JdmBrowser browser, GenModel model) {
		super(browser, model);
		this.mss = mss;
		hasBeenExpanded = false;
	}

	public void navigationFolderExpanded(NavigationFolder folder) {
		if (folder == this && !hasBeenExpanded) {
			mss.expandProtocolsFolder(folder);
			hasBeenExpanded = true;
		}
		super.navigationFolderExpanded(folder);
	}
  }

}
