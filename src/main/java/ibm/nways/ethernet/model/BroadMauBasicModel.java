/*
 * Defines the string keys that name the fields of a broadband MAU view and of its row index, plus
 * one code table that turns a numeric split type into a qualified symbolic key. Panel keys start
 * with "Panel." and Index keys with "Index.", so the two index names declared in both classes
 * never collide.
 */
package ibm.nways.ethernet.model;

public class BroadMauBasicModel
{
  public static class _Empty
  {
  }

  public static class Panel
  {
    public static final String BroadMauIfIndex =   "Panel.BroadMauIfIndex";
    public static final String BroadMauIndex =   "Panel.BroadMauIndex";
    public static final String BroadMauXmtRcvSplitType =   "Panel.BroadMauXmtRcvSplitType";
    public static final String BroadMauXmtCarrierFreq =   "Panel.BroadMauXmtCarrierFreq";
    public static final String BroadMauTranslationFreq =   "Panel.BroadMauTranslationFreq";
    public static final String IfDescr =   "Panel.IfDescr";

    /**
     * Codes run from 1 to 3, and code n sits at position n-1 in both numericValues and
     * symbolicValues, so the two arrays must stay in the same order.
     */
    public static class BroadMauXmtRcvSplitTypeEnum
    {
      public static final int OTHER = 1;
      public static final int SINGLE = 2;
      public static final int DUAL = 3;

      public static final int[] numericValues = {
          OTHER,
          SINGLE,
          DUAL
      };

      public static final String[] symbolicValues = {
          "ibm.nways.ethernet.model.BroadMauBasicModel.Panel.BroadMauXmtRcvSplitType.other",
          "ibm.nways.ethernet.model.BroadMauBasicModel.Panel.BroadMauXmtRcvSplitType.single",
          "ibm.nways.ethernet.model.BroadMauBasicModel.Panel.BroadMauXmtRcvSplitType.dual"
      };

      /**
       * Maps the code through the switch rather than by array index, so an out-of-range code such
       * as 0 or 4 returns the bare string "unknown" instead of throwing.
       */
      public static String numericToSymbolic(int numeric)
      {
        switch (numeric)
        {
          case OTHER:
            return symbolicValues[0];
          case SINGLE:
            return symbolicValues[1];
          case DUAL:
            return symbolicValues[2];
          default:
            return "unknown";
        }
      }
    }

   
  }

  public static class Index
  {
    public static final String BroadMauIfIndex =   "Index.BroadMauIfIndex";
    public static final String BroadMauIndex =   "Index.BroadMauIndex";
    /**
     * Lists the two index keys in the order they are declared above.
     */
    public static final String ids[] = 
    {
       BroadMauIfIndex,
       BroadMauIndex
    };
  }


}
