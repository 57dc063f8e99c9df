/*
 * Holds the string keys and code tables that name the attributes of one VT entry and its interval
 * counters, grouped by nested class. Each key is its class name, a dot and the attribute name, so
 * a key names both its group and its attribute. Each enum class keeps numericValues and
 * symbolicValues in the same order, and its numericToSymbolic maps a code to its dotted string
 * through a switch, falling back to the literal "unknown". No class here holds instance state.
 */
package ibm.nways.sonet.model;

public class SonetVTModel 
{
	/**
	 * Declares no keys, codes or methods, unlike every other nested class here.
	 */
	public static class _Empty
	{ }

	/**
	 * Key for the index attribute; ids lists every index key, here just the one, so code walking
	 * ids covers the whole index.
	 */
	public static class Index
	{
		public static final String IfIndex = "Index.IfIndex";

		public static final String ids[] = { IfIndex };
	}

	public static class SonetVTInfo
	{
		/**
		 * Keys for the attributes of one entry, each built as class name plus field name, e.g.
		 * "SonetVTInfo.SonetVTIfSpeed".
		 */
		public static final String SonetVTIfIndex                  = "SonetVTInfo.SonetVTIfIndex";
		public static final String SonetVTIfDescr                  = "SonetVTInfo.SonetVTIfDescr";
		public static final String SonetVTIfSpeed                  = "SonetVTInfo.SonetVTIfSpeed";
		public static final String SonetVTIfPhysAddress            = "SonetVTInfo.SonetVTIfPhysAddress";
		public static final String SonetVTIfAdminStatus            = "SonetVTInfo.SonetVTIfAdminStatus";
		public static final String SonetVTIfOperStatus             = "SonetVTInfo.SonetVTIfOperStatus";
		public static final String SonetVTIfLastChange             = "SonetVTInfo.SonetVTIfLastChange";
		public static final String SonetVTIfName                   = "SonetVTInfo.SonetVTIfName";
		public static final String SonetVTIfLinkUpDownTrapEnable   = "SonetVTInfo.SonetVTIfLinkUpDownTrapEnable";
		public static final String SonetVTIfHighSpeed              = "SonetVTInfo.SonetVTIfHighSpeed";
		public static final String SonetVTCurrentWidth             = "SonetVTInfo.SonetVTCurrentWidth";
		public static final String SonetVTCurrentStatus			   = "SonetVTInfo.SonetVTCurrentStatus";
		
		public static class SonetVTIfAdminStatusEnum
 		 {
	 	 public static final int UP = 1;
	 	 public static final int DOWN = 2;
	 	 public static final int TESTING = 3;

     	/**
     	 * numericValues and symbolicValues run in parallel: the code at numericValues[0] (UP = 1)
     	 * has its text at symbolicValues[0], and so on down both arrays.
     	 */
     	public static final int numericValues[] = {UP,DOWN,TESTING
     		};

     	public static final String symbolicValues[] = {
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.up",
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.down",
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfAdminStatus.testing"
     		};

     	/**
     	 * Maps by switch rather than by indexing symbolicValues with i - 1, so an out-of-range
     	 * code such as 0 or 4 returns "unknown" instead of throwing
     	 * ArrayIndexOutOfBoundsException.
     	 */
     	public static String numericToSymbolic(int i)
     	{
        	switch(i)
        	{
        		case UP:  
        			return symbolicValues[0];
        		case DOWN:  
        			return symbolicValues[1];
        		case TESTING:
        			return symbolicValues[2];
        	}
			return "unknown";
     	}
 		}
		
	 	public static class SonetVTIfOperStatusEnum
 		{
	 	 public static final int UP = 1;
	 	 public static final int DOWN = 2;
	 	 public static final int TESTING = 3;
	 	 /**
	 	  * UNKNOWN is a real code (4) with its own string ending in ".unknown"; it differs from
	 	  * the bare "unknown" this class returns for codes outside 1 to 5.
	 	  */
	 	 public static final int UNKNOWN = 4;
	 	 public static final int DORMANT = 5;

     	public static final int numericValues[] = {UP,DOWN,TESTING,UNKNOWN,
     	                               DORMANT
     		};

     	public static final String symbolicValues[] = {
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.up",
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.down",
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.testing",
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.unknown",
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfOperStatus.dormant",
     		};

     	/**
     	 * Same switch as the admin enum, extended to five codes; 5 (DORMANT) returns
     	 * symbolicValues[4], and 6 falls through to "unknown".
     	 */
     	public static String numericToSymbolic(int i)
     	{
        	switch(i)
        	{
        		case UP:  
        			return symbolicValues[0];
        		case DOWN:  
        			return symbolicValues[1];
        		case TESTING:
        			return symbolicValues[2];
        		case UNKNOWN:
        			return symbolicValues[3];
        		case DORMANT:
        			return symbolicValues[4];
        	}
			return "unknown";
     	}
		}
	 
		public static class SonetVTIfLinkUpDownTrapEnableEnum
 		{
 	 	 public static final int ENABLED = 1;
 	 	 public static final int DISABLED = 2;

      	public static final int numericValues[] = {ENABLED,DISABLED
      		};

      	public static final String symbolicValues[] = {
              "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfLinkUpDownTrapEnable.enabled",
              "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTIfLinkUpDownTrapEnable.disabled"
      		};

      	/**
      	 * Only 1 and 2 are recognised; any other int, including 0, yields "unknown".
      	 */
      	public static String numericToSymbolic(int i)
      	{
         	switch(i)
         	{
         		case ENABLED:  
         			return symbolicValues[0];
         		case DISABLED:  
         			return symbolicValues[1];
         		}
 			return "unknown";
      	}
		}
		
		public static class SonetVTCurrentWidthEnum
 		{ 
			 /**
			  * Codes run 1 to 5 in declaration order and each code is its table position plus one,
			  * e.g. VTWIDTH6VC2 is 4 and maps to symbolicValues[3].
			  */
			 public static final int VTWIDTH15VC11 = 1;
			 public static final int VTWIDTH2VC12 = 2;
			 public static final int VTWIDTH3 = 3;
			 public static final int VTWIDTH6VC2 = 4;
			 public static final int VTWIDTH6C = 5;

     	public static final int numericValues[] = {VTWIDTH15VC11,VTWIDTH2VC12,
     		                          VTWIDTH3,VTWIDTH6VC2,
     		                          VTWIDTH6C
     		};

      public static final String symbolicValues[] = { 
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth15VC11",
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth2VC12",
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth3",
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth6VC2",
             "ibm.nways.sonet.model.SonetVTModel.SonetVTInfo.SonetVTCurrentWidth.vtWidth6c",
		};

     	public static String numericToSymbolic(int i)
     	{
        	switch(i)
        	{
        		case VTWIDTH15VC11:  
        			return symbolicValues[0];
        		case VTWIDTH2VC12:  
        			return symbolicValues[1];
        		case VTWIDTH3:
        			return symbolicValues[2];
        		case VTWIDTH6VC2:
        			return symbolicValues[3];
        		case VTWIDTH6C:
        			return symbolicValues[4];
        	}
			return "unknown";
     	} 		
 		}
	}
	
	/**
	 * Keys for the current-interval counters; the class-name prefix keeps them apart from the
	 * far-end keys below, which share the same attribute suffixes.
	 */
	public static class VTCurrentIntervalInfo
	{
		public static final String SonetVTCurrentESs       = "VTCurrentIntervalInfo.SonetVTCurrentESs";
		public static final String SonetVTCurrentSESs      = "VTCurrentIntervalInfo.SonetVTCurrentSESs";
		public static final String SonetVTCurrentCVs       = "VTCurrentIntervalInfo.SonetVTCurrentCVs";
		public static final String SonetVTCurrentUASs      = "VTCurrentIntervalInfo.SonetVTCurrentUASs";
	}
	
	/**
	 * Far-end counterparts of the four keys above, prefixed with this class name instead.
	 */
	public static class FarEndVTCurrentIntervalInfo
	{
		public static final String SonetFarEndVTCurrentESs       = "FarEndVTCurrentIntervalInfo.SonetFarEndVTCurrentESs";
		public static final String SonetFarEndVTCurrentSESs      = "FarEndVTCurrentIntervalInfo.SonetFarEndVTCurrentSESs";
		public static final String SonetFarEndVTCurrentCVs       = "FarEndVTCurrentIntervalInfo.SonetFarEndVTCurrentCVs";
		public static final String SonetFarEndVTCurrentUASs      = "FarEndVTCurrentIntervalInfo.SonetFarEndVTCurrentUASs";
    }
}
