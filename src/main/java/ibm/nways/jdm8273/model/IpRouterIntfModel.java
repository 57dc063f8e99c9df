/*
 * Defines string attribute keys and numeric code tables for an IP router interface: a status
 * section, a detail section, a protocol key and an index key. Keys are the section name, a dot and
 * the attribute name, so VIPRouterAdmStatus in IpRtrIntfStatus and in IpRtrIntfDetails are
 * different strings. Each Enum class keeps int codes, a numericValues array and a parallel
 * symbolicValues array. Its numericToSymbolic returns the label at position code minus one, or the
 * bare "unknown" for any other code. All members are static and fixed once the class loads.
 */
package ibm.nways.jdm8273.model;

public class IpRouterIntfModel
{
	
	public static class IpRtrIntfStatus {
		public static final String VIPRouterAdmStatus = "IpRtrIntfStatus." + "VIPRouterAdmStatus";
		public static final String VIPRouterOperStatus = "IpRtrIntfStatus." + "VIPRouterOperStatus";
		/**
		 * Codes 1 to 3 match the administrative status codes in GroupWithStatusModel, but the
		 * labels carry this class's path, so the strings differ.
		 */
		public static class VIPRouterAdmStatusEnum {
		public static final int DISABLE = 1;
		public static final int ENABLE = 2;
		public static final int DELETE = 3;
		/**
		* The internalized range of values
		*/
		public static final int[] numericValues =
		{
		DISABLE,ENABLE,DELETE,};
		/**
		* The range of values that get displayed to a user interface
		*/
		public static final String[] symbolicValues =
		{
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfStatus.VIPRouterAdmStatus." + "disable",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfStatus.VIPRouterAdmStatus." + "enable",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfStatus.VIPRouterAdmStatus." + "delete",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		default: return "unknown";} }
		}
		/**
		 * Two codes only, so 3 and above return "unknown".
		 */
		public static class VIPRouterOperStatusEnum {
		public static final int INACTIVE = 1;
		public static final int ACTIVE = 2;
		/**
		* The internalized range of values
		*/
		public static final int[] numericValues =
		{
		INACTIVE,ACTIVE,};
		/**
		* The range of values that get displayed to a user interface
		*/
		public static final String[] symbolicValues =
		{
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfStatus.VIPRouterOperStatus." + "inactive",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfStatus.VIPRouterOperStatus." + "active",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		default: return "unknown";} }
		}
	}		

	/**
	 * Detail section with nine keys. Group, net address, description, subnet mask and broadcast
	 * address have no code tables, while operational status, administrative status, framing type
	 * and RIP mode each have an Enum class below.
	 */
	public static class IpRtrIntfDetails {
		public static final String VIPRouterGroup = "IpRtrIntfDetails." + "VIPRouterGroup";
		public static final String VIPRouterNetAddress = "IpRtrIntfDetails." + "VIPRouterNetAddress";
		public static final String VIPRouterDescription = "IpRtrIntfDetails." + "VIPRouterDescription";
		public static final String VIPRouterOperStatus = "IpRtrIntfDetails." + "VIPRouterOperStatus";
		public static final String VIPRouterSubNetMask = "IpRtrIntfDetails." + "VIPRouterSubNetMask";
		public static final String VIPRouterBcastAddress = "IpRtrIntfDetails." + "VIPRouterBcastAddress";
		public static final String VIPRouterAdmStatus = "IpRtrIntfDetails." + "VIPRouterAdmStatus";
		public static final String VIPRouterFramingType = "IpRtrIntfDetails." + "VIPRouterFramingType";
		public static final String VIPRouterRipConfigMode = "IpRtrIntfDetails." + "VIPRouterRipConfigMode";
		/**
		 * Detail-section copy of the operational codes, with INACTIVE first as in IpRtrIntfStatus,
		 * so both sections agree on what 1 and 2 mean.
		 */
		public static class VIPRouterOperStatusEnum {
		public static final int INACTIVE = 1;
		public static final int ACTIVE = 2;
		/**
		* The internalized range of values
		*/
		public static final int[] numericValues =
		{
		INACTIVE,ACTIVE,};
		/**
		* The range of values that get displayed to a user interface
		*/
		public static final String[] symbolicValues =
		{
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterOperStatus." + "inactive",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterOperStatus." + "active",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		default: return "unknown";} }
		}
		public static class VIPRouterAdmStatusEnum {
		public static final int DISABLE = 1;
		public static final int ENABLE = 2;
		public static final int DELETE = 3;
		/**
		* The internalized range of values
		*/
		public static final int[] numericValues =
		{
		DISABLE,ENABLE,DELETE,};
		/**
		* The range of values that get displayed to a user interface
		*/
		public static final String[] symbolicValues =
		{
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterAdmStatus." + "disable",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterAdmStatus." + "enable",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterAdmStatus." + "delete",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		default: return "unknown";} }
		}
		/**
		 * Six framing codes, 1 to 6, listed in the same order in numericValues and symbolicValues.
		 */
		public static class VIPRouterFramingTypeEnum {
		public static final int ETHERNET_2 = 1;
		public static final int ETHERNET_802_3 = 2;
		public static final int FDDI = 3;
		public static final int TOKEN_RING = 4;
		public static final int TOKEN_RING_SOURCE_ROUTED = 5;
		public static final int ATM_1483 = 6;
		/**
		* The internalized range of values
		*/
		public static final int[] numericValues =
		{
		ETHERNET_2,ETHERNET_802_3,FDDI,TOKEN_RING,TOKEN_RING_SOURCE_ROUTED,ATM_1483,};
		/**
		* The range of values that get displayed to a user interface
		*/
		public static final String[] symbolicValues =
		{
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterFramingType." + "ethernet-2",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterFramingType." + "ethernet-802-3",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterFramingType." + "fddi",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterFramingType." + "token-ring",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterFramingType." + "token-ring-source-routed",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterFramingType." + "atm-1483",		};
		/**
		 * For example, 5 returns symbolicValues[4], the label ending in
		 * "token-ring-source-routed"; 0 or 7 returns "unknown".
		 */
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		case 4: return symbolicValues[3];
		case 5: return symbolicValues[4];
		case 6: return symbolicValues[5];
		default: return "unknown";} }
		}
		/**
		 * ACTIVE is 3 and INACTIVE is 4 here, while VIPRouterOperStatusEnum uses 2 and 1, so
		 * same-named constants from different Enum classes are not interchangeable.
		 */
		public static class VIPRouterRipConfigModeEnum {
		public static final int SILENT = 1;
		public static final int DEAF = 2;
		public static final int ACTIVE = 3;
		public static final int INACTIVE = 4;
		/**
		* The internalized range of values
		*/
		public static final int[] numericValues =
		{
		SILENT,DEAF,ACTIVE,INACTIVE,};
		/**
		* The range of values that get displayed to a user interface
		*/
		public static final String[] symbolicValues =
		{
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterRipConfigMode." + "silent",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterRipConfigMode." + "deaf",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterRipConfigMode." + "active",
		"ibm.nways.jdm8273.model.IpRouterIntfModel.IpRtrIntfDetails.VIPRouterRipConfigMode." + "inactive",		};
		/**
		 * numericToSymbolic(3) returns the label ending in "active" and numericToSymbolic(4) the
		 * one ending in "inactive"; 5 or more returns "unknown".
		 */
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		case 4: return symbolicValues[3];
		default: return "unknown";} }
		}
	}

	/**
	 * One protocol key, "IpRouterProtocols.VIPRouterProtocol", with no code table.
	 */
	public static class IpRouterProtocols {
	public static final String VIPRouterProtocol = "IpRouterProtocols." + "VIPRouterProtocol";
	}

	/**
	 * Section with no keys or code tables.
	 */
	public static class _Empty
	{
	}
	/**
	* Index links for Groups
	*/
	public static class Index
	{
	/**
	 * Same key string, "Index.GroupNumber", as GroupWithStatusModel.Index.GroupNumber, so the two
	 * index keys compare equal. ids lists it as the only index key.
	 */
	public static final String GroupNumber ="Index." + "GroupNumber";
	public static final String[] ids = {
	GroupNumber};
	}

	
}
