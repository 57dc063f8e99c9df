/*
 * Holds the English display strings for the adapter panels as key/text pairs and serves them
 * through the standard ListResourceBundle lookup. The mapper classes name this class as their
 * bundle and fetch entries such as vEnabled or vPowerStateD0 by key through I18NString. A key
 * renamed here must therefore be renamed in every mapper that uses it. Rows separated by blank
 * lines group related value sets, for example resource kinds, link speeds, bus and card widths,
 * states, boot protocols and power states.
 */
package ibm.nways.nic;

import java.util.ListResourceBundle;

public class NicResources extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its lookup table, and it returns the shared static
	 * array itself rather than a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key followed by its text. A standard ResourceBundle lookup of a key absent
	 * from this array throws MissingResourceException, so mapper keys must match these rows
	 * exactly, case included. vAppletalk and vAppletalk1 are separate keys with differently cased
	 * text. The group from vOther to vDma supplies the values used by NicResourceTypeMapper.
	 */
	static final Object[][] contents = { { "generic", "LAN Adapter" },
	{ "askServer", "Accessing server for device characteristics" },
	{ "serverDone", "Server contacted" },
	{ "getSNMP", "Adding SNMP configuration panel" },
	{ "initDone", "Initialization complete" },
	{ "snmpConfig", "Administration" },
	{ "otherApps", "Tools" },
	{"Identification","Identification"},
	{"vAnErrorOccurredCheckStatusCode","An error occurred; check status code."},
{"vThisComponentDoesNotExist","This component does not exist."},
{"vVerificationIsNotSupported","Verification is not supported."},
{"vReserved","Reserved."},
{"vThisComponentExistsButTheFunctionalityI","This component exists, but the functionality is untested."},
{"vThisComponentExistsButTheFunctionality1","This component exists, but the functionality is unknown."},
{"vThisComponentExistsAndIsNotFunctioningC","This component exists, and is not functioning correctly."},
{"vThisComponentExistsAndIsFunctioningCorr","This component exists, and is functioning correctly."},

{"vOther","Other"},
{"vUnknown","Unknown"},
{"vMemoryRange","Memory Range"},
{"vIoPort","I/O Port"},
{"vIrq","IRQ"},
{"vDma","DMA"},

{"vAui","AUI"},
{"vUtpCategory3","UTP Category 3"},
{"vUtpCategory4","UTP Category 4"},
{"vUtpCategory5","UTP Category 5"},
{"vBnc","BNC"},
{"vStpRj45","STP RJ45"},
{"vStpDb9","STP DB9"},
{"vFiberMic","Fiber MIC"},
{"vAppleAui","Apple AUI"},

{"vIPX","IPX"},
{"vODI","ODI"},
{"vNdis","NDIS"},
{"vPacketDriver","Packet Driver"},
{"vLantastic","LANtastic"},
{"vUnix","UNIX"},
{"vAppletalk","Appletalk"},
{"vIbmLSP","IBM LAN Support Program"},
{"vLlc","LLC"},
{"vNetbios","Netbios"},
{"vPathsworks DLL","Pathworks (DLL)"},

{"v10MbpsEthernet","10 Mbps Ethernet"},
{"v100MbpsEthernet","100 Mbps Ethernet"},
{"v10010MbpsEthernet","100/10 Mbps Ethernet"},
{"v100MbpsVgAnylan","100 Mbps VG AnyLAN"},
{"v4MbpsToken-ring","4 Mbps Token-Ring"},
{"v16MbpsToken-ring","16 Mbps Token-Ring"},
{"v164MbpsToken-ring","16/4 Mbps Token-Ring"},
{"v2MbpsArcnet","2 Mbps Arcnet"},
{"v20MbpsArcnet","20 Mbps Arcnet"},
{"vFddi","FDDI"},
{"vAtm","ATM"},
{"vAppletalk1","AppleTalk"},

{"vNormal","Normal"},
{"vFullDuplex","Full Duplex"},

{"vIsa","ISA"},
{"vEisa","EISA"},
{"vMca","MCA"},
{"vPci","PCI"},
{"vVl","VL"},
{"vPcmcia","PCMCIA"},
{"vParallel","Parallel"},
{"vNec98","NEC98"},
{"vMotherboard","Motherboard"},
{"v8BitCard","8 bit card"},
{"v16BitCard","16 bit card"},
{"v32BitCard","32 bit card"},
{"v64BitCard","64 bit card"},
{"v128BitCard","128 bit card"},

{"vEnabled","Enabled"},
{"vDisabled","Disabled"},
{"vNotApplicable","Not Applicable"},

{"vIdle","Idle"},
{"vActive","Active"},
{"vBusy","Busy"},
{"vRunning","Running"},
{"vWarning","Warning"},
{"vInTest","In Test"},
{"vPowerOff","Power Off"},
{"vOffLine","Off Line"},
{"vOffDuty","Off Duty"},
{"vDegraded","Degraded"},
{"vNotInstalled","Not Installed"},
{"vInstallError","Install Error"},
{"vPowerSave","Power Save"},

{"vLocked","Locked"},
{"vUnlocked","Unlocked"},
{"vShuttingDown","Shutting Down"},

{"vNone","None"},
{"vRpl","RPL"},
{"vBootp","BootP"},
{"vDecMop","DEC MOP"},
{"vNativeNetware","Native NetWare"},

{"vUnsupported","Unsupported"},
{"vSupported","Supported"},

{"vHalfDuplex","Half Duplex"},
{"vFullDuplex","Full Duplex"},

{"vMulticast","Multicast"},
{"vFunctional","Functional"},
{"vGroup","Group"},

{"vPowerStateD0","Power State D0"},
{"vPowerStateD1","Power State D1"},
{"vPowerStateD2","Power State D2"},
{"vPowerStateD3","Power State D3"},

{"vReady","Ready"},
{"vNotReady","Not Ready"}

	};
}
