/*
 * Defines string key constants for a table indexed by one column, and four nested classes that
 * turn integer field values into symbolic strings. Each nested class keeps named int constants, a
 * numericValues array and a symbolicValues array in the same order. Its numericToSymbolic switch
 * maps each listed value to the matching array position. Values outside a class's list return the
 * literal "unknown" rather than throwing, so callers get a string for any int.
 */
package ibm.nways.framerelay.model;

public class FrDlcmiModel {

	public static class _Empty {
	}

	static public class Panel {
		static public final String FrDlcmiIfIndex = "Panel.FrDlcmiIfIndex";
		static public final String IfDescr = "Panel.IfDescr";
		static public final String FrDlcmiState = "Panel.FrDlcmiState";

		static public class FrDlcmiStateEnum {
			static public final int NOLMICONFIGURED = 1;
			static public final int LMIREV1 = 2;
			static public final int ANSIT1_617_D = 3;
			static public final int ANSIT1_617_B = 4;
			/**
			 * Each entry pairs with the symbolicValues string at the same position.
			 * numericToSymbolic does not read this array; it repeats the pairing in its switch.
			 */
			static public final int[] numericValues = { 1, 2, 3, 4 };
			static public final String[] symbolicValues = {
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.noLmiConfigured",
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.lmiRev1",
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.ansiT1-617-D",
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiState.ansiT1-617-B" };

			/**
			 * For example, 3 selects symbolicValues[2], the ansiT1-617-D string, while 0 or 5 fall
			 * through to "unknown".
			 */
			static public java.lang.String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1:
					return symbolicValues[0];
				case 2:
					return symbolicValues[1];
				case 3:
					return symbolicValues[2];
				case 4:
					return symbolicValues[3];

				}
				return "unknown";
			}
		}

		static public final String FrDlcmiAddress = "Panel.FrDlcmiAddress";

		static public class FrDlcmiAddressEnum {
			static public final int Q921 = 1;
			static public final int Q922MARCH90 = 2;
			static public final int Q922NOVEMBER90 = 3;
			static public final int Q922 = 4;
			static public final int[] numericValues = { 1, 2, 3, 4 };
			static public final String[] symbolicValues = {
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q921",
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q922March90",
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q922November90",
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddress.q922" };

			/**
			 * Same layout as the state mapping: 1 through 4 map to positions 0 through 3, so 2
			 * returns the q922March90 string.
			 */
			static public java.lang.String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1:
					return symbolicValues[0];
				case 2:
					return symbolicValues[1];
				case 3:
					return symbolicValues[2];
				case 4:
					return symbolicValues[3];

				}
				return "unknown";
			}
		}

		static public final String FrDlcmiAddressLen = "Panel.FrDlcmiAddressLen";

		/**
		 * Values here begin at 2, so the array position is the value minus 2 rather than the value
		 * minus 1.
		 */
		static public class FrDlcmiAddressLenEnum {
			static public final int TWO_OCTETS = 2;
			static public final int THREE_OCTETS = 3;
			static public final int FOUR_OCTETS = 4;
			static public final int[] numericValues = { 2, 3, 4 };
			static public final String[] symbolicValues = {
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddressLen.two-octets",
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddressLen.three-octets",
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiAddressLen.four-octets" };

			/**
			 * For example, 4 returns symbolicValues[2], the four-octets string, while 1 is not
			 * listed and returns "unknown".
			 */
			static public java.lang.String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 2:
					return symbolicValues[0];
				case 3:
					return symbolicValues[1];
				case 4:
					return symbolicValues[2];

				}
				return "unknown";
			}
		}

		static public final String FrDlcmiPollingInterval = "Panel.FrDlcmiPollingInterval";
		static public final String FrDlcmiFullEnquiryInterval = "Panel.FrDlcmiFullEnquiryInterval";
		static public final String FrDlcmiErrorThreshold = "Panel.FrDlcmiErrorThreshold";
		static public final String FrDlcmiMonitoredEvents = "Panel.FrDlcmiMonitoredEvents";
		static public final String FrDlcmiMaxSupportedVCs = "Panel.FrDlcmiMaxSupportedVCs";
		static public final String FrDlcmiMulticast = "Panel.FrDlcmiMulticast";

		static public class FrDlcmiMulticastEnum {
			static public final int NONBROADCAST = 1;
			static public final int BROADCAST = 2;
			static public final int[] numericValues = { 1, 2 };
			static public final String[] symbolicValues = {
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiMulticast.nonBroadcast",
					"ibm.nways.framerelay.model.FrDlcmiModel.Panel.FrDlcmiMulticast.broadcast" };

			/**
			 * A two-value mapping in the same layout: 1 gives the nonBroadcast string and 2 gives
			 * the broadcast string. Anything else gives "unknown".
			 */
			static public java.lang.String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1:
					return symbolicValues[0];
				case 2:
					return symbolicValues[1];

				}
				return "unknown";
			}
		}
	}

	static public class Index {
		static public final String FrDlcmiIfIndex = "Index.FrDlcmiIfIndex";
		/**
		 * Single-entry list holding the one index key, FrDlcmiIfIndex.
		 */
		static public final String ids[] = { FrDlcmiIfIndex };
	}
}
