package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * SNMP Counter64: a 64-bit count.  The bits are kept in a long; above 2^63-1 the
 * long is negative, and toString still prints the unsigned count.
 */
public class Counter64 implements Serializable {

    /** The count, as the 64 bits the agent sent. */
    public long value;

    public Counter64(long v) {
        value = v;
    }

    public String toString() {
        if (value >= 0)
            return String.valueOf(value);
        // unsigned: (value >>> 1) / 5 is value / 10 without the sign bit
        long quot = (value >>> 1) / 5;
        long rem = value - quot * 10;
        return String.valueOf(quot) + rem;
    }

    public boolean equals(Object o) {
        return (o instanceof Counter64) && ((Counter64)o).value == value;
    }

    public int hashCode() {
        return (int)(value ^ (value >>> 32));
    }
}
