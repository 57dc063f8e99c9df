/*
 * Defines key strings and code tables for a routing table view. Panel lists the keys of the
 * displayed fields, the two nested Enum classes translate the route type and route state codes
 * into fully qualified resource keys, and Index names the single field that identifies a row. Each
 * numericToSymbolic picks its key by position, so the code constants, numericValues and
 * symbolicValues must stay in the same order.
 */
package ibm.nways.appletalk.model;

public class RoutingModel {
  public static class _Empty {
  }
  public static class Panel {
    public final static String RtmpRangeStart = "Panel.RtmpRangeStart";
    public final static String RtmpRangeEnd = "Panel.RtmpRangeEnd";
    public final static String RtmpNextHop = "Panel.RtmpNextHop";
    public final static String RtmpType = "Panel.RtmpType";
    public final static String RtmpPort = "Panel.RtmpPort";
    public final static String RtmpHops = "Panel.RtmpHops";
    public final static String RtmpState = "Panel.RtmpState";

    public static class RtmpTypeEnum {
      public static String numericToSymbolic(int whichOne) {
	// Code n returns symbolicValues[n - 1]; for example SERIAL_PPP (3) returns the serial-ppp key.
	switch(whichOne) {
	case OTHER:
	  return symbolicValues[0];
	case APPLETALK:
	  return symbolicValues[1];
	case SERIAL_PPP:
	  return symbolicValues[2];
	case SERIAL_NONSTANDARD:
	  return symbolicValues[3];
	// Codes outside 1 to 4 give the plain string "unknown" instead of a qualified key.
	default:
	  return "unknown";
	}
      }
      public final static int OTHER=1;
      public final static int APPLETALK=2;
      public final static int SERIAL_PPP=3;
      public final static int SERIAL_NONSTANDARD=4;
      public final static int[] numericValues={
	OTHER,
	APPLETALK,
	SERIAL_PPP,
	SERIAL_NONSTANDARD,
      };
      public final static String[] symbolicValues={
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.other",
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.appletalk",
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.serial-ppp",
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpType.serial-nonstandard",
      };
    }
    public static class RtmpStateEnum {
      /**
       * GOOD through BAD (1 to 4) map to indexes 0 to 3; GOINGBAD (3) returns the goingBad key,
       * the only one here in mixed case.
       */
      public static String numericToSymbolic(int whichOne) {
	switch(whichOne) {
	case GOOD:
	  return symbolicValues[0];
	case SUSPECT:
	  return symbolicValues[1];
	case GOINGBAD:
	  return symbolicValues[2];
	case BAD:
	  return symbolicValues[3];
	default:
	  return "unknown";
	}
      }
      public final static int GOOD=1;
      public final static int SUSPECT=2;
      public final static int GOINGBAD=3;
      public final static int BAD=4;
      /**
       * Parallel to symbolicValues, so entry i in both arrays names the same state.
       */
      public final static int[] numericValues={
	GOOD,
	SUSPECT,
	GOINGBAD,
	BAD,
      };
      public final static String[] symbolicValues={
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.good",
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.suspect",
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.goingBad",
	"ibm.nways.appletalk.model.RoutingModel.Panel.RtmpState.bad",
      };
    }
  }
  public static class Index {
    public final static String RtmpRangeStart = "Index.RtmpRangeStart";
    /**
     * The route's range start is the only index key.
     */
    public final static String[] ids = {
      RtmpRangeStart
    };
  }
}
