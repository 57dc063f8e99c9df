/*
 * Defines the string keys for a repeater-port MAU view and its three-part row index, which is made
 * of group, port and MAU. It also holds three code tables that translate the numeric status, media
 * availability and jabber state into qualified symbolic keys. Every table numbers its codes from 1
 * and keeps code n at position n-1 of its parallel numericValues and symbolicValues arrays. Every
 * numericToSymbolic uses a switch whose default returns the bare string "unknown". Unlike the
 * other views, this Panel declares no interface description key.
 */
package ibm.nways.ethernet.model;

public class RpMauModel
{
  public static class _Empty
  {
  }

  public static class Panel
  {
    public static final String RpMauGroupIndex =   "Panel.RpMauGroupIndex";
    public static final String RpMauPortIndex =   "Panel.RpMauPortIndex";
    public static final String RpMauIndex =   "Panel.RpMauIndex";
    public static final String RpMauType =   "Panel.RpMauType";
    public static final String RpMauStatus =   "Panel.RpMauStatus";
    public static final String RpMauMediaAvailable =   "Panel.RpMauMediaAvailable";
    public static final String RpMauMediaAvailableStateExits =   "Panel.RpMauMediaAvailableStateExits";
    public static final String RpMauJabberState =   "Panel.RpMauJabberState";
    public static final String RpMauJabberingStateEnters =   "Panel.RpMauJabberingStateEnters";


    /**
     * Codes run from 1 to 6; numericValues and symbolicValues must be extended together, in the
     * same order, to keep the code-to-position rule.
     */
    public static class RpMauStatusEnum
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
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.other",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.unknown",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.operational",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.standby",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.shutdown",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauStatus.reset"
      };

      /**
       * For example, 5 returns symbolicValues[4], the shutdown key. An unmapped code returns the
       * bare "unknown", which is distinct from the qualified key returned for code 2.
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
     * Codes run from 1 to 6; they reuse the numbers of RpMauStatusEnum for other meanings, so each
     * value must be decoded with the table for its own field.
     */
    public static class RpMauMediaAvailableEnum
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
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.other",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.unknown",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.available",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.notAvailable",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.remoteFault",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauMediaAvailable.invalidSignal"
      };

      /**
       * For example, 6 returns symbolicValues[5], the invalidSignal key, and 7 returns the bare
       * "unknown".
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
    public static class RpMauJabberStateEnum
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
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.other",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.unknown",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.noJabber",
          "ibm.nways.ethernet.model.RpMauModel.Panel.RpMauJabberState.jabbering"
      };

      /**
       * For example, 3 returns symbolicValues[2], the noJabber key; any code outside 1 to 4
       * returns the bare "unknown".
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
    public static final String RpMauGroupIndex =   "Index.RpMauGroupIndex";
    public static final String RpMauPortIndex =   "Index.RpMauPortIndex";
    public static final String RpMauIndex =   "Index.RpMauIndex";
    /**
     * Orders the three index keys from group, to port within the group, to MAU within the port.
     */
    public static final String ids[] = 
    {
       RpMauGroupIndex,
       RpMauPortIndex,
       RpMauIndex
    };
  }


}
