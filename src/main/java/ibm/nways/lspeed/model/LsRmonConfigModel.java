/*
 * Defines the string keys and integer code tables for one module's configuration row. Index holds
 * the two keys that locate a row, slot and sub-slot. ConfigData holds the keys for the row's
 * attributes, and each nested Enum class turns one attribute's integer code into a fully qualified
 * symbolic name. Every Enum class keeps a numericValues array and a symbolicValues array of equal
 * length in the same order, and its numericToSymbolic switch returns the symbolicValues entry at
 * the position where that code sits in numericValues. Codes a table does not list return the bare
 * string "unknown". Every member is static, so nothing has to be constructed and no call order
 * applies.
 */
package ibm.nways.lspeed.model;

/**
 * Has no fields of its own and no instance members; all content lives in nested static classes, so
 * callers use paths such as LsRmonConfigModel.Index.Slot or
 * LsRmonConfigModel.ConfigData.ModTypeEnum.numericToSymbolic without creating an object.
 */
public class LsRmonConfigModel
{
    public static class _Empty {}

    /**
     * Keys for the two values that together identify one configuration row, a slot and a sub-slot;
     * their "Index." prefix keeps them distinct from every "ConfigData." key below.
     */
    public static class Index
    {
        /**
         * Each key string is the enclosing class name, a dot and the field name, the same pattern
         * every key in this model follows.
         */
        public final static String Slot = "Index.Slot";
        public final static String SubSlot = "Index.SubSlot";
        /**
         * Lists the index keys in order, slot first and sub-slot second; code that walks ids sees
         * exactly these two entries, so a new index key needs both its constant and a place in
         * this array.
         */
        public final static String[] ids = { Slot, SubSlot };
    }

    /**
     * Holds the eleven attribute keys of a module's configuration row and the code tables for the
     * attributes that take enumerated values. Five keys have a matching Enum class here (ModType,
     * Mezz1Status, Mezz2Status, ModSystemSink, ModSinkTarget); ModDescr, ModSourcePort,
     * ModNumPorts, ModCPUMemCfg, ModMaxMirror and ChangeMirrorPort have no table in this class, so
     * this class gives no symbolic names for their values.
     */
    public static class ConfigData
    {
        /**
         * Values stored under this key are decoded by ModTypeEnum.numericToSymbolic.
         */
        public final static String ModType = "ConfigData.ModType";
        public final static String ModDescr = "ConfigData.ModDescr";
        /**
         * Mezz1Status and Mezz2Status each have their own table; the two tables use the same codes
         * but give names with different attribute segments.
         */
        public final static String Mezz1Status = "ConfigData.Mezz1Status";
        public final static String Mezz2Status = "ConfigData.Mezz2Status";
        /**
         * Decoded by ModSystemSinkEnum, which accepts only codes 1 and 2.
         */
        public final static String ModSystemSink = "ConfigData.ModSystemSink";
        /**
         * Decoded by ModSinkTargetEnum, whose codes mix bridge port numbers with three higher
         * special values.
         */
        public final static String ModSinkTarget = "ConfigData.ModSinkTarget";
        public final static String ModSourcePort = "ConfigData.ModSourcePort";
        public final static String ModNumPorts = "ConfigData.ModNumPorts";
        public final static String ModCPUMemCfg = "ConfigData.ModCPUMemCfg";
        public final static String ModMaxMirror = "ConfigData.ModMaxMirror";
        /**
         * The literal is wrapped onto the next line but is still a single string with the usual
         * "ConfigData." prefix.
         */
        public final static String ChangeMirrorPort =
						"ConfigData.ChangeMirrorPort";

	/**
	 * Maps module-type codes to symbolic names. Codes run from 1 to 173, plus 255, with gaps: 34,
	 * 39, 41, 52 to 58 and others have no constant. The table therefore has 121 entries, and a
	 * code's position in the arrays cannot be worked out from the code alone; it has to be read
	 * from where the code sits in numericValues.
	 */
	public static class ModTypeEnum
	{
	    /**
	     * Codes 1 through 33 are contiguous, so for them the array position is the code minus one;
	     * for example, 33 sits at position 32.
	     */
	    public final static int MODULE_UNMANAGEABLE = 1;
/**	Module type is unknown.	*/
	    public final static int MODULE_UNKNOWN = 2;
	    public final static int MODULE_CNNNS_CTL = 3;
	    public final static int MODULE_ENNMS_MGT = 4;
	    public final static int MODULE_ENNMS_FIB = 5;
	    public final static int MODULE_ENNMS_UTP = 6;
	    public final static int MODULE_ENNMS_RJ45S = 7;
	    public final static int MODULE_ENNMS_BNC = 8;
	    public final static int MODULE_EENNPS_BRG = 9;
	    public final static int MODULE_ESNNPS_RTR = 10;
	    public final static int MODULE_EENNPS_RTR = 11;
	    public final static int MODULE_ENNPS_AUIF = 12;
	    public final static int MODULE_ENNPS_AUIM = 13;
	    public final static int MODULE_T08MS_RJ45S = 14;
	    public final static int MODULE_ENNPS_FIB = 15;
	    public final static int MODULE_ENNPS_FBP = 16;
	    public final static int MODULE_ENNMS_TELCO = 17;
	    public final static int MODULE_ENNPS_TELCO = 18;
	    public final static int MODULE_TNNMS_RJ45S = 19;
	    public final static int MODULE_TNNMS_FIB = 20;
	    public final static int MODULE_ENNMS_TS = 21;
	    public final static int MODULE_ENNMS_FOIRL = 22;
	    public final static int MODULE_CNNNS_RCTL = 23;
	    public final static int MODULE_ENNPS_FB = 24;
	    public final static int MODULE_FNNMS_MGT = 25;
	    public final static int MODULE_FNNMS_FBMIC = 26;
	    public final static int MODULE_FNNMS_ST = 27;
	    public final static int MODULE_FNNMS_DB9 = 28;
	    public final static int MODULE_ENNCS_TELCO = 29;
	    public final static int MODULE_TNNPS_BRG = 30;
	    public final static int MODULE_EE06PS_BRG = 31;
	    public final static int MODULE_TNNMS_MGT = 32;
	    public final static int MODULE_CNNNS_HCTL = 33;
	    /**
	     * No constant uses 34, so from here on the position trails the code by at least two: 35 is
	     * at position 33 and 36 at position 34.
	     */
	    public final static int MODULE_EC = 35;
	    public final static int MODULE_T20MS = 36;
	    public final static int MODULE_T18MSA = 37;
	    public final static int MODULE_T18PSA = 38;
	    /**
	     * Code 39 is skipped as well, so 40 sits at position 37, three below its code.
	     */
	    public final static int MODULE_T10R_F = 40;
	    public final static int MODULE_67NNM_6E = 42;
	    public final static int MODULE_DMM = 43;
	    public final static int MODULE_T_MAC = 44;
	    public final static int MODULE_E_MAC = 45;
	    public final static int MODULE_E10PS_FB = 46;
	    public final static int MODULE_E24PS_6 = 47;
	    public final static int MODULE_ENNMS_TELCOS = 48;
	    public final static int MODULE_HT_MAC = 49;
	    public final static int MODULE_RCTL_8000 = 50;
	    public final static int MODULE_CNNNS_RCLS = 51;
	    public final static int MODULE_TNNMS_CR = 59;
	    public final static int MODULE_ENNPS_TP = 60;
	    public final static int MODULE_E_SEC = 61;
	    public final static int MODULE_TNNMS_EC = 62;
	    public final static int MODULE_T50_TC = 63;
	    public final static int MODULE_E50_EC = 64;
	    public final static int MODULE_TNNMS_TDDI = 65;
	    public final static int MODULE_TNNMS_ATP_RJ45S = 67;
	    public final static int MODULE_RMON_EMP = 68;
	    public final static int MODULE_TNNNW_MGT = 69;
	    public final static int MODULE_TNNNW_EXP = 70;
	    public final static int MODULE_A4_FB100_MIC = 71;
	    public final static int MODULE_64NNM_25_TP = 72;
	    public final static int MODULE_E04M_MOD = 73;
	    public final static int MODULE_E36CS_TP = 74;
	    public final static int MODULE_A_CPSW = 77;
	    public final static int MODULE_8235E = 82;
	    public final static int MODULE_TNNNW_FRIRO = 84;
	    public final static int MODULE_TNNNW_CRIRO = 85;
	    public final static int MODULE_E3_BNC = 90;
	    public final static int MODULE_E3_AUIF = 91;
	    public final static int MODULE_E3_AUIM = 92;
	    public final static int MODULE_E2_FB = 93;
	    public final static int MODULE_E4_TPP = 94;
	    public final static int MODULE_5104R_WFN = 95;
	    public final static int MODULE_66NNM_LS = 96;
	    public final static int MODULE_HEE_MAC = 97;
	    public final static int MODULE_C01NW_DEK = 98;
	    public final static int MODULE_E60EC = 99;
	    public final static int MODULE_ADMM = 105;
	    public final static int MODULE_ARCTL_8000 = 106;
	    public final static int MODULE_66NNM_LS2 = 107;
	    public final static int MODULE_8235T = 118;
	    public final static int MODULE_67NNR_TCS = 119;
	    public final static int MODULE_8229T = 120;
	    public final static int MODULE_8229E = 121;
	    public final static int MODULE_ENNMS_RJ45SCP = 122;
	    public final static int MODULE_64NNM_155 = 123;
	    public final static int MODULE_64NNM_100_SC = 125;
	    public final static int MODULE_64NND_155_MMF = 126;
	    public final static int MODULE_T10R_C = 128;
	    public final static int MODULE_62NNM_QFR = 129;
	    public final static int MODULE_64NND_155_SMF = 132;
	    public final static int MODULE_64NND_155RJ_TP = 133;
	    public final static int MODULE_64NND_155D9_STP = 134;
	    public final static int MODULE_64NNB_RJ45 = 135;
	    public final static int MODULE_64NNU_2RJ = 136;
	    public final static int MODULE_67NNR_ECS = 137;
	    public final static int MODULE_64NNM_CAR = 138;
	    public final static int MODULE_66NNM_LASM = 139;
	    public final static int MODULE_965NNM_SM = 140;
	    public final static int MODULE_96512M_TX = 147;
	    public final static int MODULE_96513M_TXFX = 148;
	    public final static int MODULE_64NNM_155_3P = 153;
	    public final static int MODULE_64NNM_CARPO_1S = 154;
	    public final static int MODULE_64NNM_CARPO_2S = 155;
	    public final static int MODULE_64NNM_CARPO_3S = 156;
	    public final static int MODULE_6608M_SM = 157;
	    public final static int MODULE_64NND_155UPLINK_SMF = 158;
	    public final static int MODULE_64NND_155UPLINK_MMF = 159;
	    public final static int MODULE_64NND_155UPLINK_TP = 160;
	    public final static int MODULE_64NNM_CAR_15 = 161;
	    public final static int MODULE_64NNM_4P155_CUSTOM = 164;
	    public final static int MODULE_64NNM_4P155_MMF = 165;
	    public final static int MODULE_64NNM_CARRIER_GG1 = 166;
	    public final static int MODULE_64NNM_CARRIER_GG2 = 167;
	    public final static int MODULE_64NNM_CPSW_MONO = 168;
	    public final static int MODULE_64NNM_CPSW_BI = 169;
	    public final static int MODULE_64NNM_CPSW_ENHANCED = 170;
	    public final static int MODULE_64NND_CONTROLPOINT = 171;
	    public final static int MODULE_64NND_622_MMF = 172;
	    /**
	     * 173 is the highest code below 255; every value from 174 to 254 is undefined and decodes
	     * to "unknown".
	     */
	    public final static int MODULE_64NND_622_SMF = 173;
/**	No module installed.	*/
	    public final static int MODULE_NOT_INSTALLED = 255;
	    /**
	     * Every code declared above, in ascending order. Its 121 entries pair one to one with
	     * symbolicValues, so adding a code means inserting it at the same position in both arrays
	     * and also adding a case to the switch below.
	     */
	    public final static int[] numericValues = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 35, 36, 37, 38, 40, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 59, 60, 61, 62, 63, 64, 65, 67, 68, 69, 70, 71, 72, 73, 74, 77, 82, 84, 85, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 105, 106, 107, 118, 119, 120, 121, 122, 123, 125, 126, 128, 129, 132, 133, 134, 135, 136, 137, 138, 139, 140, 147, 148, 153, 154, 155, 156, 157, 158, 159, 160, 161, 164, 165, 166, 167, 168, 169, 170, 171, 172, 173, 255 };
	    /**
	     * Each name joins this class's fully qualified name, the attribute name ModType and a
	     * lower-case hyphenated value name with dots; the last entry, at position 120, pairs with
	     * code 255.
	     */
	    public final static String[] symbolicValues = new String[]{"ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-unmanageable", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-unknown", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-cnnNS-CTL", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-MGT", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-FIB", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-UTP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-RJ45S", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-BNC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-eennPS-BRG", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-esnnPS-RTR", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-eennPS-RTR", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-AUIF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-AUIM", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-t08MS-RJ45S", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-FIB", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-FBP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-TELCO", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-TELCO", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-RJ45S", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-FIB", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-TS", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-FOIRL", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-cnnNS-RCTL", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennPS-FB", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-fnnMS-MGT", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-fnnMS-FBMIC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-fnnMS-ST", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-fnnMS-DB9", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennCS-TELCO", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnPS-BRG", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ee06PS-BRG", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-MGT", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-cnnNS-HCTL", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-EC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T20MS", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T18MSA", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T18PSA", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T10R-F", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-67nnM-6E", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-DMM", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T-MAC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E-MAC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E10PS-FB", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E24PS-6", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-TELCOS", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-HT-MAC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-RCTL-8000", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-CNNNS-RCLS", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-TNNMS-CR", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-EnnPS-TP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E-SEC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-EC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T50-TC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E50-EC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-TDDI", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnMS-ATP-RJ45S", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-RMON-EMP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnNW-MGT", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnNW-EXP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-A4-FB100-MIC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-25-TP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E04M-MOD", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E36CS-TP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-A-CPSW", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-8235E", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnNW-FRIRO", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-tnnNW-CRIRO", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E3-BNC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E3-AUIF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E3-AUIM", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E2-FB", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E4-TPP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-5104R-WFn", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-66nnM-LS", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-HEE-MAC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-C01NW-DEK", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-E60EC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ADMM", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ARCTL-8000", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-66nnM-LS2", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-8235T", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-67nnR-TCS", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-8229T", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-8229E", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-ennMS-RJ45SCP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-155", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-100-SC", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155-MMF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-T10R-C", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-62nnM-QFR", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155-SMF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155RJ-TP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155D9-STP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnB-RJ45", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnU-2RJ", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-67nnR-ECS", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-Car", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-66nnM-LASM", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-965nnM-SM", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-96512M-TX", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-96513M-TXFX", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-155-3P", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CarPO-1S", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CarPO-2S", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CarPO-3S", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-6608M-SM", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155Uplink-SMF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155Uplink-MMF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-155Uplink-TP", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-Car-15", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-4p155-CUSTOM", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-4p155-MMF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-carrier-GG1", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-carrier-GG2", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CPSW-MONO", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CPSW-BI", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnM-CPSW-ENHANCED", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-ControlPoint", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-622-MMF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-64nnD-622-SMF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModType.module-not-installed" };
	    
	    /**
	     * Returns the symbolic name for a module-type code through one explicit case per code
	     * rather than a search of numericValues, so this switch alone decides which codes are
	     * recognised and which array position each one gets.
	     */
	    public static String numericToSymbolic(int value)
	    {
		// numericValues is not read here; a code added to that array without a matching case still
		// returns "unknown", and a case with the wrong index returns another code's name.
		switch(value)
		{
		    case 1: return symbolicValues[0];
		    case 2: return symbolicValues[1];
		    case 3: return symbolicValues[2];
		    case 4: return symbolicValues[3];
		    case 5: return symbolicValues[4];
		    case 6: return symbolicValues[5];
		    case 7: return symbolicValues[6];
		    case 8: return symbolicValues[7];
		    case 9: return symbolicValues[8];
		    case 10: return symbolicValues[9];
		    case 11: return symbolicValues[10];
		    case 12: return symbolicValues[11];
		    case 13: return symbolicValues[12];
		    case 14: return symbolicValues[13];
		    case 15: return symbolicValues[14];
		    case 16: return symbolicValues[15];
		    case 17: return symbolicValues[16];
		    case 18: return symbolicValues[17];
		    case 19: return symbolicValues[18];
		    case 20: return symbolicValues[19];
		    case 21: return symbolicValues[20];
		    case 22: return symbolicValues[21];
		    case 23: return symbolicValues[22];
		    case 24: return symbolicValues[23];
		    case 25: return symbolicValues[24];
		    case 26: return symbolicValues[25];
		    case 27: return symbolicValues[26];
		    case 28: return symbolicValues[27];
		    case 29: return symbolicValues[28];
		    case 30: return symbolicValues[29];
		    case 31: return symbolicValues[30];
		    case 32: return symbolicValues[31];
		    case 33: return symbolicValues[32];
		    // The first case after the gap at 34: 35 returns symbolicValues[33], which agrees with
		    // numericValues[33] being 35.
		    case 35: return symbolicValues[33];
		    case 36: return symbolicValues[34];
		    case 37: return symbolicValues[35];
		    case 38: return symbolicValues[36];
		    case 40: return symbolicValues[37];
		    case 42: return symbolicValues[38];
		    case 43: return symbolicValues[39];
		    case 44: return symbolicValues[40];
		    case 45: return symbolicValues[41];
		    case 46: return symbolicValues[42];
		    case 47: return symbolicValues[43];
		    case 48: return symbolicValues[44];
		    case 49: return symbolicValues[45];
		    case 50: return symbolicValues[46];
		    case 51: return symbolicValues[47];
		    // After the gap from 52 to 58, 59 returns position 48, so the offset grows to eleven.
		    case 59: return symbolicValues[48];
		    case 60: return symbolicValues[49];
		    case 61: return symbolicValues[50];
		    case 62: return symbolicValues[51];
		    case 63: return symbolicValues[52];
		    case 64: return symbolicValues[53];
		    case 65: return symbolicValues[54];
		    case 67: return symbolicValues[55];
		    case 68: return symbolicValues[56];
		    case 69: return symbolicValues[57];
		    case 70: return symbolicValues[58];
		    case 71: return symbolicValues[59];
		    case 72: return symbolicValues[60];
		    case 73: return symbolicValues[61];
		    case 74: return symbolicValues[62];
		    case 77: return symbolicValues[63];
		    case 82: return symbolicValues[64];
		    case 84: return symbolicValues[65];
		    case 85: return symbolicValues[66];
		    case 90: return symbolicValues[67];
		    case 91: return symbolicValues[68];
		    case 92: return symbolicValues[69];
		    case 93: return symbolicValues[70];
		    case 94: return symbolicValues[71];
		    case 95: return symbolicValues[72];
		    case 96: return symbolicValues[73];
		    case 97: return symbolicValues[74];
		    case 98: return symbolicValues[75];
		    case 99: return symbolicValues[76];
		    case 105: return symbolicValues[77];
		    case 106: return symbolicValues[78];
		    case 107: return symbolicValues[79];
		    case 118: return symbolicValues[80];
		    case 119: return symbolicValues[81];
		    case 120: return symbolicValues[82];
		    case 121: return symbolicValues[83];
		    case 122: return symbolicValues[84];
		    case 123: return symbolicValues[85];
		    case 125: return symbolicValues[86];
		    case 126: return symbolicValues[87];
		    case 128: return symbolicValues[88];
		    case 129: return symbolicValues[89];
		    case 132: return symbolicValues[90];
		    case 133: return symbolicValues[91];
		    case 134: return symbolicValues[92];
		    case 135: return symbolicValues[93];
		    case 136: return symbolicValues[94];
		    case 137: return symbolicValues[95];
		    case 138: return symbolicValues[96];
		    case 139: return symbolicValues[97];
		    case 140: return symbolicValues[98];
		    case 147: return symbolicValues[99];
		    case 148: return symbolicValues[100];
		    case 153: return symbolicValues[101];
		    case 154: return symbolicValues[102];
		    case 155: return symbolicValues[103];
		    case 156: return symbolicValues[104];
		    case 157: return symbolicValues[105];
		    case 158: return symbolicValues[106];
		    case 159: return symbolicValues[107];
		    case 160: return symbolicValues[108];
		    case 161: return symbolicValues[109];
		    case 164: return symbolicValues[110];
		    case 165: return symbolicValues[111];
		    case 166: return symbolicValues[112];
		    case 167: return symbolicValues[113];
		    case 168: return symbolicValues[114];
		    case 169: return symbolicValues[115];
		    case 170: return symbolicValues[116];
		    case 171: return symbolicValues[117];
		    case 172: return symbolicValues[118];
		    case 173: return symbolicValues[119];
		    // 255 returns the last position, 120, the final entry in both arrays.
		    case 255: return symbolicValues[120];
		    // Any code not listed, such as 34, 174, 0 or a negative number, returns the plain
		    // string "unknown". It lacks the fully qualified prefix, so callers can tell it apart
		    // from every real table entry.
		    default: return "unknown";
		}
	    }
	}
	
        /**
         * Maps codes for the first mezzanine's status to symbolic names. Codes run from 1 to 10,
         * but 7 has no constant, so the table holds nine entries. Codes 1 to 6 sit at the code
         * minus one, and codes 8 to 10 sit at the code minus two.
         */
        public static class Mezz1StatusEnum
	{
/**	No module installed	*/
	    public final static int NOTPRESENT = 1;
/**	10BASE-T module	*/
	    public final static int BASET = 2;
/**	FDDI modules	*/
	    public final static int FDDI = 3;
	    public final static int BASEF = 4;
	    public final static int CBASEFX = 5;
	    public final static int CBASETX = 6;
	    /**
	     * Code 7 is skipped, so BACKPLANEBASET, with code 8, sits at position 6 in both arrays.
	     */
	    public final static int BACKPLANEBASET = 8;
/**	TELCO 10BASE-T module	*/
	    public final static int TELCOBASET = 9;
	    public final static int FDDICONC = 10;
	    /**
	     * Pairs position by position with symbolicValues; both arrays hold nine entries.
	     */
	    public final static int[] numericValues = new int[] { 1, 2, 3, 4, 5, 6, 8, 9, 10 };
	    /**
	     * The names differ from Mezz2StatusEnum's only in the Mezz1Status segment; the value names
	     * are the same in both tables.
	     */
	    public final static String[] symbolicValues = new String[]{"ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.notPresent", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.baseT", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.fddi", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.baseF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.cBaseFX", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.cBaseTX", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.backplaneBaseT", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.telcoBaseT", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz1Status.fddiConc" };
	    
	    /**
	     * Switch-based lookup like the module-type table: 2 returns symbolicValues[1] (baseT), 8
	     * returns symbolicValues[6] (backplaneBaseT) and 10 returns symbolicValues[8] (fddiConc).
	     */
	    public static String numericToSymbolic(int value)
	    {
		switch(value)
		{
		    case 1: return symbolicValues[0];
		    case 2: return symbolicValues[1];
		    case 3: return symbolicValues[2];
		    case 4: return symbolicValues[3];
		    case 5: return symbolicValues[4];
		    case 6: return symbolicValues[5];
		    case 8: return symbolicValues[6];
		    case 9: return symbolicValues[7];
		    case 10: return symbolicValues[8];
		    // Codes the switch does not list, including the skipped 7 and anything above 10,
		    // return the bare "unknown" string.
		    default: return "unknown";
		}
	    }
	}
	
        /**
         * Status table for the second mezzanine, with the same constants, codes and positions as
         * Mezz1StatusEnum. Only the attribute segment of its names differs, so decoding code 3
         * here gives a name distinct from the one Mezz1StatusEnum gives for 3.
         */
        public static class Mezz2StatusEnum
	{
/**	No module installed	*/
	    public final static int NOTPRESENT = 1;
/**	10BASE-T module	*/
	    public final static int BASET = 2;
/**	FDDI modules	*/
	    public final static int FDDI = 3;
	    public final static int BASEF = 4;
	    public final static int CBASEFX = 5;
	    public final static int CBASETX = 6;
	    public final static int BACKPLANEBASET = 8;
/**	TELCO 10BASE-T module	*/
	    public final static int TELCOBASET = 9;
	    public final static int FDDICONC = 10;
	    /**
	     * This array is declared separately from the Mezz1 table's array even though the values
	     * match, so a change to one code list has to be repeated in the other to keep the two
	     * tables aligned.
	     */
	    public final static int[] numericValues = new int[] { 1, 2, 3, 4, 5, 6, 8, 9, 10 };
	    /**
	     * Nine names in the same order as the Mezz1 table's, each carrying the Mezz2Status
	     * segment.
	     */
	    public final static String[] symbolicValues = new String[]{"ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.notPresent", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.baseT", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.fddi", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.baseF", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.cBaseFX", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.cBaseTX", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.backplaneBaseT", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.telcoBaseT", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.Mezz2Status.fddiConc" };
	    
	    /**
	     * Example: 3 returns symbolicValues[2], the fddi name under Mezz2Status; 9 returns
	     * symbolicValues[7], the telcoBaseT name; 7 returns "unknown".
	     */
	    public static String numericToSymbolic(int value)
	    {
		switch(value)
		{
		    case 1: return symbolicValues[0];
		    case 2: return symbolicValues[1];
		    case 3: return symbolicValues[2];
		    case 4: return symbolicValues[3];
		    case 5: return symbolicValues[4];
		    case 6: return symbolicValues[5];
		    case 8: return symbolicValues[6];
		    case 9: return symbolicValues[7];
		    case 10: return symbolicValues[8];
		    default: return "unknown";
		}
	    }
	}
	
        /**
         * Two-value table for whether the module acts as the system sink: 1 enables it and 2
         * disables it.
         */
        public static class ModSystemSinkEnum
	{
/**	Enables the module as system sink.	*/
	    public final static int ENABLE = 1;
/**	Disables the module as system sink.	*/
	    public final static int DISABLE = 2;
	    /**
	     * The codes are contiguous from 1, so each code's position is the code minus one.
	     */
	    public final static int[] numericValues = new int[] { 1, 2 };
	    /**
	     * Position 0 is the enable name and position 1 the disable name, matching codes 1 and 2.
	     */
	    public final static String[] symbolicValues = new String[]{"ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSystemSink.enable", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSystemSink.disable" };
	    
	    /**
	     * Returns the enable name for 1 and the disable name for 2; 0, 3 or any other value falls
	     * to the default branch.
	     */
	    public static String numericToSymbolic(int value)
	    {
		switch(value)
		{
		    case 1: return symbolicValues[0];
		    case 2: return symbolicValues[1];
		    default: return "unknown";
		}
	    }
	}
	
        /**
         * Maps sink-target codes to symbolic names. Bridge ports 1 to 24 use the port number as
         * the code, and three special targets use 65, 129 and 255. Codes 25 to 64, 66 to 128 and
         * 130 to 254 have no constant and decode to "unknown".
         */
        public static class ModSinkTargetEnum
	{
/**	Bridge port 1	*/
	    public final static int BRIDGE_PORT_1 = 1;
/**	Bridge port 2	*/
	    public final static int BRIDGE_PORT_2 = 2;
/**	Bridge port 3	*/
	    public final static int BRIDGE_PORT_3 = 3;
/**	Bridge port 4	*/
	    public final static int BRIDGE_PORT_4 = 4;
/**	Bridge port 5	*/
	    public final static int BRIDGE_PORT_5 = 5;
/**	Bridge port 6	*/
	    public final static int BRIDGE_PORT_6 = 6;
/**	Bridge port 7	*/
	    public final static int BRIDGE_PORT_7 = 7;
/**	Bridge port 8	*/
	    public final static int BRIDGE_PORT_8 = 8;
/**	Bridge port 9	*/
	    public final static int BRIDGE_PORT_9 = 9;
/**	Bridge port 10	*/
	    public final static int BRIDGE_PORT_10 = 10;
/**	Bridge port 11	*/
	    public final static int BRIDGE_PORT_11 = 11;
/**	Bridge port 12	*/
	    public final static int BRIDGE_PORT_12 = 12;
/**	Bridge port 13	*/
	    public final static int BRIDGE_PORT_13 = 13;
/**	Bridge port 14	*/
	    public final static int BRIDGE_PORT_14 = 14;
/**	Bridge port 15	*/
	    public final static int BRIDGE_PORT_15 = 15;
/**	Bridge port 16	*/
	    public final static int BRIDGE_PORT_16 = 16;
/**	Bridge port 17	*/
	    public final static int BRIDGE_PORT_17 = 17;
/**	Bridge port 18	*/
	    public final static int BRIDGE_PORT_18 = 18;
/**	Bridge port 19	*/
	    public final static int BRIDGE_PORT_19 = 19;
/**	Bridge port 20	*/
	    public final static int BRIDGE_PORT_20 = 20;
/**	Bridge port 21	*/
	    public final static int BRIDGE_PORT_21 = 21;
/**	Bridge port 22	*/
	    public final static int BRIDGE_PORT_22 = 22;
/**	Bridge port 23	*/
	    public final static int BRIDGE_PORT_23 = 23;
/**	Bridge port 24	*/
	    public final static int BRIDGE_PORT_24 = 24;
/**	Selects the local processor as the sink target.	*/
	    public final static int LOCAL_PROCESSOR = 65;
/**	Selects the system sink as the sink target.	*/
	    public final static int SYSTEM_SINK = 129;
/**	No sink target selected.	*/
	    public final static int NONE = 255;
	    /**
	     * 27 entries: the 24 port codes in ascending order, then 65, 129 and 255, paired position
	     * by position with symbolicValues.
	     */
	    public final static int[] numericValues = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 65, 129, 255 };
	    /**
	     * Port names end in bridge-port-N; the last three names are local-processor, system-sink
	     * and none, in the same order as their codes.
	     */
	    public final static String[] symbolicValues = new String[]{"ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-1", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-2", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-3", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-4", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-5", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-6", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-7", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-8", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-9", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-10", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-11", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-12", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-13", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-14", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-15", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-16", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-17", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-18", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-19", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-20", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-21", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-22", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-23", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.bridge-port-24", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.local-processor", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.system-sink", "ibm.nways.lspeed.model.LsRmonConfigModel.ConfigData.ModSinkTarget.none" };
	    
	    /**
	     * For port codes 1 to 24 the result is symbolicValues[code - 1], so 24 gives position 23.
	     * The special codes follow straight after, so 65 gives position 24, 129 position 25 and
	     * 255 position 26.
	     */
	    public static String numericToSymbolic(int value)
	    {
		switch(value)
		{
		    case 1: return symbolicValues[0];
		    case 2: return symbolicValues[1];
		    case 3: return symbolicValues[2];
		    case 4: return symbolicValues[3];
		    case 5: return symbolicValues[4];
		    case 6: return symbolicValues[5];
		    case 7: return symbolicValues[6];
		    case 8: return symbolicValues[7];
		    case 9: return symbolicValues[8];
		    case 10: return symbolicValues[9];
		    case 11: return symbolicValues[10];
		    case 12: return symbolicValues[11];
		    case 13: return symbolicValues[12];
		    case 14: return symbolicValues[13];
		    case 15: return symbolicValues[14];
		    case 16: return symbolicValues[15];
		    case 17: return symbolicValues[16];
		    case 18: return symbolicValues[17];
		    case 19: return symbolicValues[18];
		    case 20: return symbolicValues[19];
		    case 21: return symbolicValues[20];
		    case 22: return symbolicValues[21];
		    case 23: return symbolicValues[22];
		    case 24: return symbolicValues[23];
		    // Here the position steps from 23 to 24 while the code jumps from 24 to 65.
		    case 65: return symbolicValues[24];
		    case 129: return symbolicValues[25];
		    // NONE, code 255, is the last entry in both arrays.
		    case 255: return symbolicValues[26];
		    // Codes in the undefined ranges, such as 25, 64, 128 or 200, and anything below 1,
		    // return "unknown".
		    default: return "unknown";
		}
	    }
	}
	
    }

}
