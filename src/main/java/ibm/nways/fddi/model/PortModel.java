/*
 * Defines string keys and integer-to-key lookups for port data, in nested static classes that hold
 * only constants and static methods, so nothing here is instantiated or keeps changing state.
 * Index holds the key strings for the two index values and lists them in ids. Panel holds one key
 * per port attribute. For nine of those attributes, an ...Enum class pairs integer codes with
 * fully qualified symbolic key strings and converts a code to its key through numericToSymbolic.
 * Codes start at 1, so code k maps to entry k-1 of symbolicValues, and a code with no constant
 * gives "unknown".
 */
package ibm.nways.fddi.model;

//############                ################
//############ Port Model     ################
//############                ################

public class PortModel
{

  /**
   * Nested class with no members or methods.
   */
  public static class _Empty
  {

  }

  //-------------------------------
  // Indexes
  //-------------------------------
  public static class Index
  {

    /**
     * Index keys carry an "Index." prefix, so they never equal the "Panel." keys below. SmtIndex
     * has the same text as StationModel.Index.SmtIndex, so the two strings are equal under equals.
     */
    public static final String SmtIndex = "Index.SmtIndex";
    public static final String PortIndex = "Index.PortIndex";

    /**
     * Lists the index keys in order, SmtIndex then PortIndex. The trailing comma is legal in a
     * Java array initializer and adds no element, so the array length is 2.
     */
    public static final String ids[] = { 
      SmtIndex, 
      PortIndex, 
      
 
    };
  }

  //-------------------------------
  // Panels
  //-------------------------------
  public static class Panel
  {
    /**
     * Each panel key is "Panel." followed by the constant's own name. Only nine of these twenty
     * keys have a matching ...Enum class below, so values under the other keys get no symbolic
     * mapping from this class.
     */
    public static final String FddimibPORTMyType = "Panel.FddimibPORTMyType";
    public static final String FddimibPORTNeighborType = "Panel.FddimibPORTNeighborType";
    public static final String FddimibPORTConnectionPolicies = "Panel.FddimibPORTConnectionPolicies";
    public static final String FddimibPORTMACIndicated = "Panel.FddimibPORTMACIndicated";
    public static final String FddimibPORTCurrentPath = "Panel.FddimibPORTCurrentPath";
    public static final String FddimibPORTRequestedPaths = "Panel.FddimibPORTRequestedPaths";
    public static final String FddimibPORTMACPlacement = "Panel.FddimibPORTMACPlacement";
    public static final String FddimibPORTAvailablePaths = "Panel.FddimibPORTAvailablePaths";
    public static final String FddimibPORTPMDClass = "Panel.FddimibPORTPMDClass";
    public static final String FddimibPORTConnectionCapabilities = "Panel.FddimibPORTConnectionCapabilities";
    public static final String FddimibPORTBSFlag = "Panel.FddimibPORTBSFlag";
    public static final String FddimibPORTLerEstimate = "Panel.FddimibPORTLerEstimate";
    public static final String FddimibPORTLerCutoff = "Panel.FddimibPORTLerCutoff";
    public static final String FddimibPORTLerAlarm = "Panel.FddimibPORTLerAlarm";
    public static final String FddimibPORTConnectState = "Panel.FddimibPORTConnectState";
    public static final String FddimibPORTPCMState = "Panel.FddimibPORTPCMState";
    public static final String FddimibPORTPCWithhold = "Panel.FddimibPORTPCWithhold";
    public static final String FddimibPORTLerFlag = "Panel.FddimibPORTLerFlag";
    public static final String FddimibPORTHardwarePresent = "Panel.FddimibPORTHardwarePresent";
    public static final String FddimibPORTAction = "Panel.FddimibPORTAction";
   
    /**
     * Codes 1 to 5. numericValues and symbolicValues are parallel arrays in the same order, so
     * numericValues[i] and symbolicValues[i] describe the same value.
     */
    public static class FddimibPORTMyTypeEnum {
      public static final int A = 1;
      public static final int B = 2;
      public static final int S = 3;
      public static final int M = 4;
      public static final int NONE = 5;
      /**
       * Ascending 1..5, so each code's position here equals its index in symbolicValues.
       */
      public static final int[] numericValues = {A,B,S,M,NONE};
      /**
       * Each key is the package, outer class, Panel and attribute names joined with dots, followed
       * by a lowercase form of the constant name.
       */
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.a","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.b","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.s","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.m","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMyType.none"}; 

      /**
       * Gets its result by matching num against the constants rather than computing num-1, so an
       * unlisted code falls to the default. For example, 3 (S) returns symbolicValues[2], while 0
       * or 6 returns the bare "unknown".
       */
      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case A: return symbolicValues[0];
          case B: return symbolicValues[1];
          case S: return symbolicValues[2];
          case M: return symbolicValues[3];
          case NONE: return symbolicValues[4];
          // The fallback is the plain string "unknown", not a qualified key, so it never equals
          // any entry of symbolicValues.
          default: return "unknown";
        }
       }
    }
    /**
     * Same codes 1 to 5 and same lookup as FddimibPORTMyTypeEnum, but the keys name the neighbor
     * attribute, so the two classes return different strings for the same code.
     */
    public static class FddimibPORTNeighborTypeEnum {
      public static final int A = 1;
      public static final int B = 2;
      public static final int S = 3;
      public static final int M = 4;
      public static final int NONE = 5;
      public static final int[] numericValues = {A,B,S,M,NONE};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.a","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.b","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.s","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.m","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTNeighborType.none"}; 

      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case A: return symbolicValues[0];
          case B: return symbolicValues[1];
          case S: return symbolicValues[2];
          case M: return symbolicValues[3];
          case NONE: return symbolicValues[4];
          default: return "unknown";
        }
       }
    }
    /**
     * Four codes, 1 to 4, in declaration order. The symbolic keys keep the mixed-case spelling of
     * the names (such as "tVal9FalseRVal9True") instead of lowercasing them fully.
     */
    public static class FddimibPORTMACIndicatedEnum {
      public static final int TVAL9FALSERVAL9FALSE = 1;
      public static final int TVAL9FALSERVAL9TRUE = 2;
      public static final int TVAL9TRUERVAL9FALSE = 3;
      public static final int TVAL9TRUERVAL9TRUE = 4;
      public static final int[] numericValues = {TVAL9FALSERVAL9FALSE,TVAL9FALSERVAL9TRUE,TVAL9TRUERVAL9FALSE,TVAL9TRUERVAL9TRUE};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9FalseRVal9False","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9FalseRVal9True","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9TrueRVal9False","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTMACIndicated.tVal9TrueRVal9True"}; 

      /**
       * Trace: 2 matches TVAL9FALSERVAL9TRUE and returns symbolicValues[1]; anything outside 1..4
       * returns "unknown".
       */
      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case TVAL9FALSERVAL9FALSE: return symbolicValues[0];
          case TVAL9FALSERVAL9TRUE: return symbolicValues[1];
          case TVAL9TRUERVAL9FALSE: return symbolicValues[2];
          case TVAL9TRUERVAL9TRUE: return symbolicValues[3];
          default: return "unknown";
        }
       }
    }
    /**
     * Six codes CE0..CE5 valued 1..6, so the digit in each name is one less than its code: CE0 is
     * 1 and maps to symbolicValues[0].
     */
    public static class FddimibPORTCurrentPathEnum {
      public static final int CE0 = 1;
      public static final int CE1 = 2;
      public static final int CE2 = 3;
      public static final int CE3 = 4;
      public static final int CE4 = 5;
      public static final int CE5 = 6;
      public static final int[] numericValues = {CE0,CE1,CE2,CE3,CE4,CE5};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce0","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce1","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce2","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce3","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce4","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTCurrentPath.ce5"}; 

      /**
       * Code 6 reaches CE5 and index 5, the last entry; 7 is unmatched and gives "unknown".
       */
      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case CE0: return symbolicValues[0];
          case CE1: return symbolicValues[1];
          case CE2: return symbolicValues[2];
          case CE3: return symbolicValues[3];
          case CE4: return symbolicValues[4];
          case CE5: return symbolicValues[5];
          default: return "unknown";
        }
       }
    }
    /**
     * Eight codes. The keys use hyphens where the constant names use underscores, so SINGLE_MODE1
     * = 2 maps to a key ending in "single-mode1".
     */
    public static class FddimibPORTPMDClassEnum {
      public static final int MULTIMODE = 1;
      public static final int SINGLE_MODE1 = 2;
      public static final int SINGLE_MODE2 = 3;
      public static final int SONET = 4;
      public static final int LOW_COST_FIBER = 5;
      public static final int TWISTED_PAIR = 6;
      /**
       * UNKNOWN is a real code, 7, whose key ends in ".unknown". It differs from the bare
       * "unknown" that numericToSymbolic returns for unmatched codes.
       */
      public static final int UNKNOWN = 7;
      public static final int UNSPECIFIED = 8;
      public static final int[] numericValues = {MULTIMODE,SINGLE_MODE1,SINGLE_MODE2,SONET,LOW_COST_FIBER,TWISTED_PAIR,UNKNOWN,UNSPECIFIED};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.multimode","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.single-mode1","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.single-mode2","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.sonet","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.low-cost-fiber","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.twisted-pair","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.unknown","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPMDClass.unspecified"}; 

      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case MULTIMODE: return symbolicValues[0];
          case SINGLE_MODE1: return symbolicValues[1];
          case SINGLE_MODE2: return symbolicValues[2];
          case SONET: return symbolicValues[3];
          case LOW_COST_FIBER: return symbolicValues[4];
          case TWISTED_PAIR: return symbolicValues[5];
          case UNKNOWN: return symbolicValues[6];
          case UNSPECIFIED: return symbolicValues[7];
          // Reached only for codes outside 1..8. The returned "unknown" has no package prefix,
          // unlike the UNKNOWN entry at index 6.
          default: return "unknown";
        }
       }
    }
    /**
     * Four codes, 1 to 4, mapped in declaration order to the four keys.
     */
    public static class FddimibPORTConnectStateEnum {
      public static final int DISABLED = 1;
      public static final int CONNECTING = 2;
      public static final int STANDBY = 3;
      public static final int ACTIVE = 4;
      public static final int[] numericValues = {DISABLED,CONNECTING,STANDBY,ACTIVE};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.disabled","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.connecting","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.standby","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.active"}; 

      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case DISABLED: return symbolicValues[0];
          case CONNECTING: return symbolicValues[1];
          case STANDBY: return symbolicValues[2];
          case ACTIVE: return symbolicValues[3];
          default: return "unknown";
        }
       }
    }
    /**
     * Ten codes PC0..PC9 valued 1..10, so PCn maps to symbolicValues[n]. For example, PC9 = 10
     * returns the tenth and last entry.
     */
    public static class FddimibPORTPCMStateEnum {
      public static final int PC0 = 1;
      public static final int PC1 = 2;
      public static final int PC2 = 3;
      public static final int PC3 = 4;
      public static final int PC4 = 5;
      public static final int PC5 = 6;
      public static final int PC6 = 7;
      public static final int PC7 = 8;
      public static final int PC8 = 9;
      public static final int PC9 = 10;
      public static final int[] numericValues = {PC0,PC1,PC2,PC3,PC4,PC5,PC6,PC7,PC8,PC9};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc0","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc1","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc2","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc3","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc4","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc5","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc6","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc7","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc8","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCMState.pc9"}; 

      public static String numericToSymbolic(int num)
      {
        // The switch lists all ten constants, so only codes outside 1..10, such as 0 or 11, reach
        // the default.
        switch(num) {
          case PC0: return symbolicValues[0];
          case PC1: return symbolicValues[1];
          case PC2: return symbolicValues[2];
          case PC3: return symbolicValues[3];
          case PC4: return symbolicValues[4];
          case PC5: return symbolicValues[5];
          case PC6: return symbolicValues[6];
          case PC7: return symbolicValues[7];
          case PC8: return symbolicValues[8];
          case PC9: return symbolicValues[9];
          default: return "unknown";
        }
       }
    }
    /**
     * Four codes. M_M = 2 maps to a key ending "m-m", again turning the underscore into a hyphen.
     * NONE here is 1, unlike NONE = 5 in the type enums, so a constant only has meaning within its
     * own class.
     */
    public static class FddimibPORTPCWithholdEnum {
      public static final int NONE = 1;
      public static final int M_M = 2;
      public static final int OTHERINCOMPATIBLE = 3;
      public static final int PATHNOTAVAILABLE = 4;
      public static final int[] numericValues = {NONE,M_M,OTHERINCOMPATIBLE,PATHNOTAVAILABLE};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.none","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.m-m","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.otherincompatible","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTPCWithhold.pathnotavailable"}; 

      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case NONE: return symbolicValues[0];
          case M_M: return symbolicValues[1];
          case OTHERINCOMPATIBLE: return symbolicValues[2];
          case PATHNOTAVAILABLE: return symbolicValues[3];
          default: return "unknown";
        }
       }
    }
    /**
     * Six codes 1 to 6. The keys keep mixed-case spellings such as "maintPORT", so a key suffix is
     * not simply the lowercased constant name.
     */
    public static class FddimibPORTActionEnum {
      public static final int OTHER = 1;
      public static final int MAINTPORT = 2;
      public static final int ENABLEPORT = 3;
      public static final int DISABLEPORT = 4;
      public static final int STARTPORT = 5;
      public static final int STOPPORT = 6;
      public static final int[] numericValues = {OTHER,MAINTPORT,ENABLEPORT,DISABLEPORT,STARTPORT,STOPPORT};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.other","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.maintPORT","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.enablePORT","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.disablePORT","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.startPORT","ibm.nways.fddi.model.PortModel.Panel.FddimibPORTAction.stopPORT"}; 

      /**
       * Example: 3 matches ENABLEPORT and returns symbolicValues[2]; 0 returns "unknown".
       */
      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case OTHER: return symbolicValues[0];
          case MAINTPORT: return symbolicValues[1];
          case ENABLEPORT: return symbolicValues[2];
          case DISABLEPORT: return symbolicValues[3];
          case STARTPORT: return symbolicValues[4];
          case STOPPORT: return symbolicValues[5];
          default: return "unknown";
        }
       }
    }
  } // End Panel class

}
