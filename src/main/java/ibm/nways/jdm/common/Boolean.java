package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * A true/false value of a field (an SNMP TruthValue as the model hands it on).
 * It prints as "true" or "false".
 */
public class Boolean implements Serializable {

    public boolean value;

    public Boolean(boolean v) {
        value = v;
    }

    public String toString() {
        return value ? "true" : "false";
    }

    /** True when the text is this value's printed form ("true" or "false"). */
    public boolean equals(String s) {
        return toString().equals(s);
    }

    public boolean equals(Object o) {
        return (o instanceof Boolean) && ((Boolean)o).value == value;
    }

    public int hashCode() {
        return value ? 1231 : 1237;
    }
}
