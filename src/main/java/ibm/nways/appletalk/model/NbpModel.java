/*
 * Defines key strings for a table's displayed fields and its single index field, plus an
 * enumeration that turns the numeric state code into a fully qualified resource key.
 */
package ibm.nways.appletalk.model;

public class NbpModel {
  public static class _Empty {
  }
  public static class Panel {
    public final static String NbpIndex = "Panel.NbpIndex";
    public final static String NbpObject = "Panel.NbpObject";
    public final static String NbpType = "Panel.NbpType";
    public final static String NbpZone = "Panel.NbpZone";
    public final static String NbpState = "Panel.NbpState";

    public static class NbpStateEnum {
      /**
       * Code 1 returns the valid key and code 2 the invalid key, chosen by position in
       * symbolicValues; any other code, such as 0 or 3, returns the plain string "unknown" rather
       * than throwing.
       */
      public static String numericToSymbolic(int whichOne) {
	switch(whichOne) {
	case VALID:
	  return symbolicValues[0];
	case INVALID:
	  return symbolicValues[1];
	default:
	  return "unknown";
	}
      }
      public final static int VALID=1;
      public final static int INVALID=2;
      /**
       * Same order as symbolicValues, so entry i of each array describes the same state.
       */
      public final static int[] numericValues={
	VALID,
	INVALID,
      };
      public final static String[] symbolicValues={
	"ibm.nways.appletalk.model.NbpModel.Panel.NbpState.valid",
	"ibm.nways.appletalk.model.NbpModel.Panel.NbpState.invalid",
      };
    }
  }
  public static class Index {
    public final static String NbpIndex = "Index.NbpIndex";
    public final static String[] ids = {
      NbpIndex
    };
  }
}
