/*
 * Defines the string keys for an Ethernet statistics view, with one Panel key per counter or
 * status field and a single Index key that identifies a row. Two nested code tables translate the
 * numeric admin and operational status into qualified symbolic keys. Each table keeps code n at
 * position n-1 of its parallel arrays. Each numericToSymbolic falls back to the bare string
 * "unknown" for codes outside its range.
 */
package ibm.nways.ethernet.model;

public class Dot3StatsModel
{
  public static class _Empty
  {
  }

  public static class Panel
  {
    public static final String Dot3StatsIndex = "Panel.Dot3StatsIndex";
    public static final String IfDescr = "Panel.IfDescr";
    public static final String IfAdminStatus = "Panel.IfAdminStatus";
    public static final String IfOperStatus  = "Panel.IfOperStatus";
    public static final String Dot3StatsAlignmentErrors =   "Panel.Dot3StatsAlignmentErrors";
    public static final String Dot3StatsFCSErrors =   "Panel.Dot3StatsFCSErrors";
    public static final String Dot3StatsSingleCollisionFrames =   "Panel.Dot3StatsSingleCollisionFrames";
    public static final String Dot3StatsMultipleCollisionFrames =   "Panel.Dot3StatsMultipleCollisionFrames";
    public static final String Dot3StatsSQETestErrors =   "Panel.Dot3StatsSQETestErrors";
    public static final String Dot3StatsDeferredTransmissions =   "Panel.Dot3StatsDeferredTransmissions";
    public static final String Dot3StatsLateCollisions =   "Panel.Dot3StatsLateCollisions";
    public static final String Dot3StatsExcessiveCollisions =   "Panel.Dot3StatsExcessiveCollisions";
    public static final String Dot3StatsInternalMacTransmitErrors =   "Panel.Dot3StatsInternalMacTransmitErrors";
    public static final String Dot3StatsCarrierSenseErrors =   "Panel.Dot3StatsCarrierSenseErrors";
    public static final String Dot3StatsFrameTooLongs =   "Panel.Dot3StatsFrameTooLongs";
    public static final String Dot3StatsInternalMacReceiveErrors =   "Panel.Dot3StatsInternalMacReceiveErrors";
    public static final String Dot3StatsEtherChipSet =   "Panel.Dot3StatsEtherChipSet";

    /**
     * Codes run from 1 to 3 and numericValues and symbolicValues are parallel, so adding a state
     * means appending to both arrays and adding a matching case.
     */
    public static class IfAdminStatusEnum
    {
      public static final int UP = 1;
      public static final int DOWN = 2;
      public static final int TESTING = 3;

      public static final int[] numericValues = {
          UP,
          DOWN,
          TESTING
      };

      public static final String[] symbolicValues = {
          "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfAdminStatus.up",
          "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfAdminStatus.down",
          "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfAdminStatus.testing"
      };

      /**
       * For example, 2 returns symbolicValues[1], the down key, while 0 or 4 fall through to
       * "unknown".
       */
      public static String numericToSymbolic(int numeric)
      {
        switch (numeric)
        {
          case UP:
            return symbolicValues[0];
          case DOWN:
            return symbolicValues[1];
          case TESTING:
            return symbolicValues[2];
          default:
            return "unknown";
        }
      }
    }

    /**
     * Adds codes 4 and 5 to the three admin states; these constants are separate from
     * IfAdminStatusEnum even where the numbers match.
     */
    public static class IfOperStatusEnum
    {
      public static final int UP = 1;
      public static final int DOWN = 2;
      public static final int TESTING = 3;
      public static final int UNKNOWN = 4;
      public static final int DORMANT = 5;

      public static final int numericValues[] =
      {
          UP,
          DOWN,
          TESTING,
          UNKNOWN,
          DORMANT
      };

      public static final String symbolicValues[] =
      {
          "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.up",
          "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.down",
          "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.testing",
          "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.unknown",
          "ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatus.dormant"
      };

      public static String numericToSymbolic(int numeric)
      {
        switch (numeric)
        {
          case UP:
            return symbolicValues[0];
          case DOWN:
            return symbolicValues[1];
          case TESTING:
            return symbolicValues[2];
          // Code 4 yields the qualified unknown key, which differs from the bare "unknown" that
          // the default case returns for codes outside 1 to 5, so a caller can tell a reported
          // unknown state from an unmapped code.
          case UNKNOWN:
            return symbolicValues[3];
          case DORMANT:
            return symbolicValues[4];
          default:
            return "unknown";
        }
      }
    }

  }

  public static class Index
  {
    public static final String Dot3StatsIndex =   "Index.Dot3StatsIndex";
    /**
     * Holds only one key, so a row is identified by Dot3StatsIndex alone.
     */
    public static final String ids[] = 
    {
       Dot3StatsIndex
    };
  }


}
