/*
 * Holds the string identifiers for the attributes of a LES configuration entry, addressed by a
 * single LesConfIndex. Nested classes map the integer codes of its enumerated attributes to
 * symbolic key strings. Each enum class keeps three things in step: named int constants, a
 * numericValues array listing them, and a symbolicValues array whose entry at position i is the
 * key for numericValues[i]. numericToSymbolic resolves a code through a switch, not by arithmetic
 * on the code, so the arrays must keep that same order when values are added.
 */
package ibm.nways.lane.model;

public class LesModel {
 // Classes defining identifiers in panels
 public static class Panel {
  /**
   * Each value is "Panel." plus the constant's own name, the same form ActionLlc passes to get()
   * when it reads an attribute, so changing a string changes which attribute is addressed.
   */
  public static final String LesAtmAddrSpec = "Panel.LesAtmAddrSpec"; 
  public static final String LesAtmAddrMask = "Panel.LesAtmAddrMask"; 
  public static final String LesAtmAddrActual = "Panel.LesAtmAddrActual"; 
  public static final String LesElanName = "Panel.LesElanName"; 
  public static final String LesLanType = "Panel.LesLanType"; 
  public static final String LesLastChange = "Panel.LesLastChange"; 
  public static final String LesMaxFrameSize = "Panel.LesMaxFrameSize"; 
  public static final String LesControlTimeOut = "Panel.LesControlTimeOut"; 
  public static final String LesOperStatus = "Panel.LesOperStatus"; 
  public static final String LesAdminStatus = "Panel.LesAdminStatus"; 

  // enumeration types for value mapping
  public static class LesLanTypeEnum {
   /**
    * These codes start at 2, so a code is not its index into symbolicValues: AFLANE8025 = 3
    * resolves to symbolicValues[1].
    */
   public static final int AFLANE8023 = 2;
   public static final int AFLANE8025 = 3;

   public static final int[] numericValues = {
    AFLANE8023,
    AFLANE8025
   };

   public static final String[] symbolicValues = {
    "ibm.nways.lane.model.LesModel.Panel.LesLanType.aflane8023", 
    "ibm.nways.lane.model.LesModel.Panel.LesLanType.aflane8025" 
   };

   /**
    * Returns the literal "unknown" for any code not listed, for example 1 or 4, rather than
    * throwing, so a caller must compare against that string to detect an unmapped code.
    */
   public static String numericToSymbolic(int v) {
    switch(v) {
    case AFLANE8023:
     return symbolicValues[0];
    case AFLANE8025:
     return symbolicValues[1];
    default:
     return "unknown"; 
    }
   }
  }
  
  public static class LesMaxFrameSizeEnum {
   /**
    * The four frame-size codes run from 2 to 5, and MAX18190 = 5 maps to symbolicValues[3], the
    * last entry.
    */
   public static final int MAX1516 = 2;
   public static final int MAX4544 = 3;
   public static final int MAX9234 = 4;
   public static final int MAX18190 = 5;

   public static final int[] numericValues = {
    MAX1516,
    MAX4544,
    MAX9234,
    MAX18190
   };

   public static final String[] symbolicValues = {
    "ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max1516", 
    "ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max4544", 
    "ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max9234", 
    "ibm.nways.lane.model.LesModel.Panel.LesMaxFrameSize.max18190" 
   };

   public static String numericToSymbolic(int v) {
    switch(v) {
    case MAX1516:
     return symbolicValues[0];
    case MAX4544:
     return symbolicValues[1];
    case MAX9234:
     return symbolicValues[2];
    case MAX18190:
     return symbolicValues[3];
    default:
     return "unknown"; 
    }
   }
  }
  
  public static class LesOperStatusEnum {
   /**
    * OTHER = 1 is present here, so operational status codes run from 1 to 3 and map to positions 0
    * to 2.
    */
   public static final int OTHER = 1;
   public static final int UP = 2;
   public static final int DOWN = 3;

   public static final int[] numericValues = {
    OTHER,
    UP,
    DOWN
   };

   public static final String[] symbolicValues = {
    "ibm.nways.lane.model.LesModel.Panel.LesOperStatus.other", 
    "ibm.nways.lane.model.LesModel.Panel.LesOperStatus.up", 
    "ibm.nways.lane.model.LesModel.Panel.LesOperStatus.down" 
   };

   public static String numericToSymbolic(int v) {
    switch(v) {
    case OTHER:
     return symbolicValues[0];
    case UP:
     return symbolicValues[1];
    case DOWN:
     return symbolicValues[2];
    default:
     return "unknown"; 
    }
   }
  }
  
  public static class LesAdminStatusEnum {
   /**
    * Unlike LesOperStatusEnum, this class has no OTHER code: 1 falls to the default and yields
    * "unknown", and UP = 2 maps to position 0.
    */
   public static final int UP = 2;
   public static final int DOWN = 3;

   public static final int[] numericValues = {
    UP,
    DOWN
   };

   public static final String[] symbolicValues = {
    "ibm.nways.lane.model.LesModel.Panel.LesAdminStatus.up", 
    "ibm.nways.lane.model.LesModel.Panel.LesAdminStatus.down" 
   };

   public static String numericToSymbolic(int v) {
    switch(v) {
    case UP:
     return symbolicValues[0];
    case DOWN:
     return symbolicValues[1];
    default:
     return "unknown"; 
    }
   }
  }
  
  /**
   * These four identifiers, like RedundancyAtmAddr and the two LEC ID bounds below, have no enum
   * class here, so this class maps none of their values to symbolic keys.
   */
  public static final String ValidateJoinsWithLecs = "Panel.ValidateJoinsWithLecs"; 
  public static final String Use2ControlDistributeVccs = "Panel.Use2ControlDistributeVccs"; 
  public static final String RedundancyEnabled = "Panel.RedundancyEnabled"; 
  public static final String RedundancyRole = "Panel.RedundancyRole"; 

  public static class RedundancyRoleEnum {
   /**
    * This enum starts at 0, so here a code does equal its position in symbolicValues; NEVERSET = 0
    * maps to the neverSet key.
    */
   public static final int NEVERSET = 0;
   public static final int PRIMARYLESBUS = 1;
   public static final int BACKUPLESBUS = 2;

   public static final int[] numericValues = {
    NEVERSET,
    PRIMARYLESBUS,
    BACKUPLESBUS
   };

   public static final String[] symbolicValues = {
    "ibm.nways.lane.model.LesModel.Panel.RedundancyRole.neverSet", 
    "ibm.nways.lane.model.LesModel.Panel.RedundancyRole.primaryLesBus", 
    "ibm.nways.lane.model.LesModel.Panel.RedundancyRole.backupLesBus" 
   };

   public static String numericToSymbolic(int v) {
    switch(v) {
    case NEVERSET:
     return symbolicValues[0];
    case PRIMARYLESBUS:
     return symbolicValues[1];
    case BACKUPLESBUS:
     return symbolicValues[2];
    default:
     return "unknown"; 
    }
   }
  }
  
  public static final String RedundancyAtmAddr = "Panel.RedundancyAtmAddr"; 
  public static final String IbmLeServerXLesMinLecID = "Panel.IbmLeServerXLesMinLecID"; 
  public static final String IbmLeServerXLesMaxLecID = "Panel.IbmLeServerXLesMaxLecID"; 
 }

 // Table identifier class
 public static class _Empty {
  // Empty class for the table
 }

 // Index identification class
 public static class Index {
  /**
   * ids lists the index identifiers in order, and here it holds only this one; LesRegClientsModel
   * adds LesLecIndex after the same LesConfIndex.
   */
  public static final String LesConfIndex = "Index.LesConfIndex"; 
  // Array of index identifiers in order
  public static final String[] ids= {
   LesConfIndex
  };

 }
}
