/*
 * Follows the same structure as Pcmcia8210Model for the PcmciaBlade group: a slot-number index,
 * one adapter-type attribute key with the Mss8260 prefix, and an enumeration that decodes codes
 * 1..5 to qualified names.
 */
package ibm.nways.mss.model;

/**
 * Data model for Group: PcmciaBlade
 */
public class PcmciaBladeModel
{
  public static class Index
  {
    public static final String Mss8260PCAdapSlotNum = "Index.Mss8260PCAdapSlotNum";
    /**
     * Holds only the slot-number key.
     */
    public static final String[] ids = { Mss8260PCAdapSlotNum};
  }

  public static class Config
  {
    /**
     * FLASHCARD = 5 comes after NOTPRESENT = 4, matching the order of symbolicValues; e.g. code 5
     * resolves to index 4.
     */
    public static class Mss8260PCAdapTypeEnum
    {
      public static final int UNKNOWN = 1;
      public static final int HARDDRIVE = 2;
      public static final int MODEM = 3;
      public static final int NOTPRESENT = 4;
      public static final int FLASHCARD = 5;

      public static final int[] numericValues = {1, 2, 3, 4, 5};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.unknown",
        "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.harddrive",
        "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.modem",
        "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.notPresent",
        "ibm.nways.mss.model.PcmciaBladeModel.Config.Mss8260PCAdapType.flashcard" };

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
        // Any other code, e.g. 0 or 6, returns the literal "unknown".
        return "unknown";
      }

    }

    public static final String Mss8260PCAdapType = "Config.Mss8260PCAdapType";
  }

  public static class _Empty
  {
  }

}
