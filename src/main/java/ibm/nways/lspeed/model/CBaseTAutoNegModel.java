/*
 * Holds only constants and static lookup helpers, with no instance state. Each nested group class
 * declares string keys made of the group name, a dot and an attribute name. Some attributes also
 * get an Enum class that pairs int codes with fully qualified symbolic names. Every Enum class
 * keeps numericValues and symbolicValues in the same order, so code i+1 sits at index i of both,
 * and its numericToSymbolic follows that same mapping through a switch. The Index group lists its
 * key in ids, and _Empty declares nothing.
 */
package ibm.nways.lspeed.model;

public class CBaseTAutoNegModel {

  /*---------------------------------------------*
   * statics for group OverriddenData
   *---------------------------------------------*/
  public static class OverriddenData {
    /**
     * Eight keys share the "OverriddenData." prefix, but only five have an Enum class below. The
     * three capability keys have none, so there is no code-to-name lookup for them here.
     */
    public static final String AutoNegAdminStatus = "OverriddenData.AutoNegAdminStatus"; 
    public static final String AutoNegOperStatus = "OverriddenData.AutoNegOperStatus"; 
    public static final String AutoNegRemoteSignalling = "OverriddenData.AutoNegRemoteSignalling"; 
    public static final String AutoNegStatus = "OverriddenData.AutoNegStatus"; 
    public static final String AutoNegCapability = "OverriddenData.AutoNegCapability"; 
    public static final String AutoNegCapabilityAdvertised = "OverriddenData.AutoNegCapabilityAdvertised"; 
    public static final String AutoNegCapabilityReceived = "OverriddenData.AutoNegCapabilityReceived"; 
    public static final String AutoNegRestart = "OverriddenData.AutoNegRestart"; 

    /**
     * Codes 1 and 2 line up with index 0 and index 1 of both arrays. Each symbolic name is this
     * class's package path, then the group, the attribute and the value name.
     */
    public static class AutoNegAdminStatusEnum {
      public static final int ENABLE = 1;
      public static final int DISABLE = 2;

      public static final int[] numericValues = {
        ENABLE, 
        DISABLE, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegAdminStatus.enable", 
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegAdminStatus.disable", 
      };

      /**
       * For 1 or 2 it returns symbolicValues[value - 1]; for example, 2 gives the name ending
       * ".disable". Any other int, including 0 or a negative, returns the plain string "unknown"
       * instead of throwing. The cases use the literals, not ENABLE and DISABLE, so renumbering a
       * constant means editing this switch too.
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
          default: return "unknown";
        }
      }
    }

    public static class AutoNegOperStatusEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegOperStatus.enabled", 
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegOperStatus.disabled", 
      };

      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
          default: return "unknown";
        }
      }
    }

    public static class AutoNegRemoteSignallingEnum {
      public static final int DETECTED = 1;
      public static final int NOTDETECTED = 2;

      public static final int[] numericValues = {
        DETECTED, 
        NOTDETECTED, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegRemoteSignalling.detected", 
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegRemoteSignalling.notdetected", 
      };

      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
          default: return "unknown";
        }
      }
    }

    /**
     * Five codes, 1 through 5, appear in the same order in numericValues and symbolicValues, so
     * PARALLELDETECTFAIL = 4 sits at index 3 of each.
     */
    public static class AutoNegStatusEnum {
      public static final int COMPLETE = 1;
      public static final int CONFIGURING = 2;
      public static final int DISABLED = 3;
      public static final int PARALLELDETECTFAIL = 4;
      public static final int OTHER = 5;

      public static final int[] numericValues = {
        COMPLETE, 
        CONFIGURING, 
        DISABLED, 
        PARALLELDETECTFAIL, 
        OTHER, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegStatus.complete", 
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegStatus.configuring", 
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegStatus.disabled", 
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegStatus.parallelDetectFail", 
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegStatus.other", 
      };

      /**
       * Does the same code-minus-one lookup over five entries: 4 returns symbolicValues[3], ending
       * ".parallelDetectFail", while 6 or anything else outside 1..5 returns "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
        case 3: return symbolicValues[2];
        case 4: return symbolicValues[3];
        case 5: return symbolicValues[4];
          default: return "unknown";
        }
      }
    }

    public static class AutoNegRestartEnum {
      public static final int RESTART = 1;
      public static final int NORMAL = 2;

      public static final int[] numericValues = {
        RESTART, 
        NORMAL, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegRestart.restart", 
        "ibm.nways.lspeed.model.CBaseTAutoNegModel.OverriddenData.AutoNegRestart.normal", 
      };

      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
          default: return "unknown";
        }
      }
    }

  }

  /*---------------------------------------------*
   * statics for group Index
   *---------------------------------------------*/
  public static class Index {
    /**
     * The key repeats the group name before the dot, and ids holds it as its only entry.
     */
    public static final String IfIndex = "Index.IfIndex"; 

    public static final String[] ids = {
      IfIndex, 
    };

  }

  /*---------------------------------------------*
   * statics for group []
   *---------------------------------------------*/
  public static class _Empty {
  }
}
