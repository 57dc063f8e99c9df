/*
 * Holds an SNMP Gauge as a long cut to its low 32 bits, with equality and hashing by that value.
 */
package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * SNMP Gauge (Gauge32, Unsigned32): a non-negative level, 0 to 2^32-1.
 */
public class Gauge implements Serializable {

    /** The level, 0 to 4294967295. */
    public long value;

    public Gauge(long v) {
        // The mask keeps the low 32 bits, so -1 becomes 4294967295 and 4294967296 becomes 0.
        value = v & 0xffffffffL;
    }

    public long getValue() {
        return value;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object o) {
        return (o instanceof Gauge) && ((Gauge)o).value == value;
    }

    public int hashCode() {
        return (int)(value ^ (value >>> 32));
    }
}
