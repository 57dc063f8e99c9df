/*
 * Describes the attributes of a port MAU, keyed by slot, port and MAU, as string constants in two
 * groups, BaseTInfo and PortMauInfo, with each coded attribute followed by a nested Enum class. An
 * Enum class supplies constants for its codes, numericValues and symbolicValues as arrays matched
 * by position, and numericToSymbolic. That method switches on the code, reads the array entry at a
 * hard-coded position, and returns "unknown" for codes it does not list. PortMauStatusEnum uses
 * the same codes as the MAU status enum of the traps model, but returns strings under this class's
 * path. Keys carry no outer class name.
 */
package ibm.nways.lspeed.model;

public class LsBaseTPortMauModel {

  /**
   * Has the same three keys in the same order as the traps model's Index, and they are equal as
   * strings, because each is "Index." plus the attribute name.
   */
  public static class Index {

    /** An ASCII-string */
    public static final String Slot = "Index.Slot";
    /** An ASCII-string */
    public static final String Port = "Index.Port";
    /** An ASCII-string */
    public static final String Mau = "Index.Mau";

    /**
     * Holds Slot, Port and Mau in that order; reordering it changes the order any caller walking
     * ids sees.
     */
    public static final String[] ids = { Slot, Port, Mau };
  }

  /**
   * Has no fields or methods.
   */
  public static class _Empty {
  }

  /**
   * Three attributes, each with three codes, and in every one of them 3 is NOTAPPLICABLE with its
   * own symbolic string.
   */
  public static class BaseTInfo {
    /** An ASCII-string */
    public static final String BaseTBPortMauLinkInteg = "BaseTInfo.BaseTBPortMauLinkInteg";

    public static class BaseTBPortMauLinkIntegEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int NOTAPPLICABLE = 3;

      /**
       * Index 0 is ENABLED (1), 1 is DISABLED (2) and 2 is NOTAPPLICABLE (3), so position equals
       * the code minus one.
       */
      public static final int[] numericValues = { ENABLED, DISABLED, NOTAPPLICABLE };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkInteg.enabled",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkInteg.disabled",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkInteg.notApplicable"
      };

      /**
       * For example, 3 returns symbolicValues[2], the .notApplicable string, while 0 or 4 return
       * "unknown".
       */
      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case ENABLED:
            result = symbolicValues[0];
            break;
          case DISABLED:
            result = symbolicValues[1];
            break;
          case NOTAPPLICABLE:
            result = symbolicValues[2];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String BaseTBPortMauAutoPolarity = "BaseTInfo.BaseTBPortMauAutoPolarity";

    /**
     * Codes and order match BaseTBPortMauLinkIntegEnum, yet the strings carry the
     * BaseTBPortMauAutoPolarity segment, so results from the two enums are never equal.
     */
    public static class BaseTBPortMauAutoPolarityEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int NOTAPPLICABLE = 3;

      public static final int[] numericValues = { ENABLED, DISABLED, NOTAPPLICABLE };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauAutoPolarity.enabled",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauAutoPolarity.disabled",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauAutoPolarity.notApplicable"
      };

      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case ENABLED:
            result = symbolicValues[0];
            break;
          case DISABLED:
            result = symbolicValues[1];
            break;
          case NOTAPPLICABLE:
            result = symbolicValues[2];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String BaseTBPortMauSquelch = "BaseTInfo.BaseTBPortMauSquelch";

    /**
     * Uses NORMAL and LOW for codes 1 and 2 in place of enabled and disabled, while code 3 stays
     * NOTAPPLICABLE.
     */
    public static class BaseTBPortMauSquelchEnum {
      public static final int NORMAL = 1;
      public static final int LOW = 2;
      public static final int NOTAPPLICABLE = 3;

      public static final int[] numericValues = { NORMAL, LOW, NOTAPPLICABLE };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelch.normal",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelch.low",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelch.notApplicable"
      };

      /**
       * For example, 2 returns the .low string at index 1, and an unlisted code returns "unknown".
       */
      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case NORMAL:
            result = symbolicValues[0];
            break;
          case LOW:
            result = symbolicValues[1];
            break;
          case NOTAPPLICABLE:
            result = symbolicValues[2];
            break;
        }
        return result;
      }
    }

  }

  /**
   * Keys prefixed PortMauInfo. PortMauSlot, PortMauPort and PortMauIndex have no Enum class, while
   * the other five attributes each have one.
   */
  public static class PortMauInfo {
    /** An ASCII-string */
    public static final String PortMauSlot = "PortMauInfo.PortMauSlot";

    /** An ASCII-string */
    public static final String PortMauPort = "PortMauInfo.PortMauPort";

    /** An ASCII-string */
    public static final String PortMauIndex = "PortMauInfo.PortMauIndex";

    /** An ASCII-string */
    public static final String PortMauStatus = "PortMauInfo.PortMauStatus";

    /**
     * Has the same eleven codes, with the same gaps, as the MAU status enum in the traps model,
     * but its symbolic strings sit under PortMauInfo.PortMauStatus.
     */
    public static class PortMauStatusEnum {
      public static final int OKAY = 1;
      public static final int LINKFAILURE = 2;
      public static final int JABBER = 3;
      public static final int REMOTELINKFAILURE = 4;
      public static final int LOWLIGHT = 7;
      public static final int FATALERROR = 10;
      public static final int PARTITION = 11;
      public static final int OKAY_STANDBY = 19;
      public static final int OFF = 22;
      public static final int CONNECTING = 23;
      public static final int BACKUP_LINK = 24;

      /**
       * Position i matches symbolicValues[i]; BACKUP_LINK (24) is last, at index 10.
       */
      public static final int[] numericValues = { OKAY,
          LINKFAILURE,
          JABBER,
          REMOTELINKFAILURE,
          LOWLIGHT,
          FATALERROR,
          PARTITION,
          OKAY_STANDBY,
          OFF,
          CONNECTING,
          BACKUP_LINK
      };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.okay",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.linkFailure",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.jabber",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.remoteLinkFailure",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.lowLight",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.fatalError",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.partition",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.okay-standby",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.off",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.connecting",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauStatus.backup-link"
      };

      /**
       * Example: 22 matches OFF and returns symbolicValues[8], the .off string, while 5, 6, 8 and
       * the other gap codes return "unknown".
       */
      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case OKAY:
            result = symbolicValues[0];
            break;
          case LINKFAILURE:
            result = symbolicValues[1];
            break;
          case JABBER:
            result = symbolicValues[2];
            break;
          case REMOTELINKFAILURE:
            result = symbolicValues[3];
            break;
          case LOWLIGHT:
            result = symbolicValues[4];
            break;
          case FATALERROR:
            result = symbolicValues[5];
            break;
          case PARTITION:
            result = symbolicValues[6];
            break;
          case OKAY_STANDBY:
            result = symbolicValues[7];
            break;
          case OFF:
            result = symbolicValues[8];
            break;
          case CONNECTING:
            result = symbolicValues[9];
            break;
          case BACKUP_LINK:
            result = symbolicValues[10];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String PortMauAdminState = "PortMauInfo.PortMauAdminState";

    /**
     * Codes 1 to 4, where REDUNDANT_PRIMARY and REDUNDANT_BACKUP follow ENABLED and DISABLED in
     * both arrays.
     */
    public static class PortMauAdminStateEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int REDUNDANT_PRIMARY = 3;
      public static final int REDUNDANT_BACKUP = 4;

      public static final int[] numericValues = { ENABLED,
          DISABLED,
          REDUNDANT_PRIMARY,
          REDUNDANT_BACKUP
      };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAdminState.enabled",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAdminState.disabled",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAdminState.redundant-primary",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAdminState.redundant-backup"
      };

      /**
       * For example, 4 returns symbolicValues[3], the .redundant-backup string, while 5 returns
       * "unknown".
       */
      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case ENABLED:
            result = symbolicValues[0];
            break;
          case DISABLED:
            result = symbolicValues[1];
            break;
          case REDUNDANT_PRIMARY:
            result = symbolicValues[2];
            break;
          case REDUNDANT_BACKUP:
            result = symbolicValues[3];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String PortMauAlertMode = "PortMauInfo.PortMauAlertMode";

    /**
     * Two codes laid out like MauAlertModeEnum in the traps model; only the path inside the
     * strings differs.
     */
    public static class PortMauAlertModeEnum {
      public static final int ENABLE = 1;
      public static final int DISABLE = 2;

      public static final int[] numericValues = { ENABLE, DISABLE };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAlertMode.enable",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauAlertMode.disable"
      };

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
    public static final String PortMauPaceMode = "PortMauInfo.PortMauPaceMode";

    /**
     * Spells the third value NOT_APPLICABLE with an underscore and not-applicable with a hyphen,
     * unlike NOTAPPLICABLE and notApplicable in BaseTInfo, so the name of the not-applicable value
     * differs between groups.
     */
    public static class PortMauPaceModeEnum {
      public static final int ENABLE = 1;
      public static final int DISABLE = 2;
      public static final int NOT_APPLICABLE = 3;

      public static final int[] numericValues = { ENABLE, DISABLE, NOT_APPLICABLE };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauPaceMode.enable",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauPaceMode.disable",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortMauPaceMode.not-applicable"
      };

      /**
       * 3 returns symbolicValues[2], the .not-applicable string, and any other code besides 1 and
       * 2 returns "unknown".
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
          case NOT_APPLICABLE:
            result = symbolicValues[2];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String PortConnector = "PortMauInfo.PortConnector";

    /**
     * Sparse codes between 1 and 26 (1, 7, 8, 13, 14, 16, 18, 26), listed in ascending order of
     * code.
     */
    public static class PortConnectorEnum {
      public static final int BACKPLANE = 1;
      public static final int TELCO = 7;
      public static final int RJ45 = 8;
      public static final int FIBER_ST = 13;
      public static final int FIBER_MIC = 14;
      public static final int UNSPECIFIED_CONN = 16;
      public static final int FIBER_SC = 18;
      public static final int VIRTUAL = 26;

      /**
       * Eight entries; for example, FIBER_ST (13) is at index 3 and VIRTUAL (26) at index 7.
       */
      public static final int[] numericValues = { BACKPLANE,
          TELCO,
          RJ45,
          FIBER_ST,
          FIBER_MIC,
          UNSPECIFIED_CONN,
          FIBER_SC,
          VIRTUAL
      };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.backPlane",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.telco",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.rj45",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.fiber-st",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.fiber-mic",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.unspecified-conn",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.fiber-sc",
          "ibm.nways.lspeed.model.LsBaseTPortMauModel.PortMauInfo.PortConnector.virtual"
      };

      /**
       * Example: 8 matches RJ45 and returns symbolicValues[2], while a code between listed ones,
       * such as 9 or 15, returns "unknown", so a connector code without a case here cannot reach
       * its string.
       */
      public static String numericToSymbolic(int n) {
        // Starting from "unknown" means the method returns a non-null string for every int and has
        // no path that throws.
        String result = "unknown";
        switch (n) {
          case BACKPLANE:
            result = symbolicValues[0];
            break;
          case TELCO:
            result = symbolicValues[1];
            break;
          case RJ45:
            result = symbolicValues[2];
            break;
          case FIBER_ST:
            result = symbolicValues[3];
            break;
          case FIBER_MIC:
            result = symbolicValues[4];
            break;
          case UNSPECIFIED_CONN:
            result = symbolicValues[5];
            break;
          case FIBER_SC:
            result = symbolicValues[6];
            break;
          case VIRTUAL:
            result = symbolicValues[7];
            break;
        }
        return result;
      }
    }

  }

}
