/*
 * Defines the identifiers for a registered-client table row, addressed first by LesConfIndex and
 * then by LesLecIndex. LesLecStateEnum maps the six client state codes to symbolic key strings,
 * and its numericValues and symbolicValues arrays are kept in the same order.
 */
package ibm.nways.lane.model;

public class LesRegClientsModel {
 // Classes defining identifiers in panels
 public static class Panel {
  /**
   * Each value is "Panel." plus the constant's own name.
   */
  public static final String LesLecAtmAddr = "Panel.LesLecAtmAddr"; 
  public static final String LesLecProxy = "Panel.LesLecProxy"; 
  public static final String LesLecLastChange = "Panel.LesLecLastChange"; 
  public static final String LesLecState = "Panel.LesLecState"; 

  // enumeration types for value mapping
  public static class LesLecStateEnum {
   /**
    * Codes run from 1 to 6 with no gaps, so code n maps to symbolicValues[n - 1]; for example,
    * JOINING = 4 gives the joining key at position 3.
    */
   public static final int OTHER = 1;
   public static final int NOLESCONNECT = 2;
   public static final int LESCONNECT = 3;
   public static final int JOINING = 4;
   public static final int ADDLEC = 5;
   public static final int JOINEDLES = 6;

   public static final int[] numericValues = {
    OTHER,
    NOLESCONNECT,
    LESCONNECT,
    JOINING,
    ADDLEC,
    JOINEDLES
   };

   public static final String[] symbolicValues = {
    "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.other", 
    "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.noLesConnect", 
    "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.lesConnect", 
    "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.joining", 
    "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.addLec", 
    "ibm.nways.lane.model.LesRegClientsModel.Panel.LesLecState.joinedLes" 
   };

   public static String numericToSymbolic(int v) {
    switch(v) {
    case OTHER:
     return symbolicValues[0];
    case NOLESCONNECT:
     return symbolicValues[1];
    case LESCONNECT:
     return symbolicValues[2];
    case JOINING:
     return symbolicValues[3];
    case ADDLEC:
     return symbolicValues[4];
    case JOINEDLES:
     return symbolicValues[5];
    default:
     // Any code outside 1 to 6, such as 0 or 7, yields the literal "unknown".
     return "unknown"; 
    }
   }
  }
  
 }

 // Table identifier class
 public static class _Empty {
  // Empty class for the table
 }

 // Index identification class
 public static class Index {
  /**
   * The order in ids matters: LesConfIndex comes first and LesLecIndex second.
   */
  public static final String LesConfIndex = "Index.LesConfIndex"; 
  public static final String LesLecIndex = "Index.LesLecIndex"; 
  // Array of index identifiers in order
  public static final String[] ids= {
   LesConfIndex,
   LesLecIndex
  };

 }
}
