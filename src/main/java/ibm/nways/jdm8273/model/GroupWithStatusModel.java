/*
 * Defines string attribute keys and numeric code tables for a group's status, identity, summary
 * and detail sections, plus a current-group selector and an index key. Each nested section class
 * holds String constants formed from the section name, a dot and the attribute name, so the same
 * attribute, such as GroupAdmStatus, gets a distinct key in each section. Each Enum class beside
 * them pairs int codes with a numericValues array and a parallel symbolicValues array of qualified
 * labels. Its numericToSymbolic turns a code into the label at the matching position. All members
 * are static constants or pure lookups, fixed once the class loads.
 */
package ibm.nways.jdm8273.model;

public class GroupWithStatusModel 
{
	/**
	 * Status section whose keys evaluate to "GroupStatus.GroupAdmStatus" and
	 * "GroupStatus.GroupOperStatus". These never compare equal to the same-named keys in
	 * GroupSummary and GroupDetails, because the prefix differs.
	 */
	public static class GroupStatus {
		public static final String GroupAdmStatus = "GroupStatus." + "GroupAdmStatus";
		public static final String GroupOperStatus = "GroupStatus." + "GroupOperStatus";
		/**
		 * Codes run 1 to 3 with no gaps. numericValues and symbolicValues must stay in the same
		 * order, because position i of one names the same value as position i of the other, and
		 * numericToSymbolic relies on the label index being the code minus one.
		 */
		public static class GroupAdmStatusEnum {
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
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupStatus.GroupAdmStatus." + "disable",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupStatus.GroupAdmStatus." + "enable",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupStatus.GroupAdmStatus." + "delete",		};
		/**
		 * Maps a code to its label through a fixed switch rather than by searching numericValues,
		 * so a new constant needs a new case as well as entries in both arrays. For example, 3
		 * returns symbolicValues[2], the label ending in "delete"; 0, 4 or any negative value
		 * falls to the default.
		 */
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		// The fallback is the bare word "unknown", not a qualified label like the entries of
		// symbolicValues, so an out-of-range code yields a string unlike any listed label.
		default: return "unknown";} }
		}
		/**
		 * Operational state has only two codes, 1 and 2, so numericToSymbolic(3) here returns
		 * "unknown" even though 3 is a valid administrative status code above.
		 */
		public static class GroupOperStatusEnum {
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
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupStatus.GroupOperStatus." + "inactive",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupStatus.GroupOperStatus." + "active",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		default: return "unknown";} }
		}
	}

	/**
	 * Identity section with number, description and mode keys, each prefixed "GroupId.".
	 * GroupNumber and GroupDescription have no code table, so only GroupMode values can be turned
	 * into labels here.
	 */
	public static class GroupId {
		public static final String GroupNumber = "GroupId." + "GroupNumber";
		public static final String GroupDescription = "GroupId." + "GroupDescription";
		public static final String GroupMode = "GroupId." + "GroupMode";
		/**
		 * Five mode codes, 1 to 5; for example, numericToSymbolic(4) returns symbolicValues[3],
		 * the label ending in "atmCIP". The labels carry the GroupId.GroupMode path, so the same
		 * code gives a different string from GroupSummary.GroupModeEnum.
		 */
		public static class GroupModeEnum {
		public static final int INVALID = 1;
		public static final int OTHER = 2;
		public static final int STANDARD = 3;
		public static final int ATMCIP = 4;
		public static final int FRROUTER = 5;
		/**
		* The internalized range of values
		*/
		public static final int[] numericValues =
		{
		INVALID,OTHER,STANDARD,ATMCIP,FRROUTER,};
		/**
		* The range of values that get displayed to a user interface
		*/
		public static final String[] symbolicValues =
		{
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupId.GroupMode." + "invalid",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupId.GroupMode." + "other",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupId.GroupMode." + "standard",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupId.GroupMode." + "atmCIP",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupId.GroupMode." + "frRouter",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		case 4: return symbolicValues[3];
		case 5: return symbolicValues[4];
		default: return "unknown";} }
		}
	}

	
	/**
	 * Summary section combining identity and status attributes under the "GroupSummary." prefix.
	 * Its three code tables repeat the codes of GroupStatus and GroupId exactly and differ only in
	 * the label path, so a change to one section's codes has to be copied to the others to keep
	 * them in step.
	 */
	public static class GroupSummary {
		public static final String GroupNumber = "GroupSummary." + "GroupNumber";
		public static final String GroupDescription = "GroupSummary." + "GroupDescription";
		public static final String GroupAdmStatus = "GroupSummary." + "GroupAdmStatus";
		public static final String GroupOperStatus = "GroupSummary." + "GroupOperStatus";
		public static final String GroupMode = "GroupSummary." + "GroupMode";
		public static class GroupAdmStatusEnum {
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
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupSummary.GroupAdmStatus." + "disable",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupSummary.GroupAdmStatus." + "enable",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupSummary.GroupAdmStatus." + "delete",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		default: return "unknown";} }
		}
		public static class GroupOperStatusEnum {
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
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupSummary.GroupOperStatus." + "inactive",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupSummary.GroupOperStatus." + "active",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		default: return "unknown";} }
		}
		public static class GroupModeEnum {
		public static final int INVALID = 1;
		public static final int OTHER = 2;
		public static final int STANDARD = 3;
		public static final int ATMCIP = 4;
		public static final int FRROUTER = 5;
		/**
		* The internalized range of values
		*/
		public static final int[] numericValues =
		{
		INVALID,OTHER,STANDARD,ATMCIP,FRROUTER,};
		/**
		* The range of values that get displayed to a user interface
		*/
		public static final String[] symbolicValues =
		{
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupSummary.GroupMode." + "invalid",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupSummary.GroupMode." + "other",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupSummary.GroupMode." + "standard",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupSummary.GroupMode." + "atmCIP",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupSummary.GroupMode." + "frRouter",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		case 4: return symbolicValues[3];
		case 5: return symbolicValues[4];
		default: return "unknown";} }
		}
	}

	/**
	 * Detail section holding the summary attributes plus bridge address and bridge type, all under
	 * the "GroupDetails." prefix. GroupBridgeAddress has no code table.
	 */
	public static class GroupDetails {
		public static final String GroupNumber = "GroupDetails." + "GroupNumber";
		public static final String GroupDescription = "GroupDetails." + "GroupDescription";
		public static final String GroupAdmStatus = "GroupDetails." + "GroupAdmStatus";
		public static final String GroupOperStatus = "GroupDetails." + "GroupOperStatus";
		public static final String GroupMode = "GroupDetails." + "GroupMode";
		public static final String GroupBridgeAddress = "GroupDetails." + "GroupBridgeAddress";
		public static final String GroupBridgeType = "GroupDetails." + "GroupBridgeType";
		public static class GroupAdmStatusEnum {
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
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupAdmStatus." + "disable",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupAdmStatus." + "enable",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupAdmStatus." + "delete",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		default: return "unknown";} }
		}
		public static class GroupOperStatusEnum {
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
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupOperStatus." + "inactive",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupOperStatus." + "active",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		default: return "unknown";} }
		}
		public static class GroupModeEnum {
		public static final int INVALID = 1;
		public static final int OTHER = 2;
		public static final int STANDARD = 3;
		public static final int ATMCIP = 4;
		public static final int FRROUTER = 5;
		/**
		* The internalized range of values
		*/
		public static final int[] numericValues =
		{
		INVALID,OTHER,STANDARD,ATMCIP,FRROUTER,};
		/**
		* The range of values that get displayed to a user interface
		*/
		public static final String[] symbolicValues =
		{
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupMode." + "invalid",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupMode." + "other",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupMode." + "standard",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupMode." + "atmCIP",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupMode." + "frRouter",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		case 4: return symbolicValues[3];
		case 5: return symbolicValues[4];
		default: return "unknown";} }
		}
		/**
		 * Bridge type codes 1 to 5. UNKNOWN is a listed code with its own qualified label, so
		 * numericToSymbolic(1) returns the label ending in "unknown", while numericToSymbolic(6)
		 * returns the bare "unknown" default.
		 */
		public static class GroupBridgeTypeEnum {
		public static final int UNKNOWN = 1;
		public static final int OTHER = 2;
		public static final int TRANSPARENT_ONLY = 3;
		public static final int SOURCEROUTE_ONLY = 4;
		public static final int SRT = 5;
		/**
		* The internalized range of values
		*/
		public static final int[] numericValues =
		{
		UNKNOWN,OTHER,TRANSPARENT_ONLY,SOURCEROUTE_ONLY,SRT,};
		/**
		* The range of values that get displayed to a user interface
		*/
		public static final String[] symbolicValues =
		{
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupBridgeType." + "unknown",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupBridgeType." + "other",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupBridgeType." + "transparent-only",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupBridgeType." + "sourceroute-only",
		"ibm.nways.jdm8273.model.GroupWithStatusModel.GroupDetails.GroupBridgeType." + "srt",		};
		public static String numericToSymbolic(int value) { 
		switch (value) {
		case 1: return symbolicValues[0];
		case 2: return symbolicValues[1];
		case 3: return symbolicValues[2];
		case 4: return symbolicValues[3];
		case 5: return symbolicValues[4];
		default: return "unknown";} }
		}
	}

	/**
	 * Single key, "CurrentGroupSelector.GroupIndex", with no code table.
	 */
	public static class CurrentGroupSelector {
		public static final String GroupIndex = "CurrentGroupSelector." + "GroupIndex";
	}

	/**
	 * Section with no keys or code tables.
	 */
	public static class _Empty {
	}
	/**
	* Index links for Groups
	*/
	public static class Index {
	public static final String GroupNumber ="Index." + "GroupNumber";
	/**
	 * Holds only "Index.GroupNumber", which is distinct from "GroupId.GroupNumber" and from the
	 * other sections' GroupNumber keys, even though all of them end in the same attribute name.
	 */
	public static final String[] ids = {
	GroupNumber};
	}
	}
