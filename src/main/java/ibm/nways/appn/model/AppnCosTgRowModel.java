/*
 * Collects the string keys for a row of transmission-group settings, most of them Min and Max
 * pairs, plus two enumerations that convert a numeric security code into a symbolic key. Panel
 * holds the field keys and the two enum classes, Index holds the two index keys, and _Empty has no
 * members. Each enum keeps its codes and keys in parallel arrays and resolves a code with a switch
 * that falls back to unknown.
 */
package ibm.nways.appn.model;

public class AppnCosTgRowModel
{
  public static class Panel
  {
    /**
     * Each key is Panel. followed by the constant's own name, so renaming a constant without its
     * string leaves the two out of step.
     */
    public static final java.lang.String AppnCosTgRowWgt = "Panel.AppnCosTgRowWgt";
    public static final java.lang.String AppnCosTgRowEffCapMin = "Panel.AppnCosTgRowEffCapMin";
    public static final java.lang.String AppnCosTgRowEffCapMax = "Panel.AppnCosTgRowEffCapMax";
    public static final java.lang.String AppnCosTgRowConnCostMin = "Panel.AppnCosTgRowConnCostMin";
    public static final java.lang.String AppnCosTgRowConnCostMax = "Panel.AppnCosTgRowConnCostMax";
    public static final java.lang.String AppnCosTgRowByteCostMin = "Panel.AppnCosTgRowByteCostMin";
    public static final java.lang.String AppnCosTgRowByteCostMax = "Panel.AppnCosTgRowByteCostMax";

      /**
       * The codes are not contiguous: NONSECURE is 1 and the rest run from 32 to 192 in steps of
       * 32, so a code cannot be used directly as an array index.
       */
      public static class AppnCosTgRowSecurityMinEnum
      {
        public static final int NONSECURE = 1;
        public static final int PUBLICSWITCHEDNETWORK = 32;
        public static final int UNDERGROUNDCABLE = 64;
        public static final int SECURECONDUIT = 96;
        public static final int GUARDEDCONDUIT = 128;
        public static final int ENCRYPTED = 160;
        public static final int GUARDEDRADIATION = 192;

        /**
         * Listed in ascending order, matching symbolicValues position by position; for example
         * ENCRYPTED, 160, sits at index 5 beside the encrypted key.
         */
        public static final int[] numericValues =
        {
          NONSECURE,
          PUBLICSWITCHEDNETWORK,
          UNDERGROUNDCABLE,
          SECURECONDUIT,
          GUARDEDCONDUIT,
          ENCRYPTED,
          GUARDEDRADIATION,
        };

        public static final String[] symbolicValues =
        {
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.nonsecure",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.publicSwitchedNetwork",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.undergroundCable",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.secureConduit",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.guardedConduit",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.encrypted",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMin.guardedRadiation",
        };

        /**
         * Only exact codes match; 96 hits SECURECONDUIT and returns symbolicValues[3], whereas 100
         * falls between two levels, is not rounded to either, and yields the literal unknown, as
         * do 0 and negative values.
         */
        public static String numericToSymbolic(int numeric)
        {
          switch ( numeric )
          {
              case NONSECURE: return symbolicValues[0];
              case PUBLICSWITCHEDNETWORK: return symbolicValues[1];
              case UNDERGROUNDCABLE: return symbolicValues[2];
              case SECURECONDUIT: return symbolicValues[3];
              case GUARDEDCONDUIT: return symbolicValues[4];
              case ENCRYPTED: return symbolicValues[5];
              case GUARDEDRADIATION: return symbolicValues[6];
            default: return "unknown";
          }
        }
      }

      /**
       * Panel key for the lower security bound; its codes are read through
       * AppnCosTgRowSecurityMinEnum.
       */
      public static final java.lang.String AppnCosTgRowSecurityMin = "Panel.AppnCosTgRowSecurityMin";

      /**
       * Uses the same seven codes as the Min enum, but every key carries the SecurityMax path, so
       * equal codes still give distinct symbolic keys for the two bounds.
       */
      public static class AppnCosTgRowSecurityMaxEnum
      {
        public static final int NONSECURE = 1;
        public static final int PUBLICSWITCHEDNETWORK = 32;
        public static final int UNDERGROUNDCABLE = 64;
        public static final int SECURECONDUIT = 96;
        public static final int GUARDEDCONDUIT = 128;
        public static final int ENCRYPTED = 160;
        public static final int GUARDEDRADIATION = 192;

        public static final int[] numericValues =
        {
          NONSECURE,
          PUBLICSWITCHEDNETWORK,
          UNDERGROUNDCABLE,
          SECURECONDUIT,
          GUARDEDCONDUIT,
          ENCRYPTED,
          GUARDEDRADIATION,
        };

        public static final String[] symbolicValues =
        {
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.nonsecure",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.publicSwitchedNetwork",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.undergroundCable",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.secureConduit",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.guardedConduit",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.encrypted",
          "ibm.nways.appn.model.AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMax.guardedRadiation",
        };

        /**
         * Same lookup as the Min version; 192 returns symbolicValues[6], the guardedRadiation key
         * under the Max path, and any unlisted code returns unknown.
         */
        public static String numericToSymbolic(int numeric)
        {
          switch ( numeric )
          {
              case NONSECURE: return symbolicValues[0];
              case PUBLICSWITCHEDNETWORK: return symbolicValues[1];
              case UNDERGROUNDCABLE: return symbolicValues[2];
              case SECURECONDUIT: return symbolicValues[3];
              case GUARDEDCONDUIT: return symbolicValues[4];
              case ENCRYPTED: return symbolicValues[5];
              case GUARDEDRADIATION: return symbolicValues[6];
            default: return "unknown";
          }
        }
      }

      /**
       * Panel key for the upper security bound, read through AppnCosTgRowSecurityMaxEnum.
       */
      public static final java.lang.String AppnCosTgRowSecurityMax = "Panel.AppnCosTgRowSecurityMax";

    /**
     * The remaining keys come in Min and Max pairs for delay and three user-defined fields.
     */
    public static final java.lang.String AppnCosTgRowDelayMin = "Panel.AppnCosTgRowDelayMin";
    public static final java.lang.String AppnCosTgRowDelayMax = "Panel.AppnCosTgRowDelayMax";
    public static final java.lang.String AppnCosTgRowUsr1Min = "Panel.AppnCosTgRowUsr1Min";
    public static final java.lang.String AppnCosTgRowUsr1Max = "Panel.AppnCosTgRowUsr1Max";
    public static final java.lang.String AppnCosTgRowUsr2Min = "Panel.AppnCosTgRowUsr2Min";
    public static final java.lang.String AppnCosTgRowUsr2Max = "Panel.AppnCosTgRowUsr2Max";
    public static final java.lang.String AppnCosTgRowUsr3Min = "Panel.AppnCosTgRowUsr3Min";
    public static final java.lang.String AppnCosTgRowUsr3Max = "Panel.AppnCosTgRowUsr3Max";
  }

  public static class _Empty
  {
  }

  /**
   * Two index keys, with ids placing the name before the row index.
   */
  public static class Index
  {
    public static final java.lang.String AppnCosTgRowName = "Index.AppnCosTgRowName";
    public static final java.lang.String AppnCosTgRowIndex = "Index.AppnCosTgRowIndex";
    public static final java.lang.String[] ids = { AppnCosTgRowName, AppnCosTgRowIndex };
  }

}
