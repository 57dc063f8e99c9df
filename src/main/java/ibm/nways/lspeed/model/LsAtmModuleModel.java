/*
 * Holds string keys that name module attributes and, for attributes with a fixed set of integer
 * codes, tables that turn a code into a symbolic string. Each nested group class carries key
 * constants of the form "Group.Attribute"; for a coded attribute, a sibling class named after the
 * attribute plus "Enum" holds the int constants, a numericValues array, a parallel symbolicValues
 * array and a numericToSymbolic switch. The switch maps each constant to the symbolicValues slot
 * at the same position that constant has in numericValues, and returns the plain string "unknown"
 * for any other int. All members are static constants or stateless static methods, so no shared
 * mutable state or call order is involved.
 */
package ibm.nways.lspeed.model;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and each of its members
 * is a static nested class, so readers reach keys and tables through the class name without
 * creating any instance.
 */
public class LsAtmModuleModel
{

  /**
   * Declares no members at all, unlike the other group classes, so it supplies neither attribute
   * keys nor code tables.
   */
  public static class _Empty
  {
     
  } // End class _Empty


  /**
   * Groups the keys of the two index attributes; both key strings start with "Index." and the
   * group has no Enum class, so no code-to-text table exists here for Slot or SubSlot values.
   */
  public static class Index
  {
     
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies the
     * text into every class that reads it; changing this or any other key text here means
     * recompiling those readers, not only this class.
     */
    public static final String Slot =
    "Index.Slot";
    /**
     * Distinct from ModuleInfo.ModSubslot, whose text is "ModuleInfo.ModSubslot": the two keys
     * differ both in group prefix and in the letter case of the second "s", so neither can stand
     * in for the other in a string comparison.
     */
    public static final String SubSlot =
    "Index.SubSlot";

    /**
     * Lists the index keys in the order Slot then SubSlot; the trailing comma adds no element, so
     * the array has length 2. A key added to Index without a matching entry here leaves ids
     * shorter than the set of Index constants.
     */
    public static final String[] ids = {
        Index.Slot,
        Index.SubSlot,
    };
  }
  /**
   * Holds one coded attribute, ModSinkTarget; its key and its symbolic strings both carry the
   * MoniterInfo group segment, while LsAtmModuleInfo repeats the same two codes under its own
   * segment.
   */
  public static class MoniterInfo
  {
     
    /**
     * Only two codes are listed, so any int other than 129 or 255 falls through to the "unknown"
     * branch; for example both 0 and 128 give "unknown".
     */
    public static class ModSinkTargetEnum
    {
      /**
       * Same value as LsAtmModuleInfo.ModSinkTargetEnum.SYSTEM_SINK, yet the string each class
       * returns for 129 differs in its group segment, so the caller's choice of Enum class decides
       * the text.
       */
      public static final int                     SYSTEM_SINK = 129;
      public static final int                             NONE = 255;
      /**
       * Position matters: element i here pairs with symbolicValues[i], and numericToSymbolic
       * hardcodes those same positions, so reordering one array without the other array and the
       * switch returns the wrong label for a code.
       */
      public static final int[] numericValues = {
            SYSTEM_SINK , 
            NONE 
        };
      /**
       * Each string is the fully qualified nested path of this group, the attribute name
       * ModSinkTarget, then a lower-case value label; none equals the bare "unknown" returned for
       * unmatched codes, so a caller can tell a listed code from an unlisted one by comparing the
       * result.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.MoniterInfo.ModSinkTarget.system-sink" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.MoniterInfo.ModSinkTarget.none" 
        };
 
      /**
       * Trace: numericToSymbolic(255) matches NONE and returns symbolicValues[1], the string
       * ending ".ModSinkTarget.none"; numericToSymbolic(129) matches SYSTEM_SINK and returns
       * symbolicValues[0], ending ".system-sink". The switch looks the code up directly and never
       * scans numericValues.
       */
      public static String numericToSymbolic(int numericValue)
      {
         // Case labels must be compile-time constants, which these static final int fields with
         // literal initializers are; two constants in one Enum class sharing a value would make
         // javac reject the switch with a duplicate case label, so codes stay unique within each
         // table.
         switch (numericValue)
         {
         case SYSTEM_SINK :  return symbolicValues[0];
         case NONE :  return symbolicValues[1];
         // Returns a fixed literal rather than null or an exception, so callers need no null check
         // but must compare against "unknown" to spot an unlisted code.
         default: return "unknown";
         }
      }
    }

    /**
     * The key text "MoniterInfo.ModSinkTarget" differs from "LsAtmModuleInfo.ModSinkTarget", so
     * the two groups' sink-target attributes are separate keys even though their code tables hold
     * the same numbers.
     */
    public static final String ModSinkTarget =
    "MoniterInfo.ModSinkTarget";
  }
  /**
   * Groups nine attribute keys; four of them, ModResetModule, ModClass, ModStatus and ModType,
   * have Enum tables, while ModSlot, ModSubslot, ModDescr, ModVersion and ModNumBridgePorts have
   * no code table in this class.
   */
  public static class ModuleInfo
  {
     
    /**
     * Codes run 1 through 4 with no gaps, so in this table a code minus one equals its
     * symbolicValues position; the switch still spells out every case, so adding a code means a
     * new constant, a new entry in both arrays and a new case.
     */
    public static class ModResetModuleEnum
    {
      public static final int                         NORESET = 1;
      public static final int                           RESET = 2;
      public static final int                         EXTRESET = 3;
      public static final int                    RESETDEFAULT = 4;
      /**
       * Four elements in ascending order, matching symbolicValues one to one; NORESET at position
       * 0 through RESETDEFAULT at position 3.
       */
      public static final int[] numericValues = {
            NORESET , 
            RESET , 
            EXTRESET , 
            RESETDEFAULT 
        };
      /**
       * Labels are camel case (noReset, extReset, resetDefault) while the constant names are upper
       * case with no separators, so a label cannot be rebuilt from its constant name by case
       * folding; copy the exact spelling when adding entries.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModResetModule.noReset" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModResetModule.reset" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModResetModule.extReset" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModResetModule.resetDefault" 
        };
 
      /**
       * Example: numericToSymbolic(3) matches EXTRESET and returns symbolicValues[2], ending
       * ".ModResetModule.extReset"; numericToSymbolic(0) and numericToSymbolic(5) both fall
       * outside the listed codes and return "unknown".
       */
      public static String numericToSymbolic(int numericValue)
      {
         switch (numericValue)
         {
         case NORESET :  return symbolicValues[0];
         case RESET :  return symbolicValues[1];
         case EXTRESET :  return symbolicValues[2];
         case RESETDEFAULT :  return symbolicValues[3];
         default: return "unknown";
         }
      }
    }

    /**
     * Holds 35 codes from 1 to 38 with 29, 32 and 33 left out, so those three ints, zero,
     * negatives and anything above 38 all map to "unknown".
     */
    public static class ModClassEnum
    {
      public static final int                           CONTROLLER = 1;
      public static final int                                 MGMT = 2;
      public static final int                        ETHERNET_MEDIA = 3;
      public static final int                 ETHERNET_INTERCONNECT = 4;
      public static final int    ETHERNET_PORTSWITCHING_MEDIA = 5;
      public static final int                   TOKEN_RING_MEDIA = 6;
      public static final int                    TERMINAL_SERVER = 7;
      public static final int                         FDDI_MEDIA = 8;
      public static final int                       TOKEN_RING_MGMT = 9;
      public static final int  ETHERNET_CONNSWITCHING_MEDIA = 10;
      public static final int            TOKEN_RING_INTERCONNECT = 11;
      public static final int                            FDDI_MGMT = 12;
      public static final int          HUB8260_TOKEN_RING_MEDIA = 13;
      public static final int                      ETHERNET_CARRIER = 14;
      public static final int               HUB8260_OEM_SPECIALS = 15;
      public static final int                       NETWORK_MONITOR = 16;
      public static final int                  HUB8260_DOWNLOAD = 17;
      public static final int                  HUB8260_SECURITY = 18;
      public static final int            ETHERNET_MEDIA_EXTENDED = 19;
      public static final int       TOKEN_RING_MOD_INTERCONNECT = 20;
      public static final int                    HUB_OEM_ETHERNET = 21;
      public static final int                   HUB_OEM_TOKEN_RING = 22;
      public static final int           ONSEMBLE_OEM_TOKEN_RING = 23;
      public static final int              HUB8260_OEM_ETHERNET = 24;
      public static final int           HUB8260_OEM_ATM_SWITCHING = 25;
      public static final int                HUB8260_OEM_ATM_MEDIA = 26;
      public static final int                    TOKEN_RING_NWAYS = 27;
      public static final int          HUB8260_ETHERNET_SWITCHING = 28;
      /**
       * First code after the gap at 29: from here on a code no longer equals its position plus
       * one, so code 30 sits at position 28 in both arrays and in the switch.
       */
      public static final int    DUAL_INTERFACE_NETWORK_MONITOR = 30;
      public static final int           HUB_MULTIPROTOCOL_BACKBONE = 31;
      /**
       * After the gap at 32 and 33, code 34 sits at position 30, four below its value; the
       * remaining four codes keep that offset up to 38 at position 34.
       */
      public static final int           HUB8260_LAN_ATM_SWITCHING = 34;
      public static final int                HUB8260_OEM_ATM_CARRIER = 35;
      public static final int    HUB8260_FAST_ETHER_SWITCHING_4FE = 36;
      public static final int              HUB8260_FAST_ETHERNET_MEDIA = 37;
      public static final int    HUB8260_FAST_ETHER_SWITCHING_GBUS = 38;
      /**
       * Ascending order matches switch positions 0 to 34; inserting a new code mid-list shifts
       * every later position by one, so each later symbolicValues index in the switch must be
       * renumbered as well.
       */
      public static final int[] numericValues = {
                  CONTROLLER , 
                  MGMT , 
                  ETHERNET_MEDIA , 
                  ETHERNET_INTERCONNECT , 
                  ETHERNET_PORTSWITCHING_MEDIA , 
                  TOKEN_RING_MEDIA , 
                  TERMINAL_SERVER , 
                  FDDI_MEDIA , 
                  TOKEN_RING_MGMT , 
                  ETHERNET_CONNSWITCHING_MEDIA , 
                  TOKEN_RING_INTERCONNECT , 
                  FDDI_MGMT , 
                  HUB8260_TOKEN_RING_MEDIA , 
                  ETHERNET_CARRIER , 
                  HUB8260_OEM_SPECIALS , 
                  NETWORK_MONITOR , 
                  HUB8260_DOWNLOAD , 
                  HUB8260_SECURITY , 
                  ETHERNET_MEDIA_EXTENDED , 
                  TOKEN_RING_MOD_INTERCONNECT , 
                  HUB_OEM_ETHERNET , 
                  HUB_OEM_TOKEN_RING , 
                  ONSEMBLE_OEM_TOKEN_RING , 
                  HUB8260_OEM_ETHERNET , 
                  HUB8260_OEM_ATM_SWITCHING , 
                  HUB8260_OEM_ATM_MEDIA , 
                  TOKEN_RING_NWAYS , 
                  HUB8260_ETHERNET_SWITCHING , 
                  DUAL_INTERFACE_NETWORK_MONITOR , 
                  HUB_MULTIPROTOCOL_BACKBONE , 
                  HUB8260_LAN_ATM_SWITCHING , 
                  HUB8260_OEM_ATM_CARRIER , 
                  HUB8260_FAST_ETHER_SWITCHING_4FE , 
                  HUB8260_FAST_ETHERNET_MEDIA , 
                  HUB8260_FAST_ETHER_SWITCHING_GBUS 
        };
      /**
       * Labels use lower case with hyphens between words, for example ETHERNET_MEDIA becomes the
       * segment "ethernet-media" and TOKEN_RING_MGMT becomes "token-ring-mgmt"; there are 35
       * entries, one per numericValues element.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.controller" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.mgmt" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-media" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-interconnect" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-portswitching-media" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.token-ring-media" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.terminal-server" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.fddi-media" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.token-ring-mgmt" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-connswitching-media" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.token-ring-interconnect" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.fddi-mgmt" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-token-ring-media" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-carrier" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-oem-specials" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.network-monitor" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-download" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-security" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.ethernet-media-extended" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.token-ring-mod-interconnect" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub-oem-ethernet" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub-oem-token-ring" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.onsemble-oem-token-ring" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-oem-ethernet" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-switching" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-media" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.token-ring-nways" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-ethernet-switching" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.dual-interface-network-monitor" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub-multiprotocol-backbone" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-lan-atm-switching" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-oem-atm-carrier" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-fast-ether-switching-4fe" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-fast-ethernet-media" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModClass.hub8260-fast-ether-switching-gbus" 
        };
 
      /**
       * Example: numericToSymbolic(6) matches TOKEN_RING_MEDIA and returns symbolicValues[5],
       * ending ".ModClass.token-ring-media"; numericToSymbolic(32) hits no case and returns
       * "unknown".
       */
      public static String numericToSymbolic(int numericValue)
      {
         switch (numericValue)
         {
         case CONTROLLER :  return symbolicValues[0];
         case MGMT :  return symbolicValues[1];
         case ETHERNET_MEDIA :  return symbolicValues[2];
         case ETHERNET_INTERCONNECT :  return symbolicValues[3];
         case ETHERNET_PORTSWITCHING_MEDIA :  return symbolicValues[4];
         case TOKEN_RING_MEDIA :  return symbolicValues[5];
         case TERMINAL_SERVER :  return symbolicValues[6];
         case FDDI_MEDIA :  return symbolicValues[7];
         case TOKEN_RING_MGMT :  return symbolicValues[8];
         case ETHERNET_CONNSWITCHING_MEDIA :  return symbolicValues[9];
         case TOKEN_RING_INTERCONNECT :  return symbolicValues[10];
         case FDDI_MGMT :  return symbolicValues[11];
         case HUB8260_TOKEN_RING_MEDIA :  return symbolicValues[12];
         case ETHERNET_CARRIER :  return symbolicValues[13];
         case HUB8260_OEM_SPECIALS :  return symbolicValues[14];
         case NETWORK_MONITOR :  return symbolicValues[15];
         case HUB8260_DOWNLOAD :  return symbolicValues[16];
         case HUB8260_SECURITY :  return symbolicValues[17];
         case ETHERNET_MEDIA_EXTENDED :  return symbolicValues[18];
         case TOKEN_RING_MOD_INTERCONNECT :  return symbolicValues[19];
         case HUB_OEM_ETHERNET :  return symbolicValues[20];
         case HUB_OEM_TOKEN_RING :  return symbolicValues[21];
         case ONSEMBLE_OEM_TOKEN_RING :  return symbolicValues[22];
         case HUB8260_OEM_ETHERNET :  return symbolicValues[23];
         case HUB8260_OEM_ATM_SWITCHING :  return symbolicValues[24];
         case HUB8260_OEM_ATM_MEDIA :  return symbolicValues[25];
         case TOKEN_RING_NWAYS :  return symbolicValues[26];
         case HUB8260_ETHERNET_SWITCHING :  return symbolicValues[27];
         case DUAL_INTERFACE_NETWORK_MONITOR :  return symbolicValues[28];
         case HUB_MULTIPROTOCOL_BACKBONE :  return symbolicValues[29];
         case HUB8260_LAN_ATM_SWITCHING :  return symbolicValues[30];
         case HUB8260_OEM_ATM_CARRIER :  return symbolicValues[31];
         case HUB8260_FAST_ETHER_SWITCHING_4FE :  return symbolicValues[32];
         case HUB8260_FAST_ETHERNET_MEDIA :  return symbolicValues[33];
         case HUB8260_FAST_ETHER_SWITCHING_GBUS :  return symbolicValues[34];
         // Reached for the gap codes 29, 32 and 33, for zero and negative input, and for any value
         // above 38.
         default: return "unknown";
         }
      }
    }

    /**
     * Eight sparse codes between 1 and 37; positions follow list order, not value, so BOOTING = 20
     * sits at position 2 and TRANSIENTERROR = 37 at position 7.
     */
    public static class ModStatusEnum
    {
      /**
       * Shares the value 1 with ModGbusStatusEnum.OKAY and with the first code of several other
       * tables; the int alone does not say which table applies, so the caller picks the Enum class
       * that belongs to the attribute being read.
       */
      public static final int                               OKAY = 1;
      public static final int                        FATALERROR = 10;
      public static final int                            BOOTING = 20;
      public static final int                  PARTIAL_FAILURE = 21;
      public static final int                      UNKNOWNSTATUS = 26;
      public static final int                       NOTINSERTED = 30;
      public static final int                       SPEEDMISMATCH = 31;
      public static final int                    TRANSIENTERROR = 37;
      /**
       * Eight elements, paired one to one with the eight symbolicValues strings below.
       */
      public static final int[] numericValues = {
                    OKAY , 
                    FATALERROR , 
                    BOOTING , 
                    PARTIAL_FAILURE , 
                    UNKNOWNSTATUS , 
                    NOTINSERTED , 
                    SPEEDMISMATCH , 
                    TRANSIENTERROR 
        };
      /**
       * Labels mostly use camel case (fatalError, notInserted, speedMismatch) but one is
       * hyphenated, partial-failure, so each label follows its own spelling rather than a single
       * rule.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.okay" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.fatalError" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.booting" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.partial-failure" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.unknownStatus" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.notInserted" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.speedMismatch" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModStatus.transientError" 
        };
 
      /**
       * Example: numericToSymbolic(21) matches PARTIAL_FAILURE and returns symbolicValues[3];
       * numericToSymbolic(22), which lies between two listed codes, returns "unknown".
       */
      public static String numericToSymbolic(int numericValue)
      {
         switch (numericValue)
         {
         case OKAY :  return symbolicValues[0];
         case FATALERROR :  return symbolicValues[1];
         case BOOTING :  return symbolicValues[2];
         case PARTIAL_FAILURE :  return symbolicValues[3];
         case UNKNOWNSTATUS :  return symbolicValues[4];
         case NOTINSERTED :  return symbolicValues[5];
         case SPEEDMISMATCH :  return symbolicValues[6];
         case TRANSIENTERROR :  return symbolicValues[7];
         // Also taken for the many ints that lie between listed codes, such as 2 to 9, 11 to 19 or
         // 27 to 29.
         default: return "unknown";
         }
      }
    }

    /**
     * Largest table: 121 codes from 1 to 173 plus 255, with many unused values between them (for
     * example 34, 39, 41, 52 to 58 and 141 to 146), each of which maps to "unknown".
     */
    public static class ModTypeEnum
    {
      public static final int                   MODULE_UNMANAGEABLE = 1;
      public static final int                       MODULE_UNKNOWN = 2;
      public static final int                      MODULE_CNNNS_CTL = 3;
      public static final int                      MODULE_ENNMS_MGT = 4;
      public static final int                      MODULE_ENNMS_FIB = 5;
      public static final int                      MODULE_ENNMS_UTP = 6;
      public static final int                    MODULE_ENNMS_RJ45S = 7;
      public static final int                      MODULE_ENNMS_BNC = 8;
      public static final int                    MODULE_EENNPS_BRG = 9;
      public static final int                    MODULE_ESNNPS_RTR = 10;
      public static final int                    MODULE_EENNPS_RTR = 11;
      public static final int                   MODULE_ENNPS_AUIF = 12;
      public static final int                   MODULE_ENNPS_AUIM = 13;
      public static final int                  MODULE_T08MS_RJ45S = 14;
      public static final int                    MODULE_ENNPS_FIB = 15;
      public static final int                    MODULE_ENNPS_FBP = 16;
      public static final int                 MODULE_ENNMS_TELCO = 17;
      public static final int                 MODULE_ENNPS_TELCO = 18;
      public static final int                 MODULE_TNNMS_RJ45S = 19;
      public static final int                   MODULE_TNNMS_FIB = 20;
      public static final int                      MODULE_ENNMS_TS = 21;
      public static final int                   MODULE_ENNMS_FOIRL = 22;
      public static final int                    MODULE_CNNNS_RCTL = 23;
      public static final int                      MODULE_ENNPS_FB = 24;
      public static final int                     MODULE_FNNMS_MGT = 25;
      public static final int                   MODULE_FNNMS_FBMIC = 26;
      public static final int                      MODULE_FNNMS_ST = 27;
      public static final int                     MODULE_FNNMS_DB9 = 28;
      public static final int                 MODULE_ENNCS_TELCO = 29;
      public static final int                    MODULE_TNNPS_BRG = 30;
      public static final int                   MODULE_EE06PS_BRG = 31;
      public static final int                    MODULE_TNNMS_MGT = 32;
      public static final int                  MODULE_CNNNS_HCTL = 33;
      /**
       * First code after the gap at 34, so from here a code no longer equals its position plus
       * one: 35 sits at position 33.
       */
      public static final int                             MODULE_EC = 35;
      public static final int                          MODULE_T20MS = 36;
      public static final int                         MODULE_T18MSA = 37;
      public static final int                         MODULE_T18PSA = 38;
      public static final int                          MODULE_T10R_F = 40;
      public static final int                         MODULE_67NNM_6E = 42;
      public static final int                            MODULE_DMM = 43;
      public static final int                          MODULE_T_MAC = 44;
      public static final int                          MODULE_E_MAC = 45;
      public static final int                        MODULE_E10PS_FB = 46;
      public static final int                         MODULE_E24PS_6 = 47;
      public static final int                  MODULE_ENNMS_TELCOS = 48;
      public static final int                         MODULE_HT_MAC = 49;
      public static final int                   MODULE_RCTL_8000 = 50;
      public static final int                  MODULE_CNNNS_RCLS = 51;
      /**
       * Codes 52 to 58 are absent, so from this line position and code differ by eleven: 59 is at
       * position 48 and 60 at position 49.
       */
      public static final int                         MODULE_TNNMS_CR = 59;
      public static final int                       MODULE_ENNPS_TP = 60;
      public static final int                          MODULE_E_SEC = 61;
      public static final int                         MODULE_TNNMS_EC = 62;
      public static final int                         MODULE_T50_TC = 63;
      public static final int                         MODULE_E50_EC = 64;
      public static final int                      MODULE_TNNMS_TDDI = 65;
      public static final int                 MODULE_TNNMS_ATP_RJ45S = 67;
      public static final int                       MODULE_RMON_EMP = 68;
      public static final int                        MODULE_TNNNW_MGT = 69;
      public static final int                        MODULE_TNNNW_EXP = 70;
      public static final int                   MODULE_A4_FB100_MIC = 71;
      public static final int                   MODULE_64NNM_25_TP = 72;
      public static final int                       MODULE_E04M_MOD = 73;
      public static final int                       MODULE_E36CS_TP = 74;
      public static final int                         MODULE_A_CPSW = 77;
      public static final int                             MODULE_8235E = 82;
      public static final int                       MODULE_TNNNW_FRIRO = 84;
      public static final int                      MODULE_TNNNW_CRIRO = 85;
      public static final int                         MODULE_E3_BNC = 90;
      public static final int                       MODULE_E3_AUIF = 91;
      public static final int                       MODULE_E3_AUIM = 92;
      public static final int                          MODULE_E2_FB = 93;
      public static final int                         MODULE_E4_TPP = 94;
      public static final int                    MODULE_5104R_WFN = 95;
      public static final int                      MODULE_66NNM_LS = 96;
      public static final int                         MODULE_HEE_MAC = 97;
      public static final int                  MODULE_C01NW_DEK = 98;
      public static final int                        MODULE_E60EC = 99;
      public static final int                           MODULE_ADMM = 105;
      public static final int                     MODULE_ARCTL_8000 = 106;
      public static final int                     MODULE_66NNM_LS2 = 107;
      public static final int                            MODULE_8235T = 118;
      public static final int                        MODULE_67NNR_TCS = 119;
      public static final int                            MODULE_8229T = 120;
      public static final int                            MODULE_8229E = 121;
      public static final int                 MODULE_ENNMS_RJ45SCP = 122;
      public static final int                        MODULE_64NNM_155 = 123;
      public static final int                     MODULE_64NNM_100_SC = 125;
      public static final int                   MODULE_64NND_155_MMF = 126;
      public static final int                         MODULE_T10R_C = 128;
      public static final int                       MODULE_62NNM_QFR = 129;
      public static final int                   MODULE_64NND_155_SMF = 132;
      public static final int                  MODULE_64NND_155RJ_TP = 133;
      public static final int                 MODULE_64NND_155D9_STP = 134;
      public static final int                         MODULE_64NNB_RJ45 = 135;
      public static final int                         MODULE_64NNU_2RJ = 136;
      public static final int                        MODULE_67NNR_ECS = 137;
      public static final int                         MODULE_64NNM_CAR = 138;
      public static final int                   MODULE_66NNM_LASM = 139;
      public static final int                     MODULE_965NNM_SM = 140;
      public static final int                     MODULE_96512M_TX = 147;
      public static final int                  MODULE_96513M_TXFX = 148;
      public static final int                  MODULE_64NNM_155_3P = 153;
      public static final int                MODULE_64NNM_CARPO_1S = 154;
      public static final int                MODULE_64NNM_CARPO_2S = 155;
      public static final int                MODULE_64NNM_CARPO_3S = 156;
      public static final int                       MODULE_6608M_SM = 157;
      public static final int          MODULE_64NND_155UPLINK_SMF = 158;
      public static final int          MODULE_64NND_155UPLINK_MMF = 159;
      public static final int           MODULE_64NND_155UPLINK_TP = 160;
      public static final int                   MODULE_64NNM_CAR_15 = 161;
      public static final int             MODULE_64NNM_4P155_CUSTOM = 164;
      public static final int                 MODULE_64NNM_4P155_MMF = 165;
      public static final int            MODULE_64NNM_CARRIER_GG1 = 166;
      public static final int            MODULE_64NNM_CARRIER_GG2 = 167;
      public static final int               MODULE_64NNM_CPSW_MONO = 168;
      public static final int                 MODULE_64NNM_CPSW_BI = 169;
      public static final int           MODULE_64NNM_CPSW_ENHANCED = 170;
      public static final int            MODULE_64NND_CONTROLPOINT = 171;
      public static final int                   MODULE_64NND_622_MMF = 172;
      public static final int                   MODULE_64NND_622_SMF = 173;
      /**
       * Stands apart from the 1-to-173 run as the last entry, at position 120; 255 is also the
       * NONE value in both ModSinkTargetEnum classes, though each table returns its own string for
       * it.
       */
      public static final int                      MODULE_NOT_INSTALLED = 255;
      /**
       * Order must track symbolicValues and the switch indices exactly; with 121 entries, a
       * skipped or repeated line here compiles without error yet leaves this array out of step
       * with the other array and the switch.
       */
      public static final int[] numericValues = {
                      MODULE_UNMANAGEABLE , 
                      MODULE_UNKNOWN , 
                      MODULE_CNNNS_CTL , 
                      MODULE_ENNMS_MGT , 
                      MODULE_ENNMS_FIB , 
                      MODULE_ENNMS_UTP , 
                      MODULE_ENNMS_RJ45S , 
                      MODULE_ENNMS_BNC , 
                      MODULE_EENNPS_BRG , 
                      MODULE_ESNNPS_RTR , 
                      MODULE_EENNPS_RTR , 
                      MODULE_ENNPS_AUIF , 
                      MODULE_ENNPS_AUIM , 
                      MODULE_T08MS_RJ45S , 
                      MODULE_ENNPS_FIB , 
                      MODULE_ENNPS_FBP , 
                      MODULE_ENNMS_TELCO , 
                      MODULE_ENNPS_TELCO , 
                      MODULE_TNNMS_RJ45S , 
                      MODULE_TNNMS_FIB , 
                      MODULE_ENNMS_TS , 
                      MODULE_ENNMS_FOIRL , 
                      MODULE_CNNNS_RCTL , 
                      MODULE_ENNPS_FB , 
                      MODULE_FNNMS_MGT , 
                      MODULE_FNNMS_FBMIC , 
                      MODULE_FNNMS_ST , 
                      MODULE_FNNMS_DB9 , 
                      MODULE_ENNCS_TELCO , 
                      MODULE_TNNPS_BRG , 
                      MODULE_EE06PS_BRG , 
                      MODULE_TNNMS_MGT , 
                      MODULE_CNNNS_HCTL , 
                      MODULE_EC , 
                      MODULE_T20MS , 
                      MODULE_T18MSA , 
                      MODULE_T18PSA , 
                      MODULE_T10R_F , 
                      MODULE_67NNM_6E , 
                      MODULE_DMM , 
                      MODULE_T_MAC , 
                      MODULE_E_MAC , 
                      MODULE_E10PS_FB , 
                      MODULE_E24PS_6 , 
                      MODULE_ENNMS_TELCOS , 
                      MODULE_HT_MAC , 
                      MODULE_RCTL_8000 , 
                      MODULE_CNNNS_RCLS , 
                      MODULE_TNNMS_CR , 
                      MODULE_ENNPS_TP , 
                      MODULE_E_SEC , 
                      MODULE_TNNMS_EC , 
                      MODULE_T50_TC , 
                      MODULE_E50_EC , 
                      MODULE_TNNMS_TDDI , 
                      MODULE_TNNMS_ATP_RJ45S , 
                      MODULE_RMON_EMP , 
                      MODULE_TNNNW_MGT , 
                      MODULE_TNNNW_EXP , 
                      MODULE_A4_FB100_MIC , 
                      MODULE_64NNM_25_TP , 
                      MODULE_E04M_MOD , 
                      MODULE_E36CS_TP , 
                      MODULE_A_CPSW , 
                      MODULE_8235E , 
                      MODULE_TNNNW_FRIRO , 
                      MODULE_TNNNW_CRIRO , 
                      MODULE_E3_BNC , 
                      MODULE_E3_AUIF , 
                      MODULE_E3_AUIM , 
                      MODULE_E2_FB , 
                      MODULE_E4_TPP , 
                      MODULE_5104R_WFN , 
                      MODULE_66NNM_LS , 
                      MODULE_HEE_MAC , 
                      MODULE_C01NW_DEK , 
                      MODULE_E60EC , 
                      MODULE_ADMM , 
                      MODULE_ARCTL_8000 , 
                      MODULE_66NNM_LS2 , 
                      MODULE_8235T , 
                      MODULE_67NNR_TCS , 
                      MODULE_8229T , 
                      MODULE_8229E , 
                      MODULE_ENNMS_RJ45SCP , 
                      MODULE_64NNM_155 , 
                      MODULE_64NNM_100_SC , 
                      MODULE_64NND_155_MMF , 
                      MODULE_T10R_C , 
                      MODULE_62NNM_QFR , 
                      MODULE_64NND_155_SMF , 
                      MODULE_64NND_155RJ_TP , 
                      MODULE_64NND_155D9_STP , 
                      MODULE_64NNB_RJ45 , 
                      MODULE_64NNU_2RJ , 
                      MODULE_67NNR_ECS , 
                      MODULE_64NNM_CAR , 
                      MODULE_66NNM_LASM , 
                      MODULE_965NNM_SM , 
                      MODULE_96512M_TX , 
                      MODULE_96513M_TXFX , 
                      MODULE_64NNM_155_3P , 
                      MODULE_64NNM_CARPO_1S , 
                      MODULE_64NNM_CARPO_2S , 
                      MODULE_64NNM_CARPO_3S , 
                      MODULE_6608M_SM , 
                      MODULE_64NND_155UPLINK_SMF , 
                      MODULE_64NND_155UPLINK_MMF , 
                      MODULE_64NND_155UPLINK_TP , 
                      MODULE_64NNM_CAR_15 , 
                      MODULE_64NNM_4P155_CUSTOM , 
                      MODULE_64NNM_4P155_MMF , 
                      MODULE_64NNM_CARRIER_GG1 , 
                      MODULE_64NNM_CARRIER_GG2 , 
                      MODULE_64NNM_CPSW_MONO , 
                      MODULE_64NNM_CPSW_BI , 
                      MODULE_64NNM_CPSW_ENHANCED , 
                      MODULE_64NND_CONTROLPOINT , 
                      MODULE_64NND_622_MMF , 
                      MODULE_64NND_622_SMF , 
                      MODULE_NOT_INSTALLED 
        };
      /**
       * Labels keep the mixed case of each value name, such as "module-cnnNS-CTL" for
       * MODULE_CNNNS_CTL or "module-64nnM-Car" for MODULE_64NNM_CAR, so they cannot be rebuilt
       * from the upper-case constant names; copy them exactly when editing.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-unmanageable" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-unknown" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-cnnNS-CTL" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennMS-MGT" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennMS-FIB" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennMS-UTP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennMS-RJ45S" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennMS-BNC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-eennPS-BRG" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-esnnPS-RTR" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-eennPS-RTR" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennPS-AUIF" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennPS-AUIM" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-t08MS-RJ45S" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennPS-FIB" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennPS-FBP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennMS-TELCO" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennPS-TELCO" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnMS-RJ45S" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnMS-FIB" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennMS-TS" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennMS-FOIRL" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-cnnNS-RCTL" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennPS-FB" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-fnnMS-MGT" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-fnnMS-FBMIC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-fnnMS-ST" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-fnnMS-DB9" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennCS-TELCO" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnPS-BRG" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ee06PS-BRG" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnMS-MGT" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-cnnNS-HCTL" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-EC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-T20MS" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-T18MSA" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-T18PSA" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-T10R-F" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-67nnM-6E" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-DMM" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-T-MAC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E-MAC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E10PS-FB" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E24PS-6" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennMS-TELCOS" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-HT-MAC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-RCTL-8000" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-CNNNS-RCLS" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-TNNMS-CR" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-EnnPS-TP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E-SEC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnMS-EC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-T50-TC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E50-EC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnMS-TDDI" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnMS-ATP-RJ45S" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-RMON-EMP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnNW-MGT" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnNW-EXP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-A4-FB100-MIC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-25-TP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E04M-MOD" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E36CS-TP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-A-CPSW" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-8235E" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnNW-FRIRO" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-tnnNW-CRIRO" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E3-BNC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E3-AUIF" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E3-AUIM" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E2-FB" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E4-TPP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-5104R-WFn" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-66nnM-LS" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-HEE-MAC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-C01NW-DEK" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-E60EC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ADMM" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ARCTL-8000" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-66nnM-LS2" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-8235T" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-67nnR-TCS" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-8229T" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-8229E" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-ennMS-RJ45SCP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-155" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-100-SC" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnD-155-MMF" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-T10R-C" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-62nnM-QFR" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnD-155-SMF" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnD-155RJ-TP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnD-155D9-STP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnB-RJ45" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnU-2RJ" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-67nnR-ECS" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-Car" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-66nnM-LASM" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-965nnM-SM" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-96512M-TX" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-96513M-TXFX" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-155-3P" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-CarPO-1S" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-CarPO-2S" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-CarPO-3S" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-6608M-SM" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnD-155Uplink-SMF" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnD-155Uplink-MMF" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnD-155Uplink-TP" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-Car-15" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-4p155-CUSTOM" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-4p155-MMF" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-carrier-GG1" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-carrier-GG2" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-CPSW-MONO" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-CPSW-BI" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnM-CPSW-ENHANCED" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnD-ControlPoint" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnD-622-MMF" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-64nnD-622-SMF" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.ModuleInfo.ModType.module-not-installed" 
        };
 
      /**
       * Example: numericToSymbolic(123) matches MODULE_64NNM_155 and returns symbolicValues[85];
       * numericToSymbolic(124) is unlisted and returns "unknown", as does numericToSymbolic(200).
       */
      public static String numericToSymbolic(int numericValue)
      {
         switch (numericValue)
         {
         case MODULE_UNMANAGEABLE :  return symbolicValues[0];
         case MODULE_UNKNOWN :  return symbolicValues[1];
         case MODULE_CNNNS_CTL :  return symbolicValues[2];
         case MODULE_ENNMS_MGT :  return symbolicValues[3];
         case MODULE_ENNMS_FIB :  return symbolicValues[4];
         case MODULE_ENNMS_UTP :  return symbolicValues[5];
         case MODULE_ENNMS_RJ45S :  return symbolicValues[6];
         case MODULE_ENNMS_BNC :  return symbolicValues[7];
         case MODULE_EENNPS_BRG :  return symbolicValues[8];
         case MODULE_ESNNPS_RTR :  return symbolicValues[9];
         case MODULE_EENNPS_RTR :  return symbolicValues[10];
         case MODULE_ENNPS_AUIF :  return symbolicValues[11];
         case MODULE_ENNPS_AUIM :  return symbolicValues[12];
         case MODULE_T08MS_RJ45S :  return symbolicValues[13];
         case MODULE_ENNPS_FIB :  return symbolicValues[14];
         case MODULE_ENNPS_FBP :  return symbolicValues[15];
         case MODULE_ENNMS_TELCO :  return symbolicValues[16];
         case MODULE_ENNPS_TELCO :  return symbolicValues[17];
         case MODULE_TNNMS_RJ45S :  return symbolicValues[18];
         case MODULE_TNNMS_FIB :  return symbolicValues[19];
         case MODULE_ENNMS_TS :  return symbolicValues[20];
         case MODULE_ENNMS_FOIRL :  return symbolicValues[21];
         case MODULE_CNNNS_RCTL :  return symbolicValues[22];
         case MODULE_ENNPS_FB :  return symbolicValues[23];
         case MODULE_FNNMS_MGT :  return symbolicValues[24];
         case MODULE_FNNMS_FBMIC :  return symbolicValues[25];
         case MODULE_FNNMS_ST :  return symbolicValues[26];
         case MODULE_FNNMS_DB9 :  return symbolicValues[27];
         case MODULE_ENNCS_TELCO :  return symbolicValues[28];
         case MODULE_TNNPS_BRG :  return symbolicValues[29];
         case MODULE_EE06PS_BRG :  return symbolicValues[30];
         case MODULE_TNNMS_MGT :  return symbolicValues[31];
         case MODULE_CNNNS_HCTL :  return symbolicValues[32];
         case MODULE_EC :  return symbolicValues[33];
         case MODULE_T20MS :  return symbolicValues[34];
         case MODULE_T18MSA :  return symbolicValues[35];
         case MODULE_T18PSA :  return symbolicValues[36];
         case MODULE_T10R_F :  return symbolicValues[37];
         case MODULE_67NNM_6E :  return symbolicValues[38];
         case MODULE_DMM :  return symbolicValues[39];
         case MODULE_T_MAC :  return symbolicValues[40];
         case MODULE_E_MAC :  return symbolicValues[41];
         case MODULE_E10PS_FB :  return symbolicValues[42];
         case MODULE_E24PS_6 :  return symbolicValues[43];
         case MODULE_ENNMS_TELCOS :  return symbolicValues[44];
         case MODULE_HT_MAC :  return symbolicValues[45];
         case MODULE_RCTL_8000 :  return symbolicValues[46];
         case MODULE_CNNNS_RCLS :  return symbolicValues[47];
         case MODULE_TNNMS_CR :  return symbolicValues[48];
         case MODULE_ENNPS_TP :  return symbolicValues[49];
         case MODULE_E_SEC :  return symbolicValues[50];
         case MODULE_TNNMS_EC :  return symbolicValues[51];
         case MODULE_T50_TC :  return symbolicValues[52];
         case MODULE_E50_EC :  return symbolicValues[53];
         case MODULE_TNNMS_TDDI :  return symbolicValues[54];
         case MODULE_TNNMS_ATP_RJ45S :  return symbolicValues[55];
         case MODULE_RMON_EMP :  return symbolicValues[56];
         case MODULE_TNNNW_MGT :  return symbolicValues[57];
         case MODULE_TNNNW_EXP :  return symbolicValues[58];
         case MODULE_A4_FB100_MIC :  return symbolicValues[59];
         case MODULE_64NNM_25_TP :  return symbolicValues[60];
         case MODULE_E04M_MOD :  return symbolicValues[61];
         case MODULE_E36CS_TP :  return symbolicValues[62];
         case MODULE_A_CPSW :  return symbolicValues[63];
         case MODULE_8235E :  return symbolicValues[64];
         case MODULE_TNNNW_FRIRO :  return symbolicValues[65];
         case MODULE_TNNNW_CRIRO :  return symbolicValues[66];
         case MODULE_E3_BNC :  return symbolicValues[67];
         case MODULE_E3_AUIF :  return symbolicValues[68];
         case MODULE_E3_AUIM :  return symbolicValues[69];
         case MODULE_E2_FB :  return symbolicValues[70];
         case MODULE_E4_TPP :  return symbolicValues[71];
         case MODULE_5104R_WFN :  return symbolicValues[72];
         case MODULE_66NNM_LS :  return symbolicValues[73];
         case MODULE_HEE_MAC :  return symbolicValues[74];
         case MODULE_C01NW_DEK :  return symbolicValues[75];
         case MODULE_E60EC :  return symbolicValues[76];
         case MODULE_ADMM :  return symbolicValues[77];
         case MODULE_ARCTL_8000 :  return symbolicValues[78];
         case MODULE_66NNM_LS2 :  return symbolicValues[79];
         case MODULE_8235T :  return symbolicValues[80];
         case MODULE_67NNR_TCS :  return symbolicValues[81];
         case MODULE_8229T :  return symbolicValues[82];
         case MODULE_8229E :  return symbolicValues[83];
         case MODULE_ENNMS_RJ45SCP :  return symbolicValues[84];
         case MODULE_64NNM_155 :  return symbolicValues[85];
         case MODULE_64NNM_100_SC :  return symbolicValues[86];
         case MODULE_64NND_155_MMF :  return symbolicValues[87];
         case MODULE_T10R_C :  return symbolicValues[88];
         case MODULE_62NNM_QFR :  return symbolicValues[89];
         case MODULE_64NND_155_SMF :  return symbolicValues[90];
         case MODULE_64NND_155RJ_TP :  return symbolicValues[91];
         case MODULE_64NND_155D9_STP :  return symbolicValues[92];
         case MODULE_64NNB_RJ45 :  return symbolicValues[93];
         case MODULE_64NNU_2RJ :  return symbolicValues[94];
         case MODULE_67NNR_ECS :  return symbolicValues[95];
         case MODULE_64NNM_CAR :  return symbolicValues[96];
         case MODULE_66NNM_LASM :  return symbolicValues[97];
         case MODULE_965NNM_SM :  return symbolicValues[98];
         case MODULE_96512M_TX :  return symbolicValues[99];
         case MODULE_96513M_TXFX :  return symbolicValues[100];
         case MODULE_64NNM_155_3P :  return symbolicValues[101];
         case MODULE_64NNM_CARPO_1S :  return symbolicValues[102];
         case MODULE_64NNM_CARPO_2S :  return symbolicValues[103];
         case MODULE_64NNM_CARPO_3S :  return symbolicValues[104];
         case MODULE_6608M_SM :  return symbolicValues[105];
         case MODULE_64NND_155UPLINK_SMF :  return symbolicValues[106];
         case MODULE_64NND_155UPLINK_MMF :  return symbolicValues[107];
         case MODULE_64NND_155UPLINK_TP :  return symbolicValues[108];
         case MODULE_64NNM_CAR_15 :  return symbolicValues[109];
         case MODULE_64NNM_4P155_CUSTOM :  return symbolicValues[110];
         case MODULE_64NNM_4P155_MMF :  return symbolicValues[111];
         case MODULE_64NNM_CARRIER_GG1 :  return symbolicValues[112];
         case MODULE_64NNM_CARRIER_GG2 :  return symbolicValues[113];
         case MODULE_64NNM_CPSW_MONO :  return symbolicValues[114];
         case MODULE_64NNM_CPSW_BI :  return symbolicValues[115];
         case MODULE_64NNM_CPSW_ENHANCED :  return symbolicValues[116];
         case MODULE_64NND_CONTROLPOINT :  return symbolicValues[117];
         case MODULE_64NND_622_MMF :  return symbolicValues[118];
         case MODULE_64NND_622_SMF :  return symbolicValues[119];
         // Position 120 is the array's last slot; symbolicValues must keep all 121 strings or this
         // case throws ArrayIndexOutOfBoundsException when called.
         case MODULE_NOT_INSTALLED :  return symbolicValues[120];
         // Catches every int not listed above, including the gaps inside 1 to 173 and everything
         // from 174 to 254.
         default: return "unknown";
         }
      }
    }

    /**
     * Key strings in this group all start with "ModuleInfo." and, like every key here, are
     * compile-time constants inlined into the classes that read them.
     */
    public static final String ModSlot =
    "ModuleInfo.ModSlot";
    public static final String ModSubslot =
    "ModuleInfo.ModSubslot";
    /**
     * ModTypeEnum holds the code table for this key; its symbolic strings embed the same
     * "ModuleInfo.ModType" segment as this key text.
     */
    public static final String ModType =
    "ModuleInfo.ModType";
    /**
     * ModClassEnum holds the code table for this key; its symbolic strings embed the
     * "ModuleInfo.ModClass" segment.
     */
    public static final String ModClass =
    "ModuleInfo.ModClass";
    public static final String ModDescr =
    "ModuleInfo.ModDescr";
    public static final String ModVersion =
    "ModuleInfo.ModVersion";
    /**
     * ModResetModuleEnum holds the four codes for this key, 1 to 4.
     */
    public static final String ModResetModule =
    "ModuleInfo.ModResetModule";
    /**
     * ModStatusEnum holds the eight sparse codes for this key.
     */
    public static final String ModStatus =
    "ModuleInfo.ModStatus";
    /**
     * Has no Enum table, so no code-to-text mapping exists for it in this class.
     */
    public static final String ModNumBridgePorts =
    "ModuleInfo.ModNumBridgePorts";
  }
  /**
   * Groups fourteen keys; five have Enum tables (ModPhyAutoFailover, ModPhyCurrSelect,
   * ModSinkTarget, ModGbusStatus, ModPhyConfSelect), and those Enum classes are declared in a
   * different order from the key constants.
   */
  public static class LsAtmModuleInfo
  {
     
    /**
     * ENABLE = 1 and DISABLE = 2; zero or any other int yields "unknown", so an int left at its
     * Java default of 0 maps to neither label.
     */
    public static class ModPhyAutoFailoverEnum
    {
      public static final int                       ENABLE = 1;
      public static final int                       DISABLE = 2;
      public static final int[] numericValues = {
                    ENABLE , 
                    DISABLE 
        };
      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModPhyAutoFailover.enable" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModPhyAutoFailover.disable" 
        };
 
      /**
       * Example: numericToSymbolic(2) matches DISABLE and returns symbolicValues[1], ending
       * ".ModPhyAutoFailover.disable".
       */
      public static String numericToSymbolic(int numericValue)
      {
         switch (numericValue)
         {
         case ENABLE :  return symbolicValues[0];
         case DISABLE :  return symbolicValues[1];
         default: return "unknown";
         }
      }
    }

    /**
     * Same codes as ModPhyConfSelectEnum (PHY1 = 1, PHY2 = 2) but a different attribute segment in
     * its strings, so code 1 gives text ending ".ModPhyCurrSelect.phy1" here and
     * ".ModPhyConfSelect.phy1" there.
     */
    public static class ModPhyCurrSelectEnum
    {
      public static final int                          PHY1 = 1;
      public static final int                          PHY2 = 2;
      public static final int[] numericValues = {
                    PHY1 , 
                    PHY2 
        };
      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModPhyCurrSelect.phy1" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModPhyCurrSelect.phy2" 
        };
 
      /**
       * Returns symbolicValues[0] for 1 and symbolicValues[1] for 2; any other int returns
       * "unknown".
       */
      public static String numericToSymbolic(int numericValue)
      {
         switch (numericValue)
         {
         case PHY1 :  return symbolicValues[0];
         case PHY2 :  return symbolicValues[1];
         default: return "unknown";
         }
      }
    }

    /**
     * Repeats the codes 129 and 255 of MoniterInfo.ModSinkTargetEnum in separate fields, so
     * changing a value in one class leaves the other unchanged.
     */
    public static class ModSinkTargetEnum
    {
      public static final int                     SYSTEM_SINK = 129;
      public static final int                             NONE = 255;
      public static final int[] numericValues = {
            SYSTEM_SINK , 
            NONE 
        };
      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModSinkTarget.system-sink" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModSinkTarget.none" 
        };
 
      /**
       * Example: numericToSymbolic(129) returns symbolicValues[0], ending
       * ".LsAtmModuleInfo.ModSinkTarget.system-sink", where the MoniterInfo table returns its own
       * segment for the same code.
       */
      public static String numericToSymbolic(int numericValue)
      {
         switch (numericValue)
         {
         case SYSTEM_SINK :  return symbolicValues[0];
         case NONE :  return symbolicValues[1];
         default: return "unknown";
         }
      }
    }

    /**
     * Four consecutive codes 1 to 4; zero, negatives and anything from 5 up map to "unknown".
     */
    public static class ModGbusStatusEnum
    {
      public static final int                               OKAY = 1;
      public static final int                            FAILURE = 2;
      public static final int                         NOTPRESENT = 3;
      public static final int                            ATMSLOT = 4;
      public static final int[] numericValues = {
                    OKAY , 
                    FAILURE , 
                    NOTPRESENT , 
                    ATMSLOT 
        };
      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModGbusStatus.okay" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModGbusStatus.failure" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModGbusStatus.notPresent" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModGbusStatus.atmSlot" 
        };
 
      /**
       * Example: numericToSymbolic(3) matches NOTPRESENT and returns symbolicValues[2], ending
       * ".ModGbusStatus.notPresent"; numericToSymbolic(4) returns the string ending ".atmSlot".
       */
      public static String numericToSymbolic(int numericValue)
      {
         switch (numericValue)
         {
         case OKAY :  return symbolicValues[0];
         case FAILURE :  return symbolicValues[1];
         case NOTPRESENT :  return symbolicValues[2];
         case ATMSLOT :  return symbolicValues[3];
         default: return "unknown";
         }
      }
    }

    /**
     * Identical codes to ModPhyCurrSelectEnum; only the attribute segment in symbolicValues
     * differs between the two tables.
     */
    public static class ModPhyConfSelectEnum
    {
      public static final int                          PHY1 = 1;
      public static final int                          PHY2 = 2;
      public static final int[] numericValues = {
                    PHY1 , 
                    PHY2 
        };
      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModPhyConfSelect.phy1" , 
        "ibm.nways.lspeed.model.LsAtmModuleModel.LsAtmModuleInfo.ModPhyConfSelect.phy2" 
        };
 
      /**
       * Returns symbolicValues[0] for 1 and symbolicValues[1] for 2; any other int returns
       * "unknown".
       */
      public static String numericToSymbolic(int numericValue)
      {
         switch (numericValue)
         {
         case PHY1 :  return symbolicValues[0];
         case PHY2 :  return symbolicValues[1];
         default: return "unknown";
         }
      }
    }

    /**
     * Key strings in this group start with "LsAtmModuleInfo." rather than with the outer class
     * name; only keys whose attribute has an Enum class in this group have a code table.
     */
    public static final String ModBootVersion =
    "LsAtmModuleInfo.ModBootVersion";
    public static final String ModMcpuMem =
    "LsAtmModuleInfo.ModMcpuMem";
    public static final String ModMcpuFlash =
    "LsAtmModuleInfo.ModMcpuFlash";
    public static final String ModSharedMem =
    "LsAtmModuleInfo.ModSharedMem";
    public static final String ModPacketMem =
    "LsAtmModuleInfo.ModPacketMem";
    public static final String ModDescriptorMem =
    "LsAtmModuleInfo.ModDescriptorMem";
    public static final String ModSarControlMem =
    "LsAtmModuleInfo.ModSarControlMem";
    /**
     * Differs from MoniterInfo.ModSinkTarget only in the group prefix; code 129 is the same number
     * under either key, but each Enum class returns its own string for it.
     */
    public static final String ModSinkTarget =
    "LsAtmModuleInfo.ModSinkTarget";
    public static final String ModLoad =
    "LsAtmModuleInfo.ModLoad";
    /**
     * ModGbusStatusEnum holds the four codes for this key.
     */
    public static final String ModGbusStatus =
    "LsAtmModuleInfo.ModGbusStatus";
    /**
     * ModPhyConfSelectEnum holds the codes for this key, while ModPhyCurrSelect below uses the
     * separate ModPhyCurrSelectEnum.
     */
    public static final String ModPhyConfSelect =
    "LsAtmModuleInfo.ModPhyConfSelect";
    public static final String ModPhyCurrSelect =
    "LsAtmModuleInfo.ModPhyCurrSelect";
    /**
     * ModPhyAutoFailoverEnum holds the two codes for this key.
     */
    public static final String ModPhyAutoFailover =
    "LsAtmModuleInfo.ModPhyAutoFailover";
    /**
     * Has no Enum table, so no code-to-text mapping exists for it here.
     */
    public static final String ModAddressCacheSize =
    "LsAtmModuleInfo.ModAddressCacheSize";
  }
  /**
   * Holds a single key and no Enum class, so there is no code table for SystemSink in this group.
   */
  public static class OverriddenModuleInfo
  {
     
    /**
     * The key text "OverriddenModuleInfo.SystemSink" shares no prefix with the sink-target keys of
     * MoniterInfo or LsAtmModuleInfo, so it is a separate key from both.
     */
    public static final String SystemSink =
    "OverriddenModuleInfo.SystemSink";
  }
}
