/*
 * Defines string keys and code-to-key conversions for a physical port object with a status group,
 * a detail group and a slot-and-port index. Admin and operational status appear in both groups,
 * each with its own key prefix and its own Enum class. The same code therefore converts to a
 * different key depending on which group's class is used. Each Enum class keeps numericValues and
 * symbolicValues index-aligned, and numericToSymbolic reads them by hard-coded index, returning
 * "unknown" for unlisted codes.
 */
package ibm.nways.jdm8273.model;

/**
 * Model for objects of type PhyPortWithStatus
 */

public class PhyPortWithStatusModel {

  /**
   * Qualifiers of top level object
   */

  public static class _Empty {
  }

  /**
   * Literals for attribute PhyPortStatus
   */

  public static class PhyPortStatus {

    /**
     * Status group keys. The details group below declares keys with the same attribute names under
     * the PhyPortDetails prefix, so take the constant from the group that the value belongs to.
     */
    public final static String PhyPortAdmStatus = "PhyPortStatus.PhyPortAdmStatus";

    public final static String PhyPortOperStatus = "PhyPortStatus.PhyPortOperStatus";

    // Value conversion for PhyPortAdmStatus

    public static class PhyPortAdmStatusEnum {
      /**
       * Code 1 pairs with index 0 and code 2 with index 1.
       */
      public final static int DISABLE = 1;
      public final static int ENABLE = 2;

      public static final int[] numericValues = {
          DISABLE,
          ENABLE,
      };
      /**
       * Keys embed PhyPortWithStatusModel.PhyPortStatus, which keeps them apart from the detail
       * group's admin keys.
       */
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortStatus.PhyPortAdmStatus.disable", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortStatus.PhyPortAdmStatus.enable", //$NON-NLS-1$
      };

      /**
       * For example, 1 (DISABLE) returns the key ending in PhyPortStatus.PhyPortAdmStatus.disable;
       * the details group's class returns its PhyPortDetails form for the same code.
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
          case DISABLE:
            return symbolicValues[0];
          case ENABLE:
            return symbolicValues[1];
          default:
            return "unknown";
        }
      }
    }

    // Value conversion for PhyPortOperStatus

    public static class PhyPortOperStatusEnum {
      /**
       * UNKNOWN, code 1, is a listed value with its own key and differs from the bare "unknown"
       * that the default branch returns.
       */
      public final static int UNKNOWN = 1;
      public final static int PORTDOWN = 2;
      public final static int PORTUP = 3;

      public static final int[] numericValues = {
          UNKNOWN,
          PORTDOWN,
          PORTUP,
      };
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortStatus.PhyPortOperStatus.unknown", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortStatus.PhyPortOperStatus.portDown", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortStatus.PhyPortOperStatus.portUp", //$NON-NLS-1$
      };

      /**
       * Codes other than 1, 2 and 3 return "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
          case UNKNOWN:
            return symbolicValues[0];
          case PORTDOWN:
            return symbolicValues[1];
          case PORTUP:
            return symbolicValues[2];
          default:
            return "unknown";
        }
      }
    }
  }

  /**
   * Literals for attribute PhyPortDetails
   */

  public static class PhyPortDetails {

    /**
     * Detail keys; these strings equal the detail keys of PhyPortModel. The symbolic values of the
     * Enum classes below still differ from that model's, because they embed this class's name.
     */
    public final static String PhyPortSlot = "PhyPortDetails.PhyPortSlot";

    public final static String PhyPortIF = "PhyPortDetails.PhyPortIF";

    public final static String PhyPortDescription = "PhyPortDetails.PhyPortDescription";

    public final static String PhyPortAdmStatus = "PhyPortDetails.PhyPortAdmStatus";

    public final static String PhyPortOperStatus = "PhyPortDetails.PhyPortOperStatus";

    public final static String PhyPortMediaType = "PhyPortDetails.PhyPortMediaType";

    // Value conversion for PhyPortAdmStatus

    public static class PhyPortAdmStatusEnum {
      /**
       * Uses the same codes as the status group's admin set.
       */
      public final static int DISABLE = 1;
      public final static int ENABLE = 2;

      public static final int[] numericValues = {
          DISABLE,
          ENABLE,
      };
      /**
       * Keys embed PhyPortWithStatusModel.PhyPortDetails, so they differ from both the status
       * group's keys and PhyPortModel's.
       */
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortAdmStatus.disable", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortAdmStatus.enable", //$NON-NLS-1$
      };

      public static String numericToSymbolic(int value) {
        switch (value) {
          case DISABLE:
            return symbolicValues[0];
          case ENABLE:
            return symbolicValues[1];
          default:
            return "unknown";
        }
      }
    }

    // Value conversion for PhyPortOperStatus

    public static class PhyPortOperStatusEnum {
      public final static int UNKNOWN = 1;
      public final static int PORTDOWN = 2;
      public final static int PORTUP = 3;

      public static final int[] numericValues = {
          UNKNOWN,
          PORTDOWN,
          PORTUP,
      };
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortOperStatus.unknown", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortOperStatus.portDown", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortOperStatus.portUp", //$NON-NLS-1$
      };

      /**
       * For example, 2 (PORTDOWN) returns symbolicValues[1], the key ending in .portDown.
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
          case UNKNOWN:
            return symbolicValues[0];
          case PORTDOWN:
            return symbolicValues[1];
          case PORTUP:
            return symbolicValues[2];
          default:
            return "unknown";
        }
      }
    }

    // Value conversion for PhyPortMediaType

    public static class PhyPortMediaTypeEnum {
      /**
       * Codes run from 1 to 15 without gaps, so code n pairs with index n minus 1 in both arrays.
       */
      public final static int UNKNOWN = 1;
      public final static int OTHER = 2;
      public final static int ETH = 3;
      public final static int X100ETH = 4;
      public final static int TR4M = 5;
      public final static int TR16M = 6;
      public final static int FDDI = 7;
      public final static int CDDI = 8;
      public final static int ATM25 = 9;
      public final static int ATM50 = 10;
      public final static int DS1 = 11;
      public final static int DS3 = 12;
      public final static int OC3 = 13;
      public final static int OC12 = 14;
      public final static int OC48 = 15;

      public static final int[] numericValues = {
          UNKNOWN,
          OTHER,
          ETH,
          X100ETH,
          TR4M,
          TR16M,
          FDDI,
          CDDI,
          ATM25,
          ATM50,
          DS1,
          DS3,
          OC3,
          OC12,
          OC48,
      };
      /**
       * Each key is the full path of this class, the details group and the attribute, followed by
       * a lowercase value name.
       */
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.unknown", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.other", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.eth", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.x100eth", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.tr4m", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.tr16m", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.fddi", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.cddi", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.atm25", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.atm50", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.ds1", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.ds3", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.oc3", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.oc12", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortWithStatusModel.PhyPortDetails.PhyPortMediaType.oc48", //$NON-NLS-1$
      };

      /**
       * For example, 13 matches OC3 and returns symbolicValues[12], while 0 or 16 returns
       * "unknown". A new constant needs an entry at the same position in both arrays and its own
       * case, or it falls to the default.
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
          case UNKNOWN:
            return symbolicValues[0];
          case OTHER:
            return symbolicValues[1];
          case ETH:
            return symbolicValues[2];
          case X100ETH:
            return symbolicValues[3];
          case TR4M:
            return symbolicValues[4];
          case TR16M:
            return symbolicValues[5];
          case FDDI:
            return symbolicValues[6];
          case CDDI:
            return symbolicValues[7];
          case ATM25:
            return symbolicValues[8];
          case ATM50:
            return symbolicValues[9];
          case DS1:
            return symbolicValues[10];
          case DS3:
            return symbolicValues[11];
          case OC3:
            return symbolicValues[12];
          case OC12:
            return symbolicValues[13];
          case OC48:
            return symbolicValues[14];
          default:
            return "unknown";
        }
      }
    }
  }

  /**
   * Literals for attribute Index
   */

  public static class Index {

    /**
     * These index key strings match PhyPortModel's, and ids lists them slot first and then port.
     */
    public final static String Slot = "Index.Slot";
    public final static String Port = "Index.Port";
    public final static String[] ids = {
        Slot,
        Port
    };
  }

}
