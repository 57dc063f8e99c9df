/*
 * Defines string keys and code tables for a service record indexed by slot, port and service
 * number. Index lists the key fields, and AtmxServDetails names each detail field with a
 * "Group.Field" string. For five of those fields a nested table holds a numericValues array and a
 * symbolicValues array that match position by position. Its numericToSymbolic switch turns a code
 * into the matching symbolic string, or into the bare word "unknown" when no case matches. Every
 * member is a static constant, so nothing needs to be built first and calls have no required
 * order.
 */
package ibm.nways.jdm8273.model;

public class AtmxServiceWithStatusModel
{
    public static class _Empty
    {
    }

    public static class Index {
	public static final String Slot      = "Index.Slot";
	public static final String Port      = "Index.Port";
	public static final String ServiceNum = "Index.ServiceNum";
	/**
	 * Lists the index keys in the order Slot, Port, ServiceNum; each entry is the same string
	 * object as the constant it names.
	 */
	public static final String[] ids = new String[] {
	    Slot, Port, ServiceNum,
	};
    }
    public static class AtmxServDetails {
	public static final String AtmxServSlot             = "AtmxServDetails.AtmxServSlot";
	public static final String AtmxServPort             = "AtmxServDetails.AtmxServPort";
	public static final String AtmxServNumber           = "AtmxServDetails.AtmxServNumber";
	public static final String AtmxServDescription      = "AtmxServDetails.AtmxServDescription";
	public static final String AtmxServType             = "AtmxServDetails.AtmxServType";
	/**
	 * The codes are not contiguous: 2 and 3 have no entry, so numericToSymbolic(3) returns
	 * "unknown" rather than a symbolic string.
	 */
	public static class AtmxServTypeEnum {
	    public static final int LANEMULATION = 1;
	    public static final int TRUNKING = 4;
	    public static final int CLASSICALIP = 5;
	    public static final int PTOPBRIDGING = 6;
	    /**
	     * numericValues[i] and symbolicValues[i] describe the same code, e.g. 4 at position 1
	     * pairs with the trunking string; adding a code means extending both arrays and the switch
	     * at the same position.
	     */
	    public static final int[] numericValues = new int[] {
	    	1,
	    	4,
	    	5,
	    	6,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServType.lanEmulation",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServType.trunking",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServType.classicalIP",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServType.ptopBridging",
	    };
	    /**
	     * Maps by explicit cases instead of searching numericValues, so each case's index must
	     * stay in step with the arrays; for example 5 returns symbolicValues[2], the classicalIP
	     * string, while 0 or 7 fall through to the fallback.
	     */
	    public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case 1:
		    return symbolicValues[0];
		case 4:
		    return symbolicValues[1];
		case 5:
		    return symbolicValues[2];
		case 6:
		    return symbolicValues[3];
		}
		// The fallback is the bare word "unknown", not a fully qualified string like the entries
		// in symbolicValues.
		return "unknown";
	    }
	}
	public static final String ConnType                 = "AtmxServDetails.ConnType";
	public static class ConnTypeEnum {
	    public static final int PVC = 1;
	    public static final int SVC = 2;
	    public static final int[] numericValues = new int[] {
	    	1,
	    	2,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.ConnType.pvc",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.ConnType.svc",
	    };
	    public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case 1:
		    return symbolicValues[0];
		case 2:
		    return symbolicValues[1];
		}
		return "unknown";
	    }
	}
	public static final String AtmxServOperStatus       = "AtmxServDetails.AtmxServOperStatus";
	public static class AtmxServOperStatusEnum {
	    public static final int DISABLE = 1;
	    public static final int ENABLING = 2;
	    public static final int ENABLED = 3;
	    /**
	     * UNKNOWN is a real code, 4, that maps to the fully qualified AtmxServOperStatus.unknown
	     * string, which differs from the bare "unknown" returned for codes outside 1 to 4, so the
	     * two cases stay distinguishable.
	     */
	    public static final int UNKNOWN = 4;
	    public static final int[] numericValues = new int[] {
	    	1,
	    	2,
	    	3,
	    	4,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServOperStatus.disable",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServOperStatus.enabling",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServOperStatus.enabled",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServOperStatus.unknown",
	    };
	    public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case 1:
		    return symbolicValues[0];
		case 2:
		    return symbolicValues[1];
		case 3:
		    return symbolicValues[2];
		case 4:
		    return symbolicValues[3];
		}
		return "unknown";
	    }
	}
	public static final String AtmxServAdmStatus        = "AtmxServDetails.AtmxServAdmStatus";
	/**
	 * Codes 1 to 3 are contiguous, so code n returns symbolicValues[n - 1]; 2 gives the enable
	 * string and 4 gives "unknown".
	 */
	public static class AtmxServAdmStatusEnum {
	    public static final int DISABLE = 1;
	    public static final int ENABLE = 2;
	    public static final int DELETE = 3;
	    public static final int[] numericValues = new int[] {
	    	1,
	    	2,
	    	3,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServAdmStatus.disable",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServAdmStatus.enable",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServAdmStatus.delete",
	    };
	    public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case 1:
		    return symbolicValues[0];
		case 2:
		    return symbolicValues[1];
		case 3:
		    return symbolicValues[2];
		}
		return "unknown";
	    }
	}
	public static final String AtmxServEncapsType       = "AtmxServDetails.AtmxServEncapsType";
	/**
	 * Same contiguous 1 to 3 layout: 2 returns the rfc1483 string, and NONE is a real code 3 with
	 * its own string rather than the fallback.
	 */
	public static class AtmxServEncapsTypeEnum {
	    public static final int PRIVATE = 1;
	    public static final int RFC1483 = 2;
	    public static final int NONE = 3;
	    public static final int[] numericValues = new int[] {
	    	1,
	    	2,
	    	3,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServEncapsType.private",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServEncapsType.rfc1483",
		"ibm.nways.jdm8273.model.AtmxServiceWithStatusModel.AtmxServDetails.AtmxServEncapsType.none",
	    };
	    public static String numericToSymbolic(int numericValue) {
		switch(numericValue) {
		case 1:
		    return symbolicValues[0];
		case 2:
		    return symbolicValues[1];
		case 3:
		    return symbolicValues[2];
		}
		return "unknown";
	    }
	}
	/**
	 * The remaining detail keys have no code table, so nothing in this class translates their
	 * values.
	 */
	public static final String AtmxServArpRequestServer = "AtmxServDetails.AtmxServArpRequestServer";
	public static final String AtmxServConnectionList   = "AtmxServDetails.AtmxServConnectionList";
	public static final String AtmxServAddressList      = "AtmxServDetails.AtmxServAddressList";
	public static final String AtmxServVlanList         = "AtmxServDetails.AtmxServVlanList";
	public static final String AtmxServLaneCfgTblIdx    = "AtmxServDetails.AtmxServLaneCfgTblIdx";
    }
}
