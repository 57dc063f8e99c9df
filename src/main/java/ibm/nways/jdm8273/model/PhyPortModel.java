/*
 * Defines string keys and code-to-key conversions for a physical port object. It holds six detail
 * attribute keys, three code sets (admin status, operational status, media type) and a two-part
 * index. Detail keys take the form PhyPortDetails, a dot, then the attribute name. Each Enum class
 * pairs numericValues with an index-aligned symbolicValues array, which numericToSymbolic reads
 * through hard-coded indices. All members are static, so there is no instance state.
 */
package ibm.nways.jdm8273.model;

/**
 * Model for objects of type PhyPort
 */

public class PhyPortModel {

  /**
   * Qualifiers of top level object
   */

  public static class _Empty {
  }

  /**
   * Literals for attribute PhyPortDetails
   */

  public static class PhyPortDetails {

    /**
     * Keys for the port detail attributes. Three of them, admin status, operational status and
     * media type, carry codes that the Enum classes below convert to dotted keys.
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
       * Code 1 pairs with index 0 and code 2 with index 1 in both arrays.
       */
      public final static int DISABLE = 1;
      public final static int ENABLE = 2;

      public static final int[] numericValues = {
          DISABLE,
          ENABLE,
      };
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortAdmStatus.disable", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortAdmStatus.enable", //$NON-NLS-1$
      };

      /**
       * Returns the dotted key for 1 or 2 and the plain word "unknown" for any other code.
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
       * UNKNOWN is a listed code, 1, whose key ends in .unknown. It is distinct from the bare
       * "unknown" string that numericToSymbolic returns for codes it does not list.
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
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortOperStatus.unknown", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortOperStatus.portDown", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortOperStatus.portUp", //$NON-NLS-1$
      };

      /**
       * For example, 3 (PORTUP) returns symbolicValues[2], the key ending in .portUp; 0 or 4 fall
       * to the default.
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
            // This result shares its word with the UNKNOWN code's key suffix but has no prefix, so
            // comparisons need the whole string.
            return "unknown";
        }
      }
    }

    // Value conversion for PhyPortMediaType

    public static class PhyPortMediaTypeEnum {
      /**
       * Fifteen media codes run from 1 to 15 with no gaps, so code n pairs with index n minus 1,
       * and both arrays list them in that order.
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
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.unknown", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.other", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.eth", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.x100eth", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.tr4m", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.tr16m", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.fddi", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.cddi", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.atm25", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.atm50", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.ds1", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.ds3", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.oc3", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.oc12", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.PhyPortModel.PhyPortDetails.PhyPortMediaType.oc48", //$NON-NLS-1$
      };

      /**
       * For example, 6 matches TR16M and returns symbolicValues[5], the key ending in .tr16m,
       * while 16 returns "unknown". A new medium needs a constant, an entry at the same position
       * in both arrays and its own case here; without the case it falls to the default.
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
     * The ids array holds the two index keys in a fixed order, slot first and then port.
     */
    public final static String Slot = "Index.Slot";
    public final static String Port = "Index.Port";
    public final static String[] ids = {
        Slot,
        Port
    };
  }

}
