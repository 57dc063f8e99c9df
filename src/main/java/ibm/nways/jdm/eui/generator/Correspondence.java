package ibm.nways.jdm.eui.generator;

import ibm.nways.jdm.mib.MibAccess;
import ibm.nways.jdm.mib.MibType;

/**
 * Which widget of ibm.nways.jdm.eui shows a MIB object of a given type and access: an input
 * field when the object can be written, a read-only display otherwise.
 */
public class Correspondence {

    public static String euiClass(int type, int access) {
	if (MibAccess.allowsWrite(access)) {
	    switch (type) {
	    case MibType.COUNTER:
	    case MibType.GAUGE:
	    case MibType.TIMETICKS:
	    case MibType.COUNTER64:
		return "LongNumericInput";
	    case MibType.INTEGER:
	    case MibType.ENUMERATED:
		return "NumericInput";
	    case MibType.IPADDRESS:
		return "IPInput";
	    case MibType.OCTETSTRING:
	    case MibType.PHYSADDRESS:
	    case MibType.MACADDRESS:
	    case MibType.OPAQUE:
		return "HexInput";
	    case MibType.OBJECTIDENTIFIER:
		return "OIDInput";
	    default:
		return "StringInput";
	    }
	}
	switch (type) {
	case MibType.OCTETSTRING:
	case MibType.PHYSADDRESS:
	case MibType.MACADDRESS:
	case MibType.OPAQUE:
	    return "HexInputRO";
	case MibType.TIMETICKS:
	    return "TimeTicksRO";
	default:
	    return "StringInputRO";
	}
    }
}
