/*
 * Defines the string keys and code-to-label tables for a route generation test record. Panel holds
 * one key per displayed property, and Index holds the key that identifies a record. Two nested
 * enum classes turn the integer codes stored under the test type and result properties into fully
 * qualified symbolic labels. Everything here is constant, so callers just read a key or pass a raw
 * code to numericToSymbolic.
 */
package ibm.nways.appn.model;

public class IbmHprRtGenModel {

 /** Panel property names */
  public static class Panel {
    /**
     * Each panel key is the property name prefixed with "Panel.", so it never equals the Index key
     * for the same property.
     */
    public static final String IbmHprRtGenTestId =
         "Panel.IbmHprRtGenTestId";
    public static final String IbmHprRtGenTestType =
         "Panel.IbmHprRtGenTestType";
    public static final String IbmHprRtGenConnTrigger =
         "Panel.IbmHprRtGenConnTrigger";
    public static final String IbmHprRtGenNameTrigger =
         "Panel.IbmHprRtGenNameTrigger";
    public static final String IbmHprRtGenResult =
         "Panel.IbmHprRtGenResult";
    public static final String IbmHprRtGenSenseCode =
         "Panel.IbmHprRtGenSenseCode";
    public static final String IbmHprRtGenCosName =
         "Panel.IbmHprRtGenCosName";
    public static final String IbmHprRtGenRscv =
         "Panel.IbmHprRtGenRscv";
    /** Enum Definitions */
    public static class IbmHprRtGenTestTypeEnum {
      public static final int CONNTRIGGER = 1; // connTrigger
      public static final int NAMETRIGGER = 2; // nameTrigger
      /**
       * numericValues[i] and symbolicValues[i] describe the same code, which is the same pairing
       * the switch below hard-codes.
       */
      public static final int[] numericValues = {1,2};
      /**
       * Each label is the model class name, then ".Panel.", then the property name without its
       * prefix, then the enum label. The trailing comma adds no element.
       */
      public static final String[] symbolicValues = {
  "ibm.nways.appn.model.IbmHprRtGenModel.Panel.IbmHprRtGenTestType.connTrigger",
  "ibm.nways.appn.model.IbmHprRtGenModel.Panel.IbmHprRtGenTestType.nameTrigger",};
      /**
       * Looks the code up through the switch rather than by searching numericValues. Any code
       * other than 1 or 2, including 0 or a negative value, returns the plain string "unknown"
       * rather than throwing.
       */
      public static String numericToSymbolic(int value) {
        switch(value) {
        case 1:
          return symbolicValues[0];
        case 2:
          return symbolicValues[1];
        default: return "unknown";
        }
      }
    }
    public static class IbmHprRtGenResultEnum {
      public static final int SUCCESSFUL = 1; // successful
      public static final int INPROGESS = 2; // inProgess
      public static final int NORESPONSE = 3; // noResponse
      public static final int NCEIDINVALID = 4; // nceidInvalid
      public static final int TCIDINVALID = 5; // tcidInvalid
      public static final int LUINVALID = 6; // luInvalid
      public static final int MODEINVALID = 7; // modeInvalid
      public static final int NOHPRROUTE = 8; // noHprRoute
      public static final int[] numericValues = {1,2,3,4,5,6,7,8};
      public static final String[] symbolicValues = {
  "ibm.nways.appn.model.IbmHprRtGenModel.Panel.IbmHprRtGenResult.successful",
  "ibm.nways.appn.model.IbmHprRtGenModel.Panel.IbmHprRtGenResult.inProgess",
  "ibm.nways.appn.model.IbmHprRtGenModel.Panel.IbmHprRtGenResult.noResponse",
  "ibm.nways.appn.model.IbmHprRtGenModel.Panel.IbmHprRtGenResult.nceidInvalid",
  "ibm.nways.appn.model.IbmHprRtGenModel.Panel.IbmHprRtGenResult.tcidInvalid",
  "ibm.nways.appn.model.IbmHprRtGenModel.Panel.IbmHprRtGenResult.luInvalid",
  "ibm.nways.appn.model.IbmHprRtGenModel.Panel.IbmHprRtGenResult.modeInvalid",
  "ibm.nways.appn.model.IbmHprRtGenModel.Panel.IbmHprRtGenResult.noHprRoute",};
      /**
       * Codes 1 to 8 have no gaps, so code n returns symbolicValues[n - 1]; for example, 5 gives
       * the tcidInvalid label. A new result code needs the constant, both arrays and this switch
       * changed together, or it will show as "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch(value) {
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
        default: return "unknown";
        }
      }
    }
  }


  /** Index property names */
  public static class Index {
    public static final String IbmHprRtGenTestId =
         "Index.IbmHprRtGenTestId";
    /**
     * Lists the index keys in order; with a single entry, a record is identified by the test id
     * alone.
     */
    public static final String[] ids = {IbmHprRtGenTestId};
  }

  public static class _Empty {}
}
