/*
 * Defines the ChassisInfo group of string keys, with a code table for ChasType and a plain key for
 * ChasXylanCompaq. ChasTypeEnum pairs thirteen codes with thirteen symbolic strings by position.
 * Its numericToSymbolic returns the string for a code or the bare word "unknown". No Index class
 * is declared, so no index keys are listed.
 */
package ibm.nways.jdm8273.model;

public class ChassisConfigModel
{
    public static class ChassisInfo {
	public static final String ChasType         = "ChassisInfo.ChasType";
	/**
	 * INVALID and OTHER are ordinary codes 1 and 2 with their own symbolic strings, distinct from
	 * the "unknown" fallback.
	 */
	public static class ChasTypeEnum {
	    public static final int INVALID = 1;
	    public static final int OTHER = 2;
	    public static final int OMNI5 = 3;
	    public static final int OMNI9 = 4;
	    public static final int PIZZA = 5;
	    public static final int MICRO = 6;
	    public static final int OMNI5CELL = 7;
	    public static final int OMNI9CELL = 8;
	    public static final int OMNI5E = 9;
	    public static final int OMNI9E = 10;
	    public static final int PIZPORT = 11;
	    public static final int OMNI5WX = 12;
	    public static final int OMNI9WX = 13;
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
	    	11,
	    	12,
	    	13,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.invalid",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.other",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.omni5",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.omni9",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.pizza",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.micro",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.omni5cell",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.omni9cell",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.omni5e",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.omni9e",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.pizport",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.omni5wx",
		"ibm.nways.jdm8273.model.ChassisConfigModel.ChassisInfo.ChasType.omni9wx",
	    };
	    /**
	     * Codes run 1 to 13 without gaps, so code n returns symbolicValues[n - 1]; 9 gives omni5e,
	     * while 0 and 14 give "unknown".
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
		case 11:
		    return symbolicValues[10];
		case 12:
		    return symbolicValues[11];
		case 13:
		    return symbolicValues[12];
		}
		return "unknown";
	    }
	}
	/**
	 * ChasXylanCompaq has no code table, so nothing here translates its value.
	 */
	public static final String ChasXylanCompaq  = "ChassisInfo.ChasXylanCompaq";
    }
}
