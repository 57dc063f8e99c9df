/*
 * Defines string keys and one enumeration for an adapter information panel. Attribute keys under
 * Panel carry the "Panel." prefix and index keys under Index carry "Index.", so the two sets never
 * share a string value. A1VerifyEnum pairs each integer code with a fully qualified symbolic
 * string through two parallel arrays, and numericToSymbolic converts a code to its string.
 * Index.ids gives the two index keys in a fixed order, component first.
 */
package ibm.nways.nic.model;

public class NicInfoModel {

  public static class Panel {
    public static final String A1Manufacturer = "Panel.A1Manufacturer";
    public static final String A1Product = "Panel.A1Product";
    public static final String A1Version = "Panel.A1Version";
    public static final String A1SerialNumber = "Panel.A1SerialNumber";
    public static final String A1Installation = "Panel.A1Installation";
    public static final String A1Verify = "Panel.A1Verify";
    public static final String A1Adapter = "Panel.A1Adapter";

    public static final String A1Uaa = "Panel.A1Uaa";
    public static final String A1Laa = "Panel.A1Laa";

    /**
     * Codes run 0 to 7 with no gaps, so code n sits at position n in both numericValues and
     * symbolicValues. Adding a code means extending both arrays and the switch in the same order.
     */
    public static class A1VerifyEnum {
      public static final int VANERROROCCURREDCHECKSTATUSCODE = 0;
      public static final int VTHISCOMPONENTDOESNOTEXIST = 1;
      public static final int VVERIFICATIONISNOTSUPPORTED = 2;
      public static final int VRESERVED = 3;
      public static final int VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITYI = 4;
      public static final int VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITY1 = 5;
      public static final int VTHISCOMPONENTEXISTSANDISNOTFUNCTIONINGC = 6;
      public static final int VTHISCOMPONENTEXISTSANDISFUNCTIONINGCORR = 7;

      public static final int[] numericValues = {
        VANERROROCCURREDCHECKSTATUSCODE,
        VTHISCOMPONENTDOESNOTEXIST,
        VVERIFICATIONISNOTSUPPORTED,
        VRESERVED,
        VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITYI,
        VTHISCOMPONENTEXISTSBUTTHEFUNCTIONALITY1,
        VTHISCOMPONENTEXISTSANDISNOTFUNCTIONINGC,
        VTHISCOMPONENTEXISTSANDISFUNCTIONINGCORR,
    };

      public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vAnErrorOccurredCheckStatusCode",
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentDoesNotExist",
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vVerificationIsNotSupported",
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vReserved",
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsButTheFunctionalityI",
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsButTheFunctionality1",
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsAndIsNotFunctioningC",
        "ibm.nways.nic.model.NicInfoModel.Panel.A1Verify.vThisComponentExistsAndIsFunctioningCorr"
    };

      /**
       * Uses an explicit switch rather than indexing the array directly, so any value outside
       * 0..7, such as 8 or -1, returns the literal "unknown" instead of throwing
       * ArrayIndexOutOfBoundsException; 6, for example, returns symbolicValues[6].
       */
      public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
          case 0: return symbolicValues[0];
          case 1: return symbolicValues[1];
          case 2: return symbolicValues[2];
          case 3: return symbolicValues[3];
          case 4: return symbolicValues[4];
          case 5: return symbolicValues[5];
          case 6: return symbolicValues[6];
          case 7: return symbolicValues[7];
          default: return "unknown";
        }
      }

    }
  }

  public static class _Empty {
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String A1PortIndex = "Index.A1PortIndex";
    /**
     * Positional order is fixed: ComponentIndex is element 0 and A1PortIndex element 1.
     */
    public static final String ids[] = {
      ComponentIndex,
      A1PortIndex
    };
  }
}
