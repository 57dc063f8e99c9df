/*
 * Declares the keys for an operational-state panel: ten attribute names under Panel, two
 * enumerations for usage state and availability status, and two index keys. Each enumeration keeps
 * its integer codes, a numericValues array and a symbolicValues array aligned by position, and its
 * numericToSymbolic turns a code into the matching symbolic string. Both enumerations start at 1,
 * so array position is code minus one in each. Index.ids lists the component index before the
 * operational-state instance index.
 */
package ibm.nways.nic.model;

public class NicOperationalStateGroupModel {

  public static class Panel {
    public static final String A8OperationalStateInstanceIndex = "Panel.A8OperationalStateInstanceIndex";
    public static final String A8DeviceGroupIndex = "Panel.A8DeviceGroupIndex";
    public static final String A8OperationalStatus = "Panel.A8OperationalStatus";
    public static final String A8UsageState = "Panel.A8UsageState";
    public static final String A8AvailabilityStatus = "Panel.A8AvailabilityStatus";
    public static final String A8AdministrativeState = "Panel.A8AdministrativeState";
    public static final String A8FatalErrorCount = "Panel.A8FatalErrorCount";
    public static final String A8MajorErrorCount = "Panel.A8MajorErrorCount";
    public static final String A8WarningErrorCount = "Panel.A8WarningErrorCount";
    public static final String A8Adapter = "Panel.A8Adapter";

    /**
     * Codes 1 to 6 are contiguous, and code n sits at position n-1 in numericValues and
     * symbolicValues; VBUSY = 5, for example, is element 4 of each.
     */
    public static class A8UsageStateEnum {
      public static final int VOTHER = 1;
      public static final int VUNKNOWN = 2;
      public static final int VIDLE = 3;
      public static final int VACTIVE = 4;
      public static final int VBUSY = 5;
      public static final int VNOTAPPLICABLE = 6;

      public static final int[] numericValues = {
        VOTHER,
        VUNKNOWN,
        VIDLE,
        VACTIVE,
        VBUSY,
        VNOTAPPLICABLE,
    };

      /**
       * Strings follow the same order as numericValues; reordering one array without the other
       * makes numericToSymbolic return the wrong name for every shifted code.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vOther",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vUnknown",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vIdle",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vActive",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vBusy",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8UsageState.vNotApplicable"
    };

      /**
       * Shifts by one through the switch: 3 returns symbolicValues[2], the idle entry. Zero,
       * negatives and anything above 6 fall to default and return "unknown" rather than throwing.
       */
      public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
          case 1: return symbolicValues[0];
          case 2: return symbolicValues[1];
          case 3: return symbolicValues[2];
          case 4: return symbolicValues[3];
          case 5: return symbolicValues[4];
          case 6: return symbolicValues[5];
          default: return "unknown";
        }
      }

    }

    /**
     * Thirteen contiguous codes, 1 to 13, laid out like A8UsageStateEnum with position equal to
     * code minus one; VPOWERSAVE = 13 is element 12 of both arrays.
     */
    public static class A8AvailabilityStatusEnum {
      public static final int VOTHER = 1;
      public static final int VUNKNOWN = 2;
      public static final int VRUNNING = 3;
      public static final int VWARNING = 4;
      public static final int VINTEST = 5;
      public static final int VNOTAPPLICABLE = 6;
      public static final int VPOWEROFF = 7;
      public static final int VOFFLINE = 8;
      public static final int VOFFDUTY = 9;
      public static final int VDEGRADED = 10;
      public static final int VNOTINSTALLED = 11;
      public static final int VINSTALLERROR = 12;
      public static final int VPOWERSAVE = 13;

      public static final int[] numericValues = {
        VOTHER,
        VUNKNOWN,
        VRUNNING,
        VWARNING,
        VINTEST,
        VNOTAPPLICABLE,
        VPOWEROFF,
        VOFFLINE,
        VOFFDUTY,
        VDEGRADED,
        VNOTINSTALLED,
        VINSTALLERROR,
        VPOWERSAVE,
    };

      /**
       * Must stay the same length and order as numericValues, thirteen entries, since
       * numericToSymbolic indexes it by code minus one.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vOther",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vUnknown",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vRunning",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vWarning",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vInTest",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vNotApplicable",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vPowerOff",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vOffLine",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vOffDuty",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vDegraded",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vNotInstalled",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vInstallError",
        "ibm.nways.nic.model.NicOperationalStateGroupModel.Panel.A8AvailabilityStatus.vPowerSave"
    };

      /**
       * Code 10 returns symbolicValues[9], the degraded entry; 0, 14 and negatives all return
       * "unknown", and no input throws.
       */
      public static String numericToSymbolic(int numericValue) {
        switch(numericValue) {
          case 1: return symbolicValues[0];
          case 2: return symbolicValues[1];
          case 3: return symbolicValues[2];
          case 4: return symbolicValues[3];
          case 5: return symbolicValues[4];
          case 6: return symbolicValues[5];
          case 7: return symbolicValues[6];
          case 8: return symbolicValues[7];
          case 9: return symbolicValues[8];
          case 10: return symbolicValues[9];
          case 11: return symbolicValues[10];
          case 12: return symbolicValues[11];
          case 13: return symbolicValues[12];
          default: return "unknown";
        }
      }

    }
  }

  public static class _Empty {
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String A8OperationalStateInstanceIndex = "Index.A8OperationalStateInstanceIndex";
    /**
     * ComponentIndex comes first and A8OperationalStateInstanceIndex second; this index key's
     * value starts with "Index." while the similarly named Panel key starts with "Panel.", so the
     * two strings are distinct.
     */
    public static final String ids[] = {
      ComponentIndex,
      A8OperationalStateInstanceIndex
    };
  }
}
