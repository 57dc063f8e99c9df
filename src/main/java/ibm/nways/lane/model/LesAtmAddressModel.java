package ibm.nways.lane.model;

public class LesAtmAddressModel {
 // Classes defining identifiers in panels
 public static class Panel {
  public static final String ElanLesAtmAddress = "Panel.ElanLesAtmAddress"; 
 }

 // Table identifier class
 public static class _Empty {
  // Empty class for the table
 }

 // Index identification class
 public static class Index {
  /**
   * The order of ids must match the order of the row's index parts: ElanConfIndex first, then
   * ElanLesIndex.
   */
  public static final String ElanConfIndex = "Index.ElanConfIndex"; 
  public static final String ElanLesIndex = "Index.ElanLesIndex"; 
  // Array of index identifiers in order
  public static final String[] ids= {
   ElanConfIndex,
   ElanLesIndex
  };

 }
}
