/*
 * Defines string keys and integer-code tables, grouped into nested static classes: chassis
 * information, power and temperature status, and a single extra key. Each key string is its
 * group's class name and the field name joined by a dot. Each nested Enum class has three parts: a
 * numericValues array, a symbolicValues array in the same order, and a numericToSymbolic switch
 * that maps a code to the string at the matching index. None of the classes holds instance state,
 * and no call order is required.
 */
package ibm.nways.jdm8273.model;

public class ChassisInfoModel{

  /**
   * Every key here starts with "ChassisInfo.", so it stays distinct from a key in another group
   * even where the field names are alike.
   */
  public static class ChassisInfo{
    public static final String ChasMake = "ChassisInfo.ChasMake";
    public static final String ChasType = "ChassisInfo.ChasType";
    public static final String ChasDescription = "ChassisInfo.ChasDescription";
    public static final String ChasPhysicalChanges = "ChassisInfo.ChasPhysicalChanges";
    public static final String ChasLogicalChanges = "ChassisInfo.ChasLogicalChanges";
    public static final String ChasNoOfResets = "ChassisInfo.ChasNoOfResets";
    public static final String ChasBaseMacAddress = "ChassisInfo.ChasBaseMacAddress";
    public static final String ChasFreeSlots = "ChassisInfo.ChasFreeSlots";
    public static final String ChasIpAddrToPing = "ChassisInfo.ChasIpAddrToPing";
    public static final String ChasDupMacSupport = "ChassisInfo.ChasDupMacSupport";
    public static final String ChasNewDupMacSupport = "ChassisInfo.ChasNewDupMacSupport";

    /**
     * The codes run from 1 to 13 with no gaps, so the symbolic string for code n sits at index n -
     * 1 in symbolicValues.
     */
    public static class ChasTypeEnum {
      public static final int INVALID = 1;
      public static final int OTHER = 2;
      public static final int OMNI5 = 3;
      public static final int OMNI9 = 4;
      public static final int PIZZA = 5;
      public static final int MICRO = 6;
      public static final int OMNI5CELL = 7;
      public static final int OMNI9CELL = 8;
      public static final int OMNI5E = 9;
      public static final int OMNI9E = 10;
      public static final int PIZPORT = 11;
      public static final int OMNI5WX = 12;
      public static final int OMNI9WX = 13;

      /**
       * This array must stay in the same order as symbolicValues, because index i in one describes
       * index i in the other. To add a code, append it to both arrays and add a case to
       * numericToSymbolic.
       */
      public static final int[] numericValues = {INVALID, OTHER, OMNI5, OMNI9, 	
									  PIZZA, MICRO, OMNI5CELL, OMNI9CELL, OMNI5E, 
									  OMNI9E, PIZPORT, OMNI5WX, OMNI9WX};

      /**
       * Each entry is the fully qualified path of the ChasType key followed by the lowercase form
       * of the constant's name. For example, OMNI5CELL maps to the entry ending in ".omni5cell".
       */
      public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.invalid",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.other",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.omni5",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.omni9",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.pizza",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.micro",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.omni5cell",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.omni9cell",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.omni5e",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.omni9e",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.pizport",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.omni5wx",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisInfo.ChasType.omni9wx"
      };

      /**
       * Each case returns the entry at the fixed index matching its code. For example, 4 is OMNI9,
       * which returns symbolicValues[3], the string ending in ".omni9". Codes 0, 14 and negative
       * values match no case and fall through.
       */
      public static String numericToSymbolic(int numeric) {
        switch(numeric) {
          case INVALID : return symbolicValues[0];
          case OTHER : return symbolicValues[1];
          case OMNI5 : return symbolicValues[2];
          case OMNI9 : return symbolicValues[3];
          case PIZZA : return symbolicValues[4];
          case MICRO : return symbolicValues[5];
          case OMNI5CELL : return symbolicValues[6];
          case OMNI9CELL : return symbolicValues[7];
          case OMNI5E : return symbolicValues[8];
          case OMNI9E : return symbolicValues[9];
          case PIZPORT : return symbolicValues[10];
          case OMNI5WX : return symbolicValues[11];
          case OMNI9WX : return symbolicValues[12];
          }

        // The fallback is the bare literal "unknown", not a qualified string like the array
        // entries, so a caller can tell an unmatched code from a listed one.
        return "unknown";
      }

    }

  }

  /**
   * Holds keys for the two power-supply states and the four temperature-range readings, plus one
   * code table for each of those six keys.
   */
  public static class ChassisPower{
    public static final String ChasPowerSupply1State = "ChassisPower.ChasPowerSupply1State";
    public static final String ChasPowerSupply2State = "ChassisPower.ChasPowerSupply2State";
    public static final String ChasEnvrmnt1TempRange1 = "ChassisPower.ChasEnvrmnt1TempRange1";
    public static final String ChasEnvrmnt1TempRange2 = "ChassisPower.ChasEnvrmnt1TempRange2";
    public static final String ChasEnvrmnt2TempRange1 = "ChassisPower.ChasEnvrmnt2TempRange1";
    public static final String ChasEnvrmnt2TempRange2 = "ChassisPower.ChasEnvrmnt2TempRange2";

    /**
     * There are four codes, 1 to 4, so the symbolic string for code n is at index n - 1.
     */
    public static class ChasPowerSupply1StateEnum {
      public static final int UNKNOWN = 1;
      public static final int NOTPRESENT = 2;
      public static final int OKAY = 3;
      public static final int BAD = 4;

      public static final int[] numericValues = {UNKNOWN, NOTPRESENT, OKAY, 
									  BAD};

      public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasPowerSupply1State.unknown",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasPowerSupply1State.notPresent",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasPowerSupply1State.okay",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasPowerSupply1State.bad"
      };

      /**
       * For example, 3 (OKAY) returns symbolicValues[2], the string ending in ".okay". Any code
       * outside 1 to 4 skips the switch.
       */
      public static String numericToSymbolic(int numeric) {
        switch(numeric) {
          case UNKNOWN : return symbolicValues[0];
          case NOTPRESENT : return symbolicValues[1];
          case OKAY : return symbolicValues[2];
          case BAD : return symbolicValues[3];
          }

        // UNKNOWN (1) maps to a qualified string ending in ".unknown", which is not this bare
        // "unknown". A caller comparing results has to keep the listed "unknown" state apart from
        // an unmatched code.
        return "unknown";
      }

    }

    /**
     * Uses the same four codes as the supply 1 table. Its strings differ only in the
     * "ChasPowerSupply2State" segment, so the two supplies never share a symbolic value.
     */
    public static class ChasPowerSupply2StateEnum {
      public static final int UNKNOWN = 1;
      public static final int NOTPRESENT = 2;
      public static final int OKAY = 3;
      public static final int BAD = 4;

      public static final int[] numericValues = {UNKNOWN, NOTPRESENT, OKAY, 
									  BAD};

      /**
       * The order must match numericValues above and the indexes used in the switch below.
       */
      public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasPowerSupply2State.unknown",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasPowerSupply2State.notPresent",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasPowerSupply2State.okay",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasPowerSupply2State.bad"
      };

      public static String numericToSymbolic(int numeric) {
        switch(numeric) {
          case UNKNOWN : return symbolicValues[0];
          case NOTPRESENT : return symbolicValues[1];
          case OKAY : return symbolicValues[2];
          case BAD : return symbolicValues[3];
          }

        return "unknown";
      }

    }

    /**
     * Codes 1 and 2 match the power-supply tables. Codes 3 and 4 mean over and under threshold
     * here rather than okay and bad, so a code can only be read together with its own table.
     */
    public static class ChasEnvrmnt1TempRange1Enum {
      public static final int UNKNOWN = 1;
      public static final int NOTPRESENT = 2;
      public static final int OVERTHRESHOLD = 3;
      public static final int UNDERTHRESHOLD = 4;

      public static final int[] numericValues = {UNKNOWN, NOTPRESENT, OVERTHRESHOLD, 
									  UNDERTHRESHOLD};

      /**
       * Each string ends in the camel-case member name, such as ".overThreshold". The bare name is
       * not used.
       */
      public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange1.unknown",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange1.notPresent",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange1.overThreshold",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange1.underThreshold"
      };

      /**
       * For example, 4 (UNDERTHRESHOLD) returns symbolicValues[3], the string ending in
       * ".underThreshold". A code such as 5 falls through to the fallback.
       */
      public static String numericToSymbolic(int numeric) {
        switch(numeric) {
          case UNKNOWN : return symbolicValues[0];
          case NOTPRESENT : return symbolicValues[1];
          case OVERTHRESHOLD : return symbolicValues[2];
          case UNDERTHRESHOLD : return symbolicValues[3];
          }

        return "unknown";
      }

    }

    /**
     * This table has the same codes as the range 1 table for environment 1. Its strings carry
     * "ChasEnvrmnt1TempRange2", so each key resolves to its own values.
     */
    public static class ChasEnvrmnt1TempRange2Enum {
      public static final int UNKNOWN = 1;
      public static final int NOTPRESENT = 2;
      public static final int OVERTHRESHOLD = 3;
      public static final int UNDERTHRESHOLD = 4;

      public static final int[] numericValues = {UNKNOWN, NOTPRESENT, OVERTHRESHOLD, 
									  UNDERTHRESHOLD};

      public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange2.unknown",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange2.notPresent",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange2.overThreshold",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange2.underThreshold"
      };

      /**
       * Indexes are code minus one, the same as in the tables above. For example, 2 (NOTPRESENT)
       * returns the string ending in ".notPresent".
       */
      public static String numericToSymbolic(int numeric) {
        switch(numeric) {
          case UNKNOWN : return symbolicValues[0];
          case NOTPRESENT : return symbolicValues[1];
          case OVERTHRESHOLD : return symbolicValues[2];
          case UNDERTHRESHOLD : return symbolicValues[3];
          }

        return "unknown";
      }

    }

    /**
     * Same four codes again; only the "ChasEnvrmnt2TempRange1" segment of each string differs.
     */
    public static class ChasEnvrmnt2TempRange1Enum {
      public static final int UNKNOWN = 1;
      public static final int NOTPRESENT = 2;
      public static final int OVERTHRESHOLD = 3;
      public static final int UNDERTHRESHOLD = 4;

      public static final int[] numericValues = {UNKNOWN, NOTPRESENT, OVERTHRESHOLD, 
									  UNDERTHRESHOLD};

      public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange1.unknown",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange1.notPresent",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange1.overThreshold",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange1.underThreshold"
      };

      /**
       * For example, 1 (UNKNOWN) returns symbolicValues[0]. That is a qualified string, not the
       * bare fallback.
       */
      public static String numericToSymbolic(int numeric) {
        switch(numeric) {
          case UNKNOWN : return symbolicValues[0];
          case NOTPRESENT : return symbolicValues[1];
          case OVERTHRESHOLD : return symbolicValues[2];
          case UNDERTHRESHOLD : return symbolicValues[3];
          }

        return "unknown";
      }

    }

    /**
     * This is the last of the four temperature tables. All four would need the same change if a
     * new threshold code were added.
     */
    public static class ChasEnvrmnt2TempRange2Enum {
      public static final int UNKNOWN = 1;
      public static final int NOTPRESENT = 2;
      public static final int OVERTHRESHOLD = 3;
      public static final int UNDERTHRESHOLD = 4;

      public static final int[] numericValues = {UNKNOWN, NOTPRESENT, OVERTHRESHOLD, 
									  UNDERTHRESHOLD};

      public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange2.unknown",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange2.notPresent",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange2.overThreshold",
			"ibm.nways.jdm8273.model.ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange2.underThreshold"
      };

      /**
       * For example, 3 (OVERTHRESHOLD) returns symbolicValues[2]. An unlisted code returns the
       * bare "unknown".
       */
      public static String numericToSymbolic(int numeric) {
        switch(numeric) {
          case UNKNOWN : return symbolicValues[0];
          case NOTPRESENT : return symbolicValues[1];
          case OVERTHRESHOLD : return symbolicValues[2];
          case UNDERTHRESHOLD : return symbolicValues[3];
          }

        return "unknown";
      }

    }

  }

  /**
   * This group has one key and no Enum class, so no numeric code is mapped to a symbolic string
   * for it.
   */
  public static class ChassisCompaq{
    public static final String ChasXylanCompaq = "ChassisCompaq.ChasXylanCompaq";

  }

}
