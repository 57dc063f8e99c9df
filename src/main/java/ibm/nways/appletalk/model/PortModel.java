/*
 * Gathers the key strings and code tables for a port table view. Panel constants are the keys for
 * each displayed field, each nested Enum class pairs int codes with fully qualified resource keys,
 * and Index holds the key of the one field that identifies a row. Callers turn a raw code into a
 * key with numericToSymbolic, or walk numericValues alongside symbolicValues to list every choice.
 * The numeric codes and array positions must stay in step, because each switch picks its key by
 * array index.
 */
package ibm.nways.appletalk.model;

public class PortModel {
  public static class _Empty {
  }
  public static class Panel {
    public final static String AtportDescr = "Panel.AtportDescr";
    public final static String AtportType = "Panel.AtportType";
    public final static String AtportNetStart = "Panel.AtportNetStart";
    public final static String AtportNetEnd = "Panel.AtportNetEnd";
    public final static String AtportNetAddress = "Panel.AtportNetAddress";
    public final static String AtportStatus = "Panel.AtportStatus";
    public final static String AtportNetConfig = "Panel.AtportNetConfig";
    public final static String AtportZoneConfig = "Panel.AtportZoneConfig";
    public final static String AtportZone = "Panel.AtportZone";
    public final static String AtportIfIndex = "Panel.AtportIfIndex";
    public final static String IfDescr = "Panel.IfDescr";

    public static class AtportTypeEnum {
      /**
       * Each case returns the symbolicValues entry at the code minus one; for example IPTALK (6)
       * returns index 5, the iptalk key. The switch relies on that array keeping the same order as
       * the constants below.
       */
      public static String numericToSymbolic(int whichOne) {
	switch(whichOne) {
	case OTHER:
	  return symbolicValues[0];
	case LOCALTALK:
	  return symbolicValues[1];
	case ETHERTALK1:
	  return symbolicValues[2];
	case ETHERTALK2:
	  return symbolicValues[3];
	case TOKENTALK:
	  return symbolicValues[4];
	case IPTALK:
	  return symbolicValues[5];
	case SERIAL_PPP:
	  return symbolicValues[6];
	case SERIAL_NONSTANDARD:
	  return symbolicValues[7];
	case VIRTUAL:
	  return symbolicValues[8];
	// Codes outside 1 to 9, including 0 and negatives, give the plain string "unknown", which is
	// not one of the qualified keys.
	default:
	  return "unknown";
	}
      }
      /**
       * Codes run 1 to 9 with no gaps, matching the switch cases one to one.
       */
      public final static int OTHER=1;
      public final static int LOCALTALK=2;
      public final static int ETHERTALK1=3;
      public final static int ETHERTALK2=4;
      public final static int TOKENTALK=5;
      public final static int IPTALK=6;
      public final static int SERIAL_PPP=7;
      public final static int SERIAL_NONSTANDARD=8;
      public final static int VIRTUAL=9;
      /**
       * Parallel to symbolicValues: entry i here is the code whose key is entry i there, so adding
       * a type means appending to both arrays and adding a switch case.
       */
      public final static int[] numericValues={
	OTHER,
	LOCALTALK,
	ETHERTALK1,
	ETHERTALK2,
	TOKENTALK,
	IPTALK,
	SERIAL_PPP,
	SERIAL_NONSTANDARD,
	VIRTUAL,
      };
      /**
       * Each key is the class path plus the field name, ending in the lower-case value name; the
       * two serial keys use hyphens where the constant names use underscores.
       */
      public final static String[] symbolicValues={
	"ibm.nways.appletalk.model.PortModel.Panel.AtportType.other",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportType.localtalk",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportType.ethertalk1",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportType.ethertalk2",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportType.tokentalk",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportType.iptalk",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportType.serial-ppp",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportType.serial-nonstandard",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportType.virtual",
      };
    }
    public static class AtportStatusEnum {
      /**
       * Same positional scheme as the type table: OFF (3) maps to index 2, and any code outside 1
       * to 4 gives "unknown".
       */
      public static String numericToSymbolic(int whichOne) {
	switch(whichOne) {
	case OPERATIONAL:
	  return symbolicValues[0];
	case UNCONFIGURED:
	  return symbolicValues[1];
	case OFF:
	  return symbolicValues[2];
	case INVALID:
	  return symbolicValues[3];
	default:
	  return "unknown";
	}
      }
      /**
       * Codes 1 to 4, in the same order as numericValues and symbolicValues.
       */
      public final static int OPERATIONAL=1;
      public final static int UNCONFIGURED=2;
      public final static int OFF=3;
      public final static int INVALID=4;
      public final static int[] numericValues={
	OPERATIONAL,
	UNCONFIGURED,
	OFF,
	INVALID,
      };
      public final static String[] symbolicValues={
	"ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.operational",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.unconfigured",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.off",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportStatus.invalid",
      };
    }
    public static class AtportNetConfigEnum {
      /**
       * CONFIGURED through UNCONFIGURED (1 to 4) map to indexes 0 to 3; any other code gives
       * "unknown".
       */
      public static String numericToSymbolic(int whichOne) {
	switch(whichOne) {
	case CONFIGURED:
	  return symbolicValues[0];
	case GARNERED:
	  return symbolicValues[1];
	case GUESSED:
	  return symbolicValues[2];
	case UNCONFIGURED:
	  return symbolicValues[3];
	default:
	  return "unknown";
	}
      }
      /**
       * These codes equal those of the zone-config table below, but each class keeps its own key
       * strings, so net and zone settings translate through separate keys.
       */
      public final static int CONFIGURED=1;
      public final static int GARNERED=2;
      public final static int GUESSED=3;
      public final static int UNCONFIGURED=4;
      public final static int[] numericValues={
	CONFIGURED,
	GARNERED,
	GUESSED,
	UNCONFIGURED,
      };
      public final static String[] symbolicValues={
	"ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.configured",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.garnered",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.guessed",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportNetConfig.unconfigured",
      };
    }
    public static class AtportZoneConfigEnum {
      /**
       * Works like the net-config table, but its keys carry the zone-config field name; GUESSED
       * (3) returns index 2.
       */
      public static String numericToSymbolic(int whichOne) {
	switch(whichOne) {
	case CONFIGURED:
	  return symbolicValues[0];
	case GARNERED:
	  return symbolicValues[1];
	case GUESSED:
	  return symbolicValues[2];
	case UNCONFIGURED:
	  return symbolicValues[3];
	default:
	  return "unknown";
	}
      }
      public final static int CONFIGURED=1;
      public final static int GARNERED=2;
      public final static int GUESSED=3;
      public final static int UNCONFIGURED=4;
      public final static int[] numericValues={
	CONFIGURED,
	GARNERED,
	GUESSED,
	UNCONFIGURED,
      };
      public final static String[] symbolicValues={
	"ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.configured",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.garnered",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.guessed",
	"ibm.nways.appletalk.model.PortModel.Panel.AtportZoneConfig.unconfigured",
      };
    }
  }
  public static class Index {
    public final static String AtPortIndex = "Index.AtPortIndex";
    /**
     * Holds only the port index key, so the list is one entry long.
     */
    public final static String[] ids = {
      AtPortIndex
    };
  }
}
