/*
 * Gathers the string keys and numeric code tables used to address and decode MAC entries. Index
 * holds the names of the two values that identify an entry, and Panel holds the key names of each
 * displayed attribute. For four of those attributes, nested classes map integer codes to dotted
 * symbolic strings through parallel numericValues and symbolicValues arrays and a
 * numericToSymbolic switch. Every member is static, so callers use these classes without creating
 * instances.
 */
package ibm.nways.fddi.model;

public class MacModel { 

    /**
     * Names the two values that together pick one MAC entry; ids lists them in the order SmtIndex
     * then MacIndex, so code that walks ids sees that order.
     */
    public static class Index {
	public static final String SmtIndex = "Index.SmtIndex"; 
	public static final String MacIndex = "Index.MacIndex"; 
	public static final String ids[] = { 
	    SmtIndex,
	    MacIndex,
	};
    }

    /**
     * Declares no members.
     */
    public static class _Empty {
    }

    /**
     * Attribute keys all carry the "Panel." prefix while index keys carry "Index.", so a key from
     * one group never equals a key from the other even when the rest of the name matches.
     */
    public static class Panel {
	public static final String FddimibMACIfIndex = "Panel.FddimibMACIfIndex"; 
	public static final String IfDescr = "Panel.IfDescr"; 
	public static final String FddimibMACFrameStatusFunctions = "Panel.FddimibMACFrameStatusFunctions"; 
	public static final String FddimibMACTMaxCapability = "Panel.FddimibMACTMaxCapability"; 
	public static final String FddimibMACTVXCapability = "Panel.FddimibMACTVXCapability"; 
	public static final String FddimibMACAvailablePaths = "Panel.FddimibMACAvailablePaths"; 
	public static final String FddimibMACCurrentPath = "Panel.FddimibMACCurrentPath"; 
	public static final String FddimibMACUpstreamNbr = "Panel.FddimibMACUpstreamNbr"; 
	public static final String FddimibMACDownstreamNbr = "Panel.FddimibMACDownstreamNbr"; 
	public static final String FddimibMACOldUpstreamNbr = "Panel.FddimibMACOldUpstreamNbr"; 
	public static final String FddimibMACOldDownstreamNbr = "Panel.FddimibMACOldDownstreamNbr"; 
	public static final String FddimibMACDupAddressTest = "Panel.FddimibMACDupAddressTest"; 
	public static final String FddimibMACRequestedPaths = "Panel.FddimibMACRequestedPaths"; 
	public static final String FddimibMACDownstreamPORTType = "Panel.FddimibMACDownstreamPORTType"; 
	public static final String FddimibMACSMTAddress = "Panel.FddimibMACSMTAddress"; 
	public static final String FddimibMACTReq = "Panel.FddimibMACTReq"; 
	public static final String FddimibMACTNeg = "Panel.FddimibMACTNeg"; 
	public static final String FddimibMACTMax = "Panel.FddimibMACTMax"; 
	public static final String FddimibMACTvxValue = "Panel.FddimibMACTvxValue"; 
	public static final String FddimibMACFrameErrorThreshold = "Panel.FddimibMACFrameErrorThreshold"; 
	public static final String FddimibMACRMTState = "Panel.FddimibMACRMTState"; 
	public static final String FddimibMACDaFlag = "Panel.FddimibMACDaFlag"; 
	public static final String FddimibMACUnaDaFlag = "Panel.FddimibMACUnaDaFlag"; 
	public static final String FddimibMACFrameErrorFlag = "Panel.FddimibMACFrameErrorFlag"; 
	public static final String FddimibMACMAUnitdataAvailable = "Panel.FddimibMACMAUnitdataAvailable"; 
	public static final String FddimibMACHardwarePresent = "Panel.FddimibMACHardwarePresent"; 
	public static final String FddimibMACMAUnitdataEnable = "Panel.FddimibMACMAUnitdataEnable"; 
	public static final String FddimibMACNotCopiedFlag = "Panel.FddimibMACNotCopiedFlag"; 
	public static final String FddimibMACNotCopiedThreshold = "Panel.FddimibMACNotCopiedThreshold"; 
	/**
	 * Codes run from 1 to 6 with no gaps, and symbolicValues is ordered so the string for code n
	 * sits at index n-1.
	 */
	public static class FddimibMACCurrentPathEnum {
	    public static final int ISOLATED = 1;
	    public static final int LOCAL = 2;
	    public static final int SECONDARY = 3;
	    public static final int PRIMARY = 4;
	    public static final int CONCATENATED = 5;
	    public static final int THRU = 6;
	    
	    /**
	     * Parallel to symbolicValues, so position i in each array describes the same value. Adding
	     * a code means inserting into both arrays at the same position and adding a case to
	     * numericToSymbolic.
	     */
	    public static final int[] numericValues = {
			ISOLATED, 
			LOCAL, 
			SECONDARY, 
			PRIMARY, 
			CONCATENATED, 
			THRU };
	    public static final String[] symbolicValues = {
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.isolated",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.local",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.secondary",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.primary",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.concatenated",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACCurrentPath.thru" };
	    
	    /**
	     * For example, 4 matches PRIMARY and returns symbolicValues[3], the string ending in
	     * .primary. The switch uses explicit cases rather than indexing with value-1, so 0, a
	     * negative number or 7 reaches the fallback instead of throwing
	     * ArrayIndexOutOfBoundsException.
	     */
	    public static String numericToSymbolic(int value) {
		    switch(value) {
			case ISOLATED: return symbolicValues[0];
			case LOCAL: return symbolicValues[1];
			case SECONDARY: return symbolicValues[2];
			case PRIMARY: return symbolicValues[3];
			case CONCATENATED: return symbolicValues[4];
			case THRU: return symbolicValues[5];
		    }
		// Returned for any code without a case; it is a plain word, not a dotted key like the
		// symbolic values, so a caller can tell the two apart.
		return "unknown";
	    }
	    
	};
	/**
	 * NONE is 1 here, while the downstream port type class below also has a NONE with the value 5.
	 * Each constant must therefore be read from the class that matches the attribute being
	 * decoded.
	 */
	public static class FddimibMACDupAddressTestEnum {
	    public static final int NONE = 1;
	    public static final int PASS = 2;
	    public static final int FAIL = 3;
	    
	    public static final int[] numericValues = {
			NONE, 
			PASS, 
			FAIL };
	    public static final String[] symbolicValues = {
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.none",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.pass",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDupAddressTest.fail" };
	    
	    public static String numericToSymbolic(int value) {
		    switch(value) {
			case NONE: return symbolicValues[0];
			case PASS: return symbolicValues[1];
			case FAIL: return symbolicValues[2];
		    }
		return "unknown";
	    }
	    
	};
	/**
	 * The letters A, B, S and M map to codes 1 through 4 and NONE maps to 5, so
	 * numericToSymbolic(5) returns the string ending in .none, and a code of 0 or 6 yields
	 * "unknown".
	 */
	public static class FddimibMACDownstreamPORTTypeEnum {
	    public static final int A = 1;
	    public static final int B = 2;
	    public static final int S = 3;
	    public static final int M = 4;
	    public static final int NONE = 5;
	    
	    public static final int[] numericValues = {
			A, 
			B, 
			S, 
			M, 
			NONE };
	    public static final String[] symbolicValues = {
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.a",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.b",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.s",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.m",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACDownstreamPORTType.none" };
	    
	    public static String numericToSymbolic(int value) {
		    switch(value) {
			case A: return symbolicValues[0];
			case B: return symbolicValues[1];
			case S: return symbolicValues[2];
			case M: return symbolicValues[3];
			case NONE: return symbolicValues[4];
		    }
		return "unknown";
	    }
	    
	};
	/**
	 * Each RMn has the numeric value n+1, so RM0 is 1 and RM7 is 8. numericToSymbolic(8) returns
	 * symbolicValues[7], which ends in .rm7, and numericToSymbolic(0) returns "unknown".
	 */
	public static class FddimibMACRMTStateEnum {
	    public static final int RM0 = 1;
	    public static final int RM1 = 2;
	    public static final int RM2 = 3;
	    public static final int RM3 = 4;
	    public static final int RM4 = 5;
	    public static final int RM5 = 6;
	    public static final int RM6 = 7;
	    public static final int RM7 = 8;
	    
	    public static final int[] numericValues = {
			RM0, 
			RM1, 
			RM2, 
			RM3, 
			RM4, 
			RM5, 
			RM6, 
			RM7 };
	    public static final String[] symbolicValues = {
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm0",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm1",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm2",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm3",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm4",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm5",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm6",
			"ibm.nways.fddi.model.MacModel.Panel.FddimibMACRMTState.rm7" };
	    
	    public static String numericToSymbolic(int value) {
		    switch(value) {
			case RM0: return symbolicValues[0];
			case RM1: return symbolicValues[1];
			case RM2: return symbolicValues[2];
			case RM3: return symbolicValues[3];
			case RM4: return symbolicValues[4];
			case RM5: return symbolicValues[5];
			case RM6: return symbolicValues[6];
			case RM7: return symbolicValues[7];
		    }
		return "unknown";
	    }
	    
	};
    }

}
