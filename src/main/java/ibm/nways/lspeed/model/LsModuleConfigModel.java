/*
 * Defines string keys for a set of module configuration attributes and two slot keys, plus lookup
 * tables that turn an attribute's integer code into a fully qualified symbolic name. Nothing here
 * holds state or runs I/O; every member is a static constant or a static method. Each table class
 * pairs an int array with a String array by position, and its numericToSymbolic method scans the
 * int array and returns the string at the same position. The five numericToSymbolic methods share
 * the same body, differing only in the arrays they read.
 */
package ibm.nways.lspeed.model;

/**
 * Declares no fields or methods of its own, so callers reach everything through qualified nested
 * names such as LsModuleConfigModel.ConfigData.ModSinkTargetEnum.NONE. None of the nested classes
 * depends on an instance of this class.
 */
public class LsModuleConfigModel
{
    /**
     * Groups six attribute key strings with one table class for five of them: ModType,
     * Mezz1Status, Mezz2Status, ModSystemSink and ModSinkTarget each have a matching class whose
     * name adds Enum. Every key's text is "ConfigData." followed by the field name, so renaming a
     * field without editing its string leaves the two out of step.
     */
    public static class ConfigData
    {
        // Object ID
        public static final String ModType = "ConfigData.ModType";
        /**
         * ModNumBridgePorts is the one key in ConfigData without a matching Enum class, so no
         * numericToSymbolic here translates its values.
         */
        public static final String ModNumBridgePorts = "ConfigData.ModNumBridgePorts";
        /**
         * Mezz1StatusEnum is the table for this key; it holds the same integer codes as the
         * Mezz2Status table below.
         */
        public static final String Mezz1Status = "ConfigData.Mezz1Status";
        public static final String Mezz2Status = "ConfigData.Mezz2Status";
        /**
         * ModSystemSinkEnum below lists only the codes 1 and 2 for this key.
         */
        public static final String ModSystemSink = "ConfigData.ModSystemSink";
        /**
         * ModSinkTargetEnum below lists the codes for this key, and its bridge port numbering
         * stops at 24.
         */
        public static final String ModSinkTarget = "ConfigData.ModSinkTarget";
    
        /**
         * Holds the code table for ModType. The codes rise with each constant but are not
         * contiguous: 34, 39 and 41 have no constant, nor do many values above 50.
         * numericToSymbolic returns the bare "unknown" for any of these gaps, just as it does for
         * any other int not listed.
         */
        public static class ModTypeEnum
        {
            /**
             * The lowest code, found at index 0 of both arrays, so numericToSymbolic(1) returns
             * after a single comparison.
             */
            public static final int MODULE_UNMANAGEABLE = 1;
            /**
             * Its symbolic entry ends in "module-unknown", which is a different string from the
             * bare "unknown" that numericToSymbolic returns for a code missing from the table.
             * Callers can therefore tell code 2 apart from an unlisted code.
             */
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
             * 34 is skipped here, so numericToSymbolic(34) scans the whole table and returns
             * "unknown".
             */
            public static final int MODULE_EC = 35;
            public static final int MODULE_T20MS = 36;
            public static final int MODULE_T18MSA = 37;
            public static final int MODULE_T18PSA = 38;
            /**
             * 39 is skipped before this constant and 41 after it; neither has a symbolic name.
             */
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
            /**
             * The codes jump from 107 to 118 here. Any value between them maps to "unknown".
             */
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
             * The largest code and the last entry in both arrays. numericToSymbolic(255) compares
             * against every earlier entry before matching and then returns the string ending in
             * "module-not-installed".
             */
            public static final int MODULE_NOT_INSTALLED = 255;
        
            /**
             * Lists every ModType constant in ascending order. Position is the only link to the
             * names, so a new constant must be inserted at the same index here and in
             * symbolicValues. Inserting it in just one array moves each later code onto its
             * neighbour's name. The lookup does not need the order to be sorted. The trailing
             * comma before the closing brace is legal in a Java array initializer.
             */
            public static final int[] numericValues = 
            {
                MODULE_UNMANAGEABLE,
                MODULE_UNKNOWN,
                MODULE_CNNNS_CTL,
                MODULE_ENNMS_MGT,
                MODULE_ENNMS_FIB,
                MODULE_ENNMS_UTP,
                MODULE_ENNMS_RJ45S,
                MODULE_ENNMS_BNC,
                MODULE_EENNPS_BRG,
                MODULE_ESNNPS_RTR,
                MODULE_EENNPS_RTR,
                MODULE_ENNPS_AUIF,
                MODULE_ENNPS_AUIM,
                MODULE_T08MS_RJ45S,
                MODULE_ENNPS_FIB,
                MODULE_ENNPS_FBP,
                MODULE_ENNMS_TELCO,
                MODULE_ENNPS_TELCO,
                MODULE_TNNMS_RJ45S,
                MODULE_TNNMS_FIB,
                MODULE_ENNMS_TS,
                MODULE_ENNMS_FOIRL,
                MODULE_CNNNS_RCTL,
                MODULE_ENNPS_FB,
                MODULE_FNNMS_MGT,
                MODULE_FNNMS_FBMIC,
                MODULE_FNNMS_ST,
                MODULE_FNNMS_DB9,
                MODULE_ENNCS_TELCO,
                MODULE_TNNPS_BRG,
                MODULE_EE06PS_BRG,
                MODULE_TNNMS_MGT,
                MODULE_CNNNS_HCTL,
                MODULE_EC,
                MODULE_T20MS,
                MODULE_T18MSA,
                MODULE_T18PSA,
                MODULE_T10R_F,
                MODULE_67NNM_6E,
                MODULE_DMM,
                MODULE_T_MAC,
                MODULE_E_MAC,
                MODULE_E10PS_FB,
                MODULE_E24PS_6,
                MODULE_ENNMS_TELCOS,
                MODULE_HT_MAC,
                MODULE_RCTL_8000,
                MODULE_CNNNS_RCLS,
                MODULE_TNNMS_CR,
                MODULE_ENNPS_TP,
                MODULE_E_SEC,
                MODULE_TNNMS_EC,
                MODULE_T50_TC,
                MODULE_E50_EC,
                MODULE_TNNMS_TDDI,
                MODULE_TNNMS_ATP_RJ45S,
                MODULE_RMON_EMP,
                MODULE_TNNNW_MGT,
                MODULE_TNNNW_EXP,
                MODULE_A4_FB100_MIC,
                MODULE_64NNM_25_TP,
                MODULE_E04M_MOD,
                MODULE_E36CS_TP,
                MODULE_A_CPSW,
                MODULE_8235E,
                MODULE_TNNNW_FRIRO,
                MODULE_TNNNW_CRIRO,
                MODULE_E3_BNC,
                MODULE_E3_AUIF,
                MODULE_E3_AUIM,
                MODULE_E2_FB,
                MODULE_E4_TPP,
                MODULE_5104R_WFN,
                MODULE_66NNM_LS,
                MODULE_HEE_MAC,
                MODULE_C01NW_DEK,
                MODULE_E60EC,
                MODULE_ADMM,
                MODULE_ARCTL_8000,
                MODULE_66NNM_LS2,
                MODULE_8235T,
                MODULE_67NNR_TCS,
                MODULE_8229T,
                MODULE_8229E,
                MODULE_ENNMS_RJ45SCP,
                MODULE_64NNM_155,
                MODULE_64NNM_100_SC,
                MODULE_64NND_155_MMF,                
                MODULE_T10R_C,
                MODULE_62NNM_QFR,
                MODULE_64NND_155_SMF,
                MODULE_64NND_155RJ_TP,
                MODULE_64NND_155D9_STP,
                MODULE_64NNB_RJ45,
                MODULE_64NNU_2RJ,
                MODULE_67NNR_ECS,
                MODULE_64NNM_CAR,
                MODULE_66NNM_LASM,
                MODULE_965NNM_SM,
                MODULE_96512M_TX,
                MODULE_96513M_TXFX,
                MODULE_64NNM_155_3P,
                MODULE_64NNM_CARPO_1S,
                MODULE_64NNM_CARPO_2S,
                MODULE_64NNM_CARPO_3S,
                MODULE_6608M_SM,
                MODULE_64NND_155UPLINK_SMF,
                MODULE_64NND_155UPLINK_MMF,
                MODULE_64NND_155UPLINK_TP,                
                MODULE_64NNM_CAR_15,
                MODULE_64NNM_4P155_CUSTOM,
                MODULE_64NNM_4P155_MMF,
                MODULE_64NNM_CARRIER_GG1,
                MODULE_64NNM_CARRIER_GG2,
                MODULE_64NNM_CPSW_MONO,
                MODULE_64NNM_CPSW_BI,
                MODULE_64NNM_CPSW_ENHANCED,
                MODULE_64NND_CONTROLPOINT,
                MODULE_64NND_622_MMF,
                MODULE_64NND_622_SMF,
                MODULE_NOT_INSTALLED,
            };
            
            /**
             * Each entry is the package, class path and attribute name "ConfigData.ModType."
             * followed by a value name. The case of the value names does not follow the constants,
             * for example MODULE_CNNNS_CTL becomes "module-cnnNS-CTL" and MODULE_64NNM_CAR becomes
             * "module-64nnM-Car", so every entry has to be written out by hand rather than derived
             * from the constant's name.
             */
            public static final String[] symbolicValues = 
            {
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-unmanageable",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-unknown",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-cnnNS-CTL",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-MGT",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-FIB",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-UTP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-RJ45S",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-BNC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-eennPS-BRG",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-esnnPS-RTR",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-eennPS-RTR",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-AUIF",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-AUIM",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-t08MS-RJ45S",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-FIB",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-FBP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-TELCO",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-TELCO",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-RJ45S",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-FIB",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-TS",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-FOIRL",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-cnnNS-RCTL",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennPS-FB",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-fnnMS-MGT",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-fnnMS-FBMIC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-fnnMS-ST",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-fnnMS-DB9",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennCS-TELCO",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnPS-BRG",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ee06PS-BRG",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-MGT",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-cnnNS-HCTL",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-EC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T20MS",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T18MSA",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T18PSA",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T10R-F",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-67nnM-6E",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-DMM",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T-MAC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E-MAC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E10PS-FB",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E24PS-6",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-TELCOS",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-HT-MAC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-RCTL-8000",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-CNNNS-RCLS",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-TNNMS-CR",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-EnnPS-TP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E-SEC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-EC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T50-TC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E50-EC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-TDDI",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnMS-ATP-RJ45S",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-RMON-EMP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnNW-MGT",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnNW-EXP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-A4-FB100-MIC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-25-TP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E04M-MOD",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E36CS-TP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-A-CPSW",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-8235E",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnNW-FRIRO",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-tnnNW-CRIRO",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E3-BNC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E3-AUIF",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E3-AUIM",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E2-FB",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E4-TPP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-5104R-WFn",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-66nnM-LS",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-HEE-MAC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-C01NW-DEK",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-E60EC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ADMM",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ARCTL-8000",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-66nnM-LS2",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-8235T",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-67nnR-TCS",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-8229T",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-8229E",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-ennMS-RJ45SCP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-155",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-100-SC",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155-MMF",                
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-T10R-C",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-62nnM-QFR",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155-SMF",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155RJ-TP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155D9-STP",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnB-RJ45",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnU-2RJ",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-67nnR-ECS",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-Car",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-66nnM-LASM",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-965nnM-SM",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-96512M-TX",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-96513M-TXFX",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-155-3P",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CarPO-1S",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CarPO-2S",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CarPO-3S",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-6608M-SM",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155Uplink-SMF",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155Uplink-MMF",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-155Uplink-TP",                
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-Car-15",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-4p155-CUSTOM",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-4p155-MMF",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-carrier-GG1",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-carrier-GG2",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CPSW-MONO",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CPSW-BI",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnM-CPSW-ENHANCED",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-ControlPoint",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-622-MMF",        
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-64nnD-622-SMF",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModType.module-not-installed",                
            };

            // numericValues and symbolicValues are kept index-aligned
            public static String numericToSymbolic(int value)
            {
                // The bound comes from numericValues alone. symbolicValues must be at least as
                // long, otherwise a match past its end throws ArrayIndexOutOfBoundsException
                // instead of returning a name.
                for (int index = 0; index < numericValues.length; index++)
                {
                    // The first match wins, so if a code were listed twice, only the earlier name
                    // could ever be returned. For example, value 3 matches at index 2 and yields
                    // the name ending in "module-cnnNS-CTL".
                    if (numericValues[index] == value)
                        return symbolicValues[index];
                }
                // Returned for every int with no entry, including 0, negative numbers and the
                // gaps. This bare string has no package prefix, so it cannot collide with any name
                // in symbolicValues.
                return "unknown";
            }
        }

        /**
         * Holds the code table for Mezz1Status. The nine codes are 1 to 6 and 8 to 10; 7 has no
         * constant. Its constants and numbers match Mezz2StatusEnum one for one, but the two
         * classes are separate copies, so editing one leaves the other unchanged.
         */
        public static class Mezz1StatusEnum
        {
            /**
             * The first entry, at index 0 of both arrays.
             */
            public static final int NOTPRESENT = 1;
            public static final int BASET = 2;
            public static final int FDDI = 3;
            public static final int BASEF = 4;
            public static final int CBASEFX = 5;
            public static final int CBASETX = 6;
            /**
             * Because 7 is skipped, this code sits at index 6 rather than at index 7. From here
             * on, position no longer equals code minus one, so code arithmetic cannot stand in for
             * the scan.
             */
            public static final int BACKPLANEBASET = 8;
            public static final int TELCOBASET = 9;
            /**
             * The highest code in this table. Anything above 10 returns "unknown".
             */
            public static final int FDDICONC = 10;
        
            /**
             * Nine entries, in the same order as the constants above.
             */
            public static final int[] numericValues = 
            {
                NOTPRESENT,
                BASET,
                FDDI,
                BASEF,
                CBASEFX,
                CBASETX,
                BACKPLANEBASET,
                TELCOBASET,
                FDDICONC,
            };
            
            /**
             * Names here use the prefix "ConfigData.Mezz1Status.", so the same code yields a
             * different string than the Mezz2Status table. Each value name is a camel-case form
             * that has to match its constant's position in numericValues.
             */
            public static final String[] symbolicValues = 
            {
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.notPresent",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.baseT",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.fddi",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.baseF",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.cBaseFX",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.cBaseTX",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.backplaneBaseT",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.telcoBaseT",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz1Status.fddiConc",
            };

            /**
             * Example: value 8 fails against 1 through 6, matches at index 6 and returns the name
             * ending in "backplaneBaseT". Value 7 passes through all nine entries and falls
             * through to "unknown".
             */
            public static String numericToSymbolic(int value)
            {
                for (int index = 0; index < numericValues.length; index++)
                {
                    // A match returns at once; nothing after it is compared.
                    if (numericValues[index] == value)
                        return symbolicValues[index];
                }
                // Covers 7, 0, negative numbers and any code above 10.
                return "unknown";
            }
        }

        /**
         * Holds the code table for Mezz2Status. It repeats the nine codes of Mezz1StatusEnum, with
         * the same gap at 7, and differs only in the prefix of its names.
         */
        public static class Mezz2StatusEnum
        {
            /**
             * Equal to Mezz1StatusEnum.NOTPRESENT. Code comparing the two constants sees the same
             * int, even though the symbolic names differ.
             */
            public static final int NOTPRESENT = 1;
            public static final int BASET = 2;
            public static final int FDDI = 3;
            public static final int BASEF = 4;
            public static final int CBASEFX = 5;
            public static final int CBASETX = 6;
            /**
             * Sits at index 6, as in the Mezz1 table, because 7 is skipped.
             */
            public static final int BACKPLANEBASET = 8;
            public static final int TELCOBASET = 9;
            public static final int FDDICONC = 10;
        
            /**
             * Must stay in step with symbolicValues below, one entry per position, for the lookup
             * to pair each code with its own name.
             */
            public static final int[] numericValues = 
            {
                NOTPRESENT,
                BASET,
                FDDI,
                BASEF,
                CBASEFX,
                CBASETX,
                BACKPLANEBASET,
                TELCOBASET,
                FDDICONC,
            };
            
            /**
             * Uses the prefix "ConfigData.Mezz2Status.". For example, code 3 becomes the name
             * ending in "Mezz2Status.fddi" here but the one ending in "Mezz1Status.fddi" in the
             * Mezz1 table.
             */
            public static final String[] symbolicValues = 
            {
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.notPresent",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.baseT",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.fddi",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.baseF",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.cBaseFX",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.cBaseTX",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.backplaneBaseT",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.telcoBaseT",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.Mezz2Status.fddiConc",
            };

            /**
             * Example: value 10 matches at the last index, 8, and returns the name ending in
             * "fddiConc". Value 11 scans all nine entries and returns "unknown".
             */
            public static String numericToSymbolic(int value)
            {
                for (int index = 0; index < numericValues.length; index++)
                {
                    if (numericValues[index] == value)
                        return symbolicValues[index];
                }
                // Any unlisted code, 7 included, gives the same bare string as the other tables
                // do.
                return "unknown";
            }
        }

        /**
         * Holds the code table for ModSystemSink, with two codes: 1 for the enable name and 2 for
         * the disable name. The codes are not 0 and 1, so a boolean cast to int does not map onto
         * them; 0 returns "unknown".
         */
        public static class ModSystemSinkEnum
        {
            /**
             * Index 0 in both arrays.
             */
            public static final int ENABLE = 1;
            /**
             * Index 1 in both arrays.
             */
            public static final int DISABLE = 2;
        
            /**
             * Two entries; their order here fixes which name each code gets.
             */
            public static final int[] numericValues = 
            {
                ENABLE,
                DISABLE,
            };
            
            /**
             * Two names, matching numericValues by position.
             */
            public static final String[] symbolicValues = 
            {
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSystemSink.enable",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSystemSink.disable",
            };

            /**
             * Example: value 2 fails against 1, matches at index 1 and returns the name ending in
             * "ModSystemSink.disable". Value 3 runs past both entries and returns "unknown".
             */
            public static String numericToSymbolic(int value)
            {
                for (int index = 0; index < numericValues.length; index++)
                {
                    if (numericValues[index] == value)
                        return symbolicValues[index];
                }
                return "unknown";
            }
        }

        /**
         * Holds the code table for ModSinkTarget. Codes 1 to 24 run without gaps, one per bridge
         * port constant, and are followed by three separate codes: 65, 129 and 255. Codes 25 to
         * 64, 66 to 128 and 130 to 254 have no entry and map to "unknown".
         */
        public static class ModSinkTargetEnum
        {
            /**
             * For the bridge port constants, the code equals the port number in the constant's
             * name, and the array index is the code minus one.
             */
            public static final int BRIDGE_PORT_1 = 1;
            public static final int BRIDGE_PORT_2 = 2;
            public static final int BRIDGE_PORT_3 = 3;
            public static final int BRIDGE_PORT_4 = 4;
            public static final int BRIDGE_PORT_5 = 5;
            public static final int BRIDGE_PORT_6 = 6;
            public static final int BRIDGE_PORT_7 = 7;
            public static final int BRIDGE_PORT_8 = 8;
            public static final int BRIDGE_PORT_9 = 9;
            public static final int BRIDGE_PORT_10 = 10;
            public static final int BRIDGE_PORT_11 = 11;
            public static final int BRIDGE_PORT_12 = 12;
            public static final int BRIDGE_PORT_13 = 13;
            public static final int BRIDGE_PORT_14 = 14;
            public static final int BRIDGE_PORT_15 = 15;
            public static final int BRIDGE_PORT_16 = 16;
            public static final int BRIDGE_PORT_17 = 17;
            public static final int BRIDGE_PORT_18 = 18;
            public static final int BRIDGE_PORT_19 = 19;
            public static final int BRIDGE_PORT_20 = 20;
            public static final int BRIDGE_PORT_21 = 21;
            public static final int BRIDGE_PORT_22 = 22;
            public static final int BRIDGE_PORT_23 = 23;
            /**
             * The last contiguous code. Code 25 is not a bridge port here and returns "unknown".
             */
            public static final int BRIDGE_PORT_24 = 24;
            /**
             * Sits at index 24, right after the 24 bridge ports, although its code is 65. Index
             * and code part ways from this entry on.
             */
            public static final int LOCAL_PROCESSOR = 65;
            /**
             * Found at index 25 of both arrays.
             */
            public static final int SYSTEM_SINK = 129;
            /**
             * The last entry, at index 26. The same number also serves as MODULE_NOT_INSTALLED in
             * ModTypeEnum, but each table gives it its own name.
             */
            public static final int NONE = 255;
        
            /**
             * Twenty-seven entries: the 24 bridge ports followed by LOCAL_PROCESSOR, SYSTEM_SINK
             * and NONE, in that order.
             */
            public static final int[] numericValues = 
            {
                BRIDGE_PORT_1,
                BRIDGE_PORT_2,
                BRIDGE_PORT_3,
                BRIDGE_PORT_4,
                BRIDGE_PORT_5,
                BRIDGE_PORT_6,
                BRIDGE_PORT_7,
                BRIDGE_PORT_8,
                BRIDGE_PORT_9,
                BRIDGE_PORT_10,
                BRIDGE_PORT_11,
                BRIDGE_PORT_12,
                BRIDGE_PORT_13,
                BRIDGE_PORT_14,
                BRIDGE_PORT_15,
                BRIDGE_PORT_16,
                BRIDGE_PORT_17,
                BRIDGE_PORT_18,
                BRIDGE_PORT_19,
                BRIDGE_PORT_20,
                BRIDGE_PORT_21,
                BRIDGE_PORT_22,
                BRIDGE_PORT_23,
                BRIDGE_PORT_24,
                LOCAL_PROCESSOR,
                SYSTEM_SINK,
                NONE,
            };
            
            /**
             * The value names use lower case with hyphens, such as "bridge-port-7" and
             * "local-processor". The entry count must match numericValues, or the positional
             * pairing breaks.
             */
            public static final String[] symbolicValues = 
            {
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-1",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-2",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-3",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-4",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-5",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-6",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-7",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-8",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-9",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-10",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-11",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-12",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-13",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-14",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-15",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-16",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-17",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-18",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-19",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-20",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-21",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-22",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-23",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.bridge-port-24",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.local-processor",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.system-sink",
                "ibm.nways.lspeed.model.LsModuleConfigModel.ConfigData.ModSinkTarget.none",
            };

            /**
             * Example: value 24 matches at index 23 and returns the name ending in
             * "bridge-port-24". Value 65 matches at index 24 and returns the name ending in
             * "local-processor". Value 25 compares against all 27 entries and returns "unknown".
             */
            public static String numericToSymbolic(int value)
            {
                for (int index = 0; index < numericValues.length; index++)
                {
                    // A linear scan, so the cost grows with the position of the code. An unlisted
                    // value costs the full 27 comparisons.
                    if (numericValues[index] == value)
                        return symbolicValues[index];
                }
                // Returned for every code outside the listed 27.
                return "unknown";
            }
        }
    }

    /**
     * Declares no fields, methods or nested types; all it provides is a type name.
     */
    public static class _Empty
    {
    }

    /**
     * Holds the two index key strings. As with ConfigData, each key's text is the nested class
     * name, "Index.", followed by the field name.
     */
    public static class Index
    {
        // Object ID
        public static final String Slot = "Index.Slot";
        /**
         * The second of the two keys, after Slot in the ids array below.
         */
        public static final String SubSlot = "Index.SubSlot";

        /**
         * Lists the index keys in a fixed order, Slot first and SubSlot second, so code that walks
         * the array sees them in that order. Adding a key means adding its constant and appending
         * it here, or iteration over ids will miss it.
         */
        public static final String [] ids = {
            Slot,
            SubSlot,
        };
    }
}
