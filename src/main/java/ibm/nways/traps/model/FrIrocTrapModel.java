/*
 * Declares panel keys for three frame-relay trap-state settings, FECN, BECN and CLLM. Each key is
 * followed by an enum class of the same shape: codes ENABLED=1 and DISABLED=2, a numericValues
 * array, a parallel symbolicValues array of keys and a numericToSymbolic switch. The three enum
 * classes share no state, and each switch reads only its own symbolicValues.
 */
package ibm.nways.traps.model;

public class FrIrocTrapModel {

  public static class Panel {
    public static final String FrTrapStateFECN = "Panel.FrTrapStateFECN";
    public static class FrTrapStateFECNEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      /**
       * Entry order must match the codes, because numericToSymbolic picks index 0 for 1 and index
       * 1 for 2.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateFECN.enabled",
        "ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateFECN.disabled",
     };

      public static String numericToSymbolic(int enumId) {
        switch (enumId) {
          case ENABLED :
            return symbolicValues[0];

          case DISABLED :
            return symbolicValues[1];

          default:
            return "unknown";
        }
      }

    }

    public static final String FrTrapStateBECN = "Panel.FrTrapStateBECN";
    public static class FrTrapStateBECNEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateBECN.enabled",
        "ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateBECN.disabled",
     };

      /**
       * Returns the BECN .enabled key for 1; for 0, 3 or a negative code it returns "unknown"
       * rather than failing.
       */
      public static String numericToSymbolic(int enumId) {
        switch (enumId) {
          case ENABLED :
            return symbolicValues[0];

          case DISABLED :
            return symbolicValues[1];

          default:
            return "unknown";
        }
      }

    }

    public static final String FrTrapStateCLLM = "Panel.FrTrapStateCLLM";
    public static class FrTrapStateCLLMEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.enabled",
        "ibm.nways.traps.model.FrIrocTrapModel.Panel.FrTrapStateCLLM.disabled",
     };

      /**
       * Codes outside 1..2 never reach the array, so the switch cannot index past its two entries.
       */
      public static String numericToSymbolic(int enumId) {
        switch (enumId) {
          case ENABLED :
            return symbolicValues[0];

          case DISABLED :
            return symbolicValues[1];

          default:
            return "unknown";
        }
      }

    }

  }

}
