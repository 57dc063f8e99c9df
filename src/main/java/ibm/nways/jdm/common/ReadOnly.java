package ibm.nways.jdm.common;

/**
 * Special value: The value cannot be changed.
 */
public class ReadOnly extends SpecialValue {

    public ReadOnly() {
    }

    public String toString() {
        return "Read only";
    }
}
