/*
 * Holds the static key names used to address path entries: two index keys and three attribute
 * keys.
 */
package ibm.nways.fddi.model;

public class PathModel { 

    public static class Index {
	public static final String FddimibPATHSMTIndex = "Index.FddimibPATHSMTIndex"; 
	public static final String FddimibPATHIndex = "Index.FddimibPATHIndex"; 
	/**
	 * Lists the index keys with the SMT index first.
	 */
	public static final String ids[] = { 
	    FddimibPATHSMTIndex,
	    FddimibPATHIndex,
	};
    }

    public static class _Empty {
    }

    public static class Panel {
	public static final String FddimibPATHTVXLowerBound = "Panel.FddimibPATHTVXLowerBound"; 
	public static final String FddimibPATHTMaxLowerBound = "Panel.FddimibPATHTMaxLowerBound"; 
	public static final String FddimibPATHMaxTReq = "Panel.FddimibPATHMaxTReq"; 
    }

}
