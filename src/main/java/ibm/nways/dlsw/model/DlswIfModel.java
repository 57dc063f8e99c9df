/*
 * Holds the key strings and the row-status code table for an interface panel, plus an Index class
 * naming the single key that identifies a row. The table follows the same pattern as the
 * general-scalars tables: two index-aligned arrays and a switch that returns "unknown" for
 * unlisted codes.
 */
package ibm.nways.dlsw.model;

public class DlswIfModel
{
    public static class Panel
    {
        public static final String IfDescr = "Panel.IfDescr";
        public static final String DlswIfRowStatus = "Panel.DlswIfRowStatus";
        public static final String DlswIfVirtualSegment = "Panel.DlswIfVirtualSegment";
        public static final String DlswIfSapList = "Panel.DlswIfSapList";

	/**
	 * Six contiguous codes, 1 to 6, whose names match the SNMPv2 RowStatus values; index equals
	 * code minus one, e.g. CREATEANDWAIT = 5 is at index 4.
	 */
	public static class DlswIfRowStatusEnum {

	    public static final int ACTIVE = 1;
	    public static final int NOTINSERVICE = 2;
	    public static final int NOTREADY = 3;
	    public static final int CREATEANDGO = 4;
	    public static final int CREATEANDWAIT = 5;
	    public static final int DESTROY = 6;

	    public static final String [] symbolicValues = {
		"ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.active",
		"ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.notInService",
		"ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.notReady",
		"ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.createAndGo",
		"ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.createAndWait",
		"ibm.nways.dlsw.model.DlswIfModel.Panel.DlswIfRowStatus.destroy"
	    };

	    public static final int [] numericValues = {
		ACTIVE,
		NOTINSERVICE,
		NOTREADY,
		CREATEANDGO,
		CREATEANDWAIT,
		DESTROY
	    };

	    /**
	     * numericToSymbolic(6) returns the ".destroy" string, while 0 or 7 returns "unknown".
	     */
	    public static String numericToSymbolic(int numeric) {
		switch (numeric) {
		    case ACTIVE:	return symbolicValues[0];
		    case NOTINSERVICE:	return symbolicValues[1];
		    case NOTREADY:	return symbolicValues[2];
		    case CREATEANDGO:	return symbolicValues[3];
		    case CREATEANDWAIT:	return symbolicValues[4];
		    case DESTROY:	return symbolicValues[5];
		    default:	return "unknown";
		}
	    }

	}

    }

public static class _Empty {}
    public static class Index{
        public static final String IfIndex = "Index.IfIndex";

        /**
         * Lists every index key; IfIndex is its only entry.
         */
        public static final String[] ids = {IfIndex};
     }



}
