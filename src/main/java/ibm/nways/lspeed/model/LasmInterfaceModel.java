/*
 * Declares string keys and code-name tables for five groups, with no instance state. RfcAtmInfo,
 * AtmInfo, SigGenInfo and LecInfo hold keys made of the group name, a dot and an attribute name,
 * and Index lists its key in ids. Three Enum classes each pair int codes with fully qualified
 * symbolic names in matching array order. Each resolves a code through numericToSymbolic, which
 * returns "unknown" for codes outside its range.
 */
package ibm.nways.lspeed.model;

public class LasmInterfaceModel {

  /*---------------------------------------------*
   * statics for group RfcAtmInfo
   *---------------------------------------------*/
  public static class RfcAtmInfo {
    public static final String IfDescr = "RfcAtmInfo.IfDescr";
    public static final String AtmInterfaceConfVccs = "RfcAtmInfo.AtmInterfaceConfVccs";
    public static final String AtmInterfaceAddressType = "RfcAtmInfo.AtmInterfaceAddressType";
    public static final String AtmInterfaceMyNeighborIpAddress = "RfcAtmInfo.AtmInterfaceMyNeighborIpAddress";
    public static final String AtmInterfaceMyNeighborIfName = "RfcAtmInfo.AtmInterfaceMyNeighborIfName";

    /**
     * Codes 1 through 4 map to index 0 through 3 of both arrays. The symbolic names carry this
     * class's full path, so they differ from names in other model classes even where the value
     * names match.
     */
    public static class AtmInterfaceAddressTypeEnum {
      public static final int PRIVATE = 1;
      public static final int NSAPE164 = 2;
      public static final int NATIVEE164 = 3;
      public static final int OTHER = 4;

      public static final int[] numericValues = {
        PRIVATE, 
        NSAPE164, 
        NATIVEE164, 
        OTHER, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LasmInterfaceModel.RfcAtmInfo.AtmInterfaceAddressType.private", 
        "ibm.nways.lspeed.model.LasmInterfaceModel.RfcAtmInfo.AtmInterfaceAddressType.nsapE164", 
        "ibm.nways.lspeed.model.LasmInterfaceModel.RfcAtmInfo.AtmInterfaceAddressType.nativeE164", 
        "ibm.nways.lspeed.model.LasmInterfaceModel.RfcAtmInfo.AtmInterfaceAddressType.other", 
      };

      /**
       * For 1 to 4 it returns symbolicValues[value - 1], so 3 gives the name ending ".nativeE164";
       * any other int returns "unknown". The cases are literals, so changing a constant above
       * needs a matching change here.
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
   * statics for group AtmInfo
   *---------------------------------------------*/
  public static class AtmInfo {
    /**
     * These three keys have no Enum class, so their values have no symbolic lookup here.
     */
    public static final String LasmAtmInterfaceMaxVccs = "AtmInfo.LasmAtmInterfaceMaxVccs";
    public static final String LasmAtmInterfaceMaxVpiBits = "AtmInfo.LasmAtmInterfaceMaxVpiBits";
    public static final String LasmAtmInterfaceMaxVciBits = "AtmInfo.LasmAtmInterfaceMaxVciBits";
  }

  /*---------------------------------------------*
   * statics for group SigGenInfo
   *---------------------------------------------*/
  public static class SigGenInfo {
    /**
     * These key strings are the same as the SigGenInfo keys in LasmSignalingModel, because a key
     * holds only the group and attribute name. The symbolic names below include this class name,
     * so they differ.
     */
    public static final String LasmSigGenConfUniVersion = "SigGenInfo.LasmSigGenConfUniVersion";
    public static final String LasmSigGenCurrUniVersion = "SigGenInfo.LasmSigGenCurrUniVersion";

    /**
     * The plain codes 1 and 2 are followed by UNI3PT0DEFAULT = 3 and UNI3PT1DEFAULT = 4, and both
     * arrays list them in that code order.
     */
    public static class LasmSigGenConfUniVersionEnum {
      public static final int UNI3PT0 = 1;
      public static final int UNI3PT1 = 2;
      public static final int UNI3PT0DEFAULT = 3;
      public static final int UNI3PT1DEFAULT = 4;

      public static final int[] numericValues = {
        UNI3PT0, 
        UNI3PT1, 
        UNI3PT0DEFAULT, 
        UNI3PT1DEFAULT, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LasmInterfaceModel.SigGenInfo.LasmSigGenConfUniVersion.uni3pt0", 
        "ibm.nways.lspeed.model.LasmInterfaceModel.SigGenInfo.LasmSigGenConfUniVersion.uni3pt1", 
        "ibm.nways.lspeed.model.LasmInterfaceModel.SigGenInfo.LasmSigGenConfUniVersion.uni3pt0Default", 
        "ibm.nways.lspeed.model.LasmInterfaceModel.SigGenInfo.LasmSigGenConfUniVersion.uni3pt1Default", 
      };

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

    /**
     * Only codes 1 and 2 exist here, named like codes 1 and 2 of LasmSigGenConfUniVersionEnum. A
     * Conf code of 3 or 4 passed to this numericToSymbolic returns "unknown".
     */
    public static class LasmSigGenCurrUniVersionEnum {
      public static final int UNI3PT0 = 1;
      public static final int UNI3PT1 = 2;

      public static final int[] numericValues = {
        UNI3PT0, 
        UNI3PT1, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LasmInterfaceModel.SigGenInfo.LasmSigGenCurrUniVersion.uni3pt0", 
        "ibm.nways.lspeed.model.LasmInterfaceModel.SigGenInfo.LasmSigGenCurrUniVersion.uni3pt1", 
      };

      /**
       * Returns symbolicValues[0] for 1 and symbolicValues[1] for 2, so 2 yields the name ending
       * ".uni3pt1"; any other value yields "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
          default: return "unknown";
        }
      }
    }

  }

  /*---------------------------------------------*
   * statics for group LecInfo
   *---------------------------------------------*/
  public static class LecInfo {
    /**
     * LecInfo has three plain keys and no Enum class, so none of its values has a symbolic name
     * here.
     */
    public static final String LasmLecConfMaxLecs = "LecInfo.LasmLecConfMaxLecs";
    public static final String LasmLecCurrMaxLecs = "LecInfo.LasmLecCurrMaxLecs";
    public static final String LasmLecLearpQuietTime = "LecInfo.LasmLecLearpQuietTime";
  }

  /*---------------------------------------------*
   * statics for group Index
   *---------------------------------------------*/
  public static class Index {
    /**
     * The key string "Index.IfIndex" is the same as the one in CBaseTAutoNegModel, and ids holds
     * it as the only entry.
     */
    public static final String IfIndex = "Index.IfIndex"; 

    public static final String[] ids = {
      IfIndex, 
    };

  }

  /*---------------------------------------------*
   * statics for group []
   *---------------------------------------------*/
  public static class _Empty {
  }
}
