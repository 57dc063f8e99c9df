/*
 * Defines string keys and code tables for flash files indexed by Slot and FileChecksum, and for a
 * record of the last flash action. FlashFileInfo names the per-file fields and FlashFileAction
 * names the last-action fields, each as a "Group.Field" string. Three nested tables pair codes
 * with symbolic strings by position. In each of them numericToSymbolic maps codes 1 to 4 to
 * symbolicValues[code - 1] and any other code to the bare word "unknown".
 */
package ibm.nways.jdm8273.model;

public class ChassisFlashFilesModel
{
    public static class _Empty
    {
    }

    public static class Index {
	public static final String Slot         = "Index.Slot";
	public static final String FileChecksum = "Index.FileChecksum";
	/**
	 * Index keys in the order Slot, then FileChecksum.
	 */
	public static final String[] ids = new String[] {
	    Slot, FileChecksum,
	};
    }
    public static class FlashFileInfo {
	public static final String FlashFileSlot     = "FlashFileInfo.FlashFileSlot";
	public static final String FlashFileChecksum = "FlashFileInfo.FlashFileChecksum";
	public static final String FlashFileName     = "FlashFileInfo.FlashFileName";
	public static final String FlashFileSize     = "FlashFileInfo.FlashFileSize";
	public static final String FlashFileDate     = "FlashFileInfo.FlashFileDate";
	public static final String FlashFileAction   = "FlashFileInfo.FlashFileAction";
	/**
	 * Uses the same four codes and names as FlashLastActionEnum but its own symbolic strings under
	 * FlashFileInfo.FlashFileAction, so the two tables return different strings for the same code.
	 */
	public static class FlashFileActionEnum {
	    public static final int NONE = 1;
	    public static final int WRITINGTO = 2;
	    public static final int DELETINGFROM = 3;
	    public static final int READINGFROM = 4;
	    public static final int[] numericValues = new int[] {
	    	1,
	    	2,
	    	3,
	    	4,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileInfo.FlashFileAction.none",
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileInfo.FlashFileAction.writingTo",
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileInfo.FlashFileAction.deletingFrom",
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileInfo.FlashFileAction.readingFrom",
	    };
	    /**
	     * Traced: 3 returns symbolicValues[2], the deletingFrom string; 0 or 5 reach the fallback.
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
		}
		return "unknown";
	    }
	}
    }
    /**
     * This nested class shares its simple name with the key constant
     * FlashFileInfo.FlashFileAction; one is a group of keys and the other a single key string.
     */
    public static class FlashFileAction {
	public static final String FlashLastAction        = "FlashFileAction.FlashLastAction";
	public static class FlashLastActionEnum {
	    public static final int NONE = 1;
	    public static final int WRITINGTO = 2;
	    public static final int DELETINGFROM = 3;
	    public static final int READINGFROM = 4;
	    public static final int[] numericValues = new int[] {
	    	1,
	    	2,
	    	3,
	    	4,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileAction.FlashLastAction.none",
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileAction.FlashLastAction.writingTo",
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileAction.FlashLastAction.deletingFrom",
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileAction.FlashLastAction.readingFrom",
	    };
	    /**
	     * Same 1 to 4 mapping as the per-file table, but the strings sit under
	     * FlashFileAction.FlashLastAction.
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
		}
		return "unknown";
	    }
	}
	public static final String FlashLastActionSlot    = "FlashFileAction.FlashLastActionSlot";
	public static final String FlashLastActionFileName = "FlashFileAction.FlashLastActionFileName";
	public static final String FlashLastActionDate    = "FlashFileAction.FlashLastActionDate";
	/**
	 * FlashLastActionSource has no code table, unlike the action and status fields.
	 */
	public static final String FlashLastActionSource  = "FlashFileAction.FlashLastActionSource";
	public static final String FlashLastActionStatus  = "FlashFileAction.FlashLastActionStatus";
	/**
	 * Status codes follow the same contiguous 1 to 4 layout; NONE is a real code 1 with its own
	 * string, separate from the "unknown" fallback.
	 */
	public static class FlashLastActionStatusEnum {
	    public static final int NONE = 1;
	    public static final int INPROGRESS = 2;
	    public static final int SUCCESSFULL = 3;
	    public static final int FAILED = 4;
	    public static final int[] numericValues = new int[] {
	    	1,
	    	2,
	    	3,
	    	4,
	    };
	    public static final String[] symbolicValues = new String[] {
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileAction.FlashLastActionStatus.none",
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileAction.FlashLastActionStatus.inProgress",
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileAction.FlashLastActionStatus.successfull",
		"ibm.nways.jdm8273.model.ChassisFlashFilesModel.FlashFileAction.FlashLastActionStatus.failed",
	    };
	    /**
	     * Traced: 2 returns symbolicValues[1], inProgress; 3 returns the successfull string
	     * spelled as in symbolicValues; 5 returns "unknown".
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
		}
		return "unknown";
	    }
	}
    }
}
