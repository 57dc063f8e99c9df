/*
 * Holds string keys and integer code tables for module attributes, sorted into nested classes by
 * attribute group, with only static constants and static methods and no instance state. Each group
 * class declares key constants whose text is the group name, a dot and the attribute name, such as
 * "ModuleInfo.ModType". Each coded attribute also has an ...Enum class that pairs a numericValues
 * array with a symbolicValues array by position. Its static numericToSymbolic maps a code to the
 * matching symbolic string through a switch and returns the plain text "unknown" for any code it
 * does not list. Index names the two index keys, Slot then SubSlot, and _Empty declares nothing.
 */
package ibm.nways.lspeed.model;

/**
 * Model class for LsModule data
 */
public class LsModuleModel {


    /**
     * Group with a single key and no Enum class, so no code table is tied to it here. Its text,
     * "OverriddenModuleInfo.SystemSink", differs from the LsModuleInfo.ModSystemSink key, so the
     * two stay separate keys even though their attribute names overlap.
     */
    static public class OverriddenModuleInfo {


        /**
         * Follows the same group-dot-attribute pattern as every other key in the file. Because it
         * is a compile-time constant string, Java interns it, so every reference to it yields the
         * same String object.
         */
        static public final String SystemSink  =
        "OverriddenModuleInfo.SystemSink";


    }

    /**
     * Groups the general module attributes. It has four Enum classes for coded attributes
     * (ModType, ModClass, ModResetModule and ModStatus) and seven keys. Three of those keys,
     * ModDescr, ModVersion and ModNumBridgePorts, have no code table here.
     */
    static public class ModuleInfo {


        /**
         * Code table for the ModType attribute: 121 codes between 1 and 255, declared in ascending
         * order with gaps. Missing values include 34, 39, 41, 52 to 58, 100 to 104, 108 to 117 and
         * everything from 174 to 254. A code in a gap is not treated as an error anywhere in this
         * class; numericToSymbolic just returns "unknown" for it.
         */
        static public class ModTypeEnum {
            /**
             * Codes start at 1 and the table has no entry for 0, so a zeroed or unset int maps to
             * "unknown" rather than to this constant.
             */
            static public final int MODULE_UNMANAGEABLE = 1;
            /**
             * MODULE_UNKNOWN is a real listed code, 2, with its own entry at position 1 that ends
             * in "module-unknown". It is not the same as the bare "unknown" returned for codes
             * outside the table.
             */
            static public final int MODULE_UNKNOWN = 2;
            static public final int MODULE_CNNNS_CTL = 3;
            static public final int MODULE_ENNMS_MGT = 4;
            static public final int MODULE_ENNMS_FIB = 5;
            static public final int MODULE_ENNMS_UTP = 6;
            static public final int MODULE_ENNMS_RJ45S = 7;
            static public final int MODULE_ENNMS_BNC = 8;
            static public final int MODULE_EENNPS_BRG = 9;
            static public final int MODULE_ESNNPS_RTR = 10;
            static public final int MODULE_EENNPS_RTR = 11;
            static public final int MODULE_ENNPS_AUIF = 12;
            static public final int MODULE_ENNPS_AUIM = 13;
            static public final int MODULE_T08MS_RJ45S = 14;
            static public final int MODULE_ENNPS_FIB = 15;
            static public final int MODULE_ENNPS_FBP = 16;
            static public final int MODULE_ENNMS_TELCO = 17;
            static public final int MODULE_ENNPS_TELCO = 18;
            static public final int MODULE_TNNMS_RJ45S = 19;
            static public final int MODULE_TNNMS_FIB = 20;
            static public final int MODULE_ENNMS_TS = 21;
            static public final int MODULE_ENNMS_FOIRL = 22;
            static public final int MODULE_CNNNS_RCTL = 23;
            static public final int MODULE_ENNPS_FB = 24;
            static public final int MODULE_FNNMS_MGT = 25;
            static public final int MODULE_FNNMS_FBMIC = 26;
            static public final int MODULE_FNNMS_ST = 27;
            static public final int MODULE_FNNMS_DB9 = 28;
            static public final int MODULE_ENNCS_TELCO = 29;
            static public final int MODULE_TNNPS_BRG = 30;
            static public final int MODULE_EE06PS_BRG = 31;
            static public final int MODULE_TNNMS_MGT = 32;
            static public final int MODULE_CNNNS_HCTL = 33;
            /**
             * Value 34 is skipped, so MODULE_EC is 35 but sits at position 33 of both arrays. From
             * here on, a constant's value no longer equals its array position plus one, and code
             * must not index symbolicValues with value minus one.
             */
            static public final int MODULE_EC = 35;
            static public final int MODULE_T20MS = 36;
            static public final int MODULE_T18MSA = 37;
            static public final int MODULE_T18PSA = 38;
            static public final int MODULE_T10R_F = 40;
            static public final int MODULE_67NNM_6E = 42;
            static public final int MODULE_DMM = 43;
            static public final int MODULE_T_MAC = 44;
            static public final int MODULE_E_MAC = 45;
            static public final int MODULE_E10PS_FB = 46;
            static public final int MODULE_E24PS_6 = 47;
            static public final int MODULE_ENNMS_TELCOS = 48;
            static public final int MODULE_HT_MAC = 49;
            static public final int MODULE_RCTL_8000 = 50;
            static public final int MODULE_CNNNS_RCLS = 51;
            static public final int MODULE_TNNMS_CR = 59;
            static public final int MODULE_ENNPS_TP = 60;
            static public final int MODULE_E_SEC = 61;
            static public final int MODULE_TNNMS_EC = 62;
            static public final int MODULE_T50_TC = 63;
            static public final int MODULE_E50_EC = 64;
            static public final int MODULE_TNNMS_TDDI = 65;
            static public final int MODULE_TNNMS_ATP_RJ45S = 67;
            static public final int MODULE_RMON_EMP = 68;
            static public final int MODULE_TNNNW_MGT = 69;
            static public final int MODULE_TNNNW_EXP = 70;
            static public final int MODULE_A4_FB100_MIC = 71;
            static public final int MODULE_64NNM_25_TP = 72;
            static public final int MODULE_E04M_MOD = 73;
            static public final int MODULE_E36CS_TP = 74;
            static public final int MODULE_A_CPSW = 77;
            static public final int MODULE_8235E = 82;
            static public final int MODULE_TNNNW_FRIRO = 84;
            static public final int MODULE_TNNNW_CRIRO = 85;
            static public final int MODULE_E3_BNC = 90;
            static public final int MODULE_E3_AUIF = 91;
            static public final int MODULE_E3_AUIM = 92;
            static public final int MODULE_E2_FB = 93;
            static public final int MODULE_E4_TPP = 94;
            static public final int MODULE_5104R_WFN = 95;
            static public final int MODULE_66NNM_LS = 96;
            static public final int MODULE_HEE_MAC = 97;
            static public final int MODULE_C01NW_DEK = 98;
            static public final int MODULE_E60EC = 99;
            static public final int MODULE_ADMM = 105;
            static public final int MODULE_ARCTL_8000 = 106;
            static public final int MODULE_66NNM_LS2 = 107;
            static public final int MODULE_8235T = 118;
            static public final int MODULE_67NNR_TCS = 119;
            static public final int MODULE_8229T = 120;
            static public final int MODULE_8229E = 121;
            static public final int MODULE_ENNMS_RJ45SCP = 122;
            static public final int MODULE_64NNM_155 = 123;
            static public final int MODULE_64NNM_100_SC = 125;
            static public final int MODULE_64NND_155_MMF = 126;
            static public final int MODULE_T10R_C = 128;
            static public final int MODULE_62NNM_QFR = 129;
            static public final int MODULE_64NND_155_SMF = 132;
            static public final int MODULE_64NND_155RJ_TP = 133;
            static public final int MODULE_64NND_155D9_STP = 134;
            static public final int MODULE_64NNB_RJ45 = 135;
            static public final int MODULE_64NNU_2RJ = 136;
            static public final int MODULE_67NNR_ECS = 137;
            static public final int MODULE_64NNM_CAR = 138;
            static public final int MODULE_66NNM_LASM = 139;
            static public final int MODULE_965NNM_SM = 140;
            static public final int MODULE_96512M_TX = 147;
            static public final int MODULE_96513M_TXFX = 148;
            static public final int MODULE_64NNM_155_3P = 153;
            static public final int MODULE_64NNM_CARPO_1S = 154;
            static public final int MODULE_64NNM_CARPO_2S = 155;
            static public final int MODULE_64NNM_CARPO_3S = 156;
            static public final int MODULE_6608M_SM = 157;
            static public final int MODULE_64NND_155UPLINK_SMF = 158;
            static public final int MODULE_64NND_155UPLINK_MMF = 159;
            static public final int MODULE_64NND_155UPLINK_TP = 160;
            static public final int MODULE_64NNM_CAR_15 = 161;
            static public final int MODULE_64NNM_4P155_CUSTOM = 164;
            static public final int MODULE_64NNM_4P155_MMF = 165;
            static public final int MODULE_64NNM_CARRIER_GG1 = 166;
            static public final int MODULE_64NNM_CARRIER_GG2 = 167;
            static public final int MODULE_64NNM_CPSW_MONO = 168;
            static public final int MODULE_64NNM_CPSW_BI = 169;
            static public final int MODULE_64NNM_CPSW_ENHANCED = 170;
            static public final int MODULE_64NND_CONTROLPOINT = 171;
            static public final int MODULE_64NND_622_MMF = 172;
            static public final int MODULE_64NND_622_SMF = 173;
            /**
             * MODULE_NOT_INSTALLED, 255, is the largest code and the last entry in both arrays, at
             * position 120. numericToSymbolic(255) returns symbolicValues[120], the string ending
             * in "module-not-installed".
             */
            static public final int MODULE_NOT_INSTALLED = 255;

            /**
             * Lists all 121 ModType constants in declaration order, which is also ascending order.
             * Position i here matches position i in symbolicValues, and the switch in
             * numericToSymbolic uses the same positions. A new code must therefore be added to
             * this array, to symbolicValues and to the switch at the same position, or lookups by
             * index and by switch stop agreeing.
             */
            static public final int numericValues[] = {
                MODULE_UNMANAGEABLE,  MODULE_UNKNOWN,  MODULE_CNNNS_CTL,  MODULE_ENNMS_MGT,  MODULE_ENNMS_FIB,  MODULE_ENNMS_UTP,  MODULE_ENNMS_RJ45S,  MODULE_ENNMS_BNC,  MODULE_EENNPS_BRG,  MODULE_ESNNPS_RTR,  MODULE_EENNPS_RTR,  MODULE_ENNPS_AUIF,  MODULE_ENNPS_AUIM,  MODULE_T08MS_RJ45S,  MODULE_ENNPS_FIB,  MODULE_ENNPS_FBP,  MODULE_ENNMS_TELCO,  MODULE_ENNPS_TELCO,  MODULE_TNNMS_RJ45S,  MODULE_TNNMS_FIB,  MODULE_ENNMS_TS,  MODULE_ENNMS_FOIRL,  MODULE_CNNNS_RCTL,  MODULE_ENNPS_FB,  MODULE_FNNMS_MGT,  MODULE_FNNMS_FBMIC,  MODULE_FNNMS_ST,  MODULE_FNNMS_DB9,  MODULE_ENNCS_TELCO,  MODULE_TNNPS_BRG,  MODULE_EE06PS_BRG,  MODULE_TNNMS_MGT,  MODULE_CNNNS_HCTL,  MODULE_EC,  MODULE_T20MS,  MODULE_T18MSA,  MODULE_T18PSA,  MODULE_T10R_F,  MODULE_67NNM_6E,  MODULE_DMM,  MODULE_T_MAC,  MODULE_E_MAC,  MODULE_E10PS_FB,  MODULE_E24PS_6,  MODULE_ENNMS_TELCOS,  MODULE_HT_MAC,  MODULE_RCTL_8000,  MODULE_CNNNS_RCLS,  MODULE_TNNMS_CR,  MODULE_ENNPS_TP,  MODULE_E_SEC,  MODULE_TNNMS_EC,  MODULE_T50_TC,  MODULE_E50_EC,  MODULE_TNNMS_TDDI,  MODULE_TNNMS_ATP_RJ45S,  MODULE_RMON_EMP,  MODULE_TNNNW_MGT,  MODULE_TNNNW_EXP,  MODULE_A4_FB100_MIC,  MODULE_64NNM_25_TP,  MODULE_E04M_MOD,  MODULE_E36CS_TP,  MODULE_A_CPSW,  MODULE_8235E,  MODULE_TNNNW_FRIRO,  MODULE_TNNNW_CRIRO,  MODULE_E3_BNC,  MODULE_E3_AUIF,  MODULE_E3_AUIM,  MODULE_E2_FB,  MODULE_E4_TPP,  MODULE_5104R_WFN,  MODULE_66NNM_LS,  MODULE_HEE_MAC,  MODULE_C01NW_DEK,  MODULE_E60EC,  MODULE_ADMM,  MODULE_ARCTL_8000,  MODULE_66NNM_LS2,  MODULE_8235T,  MODULE_67NNR_TCS,  MODULE_8229T,  MODULE_8229E,  MODULE_ENNMS_RJ45SCP,  MODULE_64NNM_155,  MODULE_64NNM_100_SC,  MODULE_64NND_155_MMF,  MODULE_T10R_C,  MODULE_62NNM_QFR,  MODULE_64NND_155_SMF,  MODULE_64NND_155RJ_TP,  MODULE_64NND_155D9_STP,  MODULE_64NNB_RJ45,  MODULE_64NNU_2RJ,  MODULE_67NNR_ECS,  MODULE_64NNM_CAR,  MODULE_66NNM_LASM,  MODULE_965NNM_SM,  MODULE_96512M_TX,  MODULE_96513M_TXFX,  MODULE_64NNM_155_3P,  MODULE_64NNM_CARPO_1S,  MODULE_64NNM_CARPO_2S,  MODULE_64NNM_CARPO_3S,  MODULE_6608M_SM,  MODULE_64NND_155UPLINK_SMF,  MODULE_64NND_155UPLINK_MMF,  MODULE_64NND_155UPLINK_TP,  MODULE_64NNM_CAR_15,  MODULE_64NNM_4P155_CUSTOM,  MODULE_64NNM_4P155_MMF,  MODULE_64NNM_CARRIER_GG1,  MODULE_64NNM_CARRIER_GG2,  MODULE_64NNM_CPSW_MONO,  MODULE_64NNM_CPSW_BI,  MODULE_64NNM_CPSW_ENHANCED,  MODULE_64NND_CONTROLPOINT,  MODULE_64NND_622_MMF,  MODULE_64NND_622_SMF,  MODULE_NOT_INSTALLED
            };

            /**
             * Symbolic names in the same order as numericValues. Each string is the package and
             * outer class name, then ModuleInfo.ModType, then a dash-separated label. It carries
             * the attribute name without the Enum suffix of this class. Apart from "unknown",
             * these strings are the only results numericToSymbolic can return.
             */
            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-unmanageable",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-unknown",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-cnnNS-CTL",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-MGT",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-FIB",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-UTP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-RJ45S",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-BNC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-eennPS-BRG",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-esnnPS-RTR",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-eennPS-RTR",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-AUIF",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-AUIM",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-t08MS-RJ45S",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-FIB",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-FBP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-TELCO",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-TELCO",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-RJ45S",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-FIB",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-TS",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-FOIRL",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-cnnNS-RCTL",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennPS-FB",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-fnnMS-MGT",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-fnnMS-FBMIC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-fnnMS-ST",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-fnnMS-DB9",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennCS-TELCO",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnPS-BRG",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ee06PS-BRG",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-MGT",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-cnnNS-HCTL",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-EC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T20MS",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T18MSA",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T18PSA",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T10R-F",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-67nnM-6E",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-DMM",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T-MAC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E-MAC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E10PS-FB",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E24PS-6",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-TELCOS",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-HT-MAC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-RCTL-8000",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-CNNNS-RCLS",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-TNNMS-CR",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-EnnPS-TP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E-SEC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-EC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T50-TC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E50-EC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-TDDI",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnMS-ATP-RJ45S",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-RMON-EMP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnNW-MGT",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnNW-EXP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-A4-FB100-MIC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-25-TP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E04M-MOD",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E36CS-TP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-A-CPSW",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-8235E",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnNW-FRIRO",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-tnnNW-CRIRO",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E3-BNC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E3-AUIF",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E3-AUIM",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E2-FB",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E4-TPP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-5104R-WFn",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-66nnM-LS",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-HEE-MAC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-C01NW-DEK",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-E60EC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ADMM",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ARCTL-8000",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-66nnM-LS2",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-8235T",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-67nnR-TCS",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-8229T",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-8229E",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-ennMS-RJ45SCP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-155",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-100-SC",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155-MMF",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-T10R-C",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-62nnM-QFR",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155-SMF",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155RJ-TP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155D9-STP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnB-RJ45",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnU-2RJ",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-67nnR-ECS",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-Car",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-66nnM-LASM",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-965nnM-SM",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-96512M-TX",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-96513M-TXFX",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-155-3P",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CarPO-1S",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CarPO-2S",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CarPO-3S",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-6608M-SM",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155Uplink-SMF",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155Uplink-MMF",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-155Uplink-TP",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-Car-15",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-4p155-CUSTOM",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-4p155-MMF",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-carrier-GG1",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-carrier-GG2",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CPSW-MONO",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CPSW-BI",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnM-CPSW-ENHANCED",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-ControlPoint",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-622-MMF",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-64nnD-622-SMF",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModType.module-not-installed"
            };

            /**
             * Maps a ModType code to its symbolic string with a switch on the constants rather
             * than a search of numericValues. Each case returns the symbolicValues entry at its
             * constant's position. Trace: value 35 matches MODULE_EC and returns
             * symbolicValues[33]; value 34 matches no case and returns "unknown". Any int is
             * accepted, including negatives and values above 255, and the method does not throw
             * for any of them.
             */
            static public String numericToSymbolic(int value) {
                // Java requires case labels to be distinct constant expressions. Giving a new
                // constant a value already used in this switch makes the class fail to compile,
                // rather than silently mapping two names to one code.
                switch(value) {
                    case MODULE_UNMANAGEABLE:
                        return symbolicValues[0];
                    case MODULE_UNKNOWN:
                        return symbolicValues[1];
                    case MODULE_CNNNS_CTL:
                        return symbolicValues[2];
                    case MODULE_ENNMS_MGT:
                        return symbolicValues[3];
                    case MODULE_ENNMS_FIB:
                        return symbolicValues[4];
                    case MODULE_ENNMS_UTP:
                        return symbolicValues[5];
                    case MODULE_ENNMS_RJ45S:
                        return symbolicValues[6];
                    case MODULE_ENNMS_BNC:
                        return symbolicValues[7];
                    case MODULE_EENNPS_BRG:
                        return symbolicValues[8];
                    case MODULE_ESNNPS_RTR:
                        return symbolicValues[9];
                    case MODULE_EENNPS_RTR:
                        return symbolicValues[10];
                    case MODULE_ENNPS_AUIF:
                        return symbolicValues[11];
                    case MODULE_ENNPS_AUIM:
                        return symbolicValues[12];
                    case MODULE_T08MS_RJ45S:
                        return symbolicValues[13];
                    case MODULE_ENNPS_FIB:
                        return symbolicValues[14];
                    case MODULE_ENNPS_FBP:
                        return symbolicValues[15];
                    case MODULE_ENNMS_TELCO:
                        return symbolicValues[16];
                    case MODULE_ENNPS_TELCO:
                        return symbolicValues[17];
                    case MODULE_TNNMS_RJ45S:
                        return symbolicValues[18];
                    case MODULE_TNNMS_FIB:
                        return symbolicValues[19];
                    case MODULE_ENNMS_TS:
                        return symbolicValues[20];
                    case MODULE_ENNMS_FOIRL:
                        return symbolicValues[21];
                    case MODULE_CNNNS_RCTL:
                        return symbolicValues[22];
                    case MODULE_ENNPS_FB:
                        return symbolicValues[23];
                    case MODULE_FNNMS_MGT:
                        return symbolicValues[24];
                    case MODULE_FNNMS_FBMIC:
                        return symbolicValues[25];
                    case MODULE_FNNMS_ST:
                        return symbolicValues[26];
                    case MODULE_FNNMS_DB9:
                        return symbolicValues[27];
                    case MODULE_ENNCS_TELCO:
                        return symbolicValues[28];
                    case MODULE_TNNPS_BRG:
                        return symbolicValues[29];
                    case MODULE_EE06PS_BRG:
                        return symbolicValues[30];
                    case MODULE_TNNMS_MGT:
                        return symbolicValues[31];
                    case MODULE_CNNNS_HCTL:
                        return symbolicValues[32];
                    case MODULE_EC:
                        return symbolicValues[33];
                    case MODULE_T20MS:
                        return symbolicValues[34];
                    case MODULE_T18MSA:
                        return symbolicValues[35];
                    case MODULE_T18PSA:
                        return symbolicValues[36];
                    case MODULE_T10R_F:
                        return symbolicValues[37];
                    case MODULE_67NNM_6E:
                        return symbolicValues[38];
                    case MODULE_DMM:
                        return symbolicValues[39];
                    case MODULE_T_MAC:
                        return symbolicValues[40];
                    case MODULE_E_MAC:
                        return symbolicValues[41];
                    case MODULE_E10PS_FB:
                        return symbolicValues[42];
                    case MODULE_E24PS_6:
                        return symbolicValues[43];
                    case MODULE_ENNMS_TELCOS:
                        return symbolicValues[44];
                    case MODULE_HT_MAC:
                        return symbolicValues[45];
                    case MODULE_RCTL_8000:
                        return symbolicValues[46];
                    case MODULE_CNNNS_RCLS:
                        return symbolicValues[47];
                    case MODULE_TNNMS_CR:
                        return symbolicValues[48];
                    case MODULE_ENNPS_TP:
                        return symbolicValues[49];
                    case MODULE_E_SEC:
                        return symbolicValues[50];
                    case MODULE_TNNMS_EC:
                        return symbolicValues[51];
                    case MODULE_T50_TC:
                        return symbolicValues[52];
                    case MODULE_E50_EC:
                        return symbolicValues[53];
                    case MODULE_TNNMS_TDDI:
                        return symbolicValues[54];
                    case MODULE_TNNMS_ATP_RJ45S:
                        return symbolicValues[55];
                    case MODULE_RMON_EMP:
                        return symbolicValues[56];
                    case MODULE_TNNNW_MGT:
                        return symbolicValues[57];
                    case MODULE_TNNNW_EXP:
                        return symbolicValues[58];
                    case MODULE_A4_FB100_MIC:
                        return symbolicValues[59];
                    case MODULE_64NNM_25_TP:
                        return symbolicValues[60];
                    case MODULE_E04M_MOD:
                        return symbolicValues[61];
                    case MODULE_E36CS_TP:
                        return symbolicValues[62];
                    case MODULE_A_CPSW:
                        return symbolicValues[63];
                    case MODULE_8235E:
                        return symbolicValues[64];
                    case MODULE_TNNNW_FRIRO:
                        return symbolicValues[65];
                    case MODULE_TNNNW_CRIRO:
                        return symbolicValues[66];
                    case MODULE_E3_BNC:
                        return symbolicValues[67];
                    case MODULE_E3_AUIF:
                        return symbolicValues[68];
                    case MODULE_E3_AUIM:
                        return symbolicValues[69];
                    case MODULE_E2_FB:
                        return symbolicValues[70];
                    case MODULE_E4_TPP:
                        return symbolicValues[71];
                    case MODULE_5104R_WFN:
                        return symbolicValues[72];
                    case MODULE_66NNM_LS:
                        return symbolicValues[73];
                    case MODULE_HEE_MAC:
                        return symbolicValues[74];
                    case MODULE_C01NW_DEK:
                        return symbolicValues[75];
                    case MODULE_E60EC:
                        return symbolicValues[76];
                    case MODULE_ADMM:
                        return symbolicValues[77];
                    case MODULE_ARCTL_8000:
                        return symbolicValues[78];
                    case MODULE_66NNM_LS2:
                        return symbolicValues[79];
                    case MODULE_8235T:
                        return symbolicValues[80];
                    case MODULE_67NNR_TCS:
                        return symbolicValues[81];
                    case MODULE_8229T:
                        return symbolicValues[82];
                    case MODULE_8229E:
                        return symbolicValues[83];
                    case MODULE_ENNMS_RJ45SCP:
                        return symbolicValues[84];
                    case MODULE_64NNM_155:
                        return symbolicValues[85];
                    case MODULE_64NNM_100_SC:
                        return symbolicValues[86];
                    case MODULE_64NND_155_MMF:
                        return symbolicValues[87];
                    case MODULE_T10R_C:
                        return symbolicValues[88];
                    case MODULE_62NNM_QFR:
                        return symbolicValues[89];
                    case MODULE_64NND_155_SMF:
                        return symbolicValues[90];
                    case MODULE_64NND_155RJ_TP:
                        return symbolicValues[91];
                    case MODULE_64NND_155D9_STP:
                        return symbolicValues[92];
                    case MODULE_64NNB_RJ45:
                        return symbolicValues[93];
                    case MODULE_64NNU_2RJ:
                        return symbolicValues[94];
                    case MODULE_67NNR_ECS:
                        return symbolicValues[95];
                    case MODULE_64NNM_CAR:
                        return symbolicValues[96];
                    case MODULE_66NNM_LASM:
                        return symbolicValues[97];
                    case MODULE_965NNM_SM:
                        return symbolicValues[98];
                    case MODULE_96512M_TX:
                        return symbolicValues[99];
                    case MODULE_96513M_TXFX:
                        return symbolicValues[100];
                    case MODULE_64NNM_155_3P:
                        return symbolicValues[101];
                    case MODULE_64NNM_CARPO_1S:
                        return symbolicValues[102];
                    case MODULE_64NNM_CARPO_2S:
                        return symbolicValues[103];
                    case MODULE_64NNM_CARPO_3S:
                        return symbolicValues[104];
                    case MODULE_6608M_SM:
                        return symbolicValues[105];
                    case MODULE_64NND_155UPLINK_SMF:
                        return symbolicValues[106];
                    case MODULE_64NND_155UPLINK_MMF:
                        return symbolicValues[107];
                    case MODULE_64NND_155UPLINK_TP:
                        return symbolicValues[108];
                    case MODULE_64NNM_CAR_15:
                        return symbolicValues[109];
                    case MODULE_64NNM_4P155_CUSTOM:
                        return symbolicValues[110];
                    case MODULE_64NNM_4P155_MMF:
                        return symbolicValues[111];
                    case MODULE_64NNM_CARRIER_GG1:
                        return symbolicValues[112];
                    case MODULE_64NNM_CARRIER_GG2:
                        return symbolicValues[113];
                    case MODULE_64NNM_CPSW_MONO:
                        return symbolicValues[114];
                    case MODULE_64NNM_CPSW_BI:
                        return symbolicValues[115];
                    case MODULE_64NNM_CPSW_ENHANCED:
                        return symbolicValues[116];
                    case MODULE_64NND_CONTROLPOINT:
                        return symbolicValues[117];
                    case MODULE_64NND_622_MMF:
                        return symbolicValues[118];
                    case MODULE_64NND_622_SMF:
                        return symbolicValues[119];
                    case MODULE_NOT_INSTALLED:
                        return symbolicValues[120];
                    // Codes in the gaps land here, as do 0, negatives and anything above 255. The
                    // break leaves the switch and reaches the fallback return below.
                    default:
                        break;
                }
                // The fallback is the bare word "unknown", not a full symbolic name like the array
                // entries, so callers can tell a miss from a hit by that exact text. It also
                // differs from symbolicValues[1], the entry for the listed code MODULE_UNKNOWN.
                return "unknown";
            }
        }


        /**
         * Code table for ModClass: 35 codes between 1 and 38. Codes 1 to 28 have no gaps and sit
         * at positions 0 to 27. Codes 29, 32 and 33 are absent, so from 30 on a code's position is
         * no longer the code minus one.
         */
        static public class ModClassEnum {
            /**
             * CONTROLLER is 1 at position 0; for codes up to 28, numericToSymbolic(n) returns
             * symbolicValues[n - 1].
             */
            static public final int CONTROLLER = 1;
            static public final int MGMT = 2;
            static public final int ETHERNET_MEDIA = 3;
            static public final int ETHERNET_INTERCONNECT = 4;
            static public final int ETHERNET_PORTSWITCHING_MEDIA = 5;
            static public final int TOKEN_RING_MEDIA = 6;
            static public final int TERMINAL_SERVER = 7;
            static public final int FDDI_MEDIA = 8;
            static public final int TOKEN_RING_MGMT = 9;
            static public final int ETHERNET_CONNSWITCHING_MEDIA = 10;
            static public final int TOKEN_RING_INTERCONNECT = 11;
            static public final int FDDI_MGMT = 12;
            static public final int HUB8260_TOKEN_RING_MEDIA = 13;
            static public final int ETHERNET_CARRIER = 14;
            static public final int HUB8260_OEM_SPECIALS = 15;
            static public final int NETWORK_MONITOR = 16;
            static public final int HUB8260_DOWNLOAD = 17;
            static public final int HUB8260_SECURITY = 18;
            static public final int ETHERNET_MEDIA_EXTENDED = 19;
            static public final int TOKEN_RING_MOD_INTERCONNECT = 20;
            static public final int HUB_OEM_ETHERNET = 21;
            static public final int HUB_OEM_TOKEN_RING = 22;
            static public final int ONSEMBLE_OEM_TOKEN_RING = 23;
            static public final int HUB8260_OEM_ETHERNET = 24;
            static public final int HUB8260_OEM_ATM_SWITCHING = 25;
            static public final int HUB8260_OEM_ATM_MEDIA = 26;
            static public final int TOKEN_RING_NWAYS = 27;
            static public final int HUB8260_ETHERNET_SWITCHING = 28;
            /**
             * DUAL_INTERFACE_NETWORK_MONITOR is 30 but sits at position 28, because 29 is skipped.
             * numericToSymbolic(30) returns the entry ending in "dual-interface-network-monitor",
             * while numericToSymbolic(29) returns "unknown".
             */
            static public final int DUAL_INTERFACE_NETWORK_MONITOR = 30;
            static public final int HUB_MULTIPROTOCOL_BACKBONE = 31;
            /**
             * This constant is 34 yet sits at position 30, because 32 and 33 are skipped after 31.
             * The last three constants, 36 to 38, sit at positions 32 to 34.
             */
            static public final int HUB8260_LAN_ATM_SWITCHING = 34;
            static public final int HUB8260_OEM_ATM_CARRIER = 35;
            static public final int HUB8260_FAST_ETHER_SWITCHING_4FE = 36;
            static public final int HUB8260_FAST_ETHERNET_MEDIA = 37;
            static public final int HUB8260_FAST_ETHER_SWITCHING_GBUS = 38;

            /**
             * All 35 ModClass constants in ascending order, aligned by position with
             * symbolicValues and with the indices hard-coded in numericToSymbolic.
             */
            static public final int numericValues[] = {
                CONTROLLER,  MGMT,  ETHERNET_MEDIA,  ETHERNET_INTERCONNECT,  ETHERNET_PORTSWITCHING_MEDIA,  TOKEN_RING_MEDIA,  TERMINAL_SERVER,  FDDI_MEDIA,  TOKEN_RING_MGMT,  ETHERNET_CONNSWITCHING_MEDIA,  TOKEN_RING_INTERCONNECT,  FDDI_MGMT,  HUB8260_TOKEN_RING_MEDIA,  ETHERNET_CARRIER,  HUB8260_OEM_SPECIALS,  NETWORK_MONITOR,  HUB8260_DOWNLOAD,  HUB8260_SECURITY,  ETHERNET_MEDIA_EXTENDED,  TOKEN_RING_MOD_INTERCONNECT,  HUB_OEM_ETHERNET,  HUB_OEM_TOKEN_RING,  ONSEMBLE_OEM_TOKEN_RING,  HUB8260_OEM_ETHERNET,  HUB8260_OEM_ATM_SWITCHING,  HUB8260_OEM_ATM_MEDIA,  TOKEN_RING_NWAYS,  HUB8260_ETHERNET_SWITCHING,  DUAL_INTERFACE_NETWORK_MONITOR,  HUB_MULTIPROTOCOL_BACKBONE,  HUB8260_LAN_ATM_SWITCHING,  HUB8260_OEM_ATM_CARRIER,  HUB8260_FAST_ETHER_SWITCHING_4FE,  HUB8260_FAST_ETHERNET_MEDIA,  HUB8260_FAST_ETHER_SWITCHING_GBUS
            };

            /**
             * Every name shares the prefix up to ModuleInfo.ModClass and then adds a lower-case,
             * dash-separated label. Position i names the code at numericValues[i], so reordering
             * one array without the other breaks that pairing.
             */
            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.controller",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.mgmt",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-media",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-interconnect",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-portswitching-media",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.token-ring-media",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.terminal-server",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.fddi-media",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.token-ring-mgmt",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-connswitching-media",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.token-ring-interconnect",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.fddi-mgmt",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-token-ring-media",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-carrier",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-oem-specials",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.network-monitor",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-download",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-security",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.ethernet-media-extended",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.token-ring-mod-interconnect",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub-oem-ethernet",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub-oem-token-ring",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.onsemble-oem-token-ring",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-oem-ethernet",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-switching",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-media",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.token-ring-nways",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-ethernet-switching",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.dual-interface-network-monitor",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub-multiprotocol-backbone",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-lan-atm-switching",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-carrier",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-fast-ether-switching-4fe",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-fast-ethernet-media",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModClass.hub8260-fast-ether-switching-gbus"
            };

            /**
             * Returns the ModClass name for a code by switch. For example, 38 matches the last
             * case and returns symbolicValues[34], ending in "fast-ether-switching-gbus". Codes 0,
             * 29, 32 and 33, and any value above 38, fall to the default and return "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case CONTROLLER:
                        return symbolicValues[0];
                    case MGMT:
                        return symbolicValues[1];
                    case ETHERNET_MEDIA:
                        return symbolicValues[2];
                    case ETHERNET_INTERCONNECT:
                        return symbolicValues[3];
                    case ETHERNET_PORTSWITCHING_MEDIA:
                        return symbolicValues[4];
                    case TOKEN_RING_MEDIA:
                        return symbolicValues[5];
                    case TERMINAL_SERVER:
                        return symbolicValues[6];
                    case FDDI_MEDIA:
                        return symbolicValues[7];
                    case TOKEN_RING_MGMT:
                        return symbolicValues[8];
                    case ETHERNET_CONNSWITCHING_MEDIA:
                        return symbolicValues[9];
                    case TOKEN_RING_INTERCONNECT:
                        return symbolicValues[10];
                    case FDDI_MGMT:
                        return symbolicValues[11];
                    case HUB8260_TOKEN_RING_MEDIA:
                        return symbolicValues[12];
                    case ETHERNET_CARRIER:
                        return symbolicValues[13];
                    case HUB8260_OEM_SPECIALS:
                        return symbolicValues[14];
                    case NETWORK_MONITOR:
                        return symbolicValues[15];
                    case HUB8260_DOWNLOAD:
                        return symbolicValues[16];
                    case HUB8260_SECURITY:
                        return symbolicValues[17];
                    case ETHERNET_MEDIA_EXTENDED:
                        return symbolicValues[18];
                    case TOKEN_RING_MOD_INTERCONNECT:
                        return symbolicValues[19];
                    case HUB_OEM_ETHERNET:
                        return symbolicValues[20];
                    case HUB_OEM_TOKEN_RING:
                        return symbolicValues[21];
                    case ONSEMBLE_OEM_TOKEN_RING:
                        return symbolicValues[22];
                    case HUB8260_OEM_ETHERNET:
                        return symbolicValues[23];
                    case HUB8260_OEM_ATM_SWITCHING:
                        return symbolicValues[24];
                    case HUB8260_OEM_ATM_MEDIA:
                        return symbolicValues[25];
                    case TOKEN_RING_NWAYS:
                        return symbolicValues[26];
                    case HUB8260_ETHERNET_SWITCHING:
                        return symbolicValues[27];
                    case DUAL_INTERFACE_NETWORK_MONITOR:
                        return symbolicValues[28];
                    case HUB_MULTIPROTOCOL_BACKBONE:
                        return symbolicValues[29];
                    case HUB8260_LAN_ATM_SWITCHING:
                        return symbolicValues[30];
                    case HUB8260_OEM_ATM_CARRIER:
                        return symbolicValues[31];
                    case HUB8260_FAST_ETHER_SWITCHING_4FE:
                        return symbolicValues[32];
                    case HUB8260_FAST_ETHERNET_MEDIA:
                        return symbolicValues[33];
                    case HUB8260_FAST_ETHER_SWITCHING_GBUS:
                        return symbolicValues[34];
                    default:
                        break;
                }
                return "unknown";
            }
        }


        /**
         * Four codes with no gaps, 1 to 4, so here each code equals its array position plus one;
         * RESETDEFAULT is 4 at position 3. Any value outside 1 to 4 gives "unknown".
         */
        static public class ModResetModuleEnum {
            static public final int NORESET = 1;
            static public final int RESET = 2;
            static public final int EXTRESET = 3;
            static public final int RESETDEFAULT = 4;

            /**
             * Declared in ascending order and aligned with symbolicValues: NORESET at 0 through
             * RESETDEFAULT at 3.
             */
            static public final int numericValues[] = {
                NORESET,  RESET,  EXTRESET,  RESETDEFAULT
            };

            /**
             * The labels keep mixed case, such as "noReset" and "extReset", unlike the
             * dash-separated ModClass labels. The text is returned exactly as written, so a caller
             * matching on it must use the same case.
             */
            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModResetModule.noReset",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModResetModule.reset",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModResetModule.extReset",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModResetModule.resetDefault"
            };

            /**
             * Trace: numericToSymbolic(3) matches EXTRESET and returns symbolicValues[2], ending
             * in "extReset". numericToSymbolic(0) and numericToSymbolic(5) return "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case NORESET:
                        return symbolicValues[0];
                    case RESET:
                        return symbolicValues[1];
                    case EXTRESET:
                        return symbolicValues[2];
                    case RESETDEFAULT:
                        return symbolicValues[3];
                    default:
                        break;
                }
                return "unknown";
            }
        }


        /**
         * Eight sparse codes: 1, 10, 20, 21, 26, 30, 31 and 37. Position and code are unrelated
         * here. Indexing symbolicValues with a code such as 10 would throw, since the array has
         * only eight entries, and a small code such as 1 would pick the wrong name; the code must
         * go through numericToSymbolic.
         */
        static public class ModStatusEnum {
            static public final int OKAY = 1;
            static public final int FATALERROR = 10;
            static public final int BOOTING = 20;
            static public final int PARTIAL_FAILURE = 21;
            static public final int UNKNOWNSTATUS = 26;
            static public final int NOTINSERTED = 30;
            static public final int SPEEDMISMATCH = 31;
            static public final int TRANSIENTERROR = 37;

            /**
             * Ascending order, matching symbolicValues entry for entry: 1 at 0, 10 at 1, 20 at 2,
             * 21 at 3, 26 at 4, 30 at 5, 31 at 6 and 37 at 7.
             */
            static public final int numericValues[] = {
                OKAY,  FATALERROR,  BOOTING,  PARTIAL_FAILURE,  UNKNOWNSTATUS,  NOTINSERTED,  SPEEDMISMATCH,  TRANSIENTERROR
            };

            /**
             * The labels mix camel case ("fatalError") and dashes ("partial-failure"). Callers
             * that compare these strings must match each label exactly as written.
             */
            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.okay",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.fatalError",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.booting",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.partial-failure",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.unknownStatus",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.notInserted",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.speedMismatch",
                "ibm.nways.lspeed.model.LsModuleModel.ModuleInfo.ModStatus.transientError"
            };

            /**
             * Trace: 21 matches PARTIAL_FAILURE and returns symbolicValues[3], ending in
             * "partial-failure". Code 26 returns the entry ending in "unknownStatus", which is a
             * real table entry and differs from the "unknown" fallback that codes such as 2 or 11
             * produce.
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case OKAY:
                        return symbolicValues[0];
                    case FATALERROR:
                        return symbolicValues[1];
                    case BOOTING:
                        return symbolicValues[2];
                    case PARTIAL_FAILURE:
                        return symbolicValues[3];
                    case UNKNOWNSTATUS:
                        return symbolicValues[4];
                    case NOTINSERTED:
                        return symbolicValues[5];
                    case SPEEDMISMATCH:
                        return symbolicValues[6];
                    case TRANSIENTERROR:
                        return symbolicValues[7];
                    default:
                        break;
                }
                return "unknown";
            }
        }

        /**
         * The key text "ModuleInfo.ModType" also appears inside every ModTypeEnum symbolic name;
         * that shared text is the only link between a key and its code table in this file.
         */
        static public final String ModType  =
        "ModuleInfo.ModType";



        /**
         * Coded by ModClassEnum; its symbolic names likewise contain "ModuleInfo.ModClass".
         */
        static public final String ModClass  =
        "ModuleInfo.ModClass";



        /**
         * ModDescr, ModVersion and ModNumBridgePorts have keys but no Enum class here, so no
         * numericToSymbolic in this file applies to their values.
         */
        static public final String ModDescr  =
        "ModuleInfo.ModDescr";



        static public final String ModVersion  =
        "ModuleInfo.ModVersion";



        /**
         * Coded by ModResetModuleEnum, the four-code table with no gaps.
         */
        static public final String ModResetModule  =
        "ModuleInfo.ModResetModule";



        /**
         * Coded by ModStatusEnum, the sparse eight-code table.
         */
        static public final String ModStatus  =
        "ModuleInfo.ModStatus";



        /**
         * Last key of ModuleInfo. Nothing in this class gives it a code table.
         */
        static public final String ModNumBridgePorts  =
        "ModuleInfo.ModNumBridgePorts";



    }

    /**
     * Group with one key, ModSinkTarget, and its own two-code table. The group name is used
     * exactly as spelled, both in the key text "MoniterInfo.ModSinkTarget" and in the symbolic
     * names, so a key built with any other spelling would not match.
     */
    static public class MoniterInfo {


        /**
         * Two codes, 129 and 255, with the same names and values as SYSTEM_SINK and NONE in
         * LsModuleInfo.ModSinkTargetEnum but different symbolic prefixes. The bridge-port codes 1
         * to 24 and 65 are not in this table. So numericToSymbolic(1) returns "unknown" here,
         * while the LsModuleInfo table returns its "bridge-port-1" entry.
         */
        static public class ModSinkTargetEnum {
            static public final int SYSTEM_SINK = 129;
            static public final int NONE = 255;

            /**
             * Only two entries, in ascending order: SYSTEM_SINK at 0 and NONE at 1.
             */
            static public final int numericValues[] = {
                SYSTEM_SINK,  NONE
            };

            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.MoniterInfo.ModSinkTarget.system-sink",
                "ibm.nways.lspeed.model.LsModuleModel.MoniterInfo.ModSinkTarget.none"
            };

            /**
             * Trace: 129 returns symbolicValues[0], ending in
             * "MoniterInfo.ModSinkTarget.system-sink". 255 returns symbolicValues[1], ending in
             * ".none". Every other int returns "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case SYSTEM_SINK:
                        return symbolicValues[0];
                    case NONE:
                        return symbolicValues[1];
                    default:
                        break;
                }
                return "unknown";
            }
        }

        /**
         * Different from LsModuleInfo.ModSinkTarget, whose text is "LsModuleInfo.ModSinkTarget",
         * although both constants are named ModSinkTarget. Code that uses both must qualify each
         * with its group class.
         */
        static public final String ModSinkTarget  =
        "MoniterInfo.ModSinkTarget";



    }

    /**
     * Group of seven Enum classes and fourteen keys. The keys ModBootVersion, ModCPUMemCfg,
     * ModFlashCfg, ModPacketMemCfg, ModAdminMaxVbridge, ModOperMaxVbridge and ModMaxMirror have no
     * code table here. Every key text in this group starts with "LsModuleInfo.".
     */
    static public class LsModuleInfo {


        /**
         * Four codes with no gaps, 1 to 4. OKAY is 1 here, the same value as
         * ModuleInfo.ModStatusEnum.OKAY, but the two constants belong to different tables and
         * produce different symbolic names.
         */
        static public class ModGbusStatusEnum {
            static public final int OKAY = 1;
            static public final int FAILURE = 2;
            static public final int NOTPRESENT = 3;
            static public final int ATMSLOT = 4;

            /**
             * Aligned with symbolicValues: OKAY at 0, FAILURE at 1, NOTPRESENT at 2 and ATMSLOT at
             * 3.
             */
            static public final int numericValues[] = {
                OKAY,  FAILURE,  NOTPRESENT,  ATMSLOT
            };

            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModGbusStatus.okay",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModGbusStatus.failure",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModGbusStatus.notPresent",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModGbusStatus.atmSlot"
            };

            /**
             * Trace: 4 returns symbolicValues[3], ending in "atmSlot". 0 and 5 return "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case OKAY:
                        return symbolicValues[0];
                    case FAILURE:
                        return symbolicValues[1];
                    case NOTPRESENT:
                        return symbolicValues[2];
                    case ATMSLOT:
                        return symbolicValues[3];
                    default:
                        break;
                }
                return "unknown";
            }
        }


        /**
         * Nine codes from 1 to 10, with 7 absent. Up to CBASETX (6), the position is the code
         * minus one. From BACKPLANEBASET on it is the code minus two: 8 at 6, 9 at 7 and 10 at 8.
         */
        static public class ModMezz1StatusEnum {
            static public final int NOTPRESENT = 1;
            static public final int BASET = 2;
            static public final int FDDI = 3;
            static public final int BASEF = 4;
            static public final int CBASEFX = 5;
            static public final int CBASETX = 6;
            static public final int BACKPLANEBASET = 8;
            static public final int TELCOBASET = 9;
            static public final int FDDICONC = 10;

            /**
             * Ascending order with 7 missing, aligned by position with symbolicValues below.
             */
            static public final int numericValues[] = {
                NOTPRESENT,  BASET,  FDDI,  BASEF,  CBASEFX,  CBASETX,  BACKPLANEBASET,  TELCOBASET,  FDDICONC
            };

            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.notPresent",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.baseT",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.fddi",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.baseF",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.cBaseFX",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.cBaseTX",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.backplaneBaseT",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.telcoBaseT",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz1Status.fddiConc"
            };

            /**
             * Trace: 8 returns symbolicValues[6], ending in "backplaneBaseT". Code 7 matches no
             * case, falls to the default and returns "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case NOTPRESENT:
                        return symbolicValues[0];
                    case BASET:
                        return symbolicValues[1];
                    case FDDI:
                        return symbolicValues[2];
                    case BASEF:
                        return symbolicValues[3];
                    case CBASEFX:
                        return symbolicValues[4];
                    case CBASETX:
                        return symbolicValues[5];
                    case BACKPLANEBASET:
                        return symbolicValues[6];
                    case TELCOBASET:
                        return symbolicValues[7];
                    case FDDICONC:
                        return symbolicValues[8];
                    default:
                        break;
                }
                return "unknown";
            }
        }


        /**
         * Has the same nine codes and values as ModMezz1StatusEnum, with 7 likewise absent; only
         * the symbolic prefix differs (ModMezz2Status instead of ModMezz1Status). Neither class
         * refers to the other, so the two tables must be edited together to stay identical.
         */
        static public class ModMezz2StatusEnum {
            static public final int NOTPRESENT = 1;
            static public final int BASET = 2;
            static public final int FDDI = 3;
            static public final int BASEF = 4;
            static public final int CBASEFX = 5;
            static public final int CBASETX = 6;
            static public final int BACKPLANEBASET = 8;
            static public final int TELCOBASET = 9;
            static public final int FDDICONC = 10;

            static public final int numericValues[] = {
                NOTPRESENT,  BASET,  FDDI,  BASEF,  CBASEFX,  CBASETX,  BACKPLANEBASET,  TELCOBASET,  FDDICONC
            };

            /**
             * Same labels and order as the ModMezz1Status names. The ModMezz2Status part is the
             * only thing that tells a result of this table apart from one of the other table.
             */
            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.notPresent",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.baseT",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.fddi",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.baseF",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.cBaseFX",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.cBaseTX",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.backplaneBaseT",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.telcoBaseT",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModMezz2Status.fddiConc"
            };

            /**
             * Returns the ModMezz2Status name. For example, 10 gives symbolicValues[8], ending in
             * "fddiConc"; 6 gives symbolicValues[5], ending in "cBaseTX"; and 7 gives "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case NOTPRESENT:
                        return symbolicValues[0];
                    case BASET:
                        return symbolicValues[1];
                    case FDDI:
                        return symbolicValues[2];
                    case BASEF:
                        return symbolicValues[3];
                    case CBASEFX:
                        return symbolicValues[4];
                    case CBASETX:
                        return symbolicValues[5];
                    case BACKPLANEBASET:
                        return symbolicValues[6];
                    case TELCOBASET:
                        return symbolicValues[7];
                    case FDDICONC:
                        return symbolicValues[8];
                    default:
                        break;
                }
                return "unknown";
            }
        }


        /**
         * Three codes with no gaps, 1 to 3. ModOperMemModelEnum repeats the same values. The two
         * tables differ only in the attribute name inside their symbolic strings, matching the
         * separate ModAdminMemModel and ModOperMemModel keys.
         */
        static public class ModAdminMemModelEnum {
            static public final int SMALL = 1;
            static public final int MEDIUM = 2;
            static public final int LARGE = 3;

            static public final int numericValues[] = {
                SMALL,  MEDIUM,  LARGE
            };

            /**
             * The labels are plain lower-case words; position i names the code i + 1.
             */
            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModAdminMemModel.small",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModAdminMemModel.medium",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModAdminMemModel.large"
            };

            /**
             * Trace: 2 returns symbolicValues[1], ending in "ModAdminMemModel.medium". 0 and 4
             * return "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case SMALL:
                        return symbolicValues[0];
                    case MEDIUM:
                        return symbolicValues[1];
                    case LARGE:
                        return symbolicValues[2];
                    default:
                        break;
                }
                return "unknown";
            }
        }


        /**
         * Its codes equal those of ModAdminMemModelEnum, so the same int can be passed to either
         * numericToSymbolic; the result strings differ only by the Admin or Oper part of the
         * attribute name.
         */
        static public class ModOperMemModelEnum {
            static public final int SMALL = 1;
            static public final int MEDIUM = 2;
            static public final int LARGE = 3;

            static public final int numericValues[] = {
                SMALL,  MEDIUM,  LARGE
            };

            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModOperMemModel.small",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModOperMemModel.medium",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModOperMemModel.large"
            };

            /**
             * Trace: 3 returns symbolicValues[2], ending in "ModOperMemModel.large"; values
             * outside 1 to 3 return "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case SMALL:
                        return symbolicValues[0];
                    case MEDIUM:
                        return symbolicValues[1];
                    case LARGE:
                        return symbolicValues[2];
                    default:
                        break;
                }
                return "unknown";
            }
        }


        /**
         * Two codes, ENABLE 1 and DISABLE 2. Code 0 and every other value return "unknown". The
         * ModSystemSink key in this group uses this table; OverriddenModuleInfo.SystemSink has no
         * table of its own here.
         */
        static public class ModSystemSinkEnum {
            static public final int ENABLE = 1;
            static public final int DISABLE = 2;

            static public final int numericValues[] = {
                ENABLE,  DISABLE
            };

            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSystemSink.enable",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSystemSink.disable"
            };

            /**
             * Trace: 1 returns symbolicValues[0], ending in "enable"; 2 returns symbolicValues[1],
             * ending in "disable".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case ENABLE:
                        return symbolicValues[0];
                    case DISABLE:
                        return symbolicValues[1];
                    default:
                        break;
                }
                return "unknown";
            }
        }


        /**
         * 27 codes: bridge ports 1 to 24 at positions 0 to 23, then LOCAL_PROCESSOR (65) at 24,
         * SYSTEM_SINK (129) at 25 and NONE (255) at 26. Codes 25 to 64, 66 to 128 and 130 to 254
         * are absent and map to "unknown".
         */
        static public class ModSinkTargetEnum {
            /**
             * For the bridge-port codes, the value equals the number in the constant name, and the
             * position in both arrays is that value minus one.
             */
            static public final int BRIDGE_PORT_1 = 1;
            static public final int BRIDGE_PORT_2 = 2;
            static public final int BRIDGE_PORT_3 = 3;
            static public final int BRIDGE_PORT_4 = 4;
            static public final int BRIDGE_PORT_5 = 5;
            static public final int BRIDGE_PORT_6 = 6;
            static public final int BRIDGE_PORT_7 = 7;
            static public final int BRIDGE_PORT_8 = 8;
            static public final int BRIDGE_PORT_9 = 9;
            static public final int BRIDGE_PORT_10 = 10;
            static public final int BRIDGE_PORT_11 = 11;
            static public final int BRIDGE_PORT_12 = 12;
            static public final int BRIDGE_PORT_13 = 13;
            static public final int BRIDGE_PORT_14 = 14;
            static public final int BRIDGE_PORT_15 = 15;
            static public final int BRIDGE_PORT_16 = 16;
            static public final int BRIDGE_PORT_17 = 17;
            static public final int BRIDGE_PORT_18 = 18;
            static public final int BRIDGE_PORT_19 = 19;
            static public final int BRIDGE_PORT_20 = 20;
            static public final int BRIDGE_PORT_21 = 21;
            static public final int BRIDGE_PORT_22 = 22;
            static public final int BRIDGE_PORT_23 = 23;
            static public final int BRIDGE_PORT_24 = 24;
            /**
             * From here on the codes are sparse. Position 24 holds 65, so the value-minus-one rule
             * of the bridge ports no longer gives the position.
             */
            static public final int LOCAL_PROCESSOR = 65;
            /**
             * SYSTEM_SINK and NONE below have the same values as the two codes in
             * MoniterInfo.ModSinkTargetEnum. Only the symbolic prefix tells the results of the two
             * tables apart.
             */
            static public final int SYSTEM_SINK = 129;
            static public final int NONE = 255;

            /**
             * All 27 codes in ascending order, aligned with symbolicValues and with the indices in
             * numericToSymbolic.
             */
            static public final int numericValues[] = {
                BRIDGE_PORT_1,  BRIDGE_PORT_2,  BRIDGE_PORT_3,  BRIDGE_PORT_4,  BRIDGE_PORT_5,  BRIDGE_PORT_6,  BRIDGE_PORT_7,  BRIDGE_PORT_8,  BRIDGE_PORT_9,  BRIDGE_PORT_10,  BRIDGE_PORT_11,  BRIDGE_PORT_12,  BRIDGE_PORT_13,  BRIDGE_PORT_14,  BRIDGE_PORT_15,  BRIDGE_PORT_16,  BRIDGE_PORT_17,  BRIDGE_PORT_18,  BRIDGE_PORT_19,  BRIDGE_PORT_20,  BRIDGE_PORT_21,  BRIDGE_PORT_22,  BRIDGE_PORT_23,  BRIDGE_PORT_24,  LOCAL_PROCESSOR,  SYSTEM_SINK,  NONE
            };

            /**
             * Labels for the bridge ports are "bridge-port-" followed by the same number as the
             * code, ending with the three sparse codes in ascending order.
             */
            static public final String symbolicValues[] = {
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-1",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-2",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-3",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-4",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-5",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-6",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-7",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-8",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-9",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-10",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-11",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-12",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-13",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-14",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-15",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-16",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-17",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-18",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-19",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-20",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-21",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-22",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-23",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.bridge-port-24",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.local-processor",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.system-sink",
                "ibm.nways.lspeed.model.LsModuleModel.LsModuleInfo.ModSinkTarget.none"
            };

            /**
             * Trace: 24 returns symbolicValues[23], ending in "bridge-port-24"; 65 returns
             * symbolicValues[24], ending in "local-processor"; 25 returns "unknown".
             */
            static public String numericToSymbolic(int value) {
                switch(value) {
                    case BRIDGE_PORT_1:
                        return symbolicValues[0];
                    case BRIDGE_PORT_2:
                        return symbolicValues[1];
                    case BRIDGE_PORT_3:
                        return symbolicValues[2];
                    case BRIDGE_PORT_4:
                        return symbolicValues[3];
                    case BRIDGE_PORT_5:
                        return symbolicValues[4];
                    case BRIDGE_PORT_6:
                        return symbolicValues[5];
                    case BRIDGE_PORT_7:
                        return symbolicValues[6];
                    case BRIDGE_PORT_8:
                        return symbolicValues[7];
                    case BRIDGE_PORT_9:
                        return symbolicValues[8];
                    case BRIDGE_PORT_10:
                        return symbolicValues[9];
                    case BRIDGE_PORT_11:
                        return symbolicValues[10];
                    case BRIDGE_PORT_12:
                        return symbolicValues[11];
                    case BRIDGE_PORT_13:
                        return symbolicValues[12];
                    case BRIDGE_PORT_14:
                        return symbolicValues[13];
                    case BRIDGE_PORT_15:
                        return symbolicValues[14];
                    case BRIDGE_PORT_16:
                        return symbolicValues[15];
                    case BRIDGE_PORT_17:
                        return symbolicValues[16];
                    case BRIDGE_PORT_18:
                        return symbolicValues[17];
                    case BRIDGE_PORT_19:
                        return symbolicValues[18];
                    case BRIDGE_PORT_20:
                        return symbolicValues[19];
                    case BRIDGE_PORT_21:
                        return symbolicValues[20];
                    case BRIDGE_PORT_22:
                        return symbolicValues[21];
                    case BRIDGE_PORT_23:
                        return symbolicValues[22];
                    case BRIDGE_PORT_24:
                        return symbolicValues[23];
                    case LOCAL_PROCESSOR:
                        return symbolicValues[24];
                    case SYSTEM_SINK:
                        return symbolicValues[25];
                    case NONE:
                        return symbolicValues[26];
                    default:
                        break;
                }
                return "unknown";
            }
        }

        /**
         * Key for ModBootVersion, which has no code table here.
         */
        static public final String ModBootVersion  =
        "LsModuleInfo.ModBootVersion";



        /**
         * Coded by ModGbusStatusEnum, the four-code table above.
         */
        static public final String ModGbusStatus  =
        "LsModuleInfo.ModGbusStatus";



        /**
         * ModMezz1Status and ModMezz2Status below have separate keys and separate Enum classes,
         * even though the two tables hold the same codes.
         */
        static public final String ModMezz1Status  =
        "LsModuleInfo.ModMezz1Status";



        static public final String ModMezz2Status  =
        "LsModuleInfo.ModMezz2Status";



        /**
         * ModCPUMemCfg, ModFlashCfg and ModPacketMemCfg have keys only; no Enum class in this file
         * maps their values.
         */
        static public final String ModCPUMemCfg  =
        "LsModuleInfo.ModCPUMemCfg";



        static public final String ModFlashCfg  =
        "LsModuleInfo.ModFlashCfg";



        static public final String ModPacketMemCfg  =
        "LsModuleInfo.ModPacketMemCfg";



        /**
         * Paired with ModOperMemModel below; each has its own Enum class with the identical codes
         * 1 to 3.
         */
        static public final String ModAdminMemModel  =
        "LsModuleInfo.ModAdminMemModel";



        static public final String ModOperMemModel  =
        "LsModuleInfo.ModOperMemModel";



        /**
         * ModAdminMaxVbridge and ModOperMaxVbridge are another Admin and Oper pair of keys, but
         * unlike the memory-model pair, neither has a code table here.
         */
        static public final String ModAdminMaxVbridge  =
        "LsModuleInfo.ModAdminMaxVbridge";



        static public final String ModOperMaxVbridge  =
        "LsModuleInfo.ModOperMaxVbridge";



        /**
         * Coded by ModSystemSinkEnum. Its text differs from OverriddenModuleInfo.SystemSink, so
         * the two keys never compare equal.
         */
        static public final String ModSystemSink  =
        "LsModuleInfo.ModSystemSink";



        /**
         * Coded by LsModuleInfo.ModSinkTargetEnum, the 27-code table, not by the two-code table in
         * MoniterInfo.
         */
        static public final String ModSinkTarget  =
        "LsModuleInfo.ModSinkTarget";



        /**
         * Last key of LsModuleInfo, with no code table here.
         */
        static public final String ModMaxMirror  =
        "LsModuleInfo.ModMaxMirror";



    }

    /**
     * Names the index keys, Slot and SubSlot. Their texts start with "Index." in the same
     * group-dot-name pattern as the attribute keys.
     */
    static public class Index {


        /**
         * Key text "Index.Slot"; this is the first entry of ids below.
         */
        static public final String  Slot =
        "Index.Slot";

        /**
         * Key text "Index.SubSlot"; this is the second entry of ids below.
         */
        static public final String  SubSlot =
        "Index.SubSlot";

        /**
         * Lists the index keys in order, Slot at position 0 and SubSlot at position 1. The array
         * is built from the two constants above, so it holds the same interned strings. Its order
         * is the only place in the file that puts Slot before SubSlot.
         */
        static public final String  ids[] = {
            Slot, SubSlot
        };


    }

    /**
     * Declares no members, and nothing else in this file refers to it.
     */
    static public class _Empty {
    }

}
