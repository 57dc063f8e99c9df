/*
 * Defines the string keys for a repeater port view indexed by group and port. It also holds three
 * code tables that turn the numeric admin status, auto-partition state and operational status into
 * qualified symbolic keys. Each table keeps code n at position n-1 of its parallel arrays, and
 * each numericToSymbolic returns the bare string "unknown" for codes it does not list.
 */
package ibm.nways.ethernet.model;

public class RptrPortModel
{
  public static class _Empty
  {
  }

  public static class Panel
  {
    public static final String RptrPortGroupIndex=     "Panel.RptrPortGroupIndex";
    public static final String RptrPortIndex=     "Panel.RptrPortIndex";
    public static final String RptrPortAdminStatus=     "Panel.RptrPortAdminStatus";
    public static final String RptrPortAutoPartitionState=     "Panel.RptrPortAutoPartitionState";
    public static final String RptrPortOperStatus=     "Panel.RptrPortOperStatus";
    public static final String RptrGroupDescr=     "Panel.RptrGroupDescr";

    /**
     * Has only two codes, 1 for enabled and 2 for disabled.
     */
    public static class RptrPortAdminStatusEnum
    {
    public static final int ENABLED = 1;
    public static final int DISABLED = 2;

    public static final int[] numericValues = {
        ENABLED,
        DISABLED
    };

    public static final String[] symbolicValues = {
        "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAdminStatus.enabled",
        "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAdminStatus.disabled"
    };

    /**
     * For example, 2 returns symbolicValues[1], the disabled key; 0 or 3 return the bare
     * "unknown".
     */
    public static String numericToSymbolic(int numeric)
    {
      switch (numeric)
      {
        case ENABLED:
          return symbolicValues[0];
        case DISABLED:
          return symbolicValues[1];
        default:
          return "unknown";
      }
    }
  }

    /**
     * Code 1 means not auto-partitioned and code 2 means auto-partitioned, with the arrays ordered
     * to match.
     */
    public static class RptrPortAutoPartitionStateEnum
    {
      public static final int NOTAUTOPARTITIONED = 1;
      public static final int AUTOPARTITIONED = 2;

      public static final int[] numericValues = {
          NOTAUTOPARTITIONED,
          AUTOPARTITIONED
      };

      public static final String[] symbolicValues = {
          "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAutoPartitionState.notAutoPartitioned",
          "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortAutoPartitionState.autoPartitioned"
      };

      public static String numericToSymbolic(int numeric)
      {
        switch (numeric)
        {
          case NOTAUTOPARTITIONED:
            return symbolicValues[0];
          case AUTOPARTITIONED:
            return symbolicValues[1];
          default:
            return "unknown";
        }
      }
    }

    /**
     * Code 1 is operational here, whereas the group table uses 2 for operational, so port and
     * group status codes must be decoded with their own tables.
     */
    public static class RptrPortOperStatusEnum
    {
      public static final int OPERATIONAL = 1;
      public static final int NOTOPERATIONAL = 2;
      public static final int NOTPRESENT = 3;

      public static final int[] numericValues = {
          OPERATIONAL,
          NOTOPERATIONAL,
          NOTPRESENT
      };

      public static final String[] symbolicValues = {
          "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortOperStatus.operational",
          "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortOperStatus.notOperational",
          "ibm.nways.ethernet.model.RptrPortModel.Panel.RptrPortOperStatus.notPresent"
      };

      /**
       * For example, 3 returns symbolicValues[2], the notPresent key, and 4 returns the bare
       * "unknown".
       */
      public static String numericToSymbolic(int numeric)
      {
        switch (numeric)
        {
          case OPERATIONAL:
            return symbolicValues[0];
          case NOTOPERATIONAL:
            return symbolicValues[1];
          case NOTPRESENT:
            return symbolicValues[2];
          default:
            return "unknown";
        }
      }
    }

  }

  public static class Index
  {
    public static final String RptrPortGroupIndex=     "Index.RptrPortGroupIndex";
    public static final String RptrPortIndex=     "Index.RptrPortIndex";
    /**
     * Lists the group key before the port key, so a port row is identified within its group.
     */
    public static final String ids[] = 
    {
       RptrPortGroupIndex,
       RptrPortIndex
    };
  }
}
