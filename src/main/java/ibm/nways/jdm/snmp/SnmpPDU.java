package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.BadValue;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.ReadOnly;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.common.Timeout;

/**
 * A request to a device or its response (SnmpSession.send). <code>operation</code> is one of
 * GET, GETNEXT, SET, GETBULK (RESPONSE in a response). In a response every variable binding
 * carries a value or the special value for what went wrong with it: NotSupported where the
 * device lacks the object, Timeout where no answer came, and so on. <code>errorStatus</code> is
 * the device's error (0 none, e.g. 2 noSuchName also at the end of the MIB in a get-next), or
 * TIMEOUT.
 */
public class SnmpPDU extends SnmpMetaPDU {

    public static final int GET = 0;
    public static final int GETNEXT = 1;
    public static final int RESPONSE = 2;
    public static final int SET = 3;
    public static final int GETBULK = 5;

    /** errorStatus when the device did not answer */
    public static final int TIMEOUT = -1;

    public static final int TOO_BIG = 1;
    public static final int NO_SUCH_NAME = 2;

    private static final String[] ERRORS = {
        "noError", "tooBig", "noSuchName", "badValue", "readOnly", "genErr", "noAccess",
        "wrongType", "wrongLength", "wrongEncoding", "wrongValue", "noCreation",
        "inconsistentValue", "resourceUnavailable", "commitFailed", "undoFailed",
        "authorizationError", "notWritable", "inconsistentName" };

    public int operation = GET;
    public int errorStatus;
    /** the variable binding the error is about, counted from 1 */
    public int errorIndex;
    /** for GETBULK */
    public int nonRepeaters;
    public int maxRepetitions = 10;

    public String getErrorStatusString() {
        return errorString(errorStatus);
    }

    static String errorString(int status) {
        if (status == TIMEOUT)
            return "timeout";
        if (status >= 0 && status < ERRORS.length)
            return ERRORS[status];
        return "error " + status;
    }

    /** The special value that stands in a field for the error status of a response. */
    static SpecialValue special(int status) {
        switch (status) {
        case TIMEOUT:
            return new Timeout();
        case 2:  // noSuchName
        case 11: // noCreation
        case 18: // inconsistentName
            return new NotSupported();
        case 4:  // readOnly
        case 17: // notWritable
            return new ReadOnly();
        case 6:  // noAccess
        case 16: // authorizationError
            return new AccessDenied();
        default:
            return new BadValue();
        }
    }

    public String toString() {
        return "SnmpPDU[" + operation + ", " + getErrorStatusString() + "/" + errorIndex + ": "
            + super.toString() + "]";
    }
}
