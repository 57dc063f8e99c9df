/*
 * Holds string constants that name the attributes of an ATM port, grouped into nested classes,
 * plus nested Enum classes that pair each coded attribute's integer values with symbolic strings.
 * Every key string is the group name, a dot and the attribute name, without the outer class name.
 * Each Enum class keeps numericValues and symbolicValues as arrays matched by position, and its
 * numericToSymbolic switch hard-codes the array position for each code. Adding, removing or
 * reordering a value therefore means changing the constants, both arrays and the switch together.
 * A code with no case gives the string "unknown" rather than an exception.
 */
package ibm.nways.lspeed.model;

public class LsAtmPortModel {

  /**
   * Key names under the Index prefix. Because the outer class name is not part of the strings,
   * they equal the Index keys of the same name in the other model classes.
   */
  public static class Index {

    /** An ASCII-string */
    public static final String Slot = "Index.Slot";
    /** An ASCII-string */
    public static final String Port = "Index.Port";

    /**
     * Holds Slot, then Port, so any caller walking ids sees Slot first.
     */
    public static final String[] ids = { Slot, Port };
  }

  /**
   * Has no fields or methods of its own.
   */
  public static class _Empty {
  }

  /**
   * Keys prefixed MiscAtmData. IfAdminStatus and IfOperStatus each have an Enum class, while
   * LecIfIndex has none, so its values get no symbolic mapping here.
   */
  public static class MiscAtmData {
    /** An ASCII-string */
    public static final String IfAdminStatus = "MiscAtmData.IfAdminStatus";

    public static class IfAdminStatusEnum {
      public static final int UP = 1;

      public static final int DOWN = 2;

      public static final int TESTING = 3;

      /**
       * Same order as symbolicValues: index 0 is UP (1), index 1 is DOWN (2) and index 2 is
       * TESTING (3).
       */
      public static final int[] numericValues = { UP,
          DOWN,
          TESTING
      };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfAdminStatus.up",
          "ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfAdminStatus.down",
          "ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfAdminStatus.testing"
      };

      /**
       * Maps a code through the switch to a fixed index in symbolicValues; for example, 2 (DOWN)
       * gives symbolicValues[1]. Any code other than 1, 2 or 3, such as 0 or 4, keeps the default
       * and returns "unknown".
       */
      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case UP:
            result = symbolicValues[0];
            break;
          case DOWN:
            result = symbolicValues[1];
            break;
          case TESTING:
            result = symbolicValues[2];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String IfOperStatus = "MiscAtmData.IfOperStatus";

    /**
     * Uses the same three codes as IfAdminStatusEnum, but its strings carry the IfOperStatus
     * segment, so the two enums never return equal strings for the same code.
     */
    public static class IfOperStatusEnum {
      public static final int UP = 1;

      public static final int DOWN = 2;

      public static final int TESTING = 3;

      public static final int[] numericValues = { UP,
          DOWN,
          TESTING
      };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfOperStatus.up",
          "ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfOperStatus.down",
          "ibm.nways.lspeed.model.LsAtmPortModel.MiscAtmData.IfOperStatus.testing"
      };

      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case UP:
            result = symbolicValues[0];
            break;
          case DOWN:
            result = symbolicValues[1];
            break;
          case TESTING:
            result = symbolicValues[2];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String LecIfIndex = "MiscAtmData.LecIfIndex";

  }

  /**
   * Keys prefixed LsPortInfo; every attribute in this group has its own Enum class.
   */
  public static class LsPortInfo {
    /** An ASCII-string */
    public static final String PortMirror = "LsPortInfo.PortMirror";

    public static class PortMirrorEnum {
      public static final int ENABLE = 1;

      public static final int DISABLE = 2;

      public static final int[] numericValues = { ENABLE,
          DISABLE
      };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.PortMirror.enable",
          "ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.PortMirror.disable"
      };

      /**
       * Only 1 and 2 have cases: 2 returns symbolicValues[1], the string ending in .disable, while
       * 0 or 3 return "unknown".
       */
      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case ENABLE:
            result = symbolicValues[0];
            break;
          case DISABLE:
            result = symbolicValues[1];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String PortMirrorSupported = "LsPortInfo.PortMirrorSupported";

    /**
     * Has the same codes and value names as SubSlotEnum below; only the attribute segment of the
     * symbolic strings differs.
     */
    public static class PortMirrorSupportedEnum {
      public static final int SUPPORTED = 1;

      public static final int NOT_SUPPORTED = 2;

      public static final int[] numericValues = { SUPPORTED,
          NOT_SUPPORTED
      };
      /**
       * The second entry is spelled not-supported with a hyphen while the constant is
       * NOT_SUPPORTED, so symbolic names do not follow from constant names by simple lower-casing.
       */
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.PortMirrorSupported.supported",
          "ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.PortMirrorSupported.not-supported"
      };

      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case SUPPORTED:
            result = symbolicValues[0];
            break;
          case NOT_SUPPORTED:
            result = symbolicValues[1];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String SubSlot = "LsPortInfo.SubSlot";

    public static class SubSlotEnum {
      public static final int SUPPORTED = 1;

      public static final int NOT_SUPPORTED = 2;

      public static final int[] numericValues = { SUPPORTED,
          NOT_SUPPORTED
      };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.SubSlot.supported",
          "ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.SubSlot.not-supported"
      };

      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case SUPPORTED:
            result = symbolicValues[0];
            break;
          case NOT_SUPPORTED:
            result = symbolicValues[1];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String MonitoredBy = "LsPortInfo.MonitoredBy";

    /**
     * The codes here are 129 and 255, not a run starting at 1, which is why numericToSymbolic
     * matches each code in a switch instead of indexing symbolicValues by code.
     */
    public static class MonitoredByEnum {
      public static final int SYSTEM_SINK = 129;

      public static final int NONE = 255;

      public static final int[] numericValues = { SYSTEM_SINK,
          NONE
      };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.MonitoredBy.system-sink",
          "ibm.nways.lspeed.model.LsAtmPortModel.LsPortInfo.MonitoredBy.none"
      };

      /**
       * For example, 129 returns symbolicValues[0] and 255 returns symbolicValues[1], while a
       * value between them, such as 200, returns "unknown".
       */
      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case SYSTEM_SINK:
            result = symbolicValues[0];
            break;
          case NONE:
            result = symbolicValues[1];
            break;
        }
        return result;
      }
    }

  }

}
