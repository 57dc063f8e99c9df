package ibm.nways.jdm.common;

/**
 * Special value: The device does not support this value.
 */
public class NotSupported extends SpecialValue {

    public NotSupported() {
    }

    public String toString() {
        return "Not supported";
    }
}
