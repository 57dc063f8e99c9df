/*
 * Defines the string keys for a per-interface MAU view and its two-part row index. It also holds
 * three code tables that translate the numeric status, media availability and jabber state into
 * qualified symbolic keys. Every table numbers its codes from 1 and stores code n at position n-1
 * of both numericValues and symbolicValues. Every numericToSymbolic uses a switch whose default
 * returns the bare string "unknown". Panel and Index keys differ only by prefix, so IfMauIfIndex
 * and IfMauIndex exist once for display and once for indexing.
 */
package ibm.nways.ethernet.model;

public class IfMauModel
{
  public static class _Empty
  {
  }

  public static class Panel
  {
    public static final String IfMauIfIndex =   "Panel.IfMauIfIndex";
    public static final String IfMauIndex =   "Panel.IfMauIndex";
    public static final String IfMauType =   "Panel.IfMauType";
    public static final String IfMauStatus =   "Panel.IfMauStatus";
    public static final String IfMauMediaAvailable =   "Panel.IfMauMediaAvailable";
    public static final String IfMauMediaAvailableStateExits =   "Panel.IfMauMediaAvailableStateExits";
    public static final String IfMauJabberState =   "Panel.IfMauJabberState";
    public static final String IfMauJabberingStateEnters =   "Panel.IfMauJabberingStateEnters";
    public static final String IfDescr =   "Panel.IfDescr";

    /**
     * Codes run from 1 to 6; a new state needs a constant, an entry appended to both arrays at the
     * same position, and a case in numericToSymbolic.
     */
    public static class IfMauStatusEnum
    {
      public static final int OTHER = 1;
      public static final int UNKNOWN = 2;
      public static final int OPERATIONAL = 3;
      public static final int STANDBY = 4;
      public static final int SHUTDOWN = 5;
      public static final int RESET = 6;

      public static final int[] numericValues = {
          OTHER,
          UNKNOWN,
          OPERATIONAL,
          STANDBY,
          SHUTDOWN,
          RESET
      };

      public static final String[] symbolicValues = {
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.other",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.unknown",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.operational",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.standby",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.shutdown",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauStatus.reset"
      };

      /**
       * For example, 3 returns symbolicValues[2], the operational key. A code such as 7 reaches
       * the default case, and the bare "unknown" it returns is not the qualified key returned for
       * code 2.
       */
      public static String numericToSymbolic(int numeric)
      {
        switch (numeric)
        {
          case OTHER:
            return symbolicValues[0];
          case UNKNOWN:
            return symbolicValues[1];
          case OPERATIONAL:
            return symbolicValues[2];
          case STANDBY:
            return symbolicValues[3];
          case SHUTDOWN:
            return symbolicValues[4];
          case RESET:
            return symbolicValues[5];
          default:
            return "unknown";
        }
      }
    }

    /**
     * Codes run from 1 to 6; the same numbers appear in IfMauStatusEnum but name different states,
     * so a value must be decoded with the table for its own field.
     */
    public static class IfMauMediaAvailableEnum
    {
      public static final int OTHER = 1;
      public static final int UNKNOWN = 2;
      public static final int AVAILABLE = 3;
      public static final int NOTAVAILABLE = 4;
      public static final int REMOTEFAULT = 5;
      public static final int INVALIDSIGNAL = 6;

      public static final int[] numericValues = {
          OTHER,
          UNKNOWN,
          AVAILABLE,
          NOTAVAILABLE,
          REMOTEFAULT,
          INVALIDSIGNAL
      };

      public static final String[] symbolicValues = {
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.other",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.unknown",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.available",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.notAvailable",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.remoteFault",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauMediaAvailable.invalidSignal"
      };

      /**
       * For example, 4 returns symbolicValues[3], the notAvailable key, and anything outside 1 to
       * 6 returns the bare "unknown".
       */
      public static String numericToSymbolic(int numeric)
      {
        switch (numeric)
        {
          case OTHER:
            return symbolicValues[0];
          case UNKNOWN:
            return symbolicValues[1];
          case AVAILABLE:
            return symbolicValues[2];
          case NOTAVAILABLE:
            return symbolicValues[3];
          case REMOTEFAULT:
            return symbolicValues[4];
          case INVALIDSIGNAL:
            return symbolicValues[5];
          default:
            return "unknown";
        }
      }
    }

    /**
     * Codes run from 1 to 4, with code 3 for no jabber and code 4 for jabbering.
     */
    public static class IfMauJabberStateEnum
    {
      public static final int OTHER = 1;
      public static final int UNKNOWN = 2;
      public static final int NOJABBER = 3;
      public static final int JABBERING = 4;

      public static final int[] numericValues = {
          OTHER,
          UNKNOWN,
          NOJABBER,
          JABBERING
      };

      public static final String[] symbolicValues = {
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.other",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.unknown",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.noJabber",
          "ibm.nways.ethernet.model.IfMauModel.Panel.IfMauJabberState.jabbering"
      };

      /**
       * For example, 4 returns symbolicValues[3], the jabbering key; 0 and negative codes return
       * the bare "unknown".
       */
      public static String numericToSymbolic(int numeric)
      {
        switch (numeric)
        {
          case OTHER:
            return symbolicValues[0];
          case UNKNOWN:
            return symbolicValues[1];
          case NOJABBER:
            return symbolicValues[2];
          case JABBERING:
            return symbolicValues[3];
          default:
            return "unknown";
        }
      }
    }

  }

  public static class Index
  {
    public static final String IfMauIfIndex =   "Index.IfMauIfIndex";
    public static final String IfMauIndex =   "Index.IfMauIndex";
    /**
     * Orders the row index with the interface key first and the MAU key second.
     */
    public static final String ids[] =
    {
       IfMauIfIndex,
       IfMauIndex
    };
  }


}
