/*
 * Defines string keys and integer-to-key lookup tables for a table of slot-indexed module entries,
 * with no instance state and no methods beyond static lookups. Index supplies two index keys and
 * their ordered ids array, and RmonTableEntry supplies five attribute keys plus three nested enum
 * classes for the module-type attributes. Each enum class pairs int constants with an ascending
 * numericValues array, a switch-based numericToSymbolic, and a symbolicValues array whose position
 * i holds the key for numericValues[i]. A caller turns a raw integer into a key by calling
 * numericToSymbolic, which returns the literal "unknown" for any integer not listed. All data is
 * static final, so nothing depends on call order.
 */
package ibm.nways.lspeed.model;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and every member is a
 * static nested class reached without creating an instance.
 */
public class LsRmonTableModel {

	/**
	 * Holds the key strings for the two index components.
	 */
	public static class Index {

		/**
		 * Each index key starts with "Index.", while the attribute keys further down start with
		 * "RmonTableEntry.", so the two groups never share a string.
		 */
		public static final String Slot = "Index.Slot";
		/**
		 * SubSlot is the second index component and follows Slot in ids.
		 */
		public static final String SubSlot = "Index.SubSlot";

		/**
		 * Lists the index keys in the fixed order Slot then SubSlot, so code that walks ids finds
		 * them at positions 0 and 1.
		 */
		public static final String ids[] = { Slot, SubSlot };
	}

	/**
	 * Collects the attribute keys for one row together with the three value tables for the
	 * module-type attributes; like its enclosing class it holds only static members.
	 */
	public static class RmonTableEntry {

		/**
		 * Its numbering runs 1 through 10 but skips 7, so it has nine values, and the constants,
		 * numericValues and symbolicValues must stay aligned entry for entry.
		 */
		public static class ModTypeOneEnum {

			/**
			 * NOTPRESENT is 1, the lowest value; no constant in this class is 0, so 0 decodes to
			 * "unknown".
			 */
			public static final int NOTPRESENT = 1;
			public static final int BASET = 2;
			public static final int FDDI = 3;
			public static final int BASEF = 4;
			public static final int CBASEFX = 5;
			public static final int CBASETX = 6;
			/**
			 * No constant uses 7, so BACKPLANEBASET at 8 is the seventh value and sits at position
			 * 6 in both arrays, not at position 7.
			 */
			public static final int BACKPLANEBASET = 8;
			public static final int TELCOBASET = 9;
			public static final int FDDICONC = 10;

			/**
			 * Holds the nine accepted integers in ascending order; numericValues[i] is the integer
			 * whose key is symbolicValues[i], e.g. numericValues[6] is 8 and symbolicValues[6]
			 * ends in backplaneBaseT.
			 */
			public static final int numericValues[] = { 1, 2, 3, 4, 5, 6, 8,
					9, 10 };

			/**
			 * Maps an integer to its key by a fixed switch rather than a search of numericValues,
			 * so each case hard-codes the array position. Trace: 9 hits case 9 and returns
			 * symbolicValues[7], the telcoBaseT key; 7, 0, negative numbers and anything above 10
			 * fall to default and return "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				// Each case returns directly, so no case falls through and the order of the cases
				// does not affect the result.
				switch (numericValue) {
				// Cases 1 through 6 map to positions 0 through 5, one less than the value, because
				// the numbering starts at 1.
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
				// From here on the position is the value minus two, since 7 is skipped: 8 goes to
				// 6, 9 to 7, 10 to 8.
				case 8:
					return symbolicValues[6];
				case 9:
					return symbolicValues[7];
				case 10:
					return symbolicValues[8];
				// The fallback is the bare string "unknown", not a dotted key like the table
				// entries, so a caller can tell an unlisted value from a listed one by comparing
				// against that literal.
				default:
					return "unknown";
				}
			}

			/**
			 * Declared after numericToSymbolic yet read there, which the language allows because
			 * the method body reads the static field only when called, after the class has been
			 * initialized. Each entry joins the class path, the attribute name ModTypeOne and the
			 * value name with dots, in the same order as numericValues.
			 */
			public static final String symbolicValues[] = {
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeOne.notPresent",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeOne.baseT",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeOne.fddi",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeOne.baseF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeOne.cBaseFX",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeOne.cBaseTX",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeOne.backplaneBaseT",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeOne.telcoBaseT",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeOne.fddiConc" };
		};

		/**
		 * Uses the same nine integers and the same gap at 7 as ModTypeOneEnum and differs only in
		 * that its keys carry the ModTypeTwo attribute name, so equal numbers decode to distinct
		 * keys in the two tables.
		 */
		public static class ModTypeTwoEnum {

			public static final int NOTPRESENT = 1;
			public static final int BASET = 2;
			public static final int FDDI = 3;
			public static final int BASEF = 4;
			public static final int CBASEFX = 5;
			public static final int CBASETX = 6;
			/**
			 * As in the first table, 8 follows 6 directly, so BACKPLANEBASET is the seventh entry
			 * at position 6.
			 */
			public static final int BACKPLANEBASET = 8;
			public static final int TELCOBASET = 9;
			public static final int FDDICONC = 10;

			/**
			 * Must list exactly the integers that have a case in numericToSymbolic below, in the
			 * same ascending order as symbolicValues.
			 */
			public static final int numericValues[] = { 1, 2, 3, 4, 5, 6, 8,
					9, 10 };

			/**
			 * Same switch shape as ModTypeOneEnum.numericToSymbolic: for example 4 returns
			 * symbolicValues[3], whose key ends in ModTypeTwo.baseF, and 7 returns "unknown".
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
				// The positions drop by two from here because of the gap at 7; adding a value 7
				// would mean inserting into both arrays and renumbering these three cases.
				case 8:
					return symbolicValues[6];
				case 9:
					return symbolicValues[7];
				case 10:
					return symbolicValues[8];
				default:
					return "unknown";
				}
			}

			/**
			 * Nine keys, one per entry of numericValues; a key added here without a matching case
			 * and numericValues entry is never returned.
			 */
			public static final String symbolicValues[] = {
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeTwo.notPresent",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeTwo.baseT",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeTwo.fddi",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeTwo.baseF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeTwo.cBaseFX",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeTwo.cBaseTX",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeTwo.backplaneBaseT",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeTwo.telcoBaseT",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModTypeTwo.fddiConc" };
		};

		/**
		 * Its 121 values run from 1 to 173 with many gaps, plus 255, so the array position of a
		 * value cannot be worked out from the value alone and must be read from the switch.
		 */
		public static class ModTypeEnum {

			/**
			 * Values 1 through 33 are contiguous, so for them the array position is the value
			 * minus one.
			 */
			public static final int MODULE_UNMANAGEABLE = 1;
			public static final int MODULE_UNKNOWN = 2;
			public static final int MODULE_CNNNS_CTL = 3;
			public static final int MODULE_ENNMS_MGT = 4;
			public static final int MODULE_ENNMS_FIB = 5;
			public static final int MODULE_ENNMS_UTP = 6;
			public static final int MODULE_ENNMS_RJ45S = 7;
			public static final int MODULE_ENNMS_BNC = 8;
			public static final int MODULE_EENNPS_BRG = 9;
			public static final int MODULE_ESNNPS_RTR = 10;
			public static final int MODULE_EENNPS_RTR = 11;
			public static final int MODULE_ENNPS_AUIF = 12;
			public static final int MODULE_ENNPS_AUIM = 13;
			public static final int MODULE_T08MS_RJ45S = 14;
			public static final int MODULE_ENNPS_FIB = 15;
			public static final int MODULE_ENNPS_FBP = 16;
			public static final int MODULE_ENNMS_TELCO = 17;
			public static final int MODULE_ENNPS_TELCO = 18;
			public static final int MODULE_TNNMS_RJ45S = 19;
			public static final int MODULE_TNNMS_FIB = 20;
			public static final int MODULE_ENNMS_TS = 21;
			public static final int MODULE_ENNMS_FOIRL = 22;
			public static final int MODULE_CNNNS_RCTL = 23;
			public static final int MODULE_ENNPS_FB = 24;
			public static final int MODULE_FNNMS_MGT = 25;
			public static final int MODULE_FNNMS_FBMIC = 26;
			public static final int MODULE_FNNMS_ST = 27;
			public static final int MODULE_FNNMS_DB9 = 28;
			public static final int MODULE_ENNCS_TELCO = 29;
			public static final int MODULE_TNNPS_BRG = 30;
			public static final int MODULE_EE06PS_BRG = 31;
			public static final int MODULE_TNNMS_MGT = 32;
			public static final int MODULE_CNNNS_HCTL = 33;
			/**
			 * 34 is unused, so MODULE_EC at 35 sits at position 33, two below its value.
			 */
			public static final int MODULE_EC = 35;
			public static final int MODULE_T20MS = 36;
			public static final int MODULE_T18MSA = 37;
			public static final int MODULE_T18PSA = 38;
			public static final int MODULE_T10R_F = 40;
			public static final int MODULE_67NNM_6E = 42;
			public static final int MODULE_DMM = 43;
			public static final int MODULE_T_MAC = 44;
			public static final int MODULE_E_MAC = 45;
			public static final int MODULE_E10PS_FB = 46;
			public static final int MODULE_E24PS_6 = 47;
			public static final int MODULE_ENNMS_TELCOS = 48;
			public static final int MODULE_HT_MAC = 49;
			public static final int MODULE_RCTL_8000 = 50;
			public static final int MODULE_CNNNS_RCLS = 51;
			/**
			 * 52 through 58 are unused; MODULE_TNNMS_CR at 59 takes position 48, right after
			 * MODULE_CNNNS_RCLS at 51 in position 47.
			 */
			public static final int MODULE_TNNMS_CR = 59;
			public static final int MODULE_ENNPS_TP = 60;
			public static final int MODULE_E_SEC = 61;
			public static final int MODULE_TNNMS_EC = 62;
			public static final int MODULE_T50_TC = 63;
			public static final int MODULE_E50_EC = 64;
			public static final int MODULE_TNNMS_TDDI = 65;
			public static final int MODULE_TNNMS_ATP_RJ45S = 67;
			public static final int MODULE_RMON_EMP = 68;
			public static final int MODULE_TNNNW_MGT = 69;
			public static final int MODULE_TNNNW_EXP = 70;
			public static final int MODULE_A4_FB100_MIC = 71;
			public static final int MODULE_64NNM_25_TP = 72;
			public static final int MODULE_E04M_MOD = 73;
			public static final int MODULE_E36CS_TP = 74;
			public static final int MODULE_A_CPSW = 77;
			public static final int MODULE_8235E = 82;
			public static final int MODULE_TNNNW_FRIRO = 84;
			public static final int MODULE_TNNNW_CRIRO = 85;
			public static final int MODULE_E3_BNC = 90;
			public static final int MODULE_E3_AUIF = 91;
			public static final int MODULE_E3_AUIM = 92;
			public static final int MODULE_E2_FB = 93;
			public static final int MODULE_E4_TPP = 94;
			public static final int MODULE_5104R_WFN = 95;
			public static final int MODULE_66NNM_LS = 96;
			public static final int MODULE_HEE_MAC = 97;
			public static final int MODULE_C01NW_DEK = 98;
			public static final int MODULE_E60EC = 99;
			public static final int MODULE_ADMM = 105;
			public static final int MODULE_ARCTL_8000 = 106;
			public static final int MODULE_66NNM_LS2 = 107;
			public static final int MODULE_8235T = 118;
			public static final int MODULE_67NNR_TCS = 119;
			public static final int MODULE_8229T = 120;
			public static final int MODULE_8229E = 121;
			public static final int MODULE_ENNMS_RJ45SCP = 122;
			public static final int MODULE_64NNM_155 = 123;
			public static final int MODULE_64NNM_100_SC = 125;
			public static final int MODULE_64NND_155_MMF = 126;
			public static final int MODULE_T10R_C = 128;
			public static final int MODULE_62NNM_QFR = 129;
			public static final int MODULE_64NND_155_SMF = 132;
			public static final int MODULE_64NND_155RJ_TP = 133;
			public static final int MODULE_64NND_155D9_STP = 134;
			public static final int MODULE_64NNB_RJ45 = 135;
			public static final int MODULE_64NNU_2RJ = 136;
			public static final int MODULE_67NNR_ECS = 137;
			public static final int MODULE_64NNM_CAR = 138;
			public static final int MODULE_66NNM_LASM = 139;
			public static final int MODULE_965NNM_SM = 140;
			public static final int MODULE_96512M_TX = 147;
			public static final int MODULE_96513M_TXFX = 148;
			public static final int MODULE_64NNM_155_3P = 153;
			public static final int MODULE_64NNM_CARPO_1S = 154;
			public static final int MODULE_64NNM_CARPO_2S = 155;
			public static final int MODULE_64NNM_CARPO_3S = 156;
			public static final int MODULE_6608M_SM = 157;
			public static final int MODULE_64NND_155UPLINK_SMF = 158;
			public static final int MODULE_64NND_155UPLINK_MMF = 159;
			public static final int MODULE_64NND_155UPLINK_TP = 160;
			public static final int MODULE_64NNM_CAR_15 = 161;
			public static final int MODULE_64NNM_4P155_CUSTOM = 164;
			public static final int MODULE_64NNM_4P155_MMF = 165;
			public static final int MODULE_64NNM_CARRIER_GG1 = 166;
			public static final int MODULE_64NNM_CARRIER_GG2 = 167;
			public static final int MODULE_64NNM_CPSW_MONO = 168;
			public static final int MODULE_64NNM_CPSW_BI = 169;
			public static final int MODULE_64NNM_CPSW_ENHANCED = 170;
			public static final int MODULE_64NND_CONTROLPOINT = 171;
			public static final int MODULE_64NND_622_MMF = 172;
			public static final int MODULE_64NND_622_SMF = 173;
			/**
			 * 255 stands apart from the rest: nothing between 174 and 254 is defined, and 255 maps
			 * to the last position, 120.
			 */
			public static final int MODULE_NOT_INSTALLED = 255;

			/**
			 * Holds all 121 accepted integers in ascending order, aligned with symbolicValues by
			 * position; both arrays must have as many entries as numericToSymbolic has non-default
			 * cases.
			 */
			public static final int numericValues[] = { 1, 2, 3, 4, 5, 6, 7,
					8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
					23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 35, 36, 37, 38,
					40, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 59, 60, 61, 62,
					63, 64, 65, 67, 68, 69, 70, 71, 72, 73, 74, 77, 82, 84, 85,
					90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 105, 106, 107, 118,
					119, 120, 121, 122, 123, 125, 126, 128, 129, 132, 133, 134,
					135, 136, 137, 138, 139, 140, 147, 148, 153, 154, 155, 156,
					157, 158, 159, 160, 161, 164, 165, 166, 167, 168, 169, 170,
					171, 172, 173, 255 };

			/**
			 * Translates an integer to its ModType key with one case per defined value, each
			 * returning a fixed position. Traces: 35 returns symbolicValues[33], the module-EC
			 * key; 173 returns symbolicValues[119]; 255 returns symbolicValues[120], the
			 * module-not-installed key; 34, 174 and 0 fall to default.
			 */
			public static String numericToSymbolic(int numericValue) {
				// Inserting a value in the middle means adding a case with its position and
				// raising the position of every later case by one, or the returned keys shift onto
				// the wrong values.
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
				case 19:
					return symbolicValues[18];
				case 20:
					return symbolicValues[19];
				case 21:
					return symbolicValues[20];
				case 22:
					return symbolicValues[21];
				case 23:
					return symbolicValues[22];
				case 24:
					return symbolicValues[23];
				case 25:
					return symbolicValues[24];
				case 26:
					return symbolicValues[25];
				case 27:
					return symbolicValues[26];
				case 28:
					return symbolicValues[27];
				case 29:
					return symbolicValues[28];
				case 30:
					return symbolicValues[29];
				case 31:
					return symbolicValues[30];
				case 32:
					return symbolicValues[31];
				case 33:
					return symbolicValues[32];
				// The first gap in this table: there is no case 34, so 35 returns position 33 and
				// every later position is at least two below its value.
				case 35:
					return symbolicValues[33];
				case 36:
					return symbolicValues[34];
				case 37:
					return symbolicValues[35];
				case 38:
					return symbolicValues[36];
				case 40:
					return symbolicValues[37];
				case 42:
					return symbolicValues[38];
				case 43:
					return symbolicValues[39];
				case 44:
					return symbolicValues[40];
				case 45:
					return symbolicValues[41];
				case 46:
					return symbolicValues[42];
				case 47:
					return symbolicValues[43];
				case 48:
					return symbolicValues[44];
				case 49:
					return symbolicValues[45];
				case 50:
					return symbolicValues[46];
				case 51:
					return symbolicValues[47];
				// Positions keep counting straight across the gap at 52 to 58, so 59 returns
				// position 48, not 58.
				case 59:
					return symbolicValues[48];
				case 60:
					return symbolicValues[49];
				case 61:
					return symbolicValues[50];
				case 62:
					return symbolicValues[51];
				case 63:
					return symbolicValues[52];
				case 64:
					return symbolicValues[53];
				case 65:
					return symbolicValues[54];
				case 67:
					return symbolicValues[55];
				case 68:
					return symbolicValues[56];
				case 69:
					return symbolicValues[57];
				case 70:
					return symbolicValues[58];
				case 71:
					return symbolicValues[59];
				case 72:
					return symbolicValues[60];
				case 73:
					return symbolicValues[61];
				case 74:
					return symbolicValues[62];
				case 77:
					return symbolicValues[63];
				case 82:
					return symbolicValues[64];
				case 84:
					return symbolicValues[65];
				case 85:
					return symbolicValues[66];
				case 90:
					return symbolicValues[67];
				case 91:
					return symbolicValues[68];
				case 92:
					return symbolicValues[69];
				case 93:
					return symbolicValues[70];
				case 94:
					return symbolicValues[71];
				case 95:
					return symbolicValues[72];
				case 96:
					return symbolicValues[73];
				case 97:
					return symbolicValues[74];
				case 98:
					return symbolicValues[75];
				case 99:
					return symbolicValues[76];
				// After 99 at position 76, values 100 through 104 are absent and 105 continues at
				// position 77.
				case 105:
					return symbolicValues[77];
				case 106:
					return symbolicValues[78];
				case 107:
					return symbolicValues[79];
				case 118:
					return symbolicValues[80];
				case 119:
					return symbolicValues[81];
				case 120:
					return symbolicValues[82];
				case 121:
					return symbolicValues[83];
				case 122:
					return symbolicValues[84];
				case 123:
					return symbolicValues[85];
				case 125:
					return symbolicValues[86];
				case 126:
					return symbolicValues[87];
				case 128:
					return symbolicValues[88];
				case 129:
					return symbolicValues[89];
				case 132:
					return symbolicValues[90];
				case 133:
					return symbolicValues[91];
				case 134:
					return symbolicValues[92];
				case 135:
					return symbolicValues[93];
				case 136:
					return symbolicValues[94];
				case 137:
					return symbolicValues[95];
				case 138:
					return symbolicValues[96];
				case 139:
					return symbolicValues[97];
				case 140:
					return symbolicValues[98];
				case 147:
					return symbolicValues[99];
				case 148:
					return symbolicValues[100];
				case 153:
					return symbolicValues[101];
				case 154:
					return symbolicValues[102];
				case 155:
					return symbolicValues[103];
				case 156:
					return symbolicValues[104];
				case 157:
					return symbolicValues[105];
				case 158:
					return symbolicValues[106];
				case 159:
					return symbolicValues[107];
				case 160:
					return symbolicValues[108];
				case 161:
					return symbolicValues[109];
				case 164:
					return symbolicValues[110];
				case 165:
					return symbolicValues[111];
				case 166:
					return symbolicValues[112];
				case 167:
					return symbolicValues[113];
				case 168:
					return symbolicValues[114];
				case 169:
					return symbolicValues[115];
				case 170:
					return symbolicValues[116];
				case 171:
					return symbolicValues[117];
				case 172:
					return symbolicValues[118];
				case 173:
					return symbolicValues[119];
				// The last case, 255, returns position 120, the final element of symbolicValues;
				// an array shorter than 121 would make this case throw
				// ArrayIndexOutOfBoundsException.
				case 255:
					return symbolicValues[120];
				// Covers every unlisted value, including 0, negatives and all of 174 to 254.
				default:
					return "unknown";
				}
			}

			/**
			 * Keys follow the same class-path, attribute and value-name pattern as the other
			 * tables, with value names written as hyphenated tokens; callers receive them exactly
			 * as listed.
			 */
			public static final String symbolicValues[] = {
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-unmanageable",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-unknown",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-cnnNS-CTL",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennMS-MGT",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennMS-FIB",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennMS-UTP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennMS-RJ45S",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennMS-BNC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-eennPS-BRG",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-esnnPS-RTR",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-eennPS-RTR",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennPS-AUIF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennPS-AUIM",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-t08MS-RJ45S",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennPS-FIB",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennPS-FBP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennMS-TELCO",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennPS-TELCO",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnMS-RJ45S",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnMS-FIB",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennMS-TS",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennMS-FOIRL",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-cnnNS-RCTL",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennPS-FB",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-fnnMS-MGT",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-fnnMS-FBMIC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-fnnMS-ST",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-fnnMS-DB9",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennCS-TELCO",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnPS-BRG",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ee06PS-BRG",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnMS-MGT",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-cnnNS-HCTL",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-EC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-T20MS",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-T18MSA",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-T18PSA",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-T10R-F",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-67nnM-6E",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-DMM",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-T-MAC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E-MAC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E10PS-FB",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E24PS-6",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennMS-TELCOS",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-HT-MAC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-RCTL-8000",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-CNNNS-RCLS",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-TNNMS-CR",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-EnnPS-TP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E-SEC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnMS-EC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-T50-TC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E50-EC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnMS-TDDI",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnMS-ATP-RJ45S",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-RMON-EMP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnNW-MGT",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnNW-EXP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-A4-FB100-MIC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-25-TP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E04M-MOD",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E36CS-TP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-A-CPSW",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-8235E",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnNW-FRIRO",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-tnnNW-CRIRO",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E3-BNC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E3-AUIF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E3-AUIM",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E2-FB",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E4-TPP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-5104R-WFn",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-66nnM-LS",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-HEE-MAC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-C01NW-DEK",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-E60EC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ADMM",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ARCTL-8000",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-66nnM-LS2",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-8235T",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-67nnR-TCS",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-8229T",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-8229E",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-ennMS-RJ45SCP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-155",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-100-SC",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnD-155-MMF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-T10R-C",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-62nnM-QFR",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnD-155-SMF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnD-155RJ-TP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnD-155D9-STP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnB-RJ45",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnU-2RJ",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-67nnR-ECS",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-Car",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-66nnM-LASM",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-965nnM-SM",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-96512M-TX",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-96513M-TXFX",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-155-3P",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-CarPO-1S",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-CarPO-2S",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-CarPO-3S",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-6608M-SM",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnD-155Uplink-SMF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnD-155Uplink-MMF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnD-155Uplink-TP",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-Car-15",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-4p155-CUSTOM",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-4p155-MMF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-carrier-GG1",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-carrier-GG2",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-CPSW-MONO",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-CPSW-BI",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnM-CPSW-ENHANCED",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnD-ControlPoint",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnD-622-MMF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-64nnD-622-SMF",
					"ibm.nways.lspeed.model.LsRmonTableModel.RmonTableEntry.ModType.module-not-installed" };
		}

		/**
		 * The five attribute keys share the "RmonTableEntry." prefix; ModType, ModTypeOne and
		 * ModTypeTwo share their names with the three nested tables, while ModSlot and ModVersion
		 * have no table here.
		 */
		public static final String ModSlot = "RmonTableEntry.ModSlot";
		/**
		 * Its name matches the ModType segment used inside every ModTypeEnum key.
		 */
		public static final String ModType = "RmonTableEntry.ModType";
		public static final String ModVersion = "RmonTableEntry.ModVersion";
		/**
		 * Matches the ModTypeOne segment inside the ModTypeOneEnum keys, and the next key likewise
		 * matches the ModTypeTwoEnum keys.
		 */
		public static final String ModTypeOne = "RmonTableEntry.ModTypeOne";
		public static final String ModTypeTwo = "RmonTableEntry.ModTypeTwo";
	}

	/**
	 * Declares no members, and nothing in this class reads or refers to it.
	 */
	public static class _Empty {

	}
}
