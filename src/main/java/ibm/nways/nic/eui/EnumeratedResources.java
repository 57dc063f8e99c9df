/*
 * Maps enumerated attribute value keys to display text. Each text equals the last segment of its
 * key, so the key ending A7BusType.vPci shows vPci. Apart from unknown, each key joins a model
 * class name, the segment Panel, an attribute name and one value name. ResourceBundle.getBundle
 * with this class's name returns this table when no locale-specific subclass exists, and such a
 * subclass overrides entries key by key. The closing unknown entry is returned only for the key
 * unknown itself.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

//--------------------------------------------------------------------------
public class EnumeratedResources extends ListResourceBundle
{
	//--------------------------------------------------------------------------
	public Object[][] getContents()
	{
		// Returns the static table itself rather than a copy, so every instance shares one array,
		// and the package-private field is readable by other classes in this package.
		// ListResourceBundle reads the array to build its key lookup, where a repeated key would
		// hide one of its rows, so a new row needs a key not already listed. For example,
		// getString on the key ending A7BusWidth.v32BitCard finds that row and returns v32BitCard.
		// The same call with a misspelled value segment finds nothing here or in any parent bundle
		// and throws MissingResourceException.
		return contents;
	}
	
	//--------------------------------------------------------------------------
	static final Object[][] contents =
	{
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13PowerManagementOperation.vUnknown",       "vUnknown" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13PowerManagementOperation.vDisabled",        "vDisabled" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13PowerManagementOperation.vEnabled",       "vEnabled" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13SendreceiveDuplexOperation.vUnknown",        "vUnknown" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13SendreceiveDuplexOperation.vHalfDuplex",               "vHalfDuplex" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13SendreceiveDuplexOperation.vFullDuplex",              "vFullDuplex" },
		 { "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vOther",              "vOther" },
		 { "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vNone",               "vNone" },
		 { "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vRpl",              "vRpl" },
		 { "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vBootp",               "vBootp" },
		 { "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vDecMop",               "vDecMop" },
		 { "ibm.nways.nic.model.NicBootRomConfigurationModel.Panel.A10RemoteBootProtocolType.vNativeNetware",               "vNativeNetware" },
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vOther", "vOther"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vIpx", "vIpx"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vOdi", "vOdi"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vNdis", "vNdis"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vPacketDriver", "vPacketDriver"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vLantastic", "vLantastic"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vUnix", "vUnix"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vAppletalk", "vAppletalk"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vIbmLanSupportProgram", "vIbmLanSupportProgram"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vLlc", "vLlc"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vNetbios", "vNetbios"},
		 { "ibm.nways.nic.model.NicDriverGroupModel.Panel.A6DriverInterfaceType.vPathworksDll", "vPathworksDll"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.vOther", "vOther"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.vUnknown", "vUnknown"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v8BitCard", "v8BitCard"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v16BitCard", "v16BitCard"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v32BitCard", "v32BitCard"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v64BitCard", "v64BitCard"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusWidth.v128BitCard", "v128BitCard"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vOther", "vOther"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vIsa", "vIsa"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vEisa", "vEisa"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vMca", "vMca"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vPci", "vPci"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vVl", "vVl"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vPcmcia", "vPcmcia"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vParallel", "vParallel"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vNec98", "vNec98"},
		 { "ibm.nways.nic.model.NicHardwareGroupModel.Panel.A7BusType.vMotherboard", "vMotherboard"},
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13MediaUtilizationOperation.vUnknown",        "vUnknown" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13MediaUtilizationOperation.vDisabled",               "vDisabled" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13MediaUtilizationOperation.vEnabled",              "vEnabled" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13TransmitPriorityOperation.vUnknown",        "vUnknown" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13TransmitPriorityOperation.vDisabled",               "vDisabled" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13TransmitPriorityOperation.vEnabled",              "vEnabled" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13WakeOnLanOperation.vUnknown",        "vUnknown" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13WakeOnLanOperation.vDisabled",               "vDisabled" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13WakeOnLanOperation.vEnabled",              "vEnabled" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseDuplexOperation.vUnknown",                                                                                        "vUnknown" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseDuplexOperation.vDisabled",           "vDisabled" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseDuplexOperation.vEnabled",          "vEnabled" },
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vOther", "vOther"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vUnknown", "vUnknown"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vIdle", "vIdle"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vActive", "vActive"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vBusy", "vBusy"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vNotApplicable", "vNotApplicable"},
		 { "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vAnErrorOccurredCheckStatusCode", "vAnErrorOccurredCheckStatusCode"},
		 { "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentDoesNotExist", "vThisComponentDoesNotExist"},
		 { "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vVerificationIsNotSupported", "vVerificationIsNotSupported"},
		 { "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vReserved", "vReserved"},
		 { "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsButTheFunctionalityI", "vThisComponentExistsButTheFunctionalityI"},
		 { "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsButTheFunctionality1", "vThisComponentExistsButTheFunctionality1"},
		 { "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsAndIsNotFunctioningC", "vThisComponentExistsAndIsNotFunctioningC"},
		 { "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsAndIsFunctioningCorr", "vThisComponentExistsAndIsFunctioningCorr"},
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseSpeedOperation.vUnknown",                                                                                                                                                                                                                                                                "vUnknown" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseSpeedOperation.vDisabled",           "vDisabled" },
		 { "ibm.nways.nic.model.NicFeaturesModel.Panel.A13AutosenseSpeedOperation.vEnabled",          "vEnabled" },
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vOther", "vOther"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vUnknown", "vUnknown"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vRunning", "vRunning"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vWarning", "vWarning"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vInTest", "vInTest"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vNotApplicable", "vNotApplicable"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vPowerOff", "vPowerOff"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vOffLine", "vOffLine"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vOffDuty", "vOffDuty"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vDegraded", "vDegraded"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vNotInstalled", "vNotInstalled"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vInstallError", "vInstallError"},
		 { "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vPowerSave", "vPowerSave"},
		 // Definitions to show when no string found.
		 { "unknown", "unknown"}
	};
}
