/*
 * Defines string keys naming the fields of a bridge and forwarding-database data model, grouped
 * into nested classes by the row each field belongs to, with the index key kept in Index. Each key
 * is the row class name, a dot, and the field name, for example "TpFdbExtensions.TpFdbExtType".
 * Fields that take coded integer values carry a nested Enum class, which pairs each code with a
 * dotted symbolic name and provides a numericToSymbolic lookup. Every member is a static constant
 * or a static method, so no instance is needed and no call depends on an earlier one.
 */
package ibm.nways.lspeed.model;

/**
 * Contains the Java interface exported for all the object
 * fields in LsTpFdbExtsModel.java MIB.
 *
 **/
public class LsTpFdbExtsModel
{
  //
  // Indexing object fields
  //
  public static class Index {
    // MacAddr
    public static final String MacAddr = "Index.MacAddr";
  
    /**
     * Lists the index keys in order; here there is only the MacAddr key, so one value locates a
     * row. ids repeats the constants above, so a new index field must be added both as a constant
     * and in this array.
     */
    public static final String[] ids = {
      MacAddr
    };
  }

  //
  // Object fields gathered together by the row they appear in
  //
  public static class LsBridgeGenInfo {
    // BridgeName
    public static final String BridgeName = "LsBridgeGenInfo.BridgeName";
    // CreateBridgeId
    public static final String CreateBridgeId = "LsBridgeGenInfo.CreateBridgeId";
    // CreateBridgeName
    public static final String CreateBridgeName = "LsBridgeGenInfo.CreateBridgeName";
    // CreateMacAddress
    public static final String CreateMacAddress = "LsBridgeGenInfo.CreateMacAddress";
    // CreatePersistence
    public static final String CreatePersistence = "LsBridgeGenInfo.CreatePersistence";
      /**
       * Codes for CreatePersistence start at 3, not 1, so array position and code differ by three:
       * PERMANENT (3) sits at position 0 and DELETEONTIMEOUT (5) at position 2. numericValues and
       * symbolicValues must stay in the same order for that pairing to hold.
       */
      public static class CreatePersistenceEnum {
      //permanent
      public static final int PERMANENT = 3;
      //deleteOnReset
      public static final int DELETEONRESET = 4;
      //deleteOnTimeout
      public static final int DELETEONTIMEOUT = 5;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          PERMANENT,
          DELETEONRESET,
          DELETEONTIMEOUT
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.LsBridgeGenInfo.CreatePersistence.permanent",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.LsBridgeGenInfo.CreatePersistence.deleteOnReset",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.LsBridgeGenInfo.CreatePersistence.deleteOnTimeout"};
          /**
           * Maps a persistence code to its symbolic name through a switch that hard-codes each
           * array position, so 4 goes to symbolicValues[1], the deleteOnReset name. Any other int,
           * such as 0, 1 or 6, matches no case and the method returns the literal "unknown"
           * instead of throwing. A new code needs a constant, an entry in both arrays and a new
           * case here.
           */
          public static String numericToSymbolic(int i){
            String result = "unknown";
            switch (i){
              case 3:
                result = symbolicValues[0];
                break;
              case 4:
                result = symbolicValues[1];
                break;
              case 5:
                result = symbolicValues[2];
                break;
            }
            return result;
          }
      }// Enum class
    // CreateSrcCheck
    public static final String CreateSrcCheck = "LsBridgeGenInfo.CreateSrcCheck";
      /**
       * Source-check codes are 1 for enabled and 2 for disabled; they start at 1, so each code's
       * position is the code minus one.
       */
      public static class CreateSrcCheckEnum {
      //enabled
      public static final int ENABLED = 1;
      //disabled
      public static final int DISABLED = 2;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          ENABLED,
          DISABLED
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.LsBridgeGenInfo.CreateSrcCheck.enabled",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.LsBridgeGenInfo.CreateSrcCheck.disabled"};
          /**
           * Returns symbolicValues[0] for 1 and symbolicValues[1] for 2; every other value,
           * including 0 and negatives, yields "unknown".
           */
          public static String numericToSymbolic(int i){
            String result = "unknown";
            switch (i){
              case 1:
                result = symbolicValues[0];
                break;
              case 2:
                result = symbolicValues[1];
                break;
            }
            return result;
          }
      }// Enum class
    // CreateOutToList
    public static final String CreateOutToList = "LsBridgeGenInfo.CreateOutToList";
  }
  
  /**
   * Holds keys for two general bridging values; neither has an Enum class, so this class offers no
   * decoding for them.
   */
  public static class Dot1dTpGeneral {
    // Dot1dTpLearnedEntryDiscards
    public static final String Dot1dTpLearnedEntryDiscards = "Dot1dTpGeneral.Dot1dTpLearnedEntryDiscards";
    // Dot1dTpAgingTime
    public static final String Dot1dTpAgingTime = "Dot1dTpGeneral.Dot1dTpAgingTime";
  }
  
  /**
   * Holds keys for learned, management and self entry counts; none has coded values, so there is
   * no Enum class here.
   */
  public static class TpGeneralExtensions {
    // TpGenLearnedEntries
    public static final String TpGenLearnedEntries = "TpGeneralExtensions.TpGenLearnedEntries";
    // TpGenMgmtEntries
    public static final String TpGenMgmtEntries = "TpGeneralExtensions.TpGenMgmtEntries";
    // TpGenSelfEntries
    public static final String TpGenSelfEntries = "TpGeneralExtensions.TpGenSelfEntries";
  }
  
  /**
   * Holds keys for one forwarding-database entry row. Address and port are plain values, while
   * status, type, persistence and source check each have an Enum class below.
   */
  public static class TpFdbExtensions {
    // Dot1dTpFdbAddress
    public static final String Dot1dTpFdbAddress = "TpFdbExtensions.Dot1dTpFdbAddress";
    // Dot1dTpFdbPort
    public static final String Dot1dTpFdbPort = "TpFdbExtensions.Dot1dTpFdbPort";
    // Dot1dTpFdbStatus
    public static final String Dot1dTpFdbStatus = "TpFdbExtensions.Dot1dTpFdbStatus";
      /**
       * Status codes run from 1 to 5 without gaps, so each code's symbolic name sits at the code
       * minus one; LEARNED (3), for example, is at symbolicValues[2].
       */
      public static class Dot1dTpFdbStatusEnum {
      //other
      public static final int OTHER = 1;
      //invalid
      public static final int INVALID = 2;
      //learned
      public static final int LEARNED = 3;
      //self
      public static final int SELF = 4;
      //mgmt
      public static final int MGMT = 5;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          OTHER,
          INVALID,
          LEARNED,
          SELF,
          MGMT
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.Dot1dTpFdbStatus.other",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.Dot1dTpFdbStatus.invalid",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.Dot1dTpFdbStatus.learned",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.Dot1dTpFdbStatus.self",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.Dot1dTpFdbStatus.mgmt"};
          /**
           * Resolves a status code through a five-way switch: 5 gives the mgmt name at position 4,
           * while 0 or 6 return "unknown".
           */
          public static String numericToSymbolic(int i){
            String result = "unknown";
            switch (i){
              case 1:
                result = symbolicValues[0];
                break;
              case 2:
                result = symbolicValues[1];
                break;
              case 3:
                result = symbolicValues[2];
                break;
              case 4:
                result = symbolicValues[3];
                break;
              case 5:
                result = symbolicValues[4];
                break;
            }
            return result;
          }
      }// Enum class
    // TpFdbExtType
    public static final String TpFdbExtType = "TpFdbExtensions.TpFdbExtType";
      /**
       * Type codes 1 to 4 match those of Dot1dTpFdbStatusEnum. Code 5 is MGMTFORWARD here, and 6
       * and 7 exist only in this enum. Decoding a 6 with the status enum therefore gives
       * "unknown", so a value must be decoded with the enum of its own field.
       */
      public static class TpFdbExtTypeEnum {
      //other
      public static final int OTHER = 1;
      //invalid
      public static final int INVALID = 2;
      //learned
      public static final int LEARNED = 3;
      //self
      public static final int SELF = 4;
      //mgmtForward
      public static final int MGMTFORWARD = 5;
      //mgtFilter
      public static final int MGTFILTER = 6;
      //mgtFlood
      public static final int MGTFLOOD = 7;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          OTHER,
          INVALID,
          LEARNED,
          SELF,
          MGMTFORWARD,
          MGTFILTER,
          MGTFLOOD
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtType.other",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtType.invalid",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtType.learned",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtType.self",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtType.mgmtForward",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtType.mgtFilter",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtType.mgtFlood"};
          /**
           * Resolves a type code through a seven-case switch: 7 gives the mgtFlood name at
           * symbolicValues[6], and any code outside 1 to 7 returns "unknown".
           */
          public static String numericToSymbolic(int i){
            String result = "unknown";
            switch (i){
              case 1:
                result = symbolicValues[0];
                break;
              case 2:
                result = symbolicValues[1];
                break;
              case 3:
                result = symbolicValues[2];
                break;
              case 4:
                result = symbolicValues[3];
                break;
              case 5:
                result = symbolicValues[4];
                break;
              case 6:
                result = symbolicValues[5];
                break;
              case 7:
                result = symbolicValues[6];
                break;
            }
            return result;
          }
      }// Enum class
    // TpFdbExtPersist
    public static final String TpFdbExtPersist = "TpFdbExtensions.TpFdbExtPersist";
      /**
       * Persistence codes for an entry begin at 2 with INVALID, so each position is the code minus
       * two. Codes 3 to 5 match CreatePersistenceEnum, but their symbolic names differ because
       * they carry this row and field.
       */
      public static class TpFdbExtPersistEnum {
      //invalid
      public static final int INVALID = 2;
      //permanent
      public static final int PERMANENT = 3;
      //deleteOnReset
      public static final int DELETEONRESET = 4;
      //deleteOnTimeout
      public static final int DELETEONTIMEOUT = 5;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          INVALID,
          PERMANENT,
          DELETEONRESET,
          DELETEONTIMEOUT
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtPersist.invalid",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtPersist.permanent",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtPersist.deleteOnReset",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtPersist.deleteOnTimeout"};
          /**
           * Each case is shifted by two: 2 maps to position 0 (invalid) and 5 to position 3
           * (deleteOnTimeout). The value 1 has no case here and returns "unknown".
           */
          public static String numericToSymbolic(int i){
            String result = "unknown";
            switch (i){
              case 2:
                result = symbolicValues[0];
                break;
              case 3:
                result = symbolicValues[1];
                break;
              case 4:
                result = symbolicValues[2];
                break;
              case 5:
                result = symbolicValues[3];
                break;
            }
            return result;
          }
      }// Enum class
    // TpFdbExtSrcCheck
    public static final String TpFdbExtSrcCheck = "TpFdbExtensions.TpFdbExtSrcCheck";
      /**
       * Uses the same two codes as CreateSrcCheckEnum, but its symbolic names carry the
       * TpFdbExtensions row and field, so the two sets of strings differ.
       */
      public static class TpFdbExtSrcCheckEnum {
      //enabled
      public static final int ENABLED = 1;
      //disabled
      public static final int DISABLED = 2;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          ENABLED,
          DISABLED
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtSrcCheck.enabled",
          "ibm.nways.lspeed.model.LsTpFdbExtsModel.TpFdbExtensions.TpFdbExtSrcCheck.disabled"};
          /**
           * Returns the enabled name for 1 and the disabled name for 2; any other value returns
           * "unknown".
           */
          public static String numericToSymbolic(int i){
            String result = "unknown";
            switch (i){
              case 1:
                result = symbolicValues[0];
                break;
              case 2:
                result = symbolicValues[1];
                break;
            }
            return result;
          }
      }// Enum class
  }
  
  /**
   * Declares no members.
   */
  public static class _Empty {}
  
}
