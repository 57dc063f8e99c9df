/*
 * String keys for the port panel's fields and its single-part row index. A default-priority
 * enumeration maps the numbers 1 to 4 to resource keys.
 */
package ibm.nways.brs.model;

public class BrsPortsModel {
    public static class Panel {
	public final static String IfIndex = "Panel.IfIndex";
	public final static String IfDescr = "Panel.IfDescr";
	public final static String ProBrsClassNumber = "Panel.ProBrsClassNumber";
	public final static String ProBrsDefaultClassName = "Panel.ProBrsDefaultClassName";
	public final static String ProBrsDefaultPriority = "Panel.ProBrsDefaultPriority";

	public static class ProBrsDefaultPriorityEnum {
	    public final static int LOW = 1;
	    public final static int NORMAL = 2;
	    public final static int HIGH = 3;
	    public final static int URGENT = 4;
	    /**
	     * Positions in numericValues match those in symbolicValues, so index 0 pairs LOW with the
	     * .low key.
	     */
	    public final static int[] numericValues = {
		LOW,
		NORMAL,
		HIGH,
		URGENT
	    };
	    public final static String[] symbolicValues = {
		"ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.low",
		"ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.normal",
		"ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.high",
		"ibm.nways.brs.model.BrsPortsModel.Panel.ProBrsDefaultPriority.urgent"
	    };
	    /**
	     * Returns the resource key for a default priority number; for example 2 gives the .normal
	     * key, and any value outside 1 to 4 gives the literal string unknown rather than throwing.
	     */
	    public static String numericToSymbolic(int n) {
		switch(n) {
		case LOW:
		    return ProBrsDefaultPriorityEnum.symbolicValues[0];
		case NORMAL:
		    return ProBrsDefaultPriorityEnum.symbolicValues[1];
		case HIGH:
		    return ProBrsDefaultPriorityEnum.symbolicValues[2];
		case URGENT:
		    return ProBrsDefaultPriorityEnum.symbolicValues[3];
		}
		return "unknown";
	    }
	}
    }

    public static class Index {
	public final static String IfIndex = "Index.IfIndex";

	/**
	 * The port table is indexed by interface alone.
	 */
	public final static String[] ids = {
	    IfIndex,
	};
    }
    public static class _Empty { }
}
