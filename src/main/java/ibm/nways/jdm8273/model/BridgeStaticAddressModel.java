/*
 * Defines string keys and code tables for a static address entry keyed only by MacAddress.
 * Index.ids holds that single key, CurrentGroupSelector names a GroupIndex key, and AddrInfo names
 * the entry's fields as "Group.Field" strings. The AddrFuncTyp and AddrStatus fields each carry a
 * nested table in which numericValues and symbolicValues correspond by position. Each table's
 * numericToSymbolic maps a code to its string through a fixed switch. Codes outside a table yield
 * the bare word "unknown".
 */
package ibm.nways.jdm8273.model;

public class BridgeStaticAddressModel
{
    public static class _Empty
    {
    }

    public static class Index {
	public static final String MacAddress = "Index.MacAddress";
	/**
	 * A one-element array; the trailing comma inside the initializer is legal Java and adds no
	 * element.
	 */
	public static final String[] ids = new String[] {
	    MacAddress,
	};
    }
    /**
     * GroupIndex is a key of its own group and is not listed in Index.ids.
     */
    public static class CurrentGroupSelector {
	public static final String GroupIndex = "CurrentGroupSelector.GroupIndex";
    }
    public static class AddrInfo {
	public static final String Addr           = "AddrInfo.Addr";
	public static final String AddrSlot       = "AddrInfo.AddrSlot";
	public static final String AddrIF         = "AddrInfo.AddrIF";
	public static final String AddrFuncTyp    = "AddrInfo.AddrFuncTyp";
	/**
	 * AddrFuncTyp codes have gaps: 11 and 13 through 202 are undefined. Because of them, the array
	 * position cannot be computed from the code, and the switch spells out each position.
	 */
	public static class AddrFuncTypEnum {
	    public static final int UNKNOWN = 1;
	    public static final int OTHER = 2;
	    public static final int ROUTER = 3;
	    public static final int BRIDGE = 4;
	    public static final int TRUNK = 5;
	    public static final int ATMTRUNK = 6;
	    public static final int ATMLANE = 7;
	    public static final int CIP = 8;
	    public static final int ATMMUX = 9;
	    public static final int VLMP80210 = 10;
	    public static final int FRTRUNKING = 12;
	    public static final int PHYETH = 203;
	    public static final int PHYX100ETH = 204;
	    public static final int PHYTR4M = 205;
	    public static final int PHYTR16M = 206;
	    public static final int PHYFDDI = 207;
	    public static final int PHYCDDI = 208;
	    public static final int PHYATM25 = 209;
	    public static final int PHYATM50 = 210;
	    public static final int PHYDS1 = 211;
	    public static final int PHYDS3 = 212;
	    public static final int PHYOC3 = 213;
	    public static final int PHYOC12 = 214;
	    public static final int PHYOC48 = 215;
	    /**
	     * 24 codes in ascending order, 1 to 10, then 12, then 203 to 215; position i matches
	     * symbolicValues[i], e.g. 203 sits at position 11 beside the phyeth string.
	     */
	    public static final int[] numericValues = new int[] {
	    	1,
	    	2,
	    	3,
	    	4,
	    	5,
	    	6,
	    	7,
	    	8,
	    	9,
	    	10,
	    	12,
	    	203,
	    	204,
	    	205,
	    	206,
	    	207,
	    	208,
	    	209,
	    	210,
	    	211,
	    	212,
	    	213,
	    	214,
	    	215,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.unknown",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.other",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.router",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.bridge",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.trunk",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.atmtrunk",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.atmLANE",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.cip",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.atmMUX",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.vlmp80210",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.frtrunking",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phyeth",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phyx100eth",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phytr4m",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phytr16m",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phyfddi",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phycddi",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phyatm25",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phyatm50",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phyds1",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phyds3",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phyoc3",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phyoc12",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrFuncTyp.phyoc48",
	    };
	    /**
	     * Traced: 12 returns symbolicValues[10], frtrunking; 203 returns symbolicValues[11],
	     * phyeth; 11 or 216 match no case and reach the fallback.
	     */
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
		case 5:
		    return symbolicValues[4];
		case 6:
		    return symbolicValues[5];
		case 7:
		    return symbolicValues[6];
		case 8:
		    return symbolicValues[7];
		case 9:
		    return symbolicValues[8];
		case 10:
		    return symbolicValues[9];
		case 12:
		    return symbolicValues[10];
		case 203:
		    return symbolicValues[11];
		case 204:
		    return symbolicValues[12];
		case 205:
		    return symbolicValues[13];
		case 206:
		    return symbolicValues[14];
		case 207:
		    return symbolicValues[15];
		case 208:
		    return symbolicValues[16];
		case 209:
		    return symbolicValues[17];
		case 210:
		    return symbolicValues[18];
		case 211:
		    return symbolicValues[19];
		case 212:
		    return symbolicValues[20];
		case 213:
		    return symbolicValues[21];
		case 214:
		    return symbolicValues[22];
		case 215:
		    return symbolicValues[23];
		}
		// Code 1 also stands for an unknown function type but returns the fully qualified
		// AddrFuncTyp.unknown string, so only unlisted codes get this bare word.
		return "unknown";
	    }
	}
	/**
	 * AddrFuncInst has no code table, so its values are not translated here.
	 */
	public static final String AddrFuncInst   = "AddrInfo.AddrFuncInst";
	public static final String AddrStatus     = "AddrInfo.AddrStatus";
	/**
	 * Codes 1 to 5 are contiguous, so code n maps to symbolicValues[n - 1]; for example 4 gives
	 * deleteOnReset and 0 gives "unknown".
	 */
	public static class AddrStatusEnum {
	    public static final int OTHER = 1;
	    public static final int INVALID = 2;
	    public static final int PERMANENT = 3;
	    public static final int DELETEONRESET = 4;
	    public static final int DELETEONTIMEOUT = 5;
	    public static final int[] numericValues = new int[] {
	    	1,
	    	2,
	    	3,
	    	4,
	    	5,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrStatus.other",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrStatus.invalid",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrStatus.permanent",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrStatus.deleteOnReset",
		"ibm.nways.jdm8273.model.BridgeStaticAddressModel.AddrInfo.AddrStatus.deleteOnTimeout",
	    };
	    /**
	     * Adding a status code means extending both arrays and adding a case whose index is the
	     * new array position.
	     */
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
		case 5:
		    return symbolicValues[4];
		}
		return "unknown";
	    }
	}
    }
}
