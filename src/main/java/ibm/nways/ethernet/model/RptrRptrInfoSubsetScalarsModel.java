/*
 * Holds the same kind of keys and value tables as RptrRptrInfoScalarsModel, but for only four of
 * its values: there is no group capacity or partitioned-ports key here. The enum classes mirror
 * the ones there value for value, yet their symbolic keys are qualified with this class's name, so
 * the two models produce distinct keys for the same number. In each enum, numericValues[i] pairs
 * with symbolicValues[i], and numericToSymbolic relies on that order through a hard-coded switch.
 */
package ibm.nways.ethernet.model;

public class RptrRptrInfoSubsetScalarsModel
{
  public static class Panel
  {
    public static final String RptrOperStatus = "Panel.RptrOperStatus";
    public static final String RptrHealthText = "Panel.RptrHealthText";
    public static final String RptrReset = "Panel.RptrReset";
    public static final String RptrNonDisruptTest = "Panel.RptrNonDisruptTest";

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
       * Entry i is the key for numericValues[i]; reordering this array silently changes what
       * numericToSymbolic returns.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.other",
        "ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.ok",
        "ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.rptrFailure",
        "ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.groupFailure",
        "ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.portFailure",
        "ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrOperStatus.generalFailure"
      };
      /**
       * Returns symbolicValues[n - 1] for n from 1 to 6, so 2 gives the ok key; any other value, 0
       * included, gives "unknown".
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
        "ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrReset.noReset",
        "ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrReset.reset"
      };
      /**
       * Maps 1 to the noReset key and 2 to the reset key; other values return "unknown".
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
        "ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrNonDisruptTest.noSelfTest",
        "ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel.Panel.RptrNonDisruptTest.selfTest"
      };
      /**
       * Maps 1 to the noSelfTest key and 2 to the selfTest key; other values return "unknown".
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
