package ibm.nways.jdm.common;

import java.io.Serializable;

/**
 * A value that stands in a field of a ModelInfo when the device gives no data for it:
 * the request timed out, the object is not supported, access was denied, the value could
 * not be read or is read only.  Panels show its text in place of the value.
 */
public abstract class SpecialValue implements Serializable {

    /** The text a user sees in place of the value. */
    public abstract String toString();

    /** Two special values are equal when they are of the same kind. */
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    public int hashCode() {
        return getClass().getName().hashCode();
    }
}
