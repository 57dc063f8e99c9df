/*
 * Holds string keys and integer-to-key tables for a set of repeater scalar values, all as static
 * constants nested under Panel. Each nested enum class keeps three views of one value set that
 * must stay in step: named int constants, a numericValues array, and a symbolicValues array whose
 * entry i belongs to numericValues[i]. numericToSymbolic turns a raw integer into its symbolic key
 * through a hard-coded switch, so adding a value means editing the constants, both arrays and the
 * switch together.
 */
package ibm.nways.ethernet.model;

public class RptrRptrInfoScalarsModel
{
  /**
   * Each constant is a key of the form "Panel.<name>", the same form the ActionFddi classes pass
   * to model.get, such as "Panel.FddimibPORTConnectState".
   */
  public static class Panel
  {
    public static final String RptrGroupCapacity = "Panel.RptrGroupCapacity";
    public static final String RptrOperStatus = "Panel.RptrOperStatus";
    public static final String RptrHealthText = "Panel.RptrHealthText";
    public static final String RptrReset = "Panel.RptrReset";
    public static final String RptrNonDisruptTest = "Panel.RptrNonDisruptTest";
    public static final String RptrTotalPartitionedPorts = "Panel.RptrTotalPartitionedPorts";

    public static class RptrOperStatusEnum
    {
      public static final int OTHER = 1;
      public static final int OK = 2;
      public static final int RPTRFAILURE = 3;
      public static final int GROUPFAILURE = 4;
      public static final int PORTFAILURE = 5;
      public static final int GENERALFAILURE = 6;
      public static final int[] numericValues = {
        1,
        2,
        3,
        4,
        5,
        6
      };
      /**
       * Symbolic values are fully qualified keys, in the same shape as the keys ActionFddiPort
       * looks up in its enumerated resource bundle, and their order matches numericValues.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.other",
        "ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.ok",
        "ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.rptrFailure",
        "ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.groupFailure",
        "ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.portFailure",
        "ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrOperStatus.generalFailure"
      };
      /**
       * Maps the values 1 to 6 onto symbolicValues[n - 1]; for example 3 gives the rptrFailure key
       * and 6 the generalFailure key.
       */
      public static String numericToSymbolic(int n)
      {
        switch (n)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
          case 3:
            return symbolicValues[2];
          case 4:
            return symbolicValues[3];
          case 5:
            return symbolicValues[4];
          case 6:
            return symbolicValues[5];
          // Any value outside 1..6, including 0 or a negative number, returns the plain string
          // "unknown" rather than a qualified key.
          default:
            return "unknown";
        }
      }
    }
    public static class RptrResetEnum
    {
      public static final int NORESET = 1;
      public static final int RESET = 2;
      public static final int[] numericValues = {
        1,
        2
      };
      public static final String[] symbolicValues = {
        "ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrReset.noReset",
        "ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrReset.reset"
      };
      /**
       * Uses the same scheme with two values: 1 gives the noReset key, 2 the reset key, and
       * anything else "unknown".
       */
      public static String numericToSymbolic(int n)
      {
        switch (n)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
          default:
            return "unknown";
        }
      }
    }
    public static class RptrNonDisruptTestEnum
    {
      public static final int NOSELFTEST = 1;
      public static final int SELFTEST = 2;
      public static final int[] numericValues = {
        1,
        2
      };
      public static final String[] symbolicValues = {
        "ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrNonDisruptTest.noSelfTest",
        "ibm.nways.ethernet.model.RptrRptrInfoScalarsModel.Panel.RptrNonDisruptTest.selfTest"
      };
      /**
       * Uses the same scheme with two values: 1 gives the noSelfTest key, 2 the selfTest key, and
       * anything else "unknown".
       */
      public static String numericToSymbolic(int n)
      {
        switch (n)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
          default:
            return "unknown";
        }
      }
    }
  }
}
