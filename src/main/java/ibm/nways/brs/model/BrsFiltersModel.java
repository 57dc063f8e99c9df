/*
 * String keys for the filter panel's fields and its three-part row index. A priority enumeration
 * maps the numbers 1 to 4 onto resource keys used for display.
 */
package ibm.nways.brs.model;

public class BrsFiltersModel {
    public static class Panel {
	public final static String ProBrsFilterId = "Panel.ProBrsFilterId";
	public final static String ProBrsFilterName = "Panel.ProBrsFilterName";
	public final static String ProBrsFilterPriority = "Panel.ProBrsFilterPriority";
	public final static String ProBrsClassName = "Panel.ProBrsClassName";
	public final static String IfDescr = "Panel.IfDescr";

	public static class ProBrsFilterPriorityEnum {
	    public final static int LOW = 1;
	    public final static int NORMAL = 2;
	    public final static int HIGH = 3;
	    public final static int URGENT = 4;
	    /**
	     * numericValues and symbolicValues line up by position, so numericValues[i] pairs with
	     * symbolicValues[i]; adding a level means extending both arrays and the switch below.
	     */
	    public final static int[] numericValues = {
		LOW,
		NORMAL,
		HIGH,
		URGENT
	    };
	    public final static String[] symbolicValues = {
		"ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.low",
		"ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.normal",
		"ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.high",
		"ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriority.urgent"
	    };
	    /**
	     * Maps a priority number to its resource key; for example 3 matches HIGH and returns the
	     * key ending in .high, while any value outside 1 to 4, such as 0, yields the plain string
	     * unknown.
	     */
	    public static String numericToSymbolic(int n) {
		switch(n) {
		case LOW:
		    return ProBrsFilterPriorityEnum.symbolicValues[0];
		case NORMAL:
		    return ProBrsFilterPriorityEnum.symbolicValues[1];
		case HIGH:
		    return ProBrsFilterPriorityEnum.symbolicValues[2];
		case URGENT:
		    return ProBrsFilterPriorityEnum.symbolicValues[3];
		}
		return "unknown";
	    }
	}
    }

    public static class Index {
	public final static String IfIndex = "Index.IfIndex";
	public final static String ProBrsClassId = "Index.ProBrsClassId";
	public final static String ProBrsFilterId = "Index.ProBrsFilterId";

	public final static String[] ids = {
	    IfIndex,
	    ProBrsClassId,
	    ProBrsFilterId,
	};
    }
    public static class _Empty { }
}
