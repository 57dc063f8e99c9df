package ibm.nways.jdm.mib;

/**
 * The type codes of MIB objects as the MIB browser's data file gives them. The value widgets of
 * the browser and of the grid controller are chosen by the same codes: 1, 2, 13, 15 large
 * numbers, 3 and 16 numbers, 4 an IP address, 5, 11, 14 text, 6, 7, 9, 10 hex, 8 an object
 * identifier, 12 an object without a value of its own.
 */
public class MibType {

    public static final int COUNTER = 1;
    public static final int GAUGE = 2;
    public static final int INTEGER = 3;
    public static final int IPADDRESS = 4;
    public static final int OCTETSTRING = 6;
    public static final int PHYSADDRESS = 7;
    public static final int OBJECTIDENTIFIER = 8;
    public static final int MACADDRESS = 9;
    public static final int OPAQUE = 10;
    public static final int TIMETICKS = 13;
    public static final int COUNTER64 = 15;
    public static final int ENUMERATED = 16;

    private static final String[] names = {
	"unknown", "Counter", "Gauge", "INTEGER", "IpAddress", "DisplayString", "OCTET STRING",
	"PhysAddress", "OBJECT IDENTIFIER", "MacAddress", "Opaque", "NetworkAddress",
	"no value", "TimeTicks", "DateAndTime", "Counter64", "INTEGER (enumerated)"
    };

    public static String valToString(int type) {
	if (type < 0 || type >= names.length) {
	    return names[0] + " (" + type + ")";
	}
	return names[type];
    }
}
