/*
 * Describes the Pci8210 group as a table keyed by PCI adapter slot number. Index names the key
 * attribute and lists it in ids, Config declares six attribute keys and six status enumerations,
 * and _Empty is an empty nested class. Every enumeration follows one pattern: int constants
 * starting at 1, a numericValues array of those codes, a parallel symbolicValues array, and
 * numericToSymbolic, which returns symbolicValues[code - 1], or "unknown" for an unlisted code.
 * The enumerations reuse codes with different meanings, so the same int, e.g. 2, is ATM in the
 * adapter-type enum and NOT_CONFIGURED in the operational-status enum.
 */
package ibm.nways.mss.model;

/**
 * Data model for Group: Pci8210
 */
public class Pci8210Model
{
  /**
   * Names the index attributes, and ids collects them in order; here it holds only the slot-number
   * key.
   */
  public static class Index
  {
    public static final String Mss8210PCIAdapSlotNum = "Index.Mss8210PCIAdapSlotNum";
    public static final String[] ids = { Mss8210PCIAdapSlotNum};
  }

  /**
   * Holds the six attribute keys and the enumerations that decode their integer codes.
   */
  public static class Config
  {
    /**
     * Codes run 1..4; NOTPRESENT = 4 maps to the notPresent name at symbolicValues[3].
     */
    public static class Mss8210PCIAdapTypeEnum
    {
      public static final int UNKNOWN = 1;
      public static final int ATM = 2;
      public static final int FDDI = 3;
      public static final int NOTPRESENT = 4;

      public static final int[] numericValues = {1, 2, 3, 4};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.unknown",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.atm",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.fddi",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapType.notPresent" };

      /**
       * Code 1 and an out-of-range code both give something named unknown, but as different
       * strings. Code 1 returns the qualified ...unknown name, while e.g. 5 returns the bare
       * "unknown".
       */
      public static String numericToSymbolic(int value)
      {
        switch(value)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
          case 3:
            return symbolicValues[2];
          case 4:
            return symbolicValues[3];
        }
        return "unknown";
      }

    }

    /**
     * Shares codes 2 and 3 (ATM, FDDI) with Mss8210PCIAdapTypeEnum, but code 1 here is
     * NOT_CONFIGURED rather than UNKNOWN, so values from the two attributes must each be decoded
     * with their own enum.
     */
    public static class Mss8210PCIAdapConfigTypeEnum
    {
      public static final int NOT_CONFIGURED = 1;
      public static final int ATM = 2;
      public static final int FDDI = 3;

      public static final int[] numericValues = {1, 2, 3};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.not-configured",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.atm",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapConfigType.fddi" };

      public static String numericToSymbolic(int value)
      {
        switch(value)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
          case 3:
            return symbolicValues[2];
        }
        // Codes outside 1..3 return "unknown".
        return "unknown";
      }

    }

    /**
     * Ten contiguous codes, 1..10; e.g. ENABLED = 7 resolves to the enabled name at index 6.
     */
    public static class Mss8210PCIAdapOperStatusEnum
    {
      public static final int UNKNOWN = 1;
      public static final int NOT_CONFIGURED = 2;
      public static final int NOT_PRESENT = 3;
      public static final int UNAVAILABLE = 4;
      public static final int DOES_NOT_APPLY = 5;
      public static final int ENABLE_PENDING = 6;
      public static final int ENABLED = 7;
      public static final int DISABLE_PENDING = 8;
      public static final int DISABLED = 9;
      public static final int MISS_CONFIGURED = 10;

      public static final int[] numericValues = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unknown",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.not-configured",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.not-present",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unavailable",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.does-not-apply",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enable-pending",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enabled",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.disable-pending",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.disabled",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.miss-configured" };

      /**
       * Each case maps value to symbolicValues[value - 1]. The highest code matched is 10
       * (MISS_CONFIGURED); 11 and above fall through to "unknown".
       */
      public static String numericToSymbolic(int value)
      {
        switch(value)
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
          case 7:
            return symbolicValues[6];
          case 8:
            return symbolicValues[7];
          case 9:
            return symbolicValues[8];
          case 10:
            return symbolicValues[9];
        }
        return "unknown";
      }

    }

    /**
     * Four diagnostic states, AUTO = 1 through ACTIVE = 4, in the same positional order as
     * symbolicValues.
     */
    public static class Mss8210PCIAdapDiagStatusEnum
    {
      public static final int AUTO = 1;
      public static final int INACTIVE = 2;
      public static final int IDLE = 3;
      public static final int ACTIVE = 4;

      public static final int[] numericValues = {1, 2, 3, 4};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.auto",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.inactive",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.idle",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapDiagStatus.active" };

      /**
       * Returns the name at value - 1 for codes 1..4; e.g. IDLE = 3 gives the idle name at index
       * 2.
       */
      public static String numericToSymbolic(int value)
      {
        switch(value)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
          case 3:
            return symbolicValues[2];
          case 4:
            return symbolicValues[3];
        }
        return "unknown";
      }

    }

    /**
     * Codes 1..5, with UNKNOWN at 1; symbolicValues[4] holds the does-not-apply name for code 5.
     */
    public static class Mss8210PCIAdapNetworkStatusEnum
    {
      public static final int UNKNOWN = 1;
      public static final int UP = 2;
      public static final int DOWN = 3;
      public static final int TESTING = 4;
      public static final int DOES_NOT_APPLY = 5;

      public static final int[] numericValues = {1, 2, 3, 4, 5};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.unknown",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.up",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.down",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.testing",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.does-not-apply" };

      public static String numericToSymbolic(int value)
      {
        switch(value)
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
        }
        // Out-of-range codes, e.g. 0 or 6, return the bare "unknown".
        return "unknown";
      }

    }

    /**
     * Four fault states; NO_FAULT = 2 maps to the no-fault name at index 1.
     */
    public static class Mss8210PCIAdapFaultStatusEnum
    {
      public static final int UNKNOWN = 1;
      public static final int NO_FAULT = 2;
      public static final int ISOLATED = 3;
      public static final int NON_ISOLATED = 4;

      public static final int[] numericValues = {1, 2, 3, 4};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.unknown",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.no-fault",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.isolated",
        "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.non-isolated" };

      /**
       * Uses the same positional lookup as the other enums, covering codes 1 to 4.
       */
      public static String numericToSymbolic(int value)
      {
        switch(value)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
          case 3:
            return symbolicValues[2];
          case 4:
            return symbolicValues[3];
        }
        return "unknown";
      }

    }

    /**
     * Each key string carries the "Config." section prefix, and each pairs by name with one of the
     * Enum classes above.
     */
    public static final String Mss8210PCIAdapType = "Config.Mss8210PCIAdapType";
    public static final String Mss8210PCIAdapConfigType = "Config.Mss8210PCIAdapConfigType";
    public static final String Mss8210PCIAdapOperStatus = "Config.Mss8210PCIAdapOperStatus";
    public static final String Mss8210PCIAdapDiagStatus = "Config.Mss8210PCIAdapDiagStatus";
    public static final String Mss8210PCIAdapNetworkStatus = "Config.Mss8210PCIAdapNetworkStatus";
    public static final String Mss8210PCIAdapFaultStatus = "Config.Mss8210PCIAdapFaultStatus";
  }

  /**
   * Has no members.
   */
  public static class _Empty
  {
  }

}
