/*
 * Defines string keys and integer code tables for per-slot chassis module data, grouped by nested
 * classes that each name one set of attributes. Each attribute key is the nested class name, a
 * dot, then the attribute name, so MpmInfo.MpmState is the string "MpmInfo.MpmState". Each
 * attribute with enumerated values has a nested Enum class holding its integer codes, a
 * numericValues array, a symbolicValues array of fully qualified names at the same positions, and
 * numericToSymbolic, which maps a code to its name. Index names the attribute that keys a row. The
 * classes hold only static constants, so no instance or call order is needed.
 */
package ibm.nways.jdm8273.model;

public class ChassisMpmModel {
/**
 * Has no members, so it names a group that carries no attribute keys.
 */
public static class _Empty {
}

/**
 * Lists the attributes that identify one row; ids holds every index key in order, here just the
 * single Slot key.
 */
public static class Index {
	public static final String Slot =
		"Index.Slot";
	public static final String[] ids = {
		Slot };
}

/**
 * Key strings for the per-slot attributes; each value uses the class name as a prefix, so keys
 * from different groups stay distinct, as MpmInfo.MpmSlot differs from Index.Slot.
 */
public static class MpmInfo {
	public static final String MpmSlot =
		"MpmInfo.MpmSlot";
	public static final String MpmState =
		"MpmInfo.MpmState";
	public static final String MpmConsolePortRate =
		"MpmInfo.MpmConsolePortRate";
	/**
	 * Word size and stop bits, for the console here and the modem below, have no Enum class in
	 * this class, so their values get no symbolic mapping.
	 */
	public static final String MpmConsoleWordSize =
		"MpmInfo.MpmConsoleWordSize";
	public static final String MpmConsoleStopBits =
		"MpmInfo.MpmConsoleStopBits";
	public static final String MpmConsoleParity =
		"MpmInfo.MpmConsoleParity";
	public static final String MpmModemPortRate =
		"MpmInfo.MpmModemPortRate";
	public static final String MpmModemWordSize =
		"MpmInfo.MpmModemWordSize";
	public static final String MpmModemStopBits =
		"MpmInfo.MpmModemStopBits";
	public static final String MpmModemParity =
		"MpmInfo.MpmModemParity";
	public static final String MpmImageSuffix =
		"MpmInfo.MpmImageSuffix";
	public static final String MpmImageSyncStatus =
		"MpmInfo.MpmImageSyncStatus";
	public static final String MpmConfigSyncStatus =
		"MpmInfo.MpmConfigSyncStatus";
	public static final String MpmConfigSyncEnable =
		"MpmInfo.MpmConfigSyncEnable";
	public static final String MpmConsolePortMode =
		"MpmInfo.MpmConsolePortMode";
	public static final String MpmModemPortMode =
		"MpmInfo.MpmModemPortMode";

	/**
	 * Codes run from 1 to 4, and numericValues and symbolicValues are parallel, so position i of
	 * one pairs with position i of the other; a new code must be added at the same position in
	 * both arrays and as a new case in the switch.
	 */
	public static class MpmStateEnum {
		public static final int UNKNOWN =
			1;
		public static final int INVALID =
			2;
		public static final int PRIMARY =
			3;
		public static final int SECONDARY =
			4;

		public static final int[] numericValues = {
			UNKNOWN, 
			INVALID, 
			PRIMARY, 
			SECONDARY
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmState.unknown", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmState.invalid", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmState.primary", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmState.secondary"
		};

		/**
		 * Maps a code through the switch, so a value outside 1 to 4 reaches the final return and
		 * yields the bare string "unknown" with no exception; for example 3 gives the name ending
		 * in .primary.
		 */
		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case UNKNOWN:
					return symbolicValues[0];
				case INVALID:
					return symbolicValues[1];
				case PRIMARY:
					return symbolicValues[2];
				case SECONDARY:
					return symbolicValues[3];
			}
			// The fallback is the short word, not a qualified name, so an unmapped code such as 0
			// or 9 gives a different string from the UNKNOWN code 1, which maps to the name ending
			// .unknown.
			return "unknown";
		}
	}
	/**
	 * Codes 1 and 2 mark unknown and invalid, and codes 3 to 6 map to the rate names in ascending
	 * order.
	 */
	public static class MpmConsolePortRateEnum {
		public static final int UNKNOWN =
			1;
		public static final int INVALID =
			2;
		public static final int B1200 =
			3;
		public static final int B9600 =
			4;
		public static final int B19200 =
			5;
		public static final int B38400 =
			6;

		public static final int[] numericValues = {
			UNKNOWN, 
			INVALID, 
			B1200, 
			B9600, 
			B19200, 
			B38400
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsolePortRate.unknown", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsolePortRate.invalid", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsolePortRate.b1200", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsolePortRate.b9600", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsolePortRate.b19200", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsolePortRate.b38400"
		};

		/**
		 * Example: 5 matches B19200 and returns symbolicValues[4], the name ending .b19200; 7
		 * matches no case and returns "unknown".
		 */
		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case UNKNOWN:
					return symbolicValues[0];
				case INVALID:
					return symbolicValues[1];
				case B1200:
					return symbolicValues[2];
				case B9600:
					return symbolicValues[3];
				case B19200:
					return symbolicValues[4];
				case B38400:
					return symbolicValues[5];
			}
			return "unknown";
		}
	}
	/**
	 * Parity uses NONE at 2 where the rate tables use INVALID, so code 2 means different things
	 * across these Enum classes and must be mapped with the class of its own attribute.
	 */
	public static class MpmConsoleParityEnum {
		public static final int UNKNOWN =
			1;
		public static final int NONE =
			2;
		public static final int EVEN =
			3;
		public static final int ODD =
			4;

		public static final int[] numericValues = {
			UNKNOWN, 
			NONE, 
			EVEN, 
			ODD
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsoleParity.unknown", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsoleParity.none", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsoleParity.even", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsoleParity.odd"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case UNKNOWN:
					return symbolicValues[0];
				case NONE:
					return symbolicValues[1];
				case EVEN:
					return symbolicValues[2];
				case ODD:
					return symbolicValues[3];
			}
			return "unknown";
		}
	}
	/**
	 * Same codes and order as MpmConsolePortRateEnum, but its names carry the MpmModemPortRate
	 * prefix, so the two classes return different strings for the same code.
	 */
	public static class MpmModemPortRateEnum {
		public static final int UNKNOWN =
			1;
		public static final int INVALID =
			2;
		public static final int B1200 =
			3;
		public static final int B9600 =
			4;
		public static final int B19200 =
			5;
		public static final int B38400 =
			6;

		public static final int[] numericValues = {
			UNKNOWN, 
			INVALID, 
			B1200, 
			B9600, 
			B19200, 
			B38400
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemPortRate.unknown", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemPortRate.invalid", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemPortRate.b1200", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemPortRate.b9600", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemPortRate.b19200", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemPortRate.b38400"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case UNKNOWN:
					return symbolicValues[0];
				case INVALID:
					return symbolicValues[1];
				case B1200:
					return symbolicValues[2];
				case B9600:
					return symbolicValues[3];
				case B19200:
					return symbolicValues[4];
				case B38400:
					return symbolicValues[5];
			}
			return "unknown";
		}
	}
	/**
	 * Mirrors MpmConsoleParityEnum code for code; only the MpmModemParity prefix of the names
	 * differs.
	 */
	public static class MpmModemParityEnum {
		public static final int UNKNOWN =
			1;
		public static final int NONE =
			2;
		public static final int EVEN =
			3;
		public static final int ODD =
			4;

		public static final int[] numericValues = {
			UNKNOWN, 
			NONE, 
			EVEN, 
			ODD
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemParity.unknown", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemParity.none", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemParity.even", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemParity.odd"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case UNKNOWN:
					return symbolicValues[0];
				case NONE:
					return symbolicValues[1];
				case EVEN:
					return symbolicValues[2];
				case ODD:
					return symbolicValues[3];
			}
			return "unknown";
		}
	}
	/**
	 * Unlike the other tables, UNKNOWN here is 4, not 1, and code 1 means INSYNC, so a code must
	 * not be compared against another class's UNKNOWN constant.
	 */
	public static class MpmImageSyncStatusEnum {
		public static final int INSYNC =
			1;
		public static final int NEWER =
			2;
		public static final int OLDER =
			3;
		public static final int UNKNOWN =
			4;
		public static final int SYNCING =
			5;

		public static final int[] numericValues = {
			INSYNC, 
			NEWER, 
			OLDER, 
			UNKNOWN, 
			SYNCING
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmImageSyncStatus.insync", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmImageSyncStatus.newer", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmImageSyncStatus.older", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmImageSyncStatus.unknown", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmImageSyncStatus.syncing"
		};

		/**
		 * Example: 4 returns symbolicValues[3], the name ending .unknown; 0 or 6 returns the bare
		 * "unknown".
		 */
		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case INSYNC:
					return symbolicValues[0];
				case NEWER:
					return symbolicValues[1];
				case OLDER:
					return symbolicValues[2];
				case UNKNOWN:
					return symbolicValues[3];
				case SYNCING:
					return symbolicValues[4];
			}
			return "unknown";
		}
	}
	/**
	 * Adds BOOTVALUES at 6 to the image sync codes; codes 1 to 5 match MpmImageSyncStatusEnum, but
	 * the names carry the MpmConfigSyncStatus prefix.
	 */
	public static class MpmConfigSyncStatusEnum {
		public static final int INSYNC =
			1;
		public static final int NEWER =
			2;
		public static final int OLDER =
			3;
		public static final int UNKNOWN =
			4;
		public static final int SYNCING =
			5;
		public static final int BOOTVALUES =
			6;

		public static final int[] numericValues = {
			INSYNC, 
			NEWER, 
			OLDER, 
			UNKNOWN, 
			SYNCING, 
			BOOTVALUES
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConfigSyncStatus.insync", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConfigSyncStatus.newer", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConfigSyncStatus.older", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConfigSyncStatus.unknown", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConfigSyncStatus.syncing", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConfigSyncStatus.bootvalues"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case INSYNC:
					return symbolicValues[0];
				case NEWER:
					return symbolicValues[1];
				case OLDER:
					return symbolicValues[2];
				case UNKNOWN:
					return symbolicValues[3];
				case SYNCING:
					return symbolicValues[4];
				case BOOTVALUES:
					return symbolicValues[5];
			}
			return "unknown";
		}
	}
	/**
	 * Two codes only, ENABLED at 1 and DISABLED at 2; any other value, including 0, maps to
	 * "unknown".
	 */
	public static class MpmConfigSyncEnableEnum {
		public static final int ENABLED =
			1;
		public static final int DISABLED =
			2;

		public static final int[] numericValues = {
			ENABLED, 
			DISABLED
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConfigSyncEnable.enabled", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConfigSyncEnable.disabled"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case ENABLED:
					return symbolicValues[0];
				case DISABLED:
					return symbolicValues[1];
			}
			return "unknown";
		}
	}
	/**
	 * Codes 1 to 3 select DOWN, CONSOLE and SLIP in that order, and the modem port class below
	 * uses the same codes.
	 */
	public static class MpmConsolePortModeEnum {
		public static final int DOWN =
			1;
		public static final int CONSOLE =
			2;
		public static final int SLIP =
			3;

		public static final int[] numericValues = {
			DOWN, 
			CONSOLE, 
			SLIP
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsolePortMode.down", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsolePortMode.console", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmConsolePortMode.slip"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case DOWN:
					return symbolicValues[0];
				case CONSOLE:
					return symbolicValues[1];
				case SLIP:
					return symbolicValues[2];
			}
			return "unknown";
		}
	}
	/**
	 * Same codes as MpmConsolePortModeEnum, so code 2 is CONSOLE on the modem port too; only the
	 * name prefix differs.
	 */
	public static class MpmModemPortModeEnum {
		public static final int DOWN =
			1;
		public static final int CONSOLE =
			2;
		public static final int SLIP =
			3;

		public static final int[] numericValues = {
			DOWN, 
			CONSOLE, 
			SLIP
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemPortMode.down", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemPortMode.console", 
			"ibm.nways.jdm8273.model.ChassisMpmModel.MpmInfo.MpmModemPortMode.slip"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case DOWN:
					return symbolicValues[0];
				case CONSOLE:
					return symbolicValues[1];
				case SLIP:
					return symbolicValues[2];
			}
			return "unknown";
		}
	}
}

/**
 * Holds a single key with no Enum table, so its value has no symbolic mapping here.
 */
public static class MpmBootInfo {
	public static final String MpmBootCode =
		"MpmBootInfo.MpmBootCode";
}

}
