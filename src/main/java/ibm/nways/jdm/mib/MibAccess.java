package ibm.nways.jdm.mib;

/**
 * The access codes of MIB objects as the MIB browser's data file gives them. Objects with code
 * 3 or 4 can be written.
 */
public class MibAccess {

    public static final int READ_WRITE = 3;
    public static final int WRITE_ONLY = 4;

    private static final String[] names = {
	"not-accessible", "accessible-for-notify", "read-only", "read-write", "write-only"
    };

    public static String toString(int access) {
	if (access < 0 || access >= names.length) {
	    return "unknown (" + access + ")";
	}
	return names[access];
    }

    public static boolean allowsWrite(int access) {
	return access == READ_WRITE || access == WRITE_ONLY;
    }
}
