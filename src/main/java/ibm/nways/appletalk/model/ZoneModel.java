/*
 * Holds key strings for a zone table's displayed fields and its two index fields, plus an
 * enumeration that turns the zone state code into a fully qualified resource key.
 */
package ibm.nways.appletalk.model;

public class ZoneModel {
  public static class _Empty {
  }
  public static class Panel {
    public final static String ZipZoneName = "Panel.ZipZoneName";
    public final static String ZipZoneIndex = "Panel.ZipZoneIndex";
    public final static String ZipZoneNetStart = "Panel.ZipZoneNetStart";
    public final static String ZipZoneNetEnd = "Panel.ZipZoneNetEnd";
    public final static String ZipZoneState = "Panel.ZipZoneState";

    public static class ZipZoneStateEnum {
      /**
       * Code 1 returns the valid key and 2 the invalid key; every other code returns the plain
       * string "unknown".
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
      public final static int[] numericValues={
	VALID,
	INVALID,
      };
      public final static String[] symbolicValues={
	"ibm.nways.appletalk.model.ZoneModel.Panel.ZipZoneState.valid",
	"ibm.nways.appletalk.model.ZoneModel.Panel.ZipZoneState.invalid",
      };
    }
  }
  public static class Index {
    public final static String ZipZoneNetStart = "Index.ZipZoneNetStart";
    public final static String ZipZoneIndex = "Index.ZipZoneIndex";
    /**
     * Index keys in order: net range start first, then zone index.
     */
    public final static String[] ids = {
      ZipZoneNetStart,
      ZipZoneIndex
    };
  }
}
