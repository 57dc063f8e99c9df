package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * SNMP Counter (Counter32): a non-negative count that wraps at 2^32.
 */
public class Counter implements Serializable {

    /** The count, 0 to 4294967295. */
    public long value;

    /** An int taken as the unsigned 32-bit count the agent sent. */
    public Counter(int v) {
        value = v & 0xffffffffL;
    }

    public Counter(long v) {
        value = v & 0xffffffffL;
    }

    public long getValue() {
        return value;
    }

    public String toString() {
        return String.valueOf(value);
    }

    public boolean equals(Object o) {
        return (o instanceof Counter) && ((Counter)o).value == value;
    }

    public int hashCode() {
        return (int)(value ^ (value >>> 32));
    }
}
