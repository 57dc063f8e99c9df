/*
 * Defines the string keys for a repeater group view, with one Index key per group. It also holds
 * one code table that turns the numeric operational status into a qualified symbolic key. The
 * table keeps code n at position n-1 of both arrays. Codes outside 1 to 6 return the bare string
 * "unknown".
 */
package ibm.nways.ethernet.model;

public class RptrGroupModel
{
  public static class _Empty
  {
  }

  public static class Panel
  {
    public static final String RptrGroupIndex=     "Panel.RptrGroupIndex";
    public static final String RptrGroupDescr=     "Panel.RptrGroupDescr";
    public static final String RptrGroupObjectID=     "Panel.RptrGroupObjectID";
    public static final String RptrGroupOperStatus=     "Panel.RptrGroupOperStatus";
    public static final String RptrGroupLastOperStatusChange=     "Panel.RptrGroupLastOperStatusChange";
    public static final String RptrGroupPortCapacity=     "Panel.RptrGroupPortCapacity";

    /**
     * In this table code 1 is other and code 2 is operational, unlike the port and MAU tables, so
     * values must not be decoded with another table.
     */
    public static class RptrGroupOperStatusEnum
    {
      public static final int OTHER = 1;
      public static final int OPERATIONAL = 2;
      public static final int MALFUNCTIONING = 3;
      public static final int NOTPRESENT = 4;
      public static final int UNDERTEST = 5;
      public static final int RESETINPROGRESS = 6;

      public static final int[] numericValues = {
          OTHER,
          OPERATIONAL,
          MALFUNCTIONING,
          NOTPRESENT,
          UNDERTEST,
          RESETINPROGRESS
      };

      public static final String[] symbolicValues = {
          "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.other",
          "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.operational",
          "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.malfunctioning",
          "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.notPresent",
          "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.underTest",
          "ibm.nways.ethernet.model.RptrGroupModel.Panel.RptrGroupOperStatus.resetInProgress"
      };

      /**
       * For example, 4 returns symbolicValues[3], the notPresent key, and 0 returns the bare
       * "unknown".
       */
      public static String numericToSymbolic(int numeric)
      {
        switch (numeric)
        {
          case OTHER:
            return symbolicValues[0];
          case OPERATIONAL:
            return symbolicValues[1];
          case MALFUNCTIONING:
            return symbolicValues[2];
          case NOTPRESENT:
            return symbolicValues[3];
          case UNDERTEST:
            return symbolicValues[4];
          case RESETINPROGRESS:
            return symbolicValues[5];
          default:
            return "unknown";
        }
      }
    }


  }
  
  public static class Index
  {
    public static final String RptrGroupIndex=     "Index.RptrGroupIndex";
    /**
     * Holds only the group key, so a group row is identified by RptrGroupIndex alone.
     */
    public static final String ids[] = 
    {
       RptrGroupIndex
    };

  }
}
