/*
 * Supplies the English display text for the switching-module management views: folder and panel
 * titles, progress messages, wizard labels, and status descriptions for modules, spanning-tree
 * ports, MAUs and OC3 adapters. The single method, getContents, hands a static key/value table to
 * the ListResourceBundle machinery, and java.util.ResourceBundle.getBundle finds the class by its
 * fully qualified name and answers getString lookups from that table. Many values are patterns
 * with numbered placeholders such as {0}.{1}, which a caller fills in with module, port or MAU
 * numbers. No code here changes the table after class initialization.
 */
package ibm.nways.lspeed;

import java.util.ListResourceBundle;

/**
 * Acts as the base bundle for its base name. When ResourceBundle.getBundle is asked for another
 * locale and finds no subclass named with a locale suffix, lookups fall back to these strings. A
 * getString call for a key that is absent from the table throws MissingResourceException rather
 * than returning null.
 */
public class LsGeneralResources extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
   * own key lookup, so every row must hold a String key at index 0 and its value at index 1. A row
   * with a null key or value makes that load fail with a NullPointerException.
   */
  public Object[][] getContents () {
    return contents;
  }

  /**
   * Each row pairs a case-sensitive lookup key with its display text, and the keys are grouped by
   * the view that uses them. Placeholders follow java.text.MessageFormat syntax. For example,
   * "Port" formatted with 3 and 12 gives "Spanning Tree Port 3.12 Operational Status", and "Mau"
   * with 2, 5 and 1 gives "Port Mau2.5.1". Values containing \n break into several lines wherever
   * they are shown. The dotted keys near the end join a qualified prefix to a raw value name, such
   * as "ibm.nways.lspeed.PortMauStatus.okay-standby". A lookup must reproduce that string exactly,
   * hyphens included, to get its label.
   */
  static final Object[][] contents =
  {
    { "LsRootFolderTitle", "Switching Modules" }, // The title of the root folder
    { "ConfigurationGroupTitle", "Configuration" },
    { "FaultGroupTitle", "Fault" },
    { "SystemGroupTitle", "System" },
    { "CommunicationsGroupTitle", "Communications" },
    { "ServicesGroupTitle", "Services" },
    { "SystemGeneralInfoGroupTitle", "General" },
    { "SystemPanelTitle", "Identification" },
    { "SnmpConfigPanelTitle", "Administration" },
    { "PerfConfigPanelTitle", "Performance Configuration" },
    { "OtherAppsGroupTitle", "Tools" },
    { "MibBrowserTitle", "MIB Browser" },

    // progress messages
    { "StartGraphic", "Building the Device Graphic" },
    { "EndGraphic", "Device picture is complete" },
    { "StartNavTree", "Creating  Navigation Tree" },
    { "EndNavTree", "Completed Navigation Tree" },
    { "StartModuleGraphic", "Building the Module Graphic" },
    { "EndModuleGraphic", "Module picture is complete" },
    { "checkModel", "Checking for {0} ..." },
    { "addFolder", "Adding {0} Folder ..." },
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" },
    { "GenericStatusName", "Folder Aggregated Status" },

    { "ConfigurationFolder", "Configuration" }, // The title of folder node
    { "SystemFolder", "System" }, // The title of folder node
    { "DeviceFolder", "Device" }, // The title of folder node
    { "CommunicationsFolder", "Communications" }, // The title of folder node
    { "MediaFolder", "Media" }, // The title of folder node

    // used in building the Module Navigation Tree
    // used for labeling interfaces and interface types
    { "InterfacesFolder", "Interfaces" }, // The title of folder node
    { "TypesFolder", "Types" }, // The title of folder node
    { "EthernetFolder", "Ethernet" }, // The title of folder node
    { "FDDIFolder", "FDDI" }, // The title of folder node
    { "ProtocolsFolder", "Protocols" }, // The title of folder node
    { "ServicesFolder", "Services" }, // The title of folder node

    { "AtmViewLaneFolder", "LAN Emulation Components on Module" }, // The title of folder node
    { "AtmFolder", "ATM" }, // The title of folder node
    { "AtmPortLecPanel", "Bridgeport-LEC Ports" },
    { "AtmInterfacePanel", "Interfaces" },
    { "AtmIlmiPanel", "ILMI" },
    { "AtmSignalingPanel", "Signaling" },
    { "AtmTrafficDescriptionPanel", "Traffic Descriptions" },
    { "AtmVirtualChannelPanel", "Virtual Channels" },

    { "AtmModuleSelectionSection", "ATM Module Selection" },
    { "AtmModuleSelectionItem", "ATM Module Selection:" },

    { "LaneFolder", "LAN Emulation" },
    { "LecConfigPanel", "LEC (LAN Emulation Client)" },
    { "LecServerVccPanel", "LEC Server VCCs" },
    { "LeArpPanel", "LAN Emulation ARP Cache" },

    { "SonetFolder", "Sonet" },
    { "SonetMSLPanel", "Sonet Medium/Section/Line" },
    { "SonetPathPanel", "Sonet Paths" },
    { "SonetVTPanel", "Sonet Virtual Tributaries (VTs)" },

    { "VBridgeFolder", "Virtual Bridging" }, // The title of folder node
    { "InvalidBridgeName", "Invalid" }, // indicates invalid bridge name
    { "UnassignedBridgeName", "Unassigned" }, // indicates Unassigned bridge name
    { "BridgeConfigInProgressMessage", "Getting Bridge Configuration ..." }, // indicates config change in progress

    { "StartBridgeGraphic", "Building the Virtual Bridge Graphic" }, // indicates Virtual Bridge Graphic is being built
    { "EndBridgeGraphic", "Virtual Bridge picture is complete" }, // indicates Virtual Bridge Graphic is built
    { "FlyOverPortIsForwarding", "Port is forwarding." }, // port is forwarding
    { "FlyOverPortIsBlocking", "Port is Blocking." }, // port is blocking

    { "BridgeViewSelectionSection", "Bridge Selection" },
    { "BridgeViewSelectionItem", "Bridge Selection:" },

    { "VBridgeTablePanelTitle", "Bridges Summary" },
    { "VBridgePanelTitle", "Bridge / Spanning Tree" }, // The title of Virtual Bridge panel
    { "VBridgePortsPanelTitle", "Bridge Ports" }, // The title of Virtual Bridge Ports panel
    { "UnassignedPortsPanelTitle", "Unassigned Bridge Ports" }, // The title of unassigned bridge ports panel

    { "AddrTablePanelTitle", "Address Table Management" },
    { "AddrTableOutToFlood", "Flood" },
    { "AddrTableOutToFilter", "Filter" },

    { "AddrTableWizardTitle", "Create a New Entry in Address Table" },
    { "AddrTableWizardBridgeId", "Bridge ID:" },
    { "AddrTableWizardBridgeName", "Bridge Name:" },
    { "AddrTableWizardOutToSelection", "Out To Port:" },
    { "AddrTableWizardMacAddr", "MAC Address:" },
    { "AddrTableWizardPersist", "Persistence:" },
    { "AddrTableWizardInboundCheck", "Inbound Check:" },

    { "BridgeWizardTitle", "Create a New Virtual Bridge" },  // The title that appears in wizard dialog box
    { "BridgeWizardBridgeIDItem", "Bridge ID:" },
    { "BridgeWizardBridgeNameItem", "Bridge Name:" },
    { "BridgeWizardPortsItem", "Ports to include in Virtual Bridge:" },
    { "BridgeWizardDefaultBridgeName", "vbridge_{0}" },

    // strings for Protocol Filtering
    { "ProtoFilterWizardTitle", "Create a New Protocol Filter" },  // The title that appears in wizard dialog box
    { "PfwFilterNameItem", "Filter Name:" },
    { "PfwFilterTypeItem", "Filter Type:" },
    { "PfwFilterValueItem", "Filter Value:" },
    { "PfwFilterPriorityItem", "Filter Priority:" },
    { "PfwModuleSelectionItem", "Module:" },
    { "PfwPortsForwardingItem", "Forward on Ports:" },
    { "ProtoFilterPortCheckboxItem", "Port {0}" },
    { "ProtoFilterAllPortsCheckboxItem", "All Ports" },

    { "ConfigChangeWarning", "Unable to draw Module {0}.\nIf resetting this module, retry accessing this panel after reset completes.\nOtherwise a device configuration change may have taken place.\nPlease redraw the configuration." },

    // structure tree table info
    { "LsModuleTable", "Non-Atm Switching Modules" },
    { "Module", "Module {0}" },
    { "LsAtmModuleTable", "Atm Switching Modules" },
    { "AtmModule", "Atm Module {0}" },
    { "PortTable", "Spanning Tree Ports Operational Status" },
    { "Port", "Spanning Tree Port {0}.{1} Operational Status" },
    { "AdminPortTable", "Bridge Ports Administrative Status" },
    { "AdminPort", "Bridge Port {0}.{1} Admin Status" },
    { "Mau10BaseTTable", "10 Base-T Port Maus" },
    { "Mau10BaseT", "10 Base-T Port Mau{0}.{1}.{2}" },
    { "Mau10BaseFTable", "10 Base-FB/FL Port Maus" },
    { "Mau10BaseF", "10 Base-FB/FL Port Mau{0}.{1}.{2}" },
    { "Mau100BaseTable", "100 Base-TX/FX Port Maus" },
    { "Mau100Base", "100 Base-TX/FX Port Mau{0}.{1}.{2}" },
    { "MauFDDITable", "FDDI Port Maus" },
    { "MauFDDI", "FDDI Port Mau{0}.{1}.{2}" },
    { "MauTable", "Port Maus" },
    { "Mau", "Port Mau{0}.{1}.{2}" },

    { "AtmViewTable", "ATM" },
    { "AtmViewEntry", "ATM Module {0}" },

    { "LaneViewTable", "LAN Emulation" },
    { "LaneViewEntry", "LAN Emulation on Module {0}" },

    { "LsBridgeMonitorTable", "Virtual Bridge Monitoring" },
    { "LsBridgeMonitorPort", "Virtual Bridge Monitoring for Slot {0}, Port {1}" },
    { "LsBridgeMonitorChange", "Virtual Bridge Configuration Changed on Slot {0}, Port {1}" },

    // strings for Module and Port status
    { "MissingPollData", "Missing Poll Data."},
    { "MissingPortData", "Missing Port Data."},

    // various messages describing Module status
    { "ModuleStatusNormal", "Module {0}: module status normal." },
    { "ModuleStatusUnknown", "Module {0}: module status unknown." },
    { "ModuleStatusDown", "Module {0}: module down." },
    { "ModuleStatusNotInserted", "Module {0}: module not inserted." },
    { "ModuleStatusBooting", "Module {0}: module rebooting." },
    { "ModuleStatusPartialError", "Module {0}: module partial failure has occurred." },
    { "ModuleStatusTransientError", "Module {0}: module transient error has occurred." },
    { "ModuleStatusSpeedMisMatch", "Module {0}: module speed mismatch." },

    // various messages describing STP Port Oper status
    { "PortStatusDisabled", "Spanning Tree Port {0}.{1} Operational state is disabled." },
    { "PortStatusBlocking", "Spanning Tree Port {0}.{1} Operational state is blocking." },
    { "PortStatusListening", "Spanning Tree Port {0}.{1} Operational state is listening." },
    { "PortStatusLearning", "Spanning Tree Port {0}.{1} Operational state is learning." },
    { "PortStatusForwarding", "Spanning Tree Port {0}.{1} Operational state is forwarding." },
    { "PortStatusBroken", "Spanning Tree Port {0}.{1} Operational state is broken." },
    { "PortStatusUnknown", "Spanning Tree Port {0}.{1} Operational state is unknown." },

    // various messages describing STP Port Admin status settings
    { "AdminPortStatusEnabled", "Spanning Tree Port {0}.{1} Admin state and STP Bridge Mode are\nboth enabled. Port also assigned to valid bridge" },
    { "AdminPortStatusEnabledNoStp", "Spanning Tree Port {0}.{1} Admin state is enabled and port is\nassigned to valid bridge" },
    { "AdminPortStatusDisabled", "Spanning Tree Port {0}.{1} Administrative state is disabled." },
    { "AdminPortBridgeModeDisabled", "Spanning Tree Port {0}.{1} Admin state is enabled but Stp Bridge Mode\nis disabled." },
    { "AdminPortNoBridge", "Spanning Tree Port {0}.{1} Admin state is enabled but since port is not\nassigned to a valid bridge, the interface is disabled." },
    { "AdminPortStatusUnknown", "Spanning Tree Port {0}.{1} Administrative status is unknown." },

    // The Bridge Port Compound Status variables
    { "PortCompoundStatus", "Bridge Port"},
    { "PortCompoundPolicyLabel", "Bridge Port Compound Status Policy"},

    // various messages describing Port Compound status aggregation
    { "NoDependents", "There are no dependent status objects."},
    { "MissingDependent", "Missing a dependent status."},
    { "PortNormal", "All dependent status objects show normal status."},
    { "PortOperDisabled", "Bridge Port's operational status indicates port has been disabled."},
    { "PortAdminDisabled", "Bridge Port's administrative status indicates port has been disabled."},
    { "PortMauAdminDisabled", "Bridge Port Mau status indicates port has been disabled."},
    { "PortCritical", "A dependent status shows a critical status."},
    { "PortMarginal", "A dependent status shows a marginal status."},
    { "PortUnknown", "All dependent status objects have unknown status."},
    { "PortMarginalUnknown", "One dependent status is unknown, the others are non-critical."},

    // various messages describing Port MAU status
    { "MauStatusNormal", "Port Mau {0}.{1}.{2}: Mau status is normal." },
    { "MauStatusNormalStandby", "Port Mau {0}.{1}.{2}: Mau status is okay & in standby." },
    { "MauStatusBackupLink", "Port Mau {0}.{1}.{2}: Mau status is backup-link." },
    { "MauStatusJabber", "Port Mau {0}.{1}.{2}: Mau status is jabber." },
    { "MauStatusConnecting", "Port Mau {0}.{1}.{2}: Mau status is connecting." },
    { "MauStatusRemoteLinkFail", "Port Mau {0}.{1}.{2}: Mau status is remote link failure." },
    { "MauStatusPartition", "Port Mau {0}.{1}.{2}: Mau status is partition." },
    { "MauStatusLowLight", "Port Mau {0}.{1}.{2}: Mau status is low light." },
    { "MauStatusLinkFail", "Port Mau {0}.{1}.{2}: Mau status is link failure." },
    { "MauStatusFatal", "Port Mau {0}.{1}.{2}: Mau status is fatal error." },
    { "MauStatusOff", "Port Mau {0}.{1}.{2}: Mau status is off." },
    { "MauStatusAdminDisabled", "Port Mau {0}.{1}.{2}: Mau is administratively disabled." },
    { "MauStatusUnknown", "Port Mau {0}.{1}.{2}: Mau status is unknown." },

    // Strings for OC3 Adapter status info
    { "OC3StatusTable", "Atm OC3 Adapter Status" },
    { "OC3Status","Atm OC3 Status for Adapter{0}.{2}" },
    { "OC3PortAdminStatus", "OC3 Adapter {0}.{2} Admin State is:" },
    { "OC3PortStatus", "OC3 Adapter {0}.{2} State is:" },
    { "OC3PortStatusorder", "{0} {1}" },

   // -- Strings for system sink notice
   { "NoSystemSink", "None" },
   { "UnknownSystemSink", "Unknown" },
   { "SystemSinkProcessor", "Module {0} Processor" },
   { "SystemSinkNoTarget", "Module {0} with no monitor target set" },
   { "SystemSinkWithTarget", "Module {0} Port {1}" },

    { "ibm.nways.lspeed.ModAdminMaxVbridge.1", "1" },
    { "ibm.nways.lspeed.ModAdminMaxVbridge.2", "2" },
    { "ibm.nways.lspeed.ModAdminMaxVbridge.4", "4" },
    { "ibm.nways.lspeed.ModAdminMaxVbridge.8", "8" },
    { "ibm.nways.lspeed.ModAdminMaxVbridge.16", "16" },
    { "ibm.nways.lspeed.ModAdminMaxVbridge.32", "32" },
    { "ibm.nways.lspeed.ModAdminMaxVbridge.64", "64" },
    { "ibm.nways.lspeed.ModAdminMaxVbridge.128", "128" },
    { "ibm.nways.lspeed.ModAdminMaxVbridge.256", "256" },

    { "ibm.nways.lspeed.PortMauAdminState.enabled","enabled" },
    { "ibm.nways.lspeed.PortMauAdminState.disabled","disabled" },
    { "ibm.nways.lspeed.PortMauAdminState.redundant-primary","redundant-primary" },
    { "ibm.nways.lspeed.PortMauAdminState.redundant-backup","redundant-backup" },
    { "ibm.nways.lspeed.PortMauStatus.okay","okay" },
    { "ibm.nways.lspeed.PortMauStatus.linkFailure","linkFailure" },
    { "ibm.nways.lspeed.PortMauStatus.jabber","jabber" },
    { "ibm.nways.lspeed.PortMauStatus.remoteLinkFailure","remoteLinkFailure" },
    { "ibm.nways.lspeed.PortMauStatus.lowLight","lowLight" },
    { "ibm.nways.lspeed.PortMauStatus.fatalError","fatalError" },
    { "ibm.nways.lspeed.PortMauStatus.partition","partition" },
    { "ibm.nways.lspeed.PortMauStatus.okay-standby","okay-standby" },
    { "ibm.nways.lspeed.PortMauStatus.off","off" },
    { "ibm.nways.lspeed.PortMauStatus.connecting","connecting" },
    { "ibm.nways.lspeed.PortMauStatus.backup-link","backup-link" },

    { "Non-Existent", "Non-Existent"},
    // OC3 port operational status values
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.okay","okay" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.linkFailure","linkFailure" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.jabber","jabber" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.remoteLinkFailure","remoteLinkFailure" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.remoteJabber","remoteJabber" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.invalidData","invalidData" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.lowLight","lowLight" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fifoOverrun","fifoOverrun" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fifoUnderrun","fifoUnderrun" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fatalError","fatalError" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.partition","partition" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.mjlp","mjlp" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noCable","noCable" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noSquelch","noSquelch" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noPhantom","noPhantom" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.okay-standby","okay-standby" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.off","off" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.connecting","connecting" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.backup-link","backup-link" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.security-breach","security-breach" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.unknownStatus","unknownStatus" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beacon","beacon" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.wireFault","wireFault" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.macRemoved","macRemoved" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notInserted","notInserted" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.speedMismatch","speedMismatch" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174Unknown","attach3174Unknown" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174To8-3299","attach3174To8-3299" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174To32-3299","attach3174To32-3299" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174ToDirect","attach3174ToDirect" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174Unavailable","attach3174Unavailable" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.transientError","transientError" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beaconThresError","beaconThresError" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.speedThresError","speedThresError" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.invalidImped","invalidImped" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beaconWrapped","beaconWrapped" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notConfigured" ,"notConfigured"},
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notPresent","notPresent" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.link-unstable", "link-unstable" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.forwarding", "forwarding" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.blocked", "blocked" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.listening", "listening" },
    { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.learning", "learning" },

    };
}
