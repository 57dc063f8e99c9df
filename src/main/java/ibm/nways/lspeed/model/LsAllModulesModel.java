/*
 * Declares the CommonInfo group's two keys and an Enum class for ModReset, with no instance state.
 * Its Index group is keyed by two strings, and its ids array lists them in order, Slot then
 * SubSlot.
 */
package ibm.nways.lspeed.model;

public class LsAllModulesModel {

  /*---------------------------------------------*
   * statics for group CommonInfo
   *---------------------------------------------*/
  public static class CommonInfo {
    public static final String ModDescr = "CommonInfo.ModDescr";
    public static final String ModReset = "CommonInfo.ModReset";

    /**
     * Four codes, 1 through 4, match by position in both arrays; for example, EXTRESET = 3 sits at
     * index 2.
     */
    public static class ModResetEnum {
      public static final int NORESET = 1;
      public static final int RESET = 2;
      public static final int EXTRESET = 3;
      public static final int RESETDEFAULT = 4;

      public static final int[] numericValues = {
        NORESET, 
        RESET, 
        EXTRESET, 
        RESETDEFAULT, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAllModulesModel.CommonInfo.ModReset.noReset", 
        "ibm.nways.lspeed.model.LsAllModulesModel.CommonInfo.ModReset.reset", 
        "ibm.nways.lspeed.model.LsAllModulesModel.CommonInfo.ModReset.extReset", 
        "ibm.nways.lspeed.model.LsAllModulesModel.CommonInfo.ModReset.resetDefault", 
      };

      /**
       * For 1 to 4 it returns symbolicValues[value - 1], so 4 gives the name ending
       * ".resetDefault"; other values return "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
        case 3: return symbolicValues[2];
        case 4: return symbolicValues[3];
          default: return "unknown";
        }
      }
    }

  }

  /*---------------------------------------------*
   * statics for group Index
   *---------------------------------------------*/
  public static class Index {
    public static final String Slot = "Index.Slot"; 
    public static final String SubSlot = "Index.SubSlot"; 

    /**
     * ids keeps the two keys in declared order, with Slot at index 0 and SubSlot at index 1.
     */
    public static final String[] ids = {
      Slot, 
      SubSlot, 
    };

  }

  /*---------------------------------------------*
   * statics for group []
   *---------------------------------------------*/
  public static class _Empty {
  }
}
