/*
 * Holds keys for a redundant NIC pair panel plus one enumeration for backup readiness.
 * A18BackupNicReadinessEnum keeps its codes, numericValues and symbolicValues aligned by position,
 * and numericToSymbolic maps a code to its string. Index.ids holds only ComponentIndex.
 */
package ibm.nways.nic.model;

public class NicRedundantNicInformationModel {

  public static class Panel {
    public static final String A18ActiveNicOfRedundantNicPair = "Panel.A18ActiveNicOfRedundantNicPair";
    public static final String A18BackupNicReadiness = "Panel.A18BackupNicReadiness";
    public static final String A18BackupNicOfRedundantNicPair = "Panel.A18BackupNicOfRedundantNicPair";
    public static final String A18FailoverCount = "Panel.A18FailoverCount";
    public static final String A18Adapter = "Panel.A18Adapter";

    /**
     * Unlike the 1-based enumerations in NicOperationalStateGroupModel, codes here start at 0, so
     * code n sits at position n in both arrays.
     */
    public static class A18BackupNicReadinessEnum {
      public static final int VUNKNOWN = 0;
      public static final int VNOTREADY = 1;
      public static final int VREADY = 2;

      public static final int[] numericValues = {
        VUNKNOWN,
        VNOTREADY,
        VREADY,
    };

      public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicRedundantNicInformationModel.Panel.A18BackupNicReadiness.vUnknown",
        "ibm.nways.nic.model.NicRedundantNicInformationModel.Panel.A18BackupNicReadiness.vNotReady",
        "ibm.nways.nic.model.NicRedundantNicInformationModel.Panel.A18BackupNicReadiness.vReady"
    };

      /**
       * 2 returns the ready entry, symbolicValues[2]; 3, -1 or any other unmapped value returns
       * "unknown".
       */
      public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
          case 0: return symbolicValues[0];
          case 1: return symbolicValues[1];
          case 2: return symbolicValues[2];
          default: return "unknown";
        }
      }

    }
  }

  public static class _Empty {
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String ids[] = {
      ComponentIndex
    };
  }
}
