package ibm.nways.jdm.snmp;

import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.common.Counter64;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.TimeTicks;

import java.io.IOException;

import org.snmp4j.Snmp;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The SNMP layer as a whole: the one SNMP4J engine (wire encoding and UDP transport) that all
 * sessions share, the counts of all sessions, the defaults of new sessions, and the translation
 * between the project's value types and SNMP4J's.
 */
public class SnmpAPI {

    public static final int SNMP_VERSION_1 = 0;
    public static final int SNMP_VERSION_2C = 1;

    /** defaults of new sessions: version, timeout in milliseconds, retries */
    public static int defaultVersion = SNMP_VERSION_2C;
    public static int defaultTimeout = 2000;
    public static int defaultRetries = 2;

    private static Snmp snmp;
    private static FullSnmpStats stats = new FullSnmpStats();

    /** Starts the engine; later calls do nothing. */
    public static synchronized void initialize() {
        if (snmp != null)
            return;
        try {
            Snmp s = new Snmp(new DefaultUdpTransportMapping());
            s.listen();
            snmp = s;
        } catch (IOException e) {
            throw new RuntimeException("SNMP transport: " + e);
        }
    }

    static synchronized Snmp getSnmp() {
        initialize();
        return snmp;
    }

    /** The counts of all sessions. */
    public static FullSnmpStats getSnmpStats() {
        return stats;
    }

    /** An SNMP4J value as the project's value: INTEGER as Integer, the rest as common types. */
    static Object toValue(Variable v) {
        if (v == null)
            return null;
        if (v instanceof Null || v.isException())
            return new NotSupported();
        if (v instanceof Integer32)
            return new Integer(((Integer32)v).getValue());
        if (v instanceof org.snmp4j.smi.Counter32)
            return new Counter(((org.snmp4j.smi.Counter32)v).getValue());
        if (v instanceof org.snmp4j.smi.TimeTicks)
            return new TimeTicks(((org.snmp4j.smi.TimeTicks)v).getValue());
        if (v instanceof UnsignedInteger32) // Gauge32 and Unsigned32
            return new Gauge(((UnsignedInteger32)v).getValue());
        if (v instanceof org.snmp4j.smi.Counter64)
            return new Counter64(((org.snmp4j.smi.Counter64)v).getValue());
        if (v instanceof org.snmp4j.smi.IpAddress)
            return new IPAddress(((org.snmp4j.smi.IpAddress)v).toByteArray());
        if (v instanceof org.snmp4j.smi.OctetString) // Opaque too
            return new OctetString(((org.snmp4j.smi.OctetString)v).getValue());
        if (v instanceof org.snmp4j.smi.OID)
            return new OID(((org.snmp4j.smi.OID)v).getValue());
        return new NotSupported();
    }

    /** The project's value as an SNMP4J value (null gives Null, for a request). */
    static Variable toVariable(Object o) {
        if (o == null)
            return new Null();
        if (o instanceof Integer || o instanceof Short || o instanceof Byte || o instanceof Long)
            return new Integer32(((Number)o).intValue());
        if (o instanceof ibm.nways.jdm.common.Boolean) // TruthValue
            return new Integer32(((ibm.nways.jdm.common.Boolean)o).value ? 1 : 2);
        if (o instanceof Counter)
            return new org.snmp4j.smi.Counter32(((Counter)o).value);
        if (o instanceof Gauge)
            return new org.snmp4j.smi.Gauge32(((Gauge)o).value);
        if (o instanceof TimeTicks)
            return new org.snmp4j.smi.TimeTicks(((TimeTicks)o).value);
        if (o instanceof Counter64)
            return new org.snmp4j.smi.Counter64(((Counter64)o).value);
        if (o instanceof IPAddress)
            return new org.snmp4j.smi.IpAddress(((IPAddress)o).value);
        if (o instanceof OctetString)
            return new org.snmp4j.smi.OctetString(((OctetString)o).value);
        if (o instanceof String)
            return new org.snmp4j.smi.OctetString((String)o);
        if (o instanceof OID)
            return toOID((OID)o);
        throw new IllegalArgumentException("no SNMP type for " + o.getClass().getName());
    }

    static org.snmp4j.smi.OID toOID(OID oid) {
        return new org.snmp4j.smi.OID(oid.value);
    }
}
