/*
 * Defines string keys and integer-to-key conversions for an IPX router interface object. The keys
 * fall into three groups: status attributes, detail attributes and an index. Each attribute key is
 * the group name, a dot and the attribute name, so an attribute name used in two groups, such as
 * VIPXRouterOperStatus, yields two distinct keys. Each nested Enum class holds named integer
 * codes, a numericValues array and an index-aligned symbolicValues array. Its numericToSymbolic
 * turns a code into a full dotted key, or into the bare string "unknown" when the code is not
 * listed. All members are static, so there is no instance state and no required call order.
 */
package ibm.nways.jdm8273.model;

/**
 * Model for objects of type IpxRouterIntf
 */

public class IpxRouterIntfModel {

  /**
   * Qualifiers of top level object
   */

  public static class _Empty {
  }

  /**
   * Literals for attribute IpxRtrIntfStatus
   */

  public static class IpxRtrIntfStatus {

    /**
     * Key for the administrative status in the status group. The details group declares its own
     * key with the same attribute name but the IpxRtrIntfDetails prefix, so the two constants are
     * not interchangeable.
     */
    public final static String VIPXRouterAdmStatus = "IpxRtrIntfStatus.VIPXRouterAdmStatus";

    public final static String VIPXRouterOperStatus = "IpxRtrIntfStatus.VIPXRouterOperStatus";

    // Value conversion for VIPXRouterAdmStatus

    public static class VIPXRouterAdmStatusEnum {
      /**
       * Codes start at 1 and have no gaps, so code n pairs with array index n minus 1; for example
       * DELETE (3) pairs with symbolicValues[2].
       */
      public final static int DISABLE = 1;
      public final static int ENABLE = 2;
      public final static int DELETE = 3;

      /**
       * Lists the codes in the same order as symbolicValues, so index i of one array pairs with
       * index i of the other. Adding a code means adding it to both arrays at the same position
       * and giving it its own case in the switch.
       */
      public static final int[] numericValues = {
          DISABLE,
          ENABLE,
          DELETE,
      };
      /**
       * Each key is the full dotted path of package, class, group and attribute plus a lowercase
       * value name. The non-NLS marker on each line tells string-externalization tooling to leave
       * the literal as it is.
       */
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfStatus.VIPXRouterAdmStatus.disable", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfStatus.VIPXRouterAdmStatus.enable", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfStatus.VIPXRouterAdmStatus.delete", //$NON-NLS-1$
      };

      /**
       * Maps a code through a switch rather than by searching numericValues, so every case carries
       * a hard-coded index that must match the array order. For example, 2 (ENABLE) returns
       * symbolicValues[1], the key ending in .enable.
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
          case DISABLE:
            return symbolicValues[0];
          case ENABLE:
            return symbolicValues[1];
          case DELETE:
            return symbolicValues[2];
          default:
            // Any code other than 1, 2 or 3, such as 0 or -1, gets the plain word "unknown"
            // instead of a dotted key. Callers can therefore tell an unmapped code by its missing
            // prefix.
            return "unknown";
        }
      }
    }

    // Value conversion for VIPXRouterOperStatus

    public static class VIPXRouterOperStatusEnum {
      /**
       * Uses the same 1-based layout as the admin codes: INACTIVE (1) pairs with index 0 and
       * ACTIVE (2) with index 1.
       */
      public final static int INACTIVE = 1;
      public final static int ACTIVE = 2;

      public static final int[] numericValues = {
          INACTIVE,
          ACTIVE,
      };
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfStatus.VIPXRouterOperStatus.inactive", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfStatus.VIPXRouterOperStatus.active", //$NON-NLS-1$
      };

      /**
       * Only two codes are listed; 0 and anything from 3 upward fall to the default.
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
          case INACTIVE:
            return symbolicValues[0];
          case ACTIVE:
            return symbolicValues[1];
          default:
            return "unknown";
        }
      }
    }
  }

  /**
   * Literals for attribute IpxRtrIntfDetails
   */

  public static class IpxRtrIntfDetails {

    /**
     * Detail group keys, each formed as IpxRtrIntfDetails, a dot and the attribute name. The admin
     * and operational status attributes reappear here under this prefix.
     */
    public final static String VIPXRouterGroup = "IpxRtrIntfDetails.VIPXRouterGroup";

    public final static String VIPXRouterNetAddress = "IpxRtrIntfDetails.VIPXRouterNetAddress";

    public final static String VIPXRouterDescription = "IpxRtrIntfDetails.VIPXRouterDescription";

    public final static String VIPXRouterOperStatus = "IpxRtrIntfDetails.VIPXRouterOperStatus";

    public final static String VIPXRouterProtocol = "IpxRtrIntfDetails.VIPXRouterProtocol";

    public final static String VIPXRouterFramingType = "IpxRtrIntfDetails.VIPXRouterFramingType";

    public final static String VIPXRouterAdmStatus = "IpxRtrIntfDetails.VIPXRouterAdmStatus";

    public final static String VIPXSrcRteType = "IpxRtrIntfDetails.VIPXSrcRteType";

    // Value conversion for VIPXRouterOperStatus

    public static class VIPXRouterOperStatusEnum {
      /**
       * Holds the same codes as the status group's operational class but returns keys under the
       * IpxRtrIntfDetails path. The two classes therefore give different strings for the same
       * code.
       */
      public final static int INACTIVE = 1;
      public final static int ACTIVE = 2;

      public static final int[] numericValues = {
          INACTIVE,
          ACTIVE,
      };
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterOperStatus.inactive", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterOperStatus.active", //$NON-NLS-1$
      };

      public static String numericToSymbolic(int value) {
        switch (value) {
          case INACTIVE:
            return symbolicValues[0];
          case ACTIVE:
            return symbolicValues[1];
          default:
            return "unknown";
        }
      }
    }

    // Value conversion for VIPXRouterFramingType

    public static class VIPXRouterFramingTypeEnum {
      /**
       * Twelve framing codes run from 1 to 12 without gaps, in the same order as both arrays
       * below.
       */
      public final static int ETHERNET_2 = 1;
      public final static int ETHERNET_802_3_LLC = 2;
      public final static int ETHERNET_802_3_SNAP = 3;
      public final static int ETHERNET_802_3_RAW = 4;
      public final static int FDDI_SNAP = 5;
      public final static int FDDI_SNAP_SR = 6;
      public final static int FDDI_LLC = 7;
      public final static int FDDI_LLC_SR = 8;
      public final static int TOKEN_RING_SNAP = 9;
      public final static int TOKEN_RING_SNAP_SR = 10;
      public final static int TOKEN_RING_LLC = 11;
      public final static int TOKEN_RING_LLC_SR = 12;

      public static final int[] numericValues = {
          ETHERNET_2,
          ETHERNET_802_3_LLC,
          ETHERNET_802_3_SNAP,
          ETHERNET_802_3_RAW,
          FDDI_SNAP,
          FDDI_SNAP_SR,
          FDDI_LLC,
          FDDI_LLC_SR,
          TOKEN_RING_SNAP,
          TOKEN_RING_SNAP_SR,
          TOKEN_RING_LLC,
          TOKEN_RING_LLC_SR,
      };
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.ethernet-2", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.ethernet-802-3-llc", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.ethernet-802-3-snap", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.ethernet-802-3-raw", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.fddi-snap", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.fddi-snap-sr", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.fddi-llc", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.fddi-llc-sr", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.token-ring-snap", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.token-ring-snap-sr", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.token-ring-llc", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingType.token-ring-llc-sr", //$NON-NLS-1$
      };

      /**
       * For example, numericToSymbolic(10) matches TOKEN_RING_SNAP_SR and returns
       * symbolicValues[9], the key ending in token-ring-snap-sr, while 13 returns "unknown". Two
       * constants with the same value would be rejected by the compiler, because switch labels
       * must be distinct.
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
          case ETHERNET_2:
            return symbolicValues[0];
          case ETHERNET_802_3_LLC:
            return symbolicValues[1];
          case ETHERNET_802_3_SNAP:
            return symbolicValues[2];
          case ETHERNET_802_3_RAW:
            return symbolicValues[3];
          case FDDI_SNAP:
            return symbolicValues[4];
          case FDDI_SNAP_SR:
            return symbolicValues[5];
          case FDDI_LLC:
            return symbolicValues[6];
          case FDDI_LLC_SR:
            return symbolicValues[7];
          case TOKEN_RING_SNAP:
            return symbolicValues[8];
          case TOKEN_RING_SNAP_SR:
            return symbolicValues[9];
          case TOKEN_RING_LLC:
            return symbolicValues[10];
          case TOKEN_RING_LLC_SR:
            return symbolicValues[11];
          default:
            return "unknown";
        }
      }
    }

    // Value conversion for VIPXRouterAdmStatus

    public static class VIPXRouterAdmStatusEnum {
      public final static int DISABLE = 1;
      public final static int ENABLE = 2;
      public final static int DELETE = 3;

      public static final int[] numericValues = {
          DISABLE,
          ENABLE,
          DELETE,
      };
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterAdmStatus.disable", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterAdmStatus.enable", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterAdmStatus.delete", //$NON-NLS-1$
      };

      public static String numericToSymbolic(int value) {
        switch (value) {
          case DISABLE:
            return symbolicValues[0];
          case ENABLE:
            return symbolicValues[1];
          case DELETE:
            return symbolicValues[2];
          default:
            return "unknown";
        }
      }
    }

    // Value conversion for VIPXSrcRteType

    public static class VIPXSrcRteTypeEnum {
      /**
       * Unlike the other code sets here, this one starts at 0, so code n pairs with index n rather
       * than n minus 1; ARE (0) returns symbolicValues[0].
       */
      public final static int ARE = 0;
      public final static int STE = 1;
      public final static int NOT_APPLICABLE = 2;

      public static final int[] numericValues = {
          ARE,
          STE,
          NOT_APPLICABLE,
      };
      public static final String[] symbolicValues = {
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXSrcRteType.are", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXSrcRteType.ste", //$NON-NLS-1$
          "ibm.nways.jdm8273.model.IpxRouterIntfModel.IpxRtrIntfDetails.VIPXSrcRteType.not-applicable", //$NON-NLS-1$
      };

      public static String numericToSymbolic(int value) {
        switch (value) {
          case ARE:
            return symbolicValues[0];
          case STE:
            return symbolicValues[1];
          case NOT_APPLICABLE:
            return symbolicValues[2];
          default:
            // Codes below 0 or above 2 return "unknown".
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
     * Key of the only index attribute; ids holds the index keys in order and here has exactly one
     * entry.
     */
    public final static String GroupNumber = "Index.GroupNumber";
    public final static String[] ids = {
        GroupNumber
    };
  }

}
