package ibm.nways.jdm.common;

/**
 * Special value: The value the device gave cannot be shown or is out of range.
 */
public class BadValue extends SpecialValue {

    public BadValue() {
    }

    public String toString() {
        return "Bad value";
    }
}
