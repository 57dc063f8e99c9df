/*
 * Defines the Pcmcia8210 group as a table indexed by PC adapter slot number, with one Config
 * attribute whose codes 1..5 are decoded by Mss8210PCAdapTypeEnum; _Empty has no members.
 */
package ibm.nways.mss.model;

/**
 * Data model for Group: Pcmcia8210
 */
public class Pcmcia8210Model
{
  public static class Index
  {
    public static final String Mss8210PCAdapSlotNum = "Index.Mss8210PCAdapSlotNum";
    /**
     * ids lists the index keys in order; here only the slot number.
     */
    public static final String[] ids = { Mss8210PCAdapSlotNum};
  }

  public static class Config
  {
    /**
     * NOTPRESENT is 4 and FLASHCARD is 5, so symbolicValues keeps notPresent before flashcard to
     * stay aligned with the codes.
     */
    public static class Mss8210PCAdapTypeEnum
    {
      public static final int UNKNOWN = 1;
      public static final int HARDDRIVE = 2;
      public static final int MODEM = 3;
      public static final int NOTPRESENT = 4;
      public static final int FLASHCARD = 5;

      public static final int[] numericValues = {1, 2, 3, 4, 5};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.unknown",
        "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.harddrive",
        "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.modem",
        "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.notPresent",
        "ibm.nways.mss.model.Pcmcia8210Model.Config.Mss8210PCAdapType.flashcard" };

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
        // Codes outside 1..5 return the bare "unknown", which differs from the qualified name
        // returned for UNKNOWN = 1.
        return "unknown";
      }

    }

    public static final String Mss8210PCAdapType = "Config.Mss8210PCAdapType";
  }

  public static class _Empty
  {
  }

}
