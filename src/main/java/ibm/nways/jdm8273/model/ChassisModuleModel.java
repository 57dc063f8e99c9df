/*
 * Defines string keys and integer code tables for a chassis module, with no instance state and no
 * required call order. The Index group names the two parts that identify a row, while the
 * ModuleInfo and ModuleStatus groups name attributes as keys of the form "Group.Attribute". Each
 * attribute that carries an enumerated integer has a nested Enum class with four parts: named
 * constants, a numericValues array, a parallel symbolicValues array of fully qualified keys, and a
 * numericToSymbolic lookup that turns a code into its key. Codes in every table run without gaps
 * from 1, so code n sits at array index n - 1. Those four parts of an enumeration must stay
 * aligned by position.
 */
package ibm.nways.jdm8273.model;

/**
 * Holds no fields or methods of its own, and every nested class is static, so members are reached
 * as ChassisModuleModel.Group.Name without creating an instance.
 */
public class ChassisModuleModel {
  /**
   * Key names for the index parts, with ids gathering both names in a fixed order.
   */
  public static class Index {
    /**
     * The "Index." prefix keeps this key apart from the attribute key "ModuleInfo.ModuleSlot",
     * although both name a slot.
     */
    public static final String Slot = "Index.Slot";

    public static final String SubUnit = "Index.SubUnit";

    /**
     * The initializer fixes the order: Slot is at position 0 and SubUnit at position 1. A new
     * index part must be added here as well as declared above, or code that walks ids will not see
     * it.
     */
    public static final String ids[] = { 
        Slot,
        SubUnit
     };
  } // Index

  /**
   * Declares no fields or methods, unlike the other groups, so it supplies no keys and no code
   * tables.
   */
  public static class _Empty {
  } // _Empty


  /**
   * Groups the attributes of one module; each String constant is a key of the form
   * "ModuleInfo.<Attribute>", and each enumerated attribute sits next to its Enum class.
   */
  public static class ModuleInfo {
    /**
     * Its text differs from Index.Slot, so the two are separate keys.
     */
    public static final String ModuleSlot = "ModuleInfo.ModuleSlot";

    /**
     * Code table for the sub-unit attribute, covering codes 1, 2 and 3, each with a matching key
     * in symbolicValues at position code minus one.
     */
    public static class ModuleSubUnitEnum {
      public static final int BASE = 1;
      public static final int HSM1 = 2;
      /**
       * Shares its name with ModuleTypeEnum.HSM2, whose value is 27, so always qualify the
       * enclosing class; reaching the wrong one silently yields a different number.
       */
      public static final int HSM2 = 3;

      /**
       * Lists the codes in ascending order, so numericValues[i] equals i + 1 and pairs with
       * symbolicValues[i], and the two arrays can be walked together.
       */
      public static final int numericValues[] = { BASE,
                                                 HSM1,
                                                 HSM2 };

      /**
       * Fully qualified keys rather than display text; each ends in the value name in lower case,
       * and the entry at index i describes numericValues[i].
       */
      public static final String symbolicValues[] = { "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleSubUnit.base",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleSubUnit.hsm1",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleSubUnit.hsm2" };

      /**
       * Maps a code to its key with an explicit switch; code 2 takes case 2 and returns
       * symbolicValues[1], the key ending in hsm1. The switch relies on the codes being 1 to 3, so
       * a new code needs its own case line or it falls to the default.
       */
      public static String numericToSymbolic(int val) {
        switch (val) {
          case 1: return symbolicValues[0];
          case 2: return symbolicValues[1];
          case 3: return symbolicValues[2];
          // Any code outside 1..3, including 0 and negatives, yields the bare word "unknown"
          // instead of throwing; this result can be told apart from a real key because it lacks
          // the dotted prefix.
          default: return "unknown";
        }
      }
    } // ModuleSubUnitEnum

    /**
     * The key is declared after its Enum class and linked to it only by name, so renaming one does
     * not rename the other.
     */
    public static final String ModuleSubUnit = "ModuleInfo.ModuleSubUnit";

    /**
     * Code table for the module type, covering codes 1 through 50 with no gaps. Codes such as 31,
     * 47, 49 and 50 have entries like any other, so a lookup on them returns a full key and not
     * the fallback.
     */
    public static class ModuleTypeEnum {
      /**
       * Codes 1, 2 and 3 lead the status tables below as well, so a value of 3 decodes to empty
       * here but to enable or operational there. The meaning depends on which table decodes the
       * value.
       */
      public static final int UNKNOWN = 1;
      public static final int INVALID = 2;
      public static final int EMPTY = 3;
      public static final int HSM = 4;
      public static final int MPM = 5;
      public static final int ENI8 = 6;
      public static final int ENI16 = 7;
      public static final int TNI = 8;
      public static final int FDDI = 9;
      public static final int CDDI = 10;
      public static final int X100ENI = 11;
      public static final int ATM = 12;
      public static final int ENI12 = 13;
      public static final int ENI6 = 14;
      public static final int MPM2 = 15;
      public static final int ATMDS3 = 16;
      public static final int FDDIS = 17;
      public static final int ATMS = 18;
      public static final int ATMUTP = 19;
      public static final int ESM8F = 20;
      public static final int ESM12T = 21;
      public static final int TOKF = 22;
      public static final int ATM2M = 23;
      public static final int ATM2S = 24;
      public static final int WSM = 25;
      public static final int WSMBRI = 26;
      /**
       * The sub-unit table uses the same name for 3, so a type of 27 and a sub-unit of 3 both
       * decode to keys ending in hsm2, but under different attribute paths.
       */
      public static final int HSM2 = 27;
      public static final int PIZZA = 28;
      public static final int TSMCD6 = 29;
      public static final int CSM = 30;
      public static final int RES31 = 31;
      public static final int HRE = 32;
      public static final int E10M = 33;
      public static final int ATME3 = 34;
      public static final int E100FSFD = 35;
      public static final int E100FMFD = 36;
      public static final int E100TXFD = 37;
      public static final int MPM1G = 38;
      public static final int PIZPRT = 39;
      public static final int ESM32 = 40;
      public static final int FCSM = 41;
      public static final int CSMH = 42;
      public static final int CSM12H = 43;
      public static final int CSMA16 = 44;
      public static final int CSMA32 = 45;
      public static final int P10U = 46;
      public static final int RES47 = 47;
      public static final int PUPLINK = 48;
      public static final int RES49 = 49;
      public static final int RES50 = 50;

      /**
       * Fifty entries in code order, so numericValues.length is 50 and the last element is RES50.
       * Inserting a value anywhere but the end would shift every later pairing with
       * symbolicValues.
       */
      public static final int numericValues[] = { UNKNOWN,
                                                 INVALID,
                                                 EMPTY,
                                                 HSM,
                                                 MPM,
                                                 ENI8,
                                                 ENI16,
                                                 TNI,
                                                 FDDI,
                                                 CDDI,
                                                 X100ENI,
                                                 ATM,
                                                 ENI12,
                                                 ENI6,
                                                 MPM2,
                                                 ATMDS3,
                                                 FDDIS,
                                                 ATMS,
                                                 ATMUTP,
                                                 ESM8F,
                                                 ESM12T,
                                                 TOKF,
                                                 ATM2M,
                                                 ATM2S,
                                                 WSM,
                                                 WSMBRI,
                                                 HSM2,
                                                 PIZZA,
                                                 TSMCD6,
                                                 CSM,
                                                 RES31,
                                                 HRE,
                                                 E10M,
                                                 ATME3,
                                                 E100FSFD,
                                                 E100FMFD,
                                                 E100TXFD,
                                                 MPM1G,
                                                 PIZPRT,
                                                 ESM32,
                                                 FCSM,
                                                 CSMH,
                                                 CSM12H,
                                                 CSMA16,
                                                 CSMA32,
                                                 P10U,
                                                 RES47,
                                                 PUPLINK,
                                                 RES49,
                                                 RES50 };

      /**
       * Parallel to numericValues; for example, entry 26 is the hsm2 key for code 27. Most endings
       * are lower case, but p10U keeps an upper-case letter, so any exact string match must use
       * that spelling.
       */
      public static final String symbolicValues[] = { "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.unknown",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.invalid",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.empty",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.hsm",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.mpm",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.eni8",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.eni16",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.tni",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.fddi",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.cddi",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.x100eni",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.atm",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.eni12",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.eni6",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.mpm2",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.atmds3",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.fddis",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.atms",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.atmutp",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.esm8f",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.esm12t",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.tokf",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.atm2m",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.atm2s",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.wsm",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.wsmbri",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.hsm2",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.pizza",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.tsmcd6",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.csm",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.res31",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.hre",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.e10m",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.atme3",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.e100fsfd",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.e100fmfd",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.e100txfd",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.mpm1g",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.pizprt",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.esm32",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.fcsm",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.csmh",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.csm12h",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.csma16",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.csma32",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.p10U",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.res47",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.puplink",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.res49",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleType.res50" };

      /**
       * Trace for code 40: case 40 returns symbolicValues[39], whose key ends in esm32. Each case
       * writes out the index code minus one rather than computing it, so the highest index used is
       * 49, one below the array length of 50.
       */
      public static String numericToSymbolic(int val) {
        switch (val) {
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
          case 34: return symbolicValues[33];
          case 35: return symbolicValues[34];
          case 36: return symbolicValues[35];
          case 37: return symbolicValues[36];
          case 38: return symbolicValues[37];
          case 39: return symbolicValues[38];
          case 40: return symbolicValues[39];
          case 41: return symbolicValues[40];
          case 42: return symbolicValues[41];
          case 43: return symbolicValues[42];
          case 44: return symbolicValues[43];
          case 45: return symbolicValues[44];
          case 46: return symbolicValues[45];
          case 47: return symbolicValues[46];
          case 48: return symbolicValues[47];
          case 49: return symbolicValues[48];
          case 50: return symbolicValues[49];
          // Codes 0, 51 and above, and negatives, all return the plain "unknown". Code 1 (UNKNOWN)
          // instead returns the full key ending in .unknown, so these are two different strings.
          default: return "unknown";
        }
      }
    } // ModuleTypeEnum

    /**
     * Key for the module type attribute; it is linked to ModuleTypeEnum above only by name.
     */
    public static final String ModuleType = "ModuleInfo.ModuleType";

    /**
     * The keys from here through ModuleTimeStamp have no Enum class, so nothing in this file
     * decodes their values. Each still follows the "ModuleInfo.<Attribute>" pattern.
     */
    public static final String ModulePartNum = "ModuleInfo.ModulePartNum";

    public static final String ModuleDescription = "ModuleInfo.ModuleDescription";

    public static final String ModuleHwRevision = "ModuleInfo.ModuleHwRevision";

    public static final String ModuleHwModLevel = "ModuleInfo.ModuleHwModLevel";

    public static final String ModuleSerialNumber = "ModuleInfo.ModuleSerialNumber";

    public static final String ModuleMfgDate = "ModuleInfo.ModuleMfgDate";

    public static final String ModuleFwVersion = "ModuleInfo.ModuleFwVersion";

    public static final String ModuleBaseMacAddress = "ModuleInfo.ModuleBaseMacAddress";

    public static final String ModuleTimeStamp = "ModuleInfo.ModuleTimeStamp";

    /**
     * Admin status codes 1 to 7 for the ModuleInfo group. ModuleStatus holds a second class of the
     * same name with the same numbers; only the middle segment of its symbolic keys differs.
     */
    public static class ModuleAdminStatusEnum {
      public static final int UNKNOWN = 1;
      public static final int INVALID = 2;
      public static final int ENABLE = 3;
      public static final int DISABLE = 4;
      public static final int RESET = 5;
      public static final int LOAD = 6;
      public static final int TEST = 7;

      /**
       * Seven codes in ascending order, so numericValues[i] == i + 1.
       */
      public static final int numericValues[] = { UNKNOWN,
                                                 INVALID,
                                                 ENABLE,
                                                 DISABLE,
                                                 RESET,
                                                 LOAD,
                                                 TEST };

      /**
       * Each key carries the ModuleInfo group path, so decoding the same code here and through
       * ModuleStatus.ModuleAdminStatusEnum gives two different strings.
       */
      public static final String symbolicValues[] = { "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleAdminStatus.unknown",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleAdminStatus.invalid",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleAdminStatus.enable",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleAdminStatus.disable",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleAdminStatus.reset",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleAdminStatus.load",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleAdminStatus.test" };

      /**
       * Trace for code 5: case 5 returns symbolicValues[4], the key ending in reset. Each of codes
       * 1 to 7 has its own case.
       */
      public static String numericToSymbolic(int val) {
        switch (val) {
          case 1: return symbolicValues[0];
          case 2: return symbolicValues[1];
          case 3: return symbolicValues[2];
          case 4: return symbolicValues[3];
          case 5: return symbolicValues[4];
          case 6: return symbolicValues[5];
          case 7: return symbolicValues[6];
          // Codes above 7 return "unknown" here, including 8, which the oper status table does
          // decode.
          default: return "unknown";
        }
      }
    } // ModuleAdminStatusEnum

    /**
     * The key text "ModuleInfo.ModuleAdminStatus" differs from ModuleStatus.ModuleAdminStatus, so
     * the two groups address separate entries.
     */
    public static final String ModuleAdminStatus = "ModuleInfo.ModuleAdminStatus";

    /**
     * Ten codes, three more than the admin table, so 8, 9 and 10 decode here but give "unknown"
     * through the admin lookup.
     */
    public static class ModuleOperStatusEnum {
      public static final int UNKNOWN = 1;
      public static final int INVALID = 2;
      public static final int OPERATIONAL = 3;
      public static final int DISABLED = 4;
      public static final int RESETINPROGRESS = 5;
      public static final int LOADINPROGRESS = 6;
      public static final int TESTING = 7;
      public static final int WARNING = 8;
      public static final int NONFATALERROR = 9;
      public static final int FATALERROR = 10;

      /**
       * Ascending list, so numericValues[9] is FATALERROR with value 10.
       */
      public static final int numericValues[] = { UNKNOWN,
                                                 INVALID,
                                                 OPERATIONAL,
                                                 DISABLED,
                                                 RESETINPROGRESS,
                                                 LOADINPROGRESS,
                                                 TESTING,
                                                 WARNING,
                                                 NONFATALERROR,
                                                 FATALERROR };

      /**
       * Unlike the tables above, these keys end in mixed-case names such as resetInProgress and
       * nonFatalError, but index i still matches code i + 1.
       */
      public static final String symbolicValues[] = { "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleOperStatus.unknown",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleOperStatus.invalid",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleOperStatus.operational",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleOperStatus.disabled",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleOperStatus.resetInProgress",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleOperStatus.loadInProgress",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleOperStatus.testing",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleOperStatus.warning",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleOperStatus.nonFatalError",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleInfo.ModuleOperStatus.fatalError" };

      /**
       * Trace for code 9: case 9 returns symbolicValues[8], the key ending in nonFatalError.
       */
      public static String numericToSymbolic(int val) {
        switch (val) {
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
          // Zero, negatives and codes above 10 return the plain "unknown".
          default: return "unknown";
        }
      }
    } // ModuleOperStatusEnum

    /**
     * Last member of ModuleInfo; it shares its tail with the ModuleStatus key below but not its
     * group prefix.
     */
    public static final String ModuleOperStatus = "ModuleInfo.ModuleOperStatus";
  } // ModuleInfo


  /**
   * Repeats the admin and oper status tables of ModuleInfo with keys under "ModuleStatus.". The
   * numbers are the same, so a code decodes to the same value name in either group, and only the
   * path of the key changes. The constants and arrays here are separate copies, so editing one
   * group leaves the other as it was.
   */
  public static class ModuleStatus {
    /**
     * Same seven codes as ModuleInfo.ModuleAdminStatusEnum, declared again rather than shared, so
     * the two classes do not depend on each other.
     */
    public static class ModuleAdminStatusEnum {
      public static final int UNKNOWN = 1;
      public static final int INVALID = 2;
      public static final int ENABLE = 3;
      public static final int DISABLE = 4;
      public static final int RESET = 5;
      public static final int LOAD = 6;
      public static final int TEST = 7;

      /**
       * Ascending order, so numericValues[i] == i + 1, matching the ModuleInfo copy position for
       * position.
       */
      public static final int numericValues[] = { UNKNOWN,
                                                 INVALID,
                                                 ENABLE,
                                                 DISABLE,
                                                 RESET,
                                                 LOAD,
                                                 TEST };

      /**
       * Keys carry the ModuleStatus path segment; for code 3 this class returns the key ending in
       * ModuleStatus.ModuleAdminStatus.enable.
       */
      public static final String symbolicValues[] = { "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleAdminStatus.unknown",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleAdminStatus.invalid",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleAdminStatus.enable",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleAdminStatus.disable",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleAdminStatus.reset",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleAdminStatus.load",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleAdminStatus.test" };

      /**
       * Returns symbolicValues[code - 1] through explicit cases for codes 1 to 7.
       */
      public static String numericToSymbolic(int val) {
        switch (val) {
          case 1: return symbolicValues[0];
          case 2: return symbolicValues[1];
          case 3: return symbolicValues[2];
          case 4: return symbolicValues[3];
          case 5: return symbolicValues[4];
          case 6: return symbolicValues[5];
          case 7: return symbolicValues[6];
          // Out-of-range codes give "unknown", the same fallback every numericToSymbolic in this
          // file uses.
          default: return "unknown";
        }
      }
    } // ModuleAdminStatusEnum

    /**
     * Key "ModuleStatus.ModuleAdminStatus", linked to the Enum class above only by name.
     */
    public static final String ModuleAdminStatus = "ModuleStatus.ModuleAdminStatus";

    /**
     * Same ten codes as ModuleInfo.ModuleOperStatusEnum, declared again with their own copies of
     * the arrays.
     */
    public static class ModuleOperStatusEnum {
      public static final int UNKNOWN = 1;
      public static final int INVALID = 2;
      public static final int OPERATIONAL = 3;
      public static final int DISABLED = 4;
      public static final int RESETINPROGRESS = 5;
      public static final int LOADINPROGRESS = 6;
      public static final int TESTING = 7;
      public static final int WARNING = 8;
      public static final int NONFATALERROR = 9;
      public static final int FATALERROR = 10;

      /**
       * Ten codes in ascending order; the last element is FATALERROR with value 10.
       */
      public static final int numericValues[] = { UNKNOWN,
                                                 INVALID,
                                                 OPERATIONAL,
                                                 DISABLED,
                                                 RESETINPROGRESS,
                                                 LOADINPROGRESS,
                                                 TESTING,
                                                 WARNING,
                                                 NONFATALERROR,
                                                 FATALERROR };

      /**
       * The key endings keep the mixed case of the ModuleInfo copy; for example, code 5 maps to
       * the key ending in ModuleStatus.ModuleOperStatus.resetInProgress.
       */
      public static final String symbolicValues[] = { "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleOperStatus.unknown",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleOperStatus.invalid",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleOperStatus.operational",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleOperStatus.disabled",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleOperStatus.resetInProgress",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleOperStatus.loadInProgress",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleOperStatus.testing",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleOperStatus.warning",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleOperStatus.nonFatalError",
                                                      "ibm.nways.jdm8273.model.ChassisModuleModel.ModuleStatus.ModuleOperStatus.fatalError" };

      /**
       * Each of codes 1 to 10 has its own case returning the entry one position lower. A new code
       * needs a constant, entries at the end of both arrays, and a case line.
       */
      public static String numericToSymbolic(int val) {
        switch (val) {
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
          // Everything else, such as 11 or 0, returns the plain "unknown".
          default: return "unknown";
        }
      }
    } // ModuleOperStatusEnum

    /**
     * Key under the ModuleStatus prefix, so it never equals ModuleInfo.ModuleOperStatus, even
     * though both end in ModuleOperStatus.
     */
    public static final String ModuleOperStatus = "ModuleStatus.ModuleOperStatus";
  } // ModuleStatus

}
