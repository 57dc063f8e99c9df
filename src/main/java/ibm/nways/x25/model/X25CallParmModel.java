/*
 * Holds string constants that name the X.25 call parameter fields, plus integer code tables for
 * the fields that have a fixed set of values. Panel gives one "Panel."-prefixed key per field.
 * Each of its nested enum classes pairs integer codes with fully qualified symbolic key strings
 * and turns a code into its key through numericToSymbolic. Index gives the "Index."-prefixed key
 * for the index field and an ids array listing the index keys. The outer class and its nested
 * classes declare no instance fields, so callers read the static constants directly.
 */
package ibm.nways.x25.model;

public class X25CallParmModel {
	/**
	 * Each key here is the field's own name with the "Panel." prefix. A value edited here no
	 * longer equals the same key written as a literal anywhere else.
	 */
	public static class Panel {
		public static final String X25CallParmIndex ="Panel.X25CallParmIndex";
		public static final String X25CallParmStatus ="Panel.X25CallParmStatus";
		/**
		 * Status codes run from 1 to 4. Position i in numericValues and in symbolicValues belongs
		 * to code i+1, so the two arrays must keep the same length and order.
		 */
		public static class X25CallParmStatusEnum {
		public static final int VALID = 1;
		public static final int CREATEREQUEST = 2;
		public static final int UNDERCREATION = 3;
		public static final int INVALID = 4;
		public static final int[] numericValues = { VALID, CREATEREQUEST, UNDERCREATION, INVALID };
		public static final String[] symbolicValues = { "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.valid", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.createRequest", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.underCreation", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmStatus.invalid" };
			/**
			 * The switch tests literal numbers, not the named constants, so a new or renumbered
			 * code also needs its own case here. For example 3 returns symbolicValues[2], the
			 * underCreation key, while 0, 5 or any negative value returns the bare string
			 * "unknown", which has no package prefix.
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1: 
					return symbolicValues[0];
				case 2: 
					return symbolicValues[1];
				case 3: 
					return symbolicValues[2];
				case 4: 
					return symbolicValues[3];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * The keys from here down to AcceptReverseCharging have no code table, so their values are
		 * not mapped through any numericToSymbolic.
		 */
		public static final String X25CallParmRefCount ="Panel.X25CallParmRefCount";
		public static final String X25CallParmInPacketSize ="Panel.X25CallParmInPacketSize";
		public static final String X25CallParmOutPacketSize ="Panel.X25CallParmOutPacketSize";
		public static final String X25CallParmInWindowSize ="Panel.X25CallParmInWindowSize";
		public static final String X25CallParmOutWindowSize ="Panel.X25CallParmOutWindowSize";
		public static final String X25CallParmAcceptReverseCharging ="Panel.X25CallParmAcceptReverseCharging";
		/**
		 * Codes 1 to 4 are listed in declaration order, so NEVERACCEPT = 4 pairs with the
		 * neverAccept key at index 3.
		 */
		public static class X25CallParmAcceptReverseChargingEnum {
		public static final int DEFAULT = 1;
		public static final int ACCEPT = 2;
		public static final int REFUSE = 3;
		public static final int NEVERACCEPT = 4;
		public static final int[] numericValues = { DEFAULT, ACCEPT, REFUSE, NEVERACCEPT };
		public static final String[] symbolicValues = { "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAcceptReverseCharging.default", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAcceptReverseCharging.accept", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAcceptReverseCharging.refuse", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmAcceptReverseCharging.neverAccept" };
			/**
			 * This mapping sends codes 1 to 4 to indices 0 to 3, and anything else yields
			 * "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1: 
					return symbolicValues[0];
				case 2: 
					return symbolicValues[1];
				case 3: 
					return symbolicValues[2];
				case 4: 
					return symbolicValues[3];
				default:
					return "unknown";
				}
			}
		}
		public static final String X25CallParmProposeReverseCharging ="Panel.X25CallParmProposeReverseCharging";
		/**
		 * This table has only three codes.
		 */
		public static class X25CallParmProposeReverseChargingEnum {
		public static final int DEFAULT = 1;
		public static final int REVERSE = 2;
		public static final int LOCAL = 3;
		public static final int[] numericValues = { DEFAULT, REVERSE, LOCAL };
		public static final String[] symbolicValues = { "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmProposeReverseCharging.default", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmProposeReverseCharging.reverse", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmProposeReverseCharging.local" };
			/**
			 * Code 4 falls to the default case here and returns "unknown", even though the
			 * accept-charging mapping above does map 4. Code 2 returns the reverse key at index 1.
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1: 
					return symbolicValues[0];
				case 2: 
					return symbolicValues[1];
				case 3: 
					return symbolicValues[2];
				default:
					return "unknown";
				}
			}
		}
		public static final String X25CallParmFastSelect ="Panel.X25CallParmFastSelect";
		/**
		 * There are six codes, from 1 (DEFAULT) to 6 (NORESTRICTEDFASTRESPONSE), each stored at
		 * index code-1 in both arrays.
		 */
		public static class X25CallParmFastSelectEnum {
		public static final int DEFAULT = 1;
		public static final int NOTSPECIFIED = 2;
		public static final int FASTSELECT = 3;
		public static final int RESTRICTEDFASTRESPONSE = 4;
		public static final int NOFASTSELECT = 5;
		public static final int NORESTRICTEDFASTRESPONSE = 6;
		public static final int[] numericValues = { DEFAULT, NOTSPECIFIED, FASTSELECT, RESTRICTEDFASTRESPONSE, NOFASTSELECT, NORESTRICTEDFASTRESPONSE };
		public static final String[] symbolicValues = { "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.default", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.notSpecified", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.fastSelect", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.restrictedFastResponse", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.noFastSelect", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmFastSelect.noRestrictedFastResponse" };
			/**
			 * For example 5 returns symbolicValues[4], the noFastSelect key. Code 7 returns
			 * "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1: 
					return symbolicValues[0];
				case 2: 
					return symbolicValues[1];
				case 3: 
					return symbolicValues[2];
				case 4: 
					return symbolicValues[3];
				case 5: 
					return symbolicValues[4];
				case 6: 
					return symbolicValues[5];
				default:
					return "unknown";
				}
			}
		}
		public static final String X25CallParmInThruPutClasSize ="Panel.X25CallParmInThruPutClasSize";
		/**
		 * There are eighteen codes, 1 to 18. The names do not give the codes: TCRESERVED0 is 16,
		 * not 0, and TCNONE and TCDEFAULT follow it as 17 and 18.
		 */
		public static class X25CallParmInThruPutClasSizeEnum {
		public static final int TCRESERVED1 = 1;
		public static final int TCRESERVED2 = 2;
		public static final int TC75 = 3;
		public static final int TC150 = 4;
		public static final int TC300 = 5;
		public static final int TC600 = 6;
		public static final int TC1200 = 7;
		public static final int TC2400 = 8;
		public static final int TC4800 = 9;
		public static final int TC9600 = 10;
		public static final int TC19200 = 11;
		public static final int TC48000 = 12;
		public static final int TC64000 = 13;
		public static final int TCRESERVED14 = 14;
		public static final int TCRESERVED15 = 15;
		/**
		 * This constant is out of step with its name. The code 16 sits at index 15 of both arrays,
		 * after TCRESERVED15.
		 */
		public static final int TCRESERVED0 = 16;
		public static final int TCNONE = 17;
		public static final int TCDEFAULT = 18;
		public static final int[] numericValues = { TCRESERVED1, TCRESERVED2, TC75, TC150, TC300, TC600, TC1200, TC2400, TC4800, TC9600, TC19200, TC48000, TC64000, TCRESERVED14, TCRESERVED15, TCRESERVED0, TCNONE, TCDEFAULT };
		public static final String[] symbolicValues = { "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcReserved1", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcReserved2", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc75", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc150", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc300", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc600", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc1200", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc2400", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc4800", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc9600", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc19200", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc48000", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tc64000", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcReserved14", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcReserved15", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcReserved0", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcNone", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmInThruPutClasSize.tcDefault" };
			/**
			 * There is one case per code from 1 to 18. For example 16 returns symbolicValues[15],
			 * the tcReserved0 key, and 0 returns "unknown" rather than that key.
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1: 
					return symbolicValues[0];
				case 2: 
					return symbolicValues[1];
				case 3: 
					return symbolicValues[2];
				case 4: 
					return symbolicValues[3];
				case 5: 
					return symbolicValues[4];
				case 6: 
					return symbolicValues[5];
				case 7: 
					return symbolicValues[6];
				case 8: 
					return symbolicValues[7];
				case 9: 
					return symbolicValues[8];
				case 10: 
					return symbolicValues[9];
				case 11: 
					return symbolicValues[10];
				case 12: 
					return symbolicValues[11];
				case 13: 
					return symbolicValues[12];
				case 14: 
					return symbolicValues[13];
				case 15: 
					return symbolicValues[14];
				case 16: 
					return symbolicValues[15];
				case 17: 
					return symbolicValues[16];
				case 18: 
					return symbolicValues[17];
				default:
					return "unknown";
				}
			}
		}
		public static final String X25CallParmOutThruPutClasSize ="Panel.X25CallParmOutThruPutClasSize";
		/**
		 * The codes and names are the same as in the inbound throughput class. The symbolic keys,
		 * however, carry the OutThruPutClasSize segment, so the two classes' arrays hold different
		 * strings even though their numbers match.
		 */
		public static class X25CallParmOutThruPutClasSizeEnum {
		public static final int TCRESERVED1 = 1;
		public static final int TCRESERVED2 = 2;
		public static final int TC75 = 3;
		public static final int TC150 = 4;
		public static final int TC300 = 5;
		public static final int TC600 = 6;
		public static final int TC1200 = 7;
		public static final int TC2400 = 8;
		public static final int TC4800 = 9;
		public static final int TC9600 = 10;
		public static final int TC19200 = 11;
		public static final int TC48000 = 12;
		public static final int TC64000 = 13;
		public static final int TCRESERVED14 = 14;
		public static final int TCRESERVED15 = 15;
		public static final int TCRESERVED0 = 16;
		public static final int TCNONE = 17;
		public static final int TCDEFAULT = 18;
		public static final int[] numericValues = { TCRESERVED1, TCRESERVED2, TC75, TC150, TC300, TC600, TC1200, TC2400, TC4800, TC9600, TC19200, TC48000, TC64000, TCRESERVED14, TCRESERVED15, TCRESERVED0, TCNONE, TCDEFAULT };
		public static final String[] symbolicValues = { "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved1", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved2", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc75", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc150", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc300", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc600", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc1200", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc2400", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc4800", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc9600", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc19200", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc48000", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tc64000", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved14", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved15", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcReserved0", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcNone", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmOutThruPutClasSize.tcDefault" };
			/**
			 * This switch has the same case layout as the inbound mapping but is separate from it,
			 * so a change to one switch does not carry over to the other.
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1: 
					return symbolicValues[0];
				case 2: 
					return symbolicValues[1];
				case 3: 
					return symbolicValues[2];
				case 4: 
					return symbolicValues[3];
				case 5: 
					return symbolicValues[4];
				case 6: 
					return symbolicValues[5];
				case 7: 
					return symbolicValues[6];
				case 8: 
					return symbolicValues[7];
				case 9: 
					return symbolicValues[8];
				case 10: 
					return symbolicValues[9];
				case 11: 
					return symbolicValues[10];
				case 12: 
					return symbolicValues[11];
				case 13: 
					return symbolicValues[12];
				case 14: 
					return symbolicValues[13];
				case 15: 
					return symbolicValues[14];
				case 16: 
					return symbolicValues[15];
				case 17: 
					return symbolicValues[16];
				case 18: 
					return symbolicValues[17];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * The four keys from Cug through Nui have no code table.
		 */
		public static final String X25CallParmCug ="Panel.X25CallParmCug";
		public static final String X25CallParmCugoa ="Panel.X25CallParmCugoa";
		public static final String X25CallParmBcug ="Panel.X25CallParmBcug";
		public static final String X25CallParmNui ="Panel.X25CallParmNui";
		public static final String X25CallParmChargingInfo ="Panel.X25CallParmChargingInfo";
		/**
		 * Codes 1 to 4. For example 2 (NOFACILITY) maps to the noFacility key at index 1, and 4
		 * (CHARGINGINFO) maps to the chargingInfo key at index 3.
		 */
		public static class X25CallParmChargingInfoEnum {
		public static final int DEFAULT = 1;
		public static final int NOFACILITY = 2;
		public static final int NOCHARGINGINFO = 3;
		public static final int CHARGINGINFO = 4;
		public static final int[] numericValues = { DEFAULT, NOFACILITY, NOCHARGINGINFO, CHARGINGINFO };
		public static final String[] symbolicValues = { "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.default", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.noFacility", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.noChargingInfo", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmChargingInfo.chargingInfo" };
			/**
			 * Codes outside 1 to 4 return "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1: 
					return symbolicValues[0];
				case 2: 
					return symbolicValues[1];
				case 3: 
					return symbolicValues[2];
				case 4: 
					return symbolicValues[3];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * The keys from Rpoa through Protection are plain field names with no code table.
		 */
		public static final String X25CallParmRpoa ="Panel.X25CallParmRpoa";
		public static final String X25CallParmTrnstDly ="Panel.X25CallParmTrnstDly";
		public static final String X25CallParmCallingExt ="Panel.X25CallParmCallingExt";
		public static final String X25CallParmCalledExt ="Panel.X25CallParmCalledExt";
		public static final String X25CallParmInMinThuPutCls ="Panel.X25CallParmInMinThuPutCls";
		public static final String X25CallParmOutMinThuPutCls ="Panel.X25CallParmOutMinThuPutCls";
		public static final String X25CallParmEndTrnsDly ="Panel.X25CallParmEndTrnsDly";
		public static final String X25CallParmPriority ="Panel.X25CallParmPriority";
		public static final String X25CallParmProtection ="Panel.X25CallParmProtection";
		public static final String X25CallParmExptData ="Panel.X25CallParmExptData";
		/**
		 * There are three codes, and EXPEDITEDDATA = 3 is the highest.
		 */
		public static class X25CallParmExptDataEnum {
		public static final int DEFAULT = 1;
		public static final int NOEXPEDITEDDATA = 2;
		public static final int EXPEDITEDDATA = 3;
		public static final int[] numericValues = { DEFAULT, NOEXPEDITEDDATA, EXPEDITEDDATA };
		public static final String[] symbolicValues = { "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmExptData.default", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmExptData.noExpeditedData", "ibm.nways.x25.model.X25CallParmModel.Panel.X25CallParmExptData.expeditedData" };
			/**
			 * Code 3 returns the expeditedData key at index 2, while 4 or 0 returns "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case 1: 
					return symbolicValues[0];
				case 2: 
					return symbolicValues[1];
				case 3: 
					return symbolicValues[2];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * The last three Panel keys also have no code table.
		 */
		public static final String X25CallParmUserData ="Panel.X25CallParmUserData";
		public static final String X25CallParmCallingNetworkFacilities ="Panel.X25CallParmCallingNetworkFacilities";
		public static final String X25CallParmCalledNetworkFacilities ="Panel.X25CallParmCalledNetworkFacilities";
	}
	/**
	 * Index keys reuse the field name with the "Index." prefix, so Index.X25CallParmIndex and
	 * Panel.X25CallParmIndex are distinct strings for the same field.
	 */
	public static class Index {
		public static final String X25CallParmIndex ="Index.X25CallParmIndex";
		/**
		 * ids lists the index keys in order, and here it has exactly one entry.
		 */
		public static final String[] ids = { X25CallParmIndex };
	}
	/**
	 * This class declares no members at all.
	 */
	public static class _Empty {
	}
}
