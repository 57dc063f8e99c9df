/*
 * Defines string keys for the fields of a per-port data model indexed by slot and port, with each
 * key formed as the row class name, a dot, and the field name. PortInfo holds keys describing a
 * port, and OverriddenData holds its auto-negotiation keys. Each coded field has a nested Enum
 * class whose numericValues and symbolicValues arrays run in parallel. Its numericToSymbolic
 * switch turns a code into the matching dotted name, or into "unknown" for any code it does not
 * list. All members are static, so nothing here keeps state between calls.
 */
package ibm.nways.lspeed.model;

/**
 * Contains the Java interface exported for all the object
 * fields in LscBaseTAutoNegModel.java MIB.
 *
 **/
public class LscBaseTAutoNegModel
{
  //
  // Indexing object fields
  //
  public static class Index {
    // Slot
    public static final String Slot = "Index.Slot";
    // Port
    public static final String Port = "Index.Port";
  
    /**
     * Order matters: ids lists Slot before Port, so a caller walking the array sees the two index
     * parts in that order. A new index field must be added both as a constant and here.
     */
    public static final String[] ids = {
      Slot,
      Port
    };
  }

  //
  // Object fields gathered together by the row they appear in
  //
  public static class PortInfo {
    // PortType
    public static final String PortType = "PortInfo.PortType";
      /**
       * Port type codes run from 1 to 7 without gaps, so code n sits at position n-1 in both
       * arrays; LEC (6), for example, is at position 5.
       */
      public static class PortTypeEnum {
      //other
      public static final int OTHER = 1;
      //fddi
      public static final int FDDI = 2;
      //baseT
      public static final int BASET = 3;
      //baseF
      public static final int BASEF = 4;
      //cbaseTX
      public static final int CBASETX = 5;
      //lec
      public static final int LEC = 6;
      //cbaseFX
      public static final int CBASEFX = 7;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          OTHER,
          FDDI,
          BASET,
          BASEF,
          CBASETX,
          LEC,
          CBASEFX
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.other",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.fddi",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.baseT",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.baseF",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.cbaseTX",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.lec",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.PortInfo.PortType.cbaseFX"};
          /**
           * Returns the name at the position wired into each case, and 0 or 8 fall through all
           * seven cases to "unknown". Reordering symbolicValues without changing these cases would
           * return the wrong name for a code.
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
    // PortVBridge
    public static final String PortVBridge = "PortInfo.PortVBridge";
    // PortIfIndex
    public static final String PortIfIndex = "PortInfo.PortIfIndex";
  }
  
  /**
   * Holds the auto-negotiation keys for a port. Several of these fields use codes 1 and 2, but
   * what those codes mean differs by field, so each value must be decoded with the Enum class of
   * its own field.
   */
  public static class OverriddenData {
    // AutoNegAdminStatus
    public static final String AutoNegAdminStatus = "OverriddenData.AutoNegAdminStatus";
      /**
       * Admin setting where 1 is ENABLE and 2 is DISABLE; its names use enable and disable, while
       * the operational status below uses enabled and disabled.
       */
      public static class AutoNegAdminStatusEnum {
      //enable
      public static final int ENABLE = 1;
      //disable
      public static final int DISABLE = 2;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          ENABLE,
          DISABLE
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegAdminStatus.enable",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegAdminStatus.disable"};
          /**
           * Returns the enable name for 1 and the disable name for 2; anything else returns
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
    // AutoNegOperStatus
    public static final String AutoNegOperStatus = "OverriddenData.AutoNegOperStatus";
      /**
       * Operational state, using the same codes 1 and 2 as the admin setting but kept as a
       * separate field with its own names.
       */
      public static class AutoNegOperStatusEnum {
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
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegOperStatus.enabled",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegOperStatus.disabled"};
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
    // AutoNegRemoteSignalling
    public static final String AutoNegRemoteSignalling = "OverriddenData.AutoNegRemoteSignalling";
      /**
       * Reports whether signalling from the far end was seen: 1 means detected and 2 means not
       * detected.
       */
      public static class AutoNegRemoteSignallingEnum {
      //detected
      public static final int DETECTED = 1;
      //notdetected
      public static final int NOTDETECTED = 2;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          DETECTED,
          NOTDETECTED
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRemoteSignalling.detected",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRemoteSignalling.notdetected"};
          /**
           * Returns the detected name for 1 and the notdetected name for 2; other values return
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
    // AutoNegStatus
    public static final String AutoNegStatus = "OverriddenData.AutoNegStatus";
      /**
       * Five status codes in which DISABLED is 3, not 2 as in the two-value enums, and OTHER is
       * the last code, 5, rather than 1 as in PortTypeEnum.
       */
      public static class AutoNegStatusEnum {
      //complete
      public static final int COMPLETE = 1;
      //configuring
      public static final int CONFIGURING = 2;
      //disabled
      public static final int DISABLED = 3;
      //parallelDetectFail
      public static final int PARALLELDETECTFAIL = 4;
      //other
      public static final int OTHER = 5;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          COMPLETE,
          CONFIGURING,
          DISABLED,
          PARALLELDETECTFAIL,
          OTHER
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.complete",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.configuring",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.disabled",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.parallelDetectFail",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatus.other"};
          /**
           * Resolves a status code through a five-way switch that maps code n to position n-1, so
           * 4 gives parallelDetectFail; values below 1 or above 5 return "unknown".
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
    // AutoNegCapability
    public static final String AutoNegCapability = "OverriddenData.AutoNegCapability";

    // AutoNegCapabilityAdvertised
    public static final String AutoNegCapabilityAdvertised = "OverriddenData.AutoNegCapabilityAdvertised";

    // AutoNegCapabilityReceived
    public static final String AutoNegCapabilityReceived = "OverriddenData.AutoNegCapabilityReceived";

    // AutoNegRestart
    public static final String AutoNegRestart = "OverriddenData.AutoNegRestart";
      /**
       * Restart control where 1 is RESTART and 2 is NORMAL. The three capability keys above have
       * no Enum class, so this class offers no decoding for their values.
       */
      public static class AutoNegRestartEnum {
      //restart
      public static final int RESTART = 1;
      //normal
      public static final int NORMAL = 2;
      
      // Vector of numeric values
      public static final
          int[] numericValues = {
          RESTART,
          NORMAL
      };
      // Vector of symbolic values
      public static final
          String[] symbolicValues = {
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRestart.restart",
          "ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRestart.normal"};
          /**
           * Returns the restart name for 1 and the normal name for 2; any other code returns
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
