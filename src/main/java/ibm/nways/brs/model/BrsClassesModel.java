/*
 * String keys naming the class panel's fields and the parts of its row index; a Panel key and an
 * Index key for the same item differ only by prefix.
 */
package ibm.nways.brs.model;

public class BrsClassesModel {
    public static class Panel {
	public final static String ProBrsClassId = "Panel.ProBrsClassId";
	public final static String ProBrsClassName = "Panel.ProBrsClassName";
	public final static String ProBrsClassAlloc = "Panel.ProBrsClassAlloc";
	public final static String IfDescr = "Panel.IfDescr";
    }

    public static class Index {
	public final static String IfIndex = "Index.IfIndex";
	public final static String ProBrsClassId = "Index.ProBrsClassId";

	/**
	 * Lists the index keys in array order, interface key first and class id second.
	 */
	public final static String[] ids = {
	    IfIndex,
	    ProBrsClassId,
	};
    }
    public static class _Empty { }
}
