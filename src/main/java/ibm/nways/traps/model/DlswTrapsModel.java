/*
 * Names the keys a panel uses for DLSw trap-control settings; each key is a string constant
 * prefixed with "Panel.", and three of the four keys are paired with nested enum classes. Each
 * enum class lists its codes 1 to 3 in numericValues and parallel symbolic keys in symbolicValues.
 * Its numericToSymbolic switch maps a code to the symbolic key at index code minus one.
 */
package ibm.nways.traps.model;

public class DlswTrapsModel {

  public static class Panel {
    public static final String DlswTrapCntlTConnPartnerReject = "Panel.DlswTrapCntlTConnPartnerReject";
    public static class DlswTrapCntlTConnPartnerRejectEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int PARTIAL = 3;

      /**
       * numericValues and symbolicValues must stay in the same order, because numericToSymbolic
       * picks each symbolicValues index by hand for its code.
       */
      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
        PARTIAL, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.enabled",
        "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.disabled",
        "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConnPartnerReject.partial",
     };

      /**
       * Maps 1, 2 and 3 to symbolicValues[0], [1] and [2], so 3 yields the key ending in .partial.
       * Any other int, such as 0 or 4, returns the literal "unknown" instead of throwing.
       */
      public static String numericToSymbolic(int enumId) {
        switch (enumId) {
          case ENABLED :
            return symbolicValues[0];

          case DISABLED :
            return symbolicValues[1];

          case PARTIAL :
            return symbolicValues[2];

          default:
            return "unknown";
        }
      }

    }

    /**
     * This key has no enum class after it, so no numericToSymbolic here maps its values.
     */
    public static final String DlswTrapCntlTConnProtViolation = "Panel.DlswTrapCntlTConnProtViolation";
    public static final String DlswTrapCntlTConn = "Panel.DlswTrapCntlTConn";
    public static class DlswTrapCntlTConnEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int PARTIAL = 3;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
        PARTIAL, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConn.enabled",
        "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConn.disabled",
        "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlTConn.partial",
     };

      /**
       * Uses the same mapping as the partner-reject version but reads this class's own
       * symbolicValues, so 1 yields the key ending in DlswTrapCntlTConn.enabled.
       */
      public static String numericToSymbolic(int enumId) {
        switch (enumId) {
          case ENABLED :
            return symbolicValues[0];

          case DISABLED :
            return symbolicValues[1];

          case PARTIAL :
            return symbolicValues[2];

          default:
            return "unknown";
        }
      }

    }

    public static final String DlswTrapCntlCircuit = "Panel.DlswTrapCntlCircuit";
    public static class DlswTrapCntlCircuitEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int PARTIAL = 3;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
        PARTIAL, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.enabled",
        "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.disabled",
        "ibm.nways.traps.model.DlswTrapsModel.Panel.DlswTrapCntlCircuit.partial",
     };

      /**
       * A new code needs a case here as well as entries in both arrays; without the case it falls
       * through to "unknown".
       */
      public static String numericToSymbolic(int enumId) {
        switch (enumId) {
          case ENABLED :
            return symbolicValues[0];

          case DISABLED :
            return symbolicValues[1];

          case PARTIAL :
            return symbolicValues[2];

          default:
            return "unknown";
        }
      }

    }

  }

}
