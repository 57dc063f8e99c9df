/*
 * Supplies the English display strings for the RouteSwitch device manager, looked up by key
 * through the standard ListResourceBundle mechanism. They cover application and dialog titles,
 * fly-over text for device graphic parts, folder and panel titles, status messages for chassis,
 * modules, ports, services, groups and router interfaces, progress messages, group membership
 * table labels and trap names. Entries containing {0}, {1} and so on are java.text.MessageFormat
 * style patterns, so callers must supply the positional arguments in the order the text expects. A
 * bundle for another locale, named with a locale suffix and found by ResourceBundle.getBundle,
 * falls back to these entries for any key it does not define.
 */
package ibm.nways.jdm8273;

import java.util.ListResourceBundle;

/***********************************************************************/
/* Overview of class:                                                  */
/* Parameters for localization.                                        */
/***********************************************************************/
public class Rs8273Resources extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its key lookup table and keeps that table
     * afterwards, so the array is read once per bundle instance rather than on every lookup.
     */
    public Object[][] getContents() {
	// Hands back the shared static array itself, so anything written into it by a caller is seen
	// by every bundle later built from this class.
	return contents;
    }

    /**
     * Each row must be exactly a String key followed by its value, and neither may be null,
     * because ListResourceBundle rejects null keys or values when it loads the table. A key
     * repeated here would overwrite the earlier row silently, so keep keys unique. Status keys
     * share one placeholder scheme per object kind: modules take slot and subunit, physical and
     * ATM ports take slot and port, virtual ports take slot, port, service and instance, and
     * groups and router interfaces take only the group number. Any new message for a kind should
     * use the same argument order.
     */
    static final Object[][] contents = {
	{"Jdm8273ApplName", "Nways 8273 RouteSwitch JMA"},
	{"Jdm8273RootFolderTitle", "Nways RouteSwitch"},
	{"Jdm8273ErrorBoxTitle", "Nways RouteSwitch Error"},
	{"Jdm8273WarningBoxTitle", "Nways RouteSwitch Warning"},
	{"ErrorAccessingConfig","Error accessing Server for Initial Device Configuration"},
	{"ChassisIs8274","This model of Nways RouteSwitch is fully supported by the Nways RouteSwitch Network Manager application. \nOnly limited support and no device graphic is provided here."},

	{"MpmConsoleFlyOver","MPM Console Port"},
	{"EthPortFlyOver","Ethernet Port"},
	{"AtmSubmoduleFlyOver","ATM OC-3 Submodule"},
	{"AtmPortFlyOver","ATM OC-3 Port"},
	{"FastEthSubmoduleFlyOver","Fast Ethernet (100Base-Tx) Submodule"},
	{"FddiSubmoduleFlyOver","FDDI Submodule"},
	{"CddiSubmoduleFlyOver","CDDI Submodule"},
	{"UnknownSubmoduleFlyOver","Submodule Media Type is not recognized"},
	{"FddiNotSupported","FDDI media is not supported by this release."},
	{"CddiNotSupported","CDDI media is not supported by this release."},

	// Folder Titles
	{"GenericStatusName", "Folder Aggregated Status"},
	{"ConfigurationFolder", "Configuration"}, 
	{"SystemFolder", "System"},
	{"DeviceFolder", "Device"},
	{"CommunicationsFolder", "Communications"},
	{"MediaFolder", "Media"},
	{"InterfacesFolder", "Interfaces"},
	{"AtmFolder", "ATM"},
	{"AtmServicesFolder", "ATM Services"},
	{"GroupsFolder", "Groups"},
	{"ProtocolsFolder", "Protocols"},
	{"IpFolder", "IP"},
	{"IpxFolder", "IPX"},
	{"ServicesFolder", "Services"},
	{"LanEmulationFolder", "LAN Emulation"},

	//Status Folder Strings
        {"ChassisStatusName","Chassis"},
	{"ChassisStatusUnknown","Chassis status unknown."},
	{"ChassisStatusTempOverThresh","Chassis temperature sensor over threshold."},
	{"ChassisStatusBadPowerSupply","Chassis power supply is bad."},

        {"ModuleStatusTableName","Modules"},
        {"ModuleStatusItemName","Module {0}, SubUnit {1}"},
	{"ModuleStatusUnknown","Module {0}, SubUnit {1}: module status unknown."},
	{"ModuleStatusDown","Module {0}, SubUnit {1}: module down."},
	{"ModuleStatusResetReload","Module {0}, SubUnit {1}: module reset or reload."},
	{"ModuleStatusNonFatalError","Module {0}, SubUnit {1}: module nonfatal error or warning has occurred."},
	{"ModuleStatusInTest","Module {0}, SubUnit {1}: module under test."},
	{"ModuleStatusDisabled","Module {0}, SubUnit {1}: module disabled."},

	{"PhyPortStatusTableName","Physical Ports"},
        {"PhyPortStatusItemName","Slot {0}, Port {1}"},
	{"PhyPortNotAccessible","Slot {0}, Port {1}: error accessing port.  Status is unknown."},
	{"PhyPortStatusUnknown","Slot {0}, Port {1}: port status is unknown."},
	{"PhyPortStatusDown","Slot {0}, Port {1}: port down."},
	{"PhyPortStatusDisabled","Slot {0}, Port {1}: port disabled."},

	{"VirtualPortStatusTableName","Port Services"},
        {"VirtualPortStatusItemName","Slot {0}, Port {1}, Service {2}, Instance {3}"},
	{"VirtualPortStatusUnknown","Slot {0}, Port {1}, Service {2}, Instance {3}: port service status is unknown."},
	{"VirtualPortStatusDown","Slot {0}, Port {1}, Service {2}, Instance {3}: port service down."},
	{"VirtualPortStatusDisabled","Slot {0}, Port {1}, Service {2}, Instance {3}: port disabled."},

	{"AtmPortStatusTableName","ATM Ports"},
        {"AtmPortStatusItemName","ATM Slot {0}, Port {1}"},
	{"AtmPortStatusUnknown","ATM Slot {0}, Port {1}: port status is unknown."},
	{"AtmPortStatusNotInService","ATM Slot {0}, Port {1}: port not in service."},
	{"AtmPortStatusLoopback","ATM Slot {0}, Port {1}: port in loopback mode."},
	{"AtmPortStatusDown","ATM Slot {0}, Port {1}: port down."},
	{"AtmPortStatusDisabled","ATM Slot {0}, Port {1}: port disabled."},

	{"AtmServStatusTableName","ATM Services"},
        {"AtmServStatusItemName","ATM Slot {0}, Port {1}, Service {2}"},
	{"AtmServStatusUnknown","ATM Slot {0}, Port {1}, Service {2}: service status is unknown."},
	{"AtmServStatusDown","ATM Slot {0}, Port {1}, Service {2}: service is down."},
	{"AtmServStatusEnabling","ATM Slot {0}, Port {1}, Service {2}: service is still enabling."},
	{"AtmServStatusDisabled","ATM Slot {0}, Port {1}, Service {2}: service is disabled."},

	{"AtmLecStatusTableName","ATM LAN Emulation Clients"},
        {"AtmLecStatusItemName","ATM LEC Slot {0}, Port {1}, Service {2}"},
	{"AtmLecStatusUnknown","ATM LEC Slot {0}, Port {1}, Service {2}:  status is unknown."},
	{"AtmLecStatusInitState","ATM LEC Slot {0}, Port {1}, Service {2}:  in initial state."},
	{"AtmLecStatusInitInProg","ATM LEC Slot {0}, Port {1}, Service {2}:  initialization in progress."},

	{"GroupStatusTableName", "Groups"},
        {"GroupStatusItemName", "Group {0}"},
	{"GroupStatusUnknown", "Group {0}: status is unknown."},
	{"GroupStatusInactive", "Group {0}: enabled but not active."},
	{"GroupStatusDisabled", "Group {0}: disabled."},

	{"IpRouterIntfTableName", "IP Router Interfaces"},
        {"IpRouterIntfItemName", "Ip Router Interface for Group {0}"},
	{"IpRouterIntfStatusUnknown", "IP Router Interface for Group {0}: status is unknown."},
	{"IpRouterIntfStatusInactive", "IP Router Interface for Group {0}: enabled but not active."},
	{"IpRouterIntfStatusDisabled", "IP Router Interface for Group {0}: disabled."},

	{"IpxRouterIntfTableName", "IPX Router Interfaces"},
        {"IpxRouterIntfItemName", "IPX Router Interface for Group {0}"},
	{"IpxRouterIntfStatusUnknown", "IPX Router Interface for Group {0}: status is unknown."},
	{"IpxRouterIntfStatusInactive", "IPX Router Interface for Group {0}: enabled but not active."},
	{"IpxRouterIntfStatusDisabled", "IPX Router Interface for Group {0}: disabled."},

        // Common Strings
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"unknown", "unknown"},
	{"StartGraphic", "Building the Device Graphic"},
	{"EndGraphic", "Device picture is complete"},

	{"StartNavTree", "Creating RouteSwitch Navigation Tree"},
	{"EndNavTree","Complete"},
	
	{"ConfigurationGroupTitle", "Configuration"},
	{"FaultGroupTitle", "Fault"},
	{"SystemGroupTitle","System"},
	{"CommunicationsGroupTitle","Communications"},
	{"ServicesGroupTitle","Services"},

	{"SystemInfoGroupTitle","General"},
	{"SystemPanelTitle","Identification"},
	{"SnmpConfigPanelTitle","Administration"},
	{"PerfConfigPanelTitle","Performance Configuration"},

	{"OtherAppsGroupTitle","Tools"},
	{"MibBrowserTitle","MIB Browser"},

	{"AccessingData", "Accessing server for data ..."},	
	{"DataReceived", "Data retrieved ..."},
	{"RefreshComplete", "Refresh complete."},

	// Group/Membership
	{"GroupMembersTableBasePanelTitle", "Group Membership"},
	{"GroupMembersSectionTitle", "Membership"},
	{"GroupMembersTableLabel", "Group Membership"},

	{"GroupMembersTableColumn0Label", "Slot"},
	{"GroupMembersTableColumn1Label", "Port"},
	{"GroupMembersTableColumn2Label", "Service/Inst"},
	{"GroupMembersTableColumn3Label", "Group No."},
	{"GroupMembersTableColumn4Label", "Oper Status"},
	{"GroupMembersTableColumn5Label", "Admin Status"},
	{"GroupMembersTableColumn6Label", "MAC Address"},
	{"GroupMembersTableColumn7Label", "Description"},
	    
	// Traps
	{"AllTraps", "All Traps"},
	{"GenericColdStart", "Generic Cold Start"},
	{"GenericWarmStart", "Generic Warm Start"},
	{"GenericLinkDown", "Generic Link Down"},
	{"GenericLinkUp", "Generic Link Up"},
	{"AuthenticationFailure", "Authentication Failure"},
    	{"NeighborLoss", "Neighbor Loss"},
	{"BridgeNewRoot", "Bridge New Root"},
	{"BridgeTopologyChange", "Bridge Topology Change"},
	{"RMONRisingAlarm", "RMON Rising Alarm"},
	{"RMONFallingAlarm", "RMON Falling Alarm"},
	{"SystemAdminAccessControl", "System Administration Access Control"},
	{"GlobalEnableControl", "Global Enable Control"},
	{"TemperatureAlarm", "Temperature Alarm"},
	{"ModuleChange", "Module Inserted or Removed from Chassis"},
	{"PowerEvent", "Power Supply Event"},
	{"ControllerEvent", "Chassis Controller (MPM) Changed"},
	{"LoginViolation", "Login Violation"},
	{"VLANViolation", "VLAN Violation"},
	{"DuplicateMACAddress", "Duplicate MAC Address"},
	{"PortLinkUp", "Port Link Up"},
	{"PortLinkDown", "Port Link Down"},
	{"PortPartitioned", "Port Partitioned"},
	{"PortChange", "Port Configuration Change"},
	{"GroupChange", "Group Configuration Change"},
	{"VLANChange", "VLAN Configuration Change"},
	{"PortMove", "Port Move"},
	{"ModuleReset", "Module Reset/Reload"},
	{"SystemEvent", "System Event"},
	{"RouteTableFull", "Route Table Full"},
	{"SAPTableFull", "IPX SAP Table Full"},
	{"SSCOPChange", "ATM SSCOP State Change"},
	{"ILMIChange", "ATM ILMI State Change"},
	{"AtmConnectionChange", "ATM Connection State Change"},
	{"AtmServiceChange", "ATM Service State Change"},
	{"FrRelayDlciCreated", "Frame Relay DLCI Created"},
	{"FrRelayDlciDeleted", "Frame Relay DLCI Deleted"},
	{"FrRelayDlciActive", "Frame Relay DLCI Active"},
	{"FrRelayDlciInactive", "Frame Relay DLCI Inactive"},
	{"PortManualForwarding", "Port in Manual Forwarding Mode"},

    };
}
