/*
 * Defines string keys and integer code tables for LU session data. There is no instance state:
 * every member is a static constant or a static method. Panel holds one key per session attribute,
 * each being the attribute name prefixed with "Panel.". Three nested classes turn the integer
 * codes for admin state, operational state and termination RU into qualified symbolic strings.
 * Index holds four keys prefixed with "Index." plus an array listing them.
 */
package ibm.nways.appn.model;

public class SnaLuSessnModel {
  
  /**
   * Keys here start with "Panel.", so they never equal the same-named keys in Index. For example,
   * SnaLuSessnRluIndex appears in both classes with different values.
   */
  public static class Panel {
  
    public static final String SnaLuSessnRluIndex =
      "Panel.SnaLuSessnRluIndex";
    
    public static final String SnaLuSessnIndex =
      "Panel.SnaLuSessnIndex";
    
    public static final String SnaLuSessnLocalApplName =
      "Panel.SnaLuSessnLocalApplName";
    
    public static final String SnaLuSessnRemoteLuName =
      "Panel.SnaLuSessnRemoteLuName";
    
    public static final String SnaLuSessnMaxSndRuSize =
      "Panel.SnaLuSessnMaxSndRuSize";
    
    public static final String SnaLuSessnMaxRcvRuSize =
      "Panel.SnaLuSessnMaxRcvRuSize";
    
    public static final String SnaLuSessnSndPacingSize =
      "Panel.SnaLuSessnSndPacingSize";
    
    public static final String SnaLuSessnRcvPacingSize =
      "Panel.SnaLuSessnRcvPacingSize";
    
    public static final String SnaLuSessnActiveTime =
      "Panel.SnaLuSessnActiveTime";
    
    public static final String SnaLuSessnAdminState =
      "Panel.SnaLuSessnAdminState";
    
    public static final String SnaLuSessnOperState =
      "Panel.SnaLuSessnOperState";
    
    public static final String SnaLuSessnSenseData =
      "Panel.SnaLuSessnSenseData";
    
    public static final String SnaLuSessnTerminationRu =
      "Panel.SnaLuSessnTerminationRu";
    
    public static final String SnaLuSessnUnbindType =
      "Panel.SnaLuSessnUnbindType";
    
    public static final String SnaLuSessnLinkIndex =
      "Panel.SnaLuSessnLinkIndex";
    
      /**
       * The codes skip 2: UNBOUND is 1 and BOUND is 3. A position in numericValues is therefore
       * not the code minus one; BOUND sits at position 1.
       */
      public static class 
  SnaLuSessnAdminStateEnum {
        public static final int
  UNBOUND = 1;
  public static final int
  BOUND = 3;
      
  public static final int []
    numericValues = { UNBOUND,
      BOUND,
    };
      
       public static final String []
    symbolicValues = { "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnAdminState.unbound",
      "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnAdminState.bound",
    };
      
  /**
   * Returns the string at the position the switch picks, so 3 gives symbolicValues[1]. The values
   * 2, 0 and any other code give the bare "unknown", which lacks the qualified prefix that the
   * table entries carry.
   */
  public static String
  numericToSymbolic(int numric) {
  switch (numric) {
  case UNBOUND: return symbolicValues[0];
  case BOUND: return symbolicValues[1];
  default:
  return "unknown";
  }
  }
      
      }
      
    public static class 
  SnaLuSessnOperStateEnum {
        public static final int
  UNBOUND = 1;
  public static final int
  PENDINGBIND = 2;
  public static final int
  BOUND = 3;
  public static final int
  PENDINGUNBIND = 4;
      
  /**
   * numericValues and symbolicValues are parallel: entry i of one pairs with entry i of the other.
   * The switch below hard-codes those positions, so adding or reordering a value means editing all
   * three together.
   */
  public static final int []
    numericValues = { UNBOUND,
      PENDINGBIND,
      BOUND,
      PENDINGUNBIND,
    };
      
       public static final String []
    symbolicValues = { "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnOperState.unbound",
      "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnOperState.pendingBind",
      "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnOperState.bound",
      "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnOperState.pendingUnbind",
    };
      
  /**
   * The codes run 1 to 4 with no gap, so code n returns symbolicValues[n-1]. For example,
   * PENDINGUNBIND (4) returns the pendingUnbind string at position 3.
   */
  public static String
  numericToSymbolic(int numric) {
  switch (numric) {
  case UNBOUND: return symbolicValues[0];
  case PENDINGBIND: return symbolicValues[1];
  case BOUND: return symbolicValues[2];
  case PENDINGUNBIND: return symbolicValues[3];
  default:
  return "unknown";
  }
  }
      
      }
      
    public static class 
  SnaLuSessnTerminationRuEnum {
        public static final int
  OTHER = 1;
  public static final int
  BINDFAILURE = 2;
  public static final int
  UNBIND = 3;
      
  public static final int []
    numericValues = { OTHER,
      BINDFAILURE,
      UNBIND,
    };
      
       public static final String []
    symbolicValues = { "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnTerminationRu.other",
      "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnTerminationRu.bindFailure",
      "ibm.nways.appn.model.SnaLuSessnModel.Panel.SnaLuSessnTerminationRu.unbind",
    };
      
  /**
   * Codes 1, 2 and 3 return positions 0, 1 and 2; anything outside 1 to 3 returns "unknown".
   */
  public static String
  numericToSymbolic(int numric) {
  switch (numric) {
  case OTHER: return symbolicValues[0];
  case BINDFAILURE: return symbolicValues[1];
  case UNBIND: return symbolicValues[2];
  default:
  return "unknown";
  }
  }
      
      }
      
       }
    
  public static class Index {
  
    public static final String SnaNodeAdminIndex =
      "Index.SnaNodeAdminIndex";
    
    public static final String SnaLuAdminLuIndex =
      "Index.SnaLuAdminLuIndex";
    
    public static final String SnaLuSessnRluIndex =
      "Index.SnaLuSessnRluIndex";
    
    public static final String SnaLuSessnIndex =
      "Index.SnaLuSessnIndex";
    
    /**
     * Lists the four Index keys in declaration order, from the node key down to the session key.
     */
    public static final String [] ids = 
    { SnaNodeAdminIndex,
      SnaLuAdminLuIndex,
      SnaLuSessnRluIndex,
      SnaLuSessnIndex,
          };
  
  }
  
  public static class _Empty {
  }
  
}
