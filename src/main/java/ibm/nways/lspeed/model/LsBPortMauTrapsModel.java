/*
 * Names the attributes of the MauAlerts group, addressed by slot, port and MAU, as key strings,
 * with nested Enum classes that turn the integer codes of port type, status and alert mode into
 * symbolic strings. Index holds the identifying keys, while MauAlerts repeats Slot, Port and Mau
 * under its own prefix, so "Index.Slot" and "MauAlerts.Slot" are distinct keys. Every Enum class
 * pairs numericValues with symbolicValues by position. Each reaches a string through a switch that
 * returns "unknown" for unlisted codes.
 */
package ibm.nways.lspeed.model;

public class LsBPortMauTrapsModel {

  public static class Index {

    /** An ASCII-string */
    public static final String Slot = "Index.Slot";
    /** An ASCII-string */
    public static final String Port = "Index.Port";
    /** An ASCII-string */
    public static final String Mau = "Index.Mau";

    /**
     * Holds Slot, Port and Mau in that order, which is the sequence any consumer iterating ids
     * receives.
     */
    public static final String[] ids = { Slot, Port, Mau };
  }

  public static class _Empty {
  }

  public static class MauAlerts {
    /** An ASCII-string */
    public static final String Slot = "MauAlerts.Slot";

    /** An ASCII-string */
    public static final String Port = "MauAlerts.Port";

    /** An ASCII-string */
    public static final String Mau = "MauAlerts.Mau";

    /** An ASCII-string */
    public static final String PortType = "MauAlerts.PortType";

    public static class PortTypeEnum {
      public static final int OTHER = 1;
      public static final int FDDI = 2;
      public static final int BASET = 3;
      public static final int BASEF = 4;
      public static final int CBASETX = 5;
      public static final int LEC = 6;
      public static final int CBASEFX = 7;

      /**
       * Codes 1 to 7 are contiguous here, so array position is always the code minus one; for
       * example, LEC (6) sits at index 5.
       */
      public static final int[] numericValues = { OTHER, FDDI, BASET, BASEF, CBASETX, LEC, CBASEFX };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.other",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.fddi",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.baseT",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.baseF",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.cbaseTX",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.lec",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.PortType.cbaseFX"
      };

      /**
       * Each case picks symbolicValues at the code minus one: 7 returns the .cbaseFX string, while
       * 0 or 8 fall through the switch and return "unknown".
       */
      public static String numericToSymbolic(int n) {
        String result = "unknown";
        switch (n) {
          case OTHER:
            result = symbolicValues[0];
            break;
          case FDDI:
            result = symbolicValues[1];
            break;
          case BASET:
            result = symbolicValues[2];
            break;
          case BASEF:
            result = symbolicValues[3];
            break;
          case CBASETX:
            result = symbolicValues[4];
            break;
          case LEC:
            result = symbolicValues[5];
            break;
          case CBASEFX:
            result = symbolicValues[6];
            break;
        }
        return result;
      }
    }

    /** An ASCII-string */
    public static final String MauStatus = "MauAlerts.MauStatus";

    /**
     * The codes skip values, running 1 to 4, then 7, 10, 11, 19, 22, 23 and 24, so array position
     * and code stop lining up after the fourth entry.
     */
    public static class MauStatusEnum {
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
       * Eleven entries, where position i matches position i in symbolicValues; for example,
       * OKAY_STANDBY (19) is at index 7.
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
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.okay",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.linkFailure",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.jabber",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.remoteLinkFailure",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.lowLight",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.fatalError",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.partition",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.okay-standby",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.off",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.connecting",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauStatus.backup-link"
      };

      /**
       * Traced example: 10 matches FATALERROR and returns symbolicValues[5], while a gap code such
       * as 5 or 12 matches no case and returns "unknown". A new code needs a constant, an entry at
       * the same position in both arrays, and a case here.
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
    public static final String MauAlertMode = "MauAlerts.MauAlertMode";

    /**
     * Two codes, 1 for ENABLE and 2 for DISABLE, laid out like PortMauAlertModeEnum in the port
     * MAU model, with only the path in the strings differing.
     */
    public static class MauAlertModeEnum {
      public static final int ENABLE = 1;

      public static final int DISABLE = 2;

      public static final int[] numericValues = { ENABLE,
          DISABLE
      };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauAlertMode.enable",
          "ibm.nways.lspeed.model.LsBPortMauTrapsModel.MauAlerts.MauAlertMode.disable"
      };

      /**
       * Returns the .enable string for 1 and the .disable string for 2; any other int yields
       * "unknown".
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

  }

}
