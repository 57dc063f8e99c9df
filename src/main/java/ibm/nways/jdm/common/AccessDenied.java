package ibm.nways.jdm.common;

/**
 * Special value: The device refused access to this value.
 */
public class AccessDenied extends SpecialValue {

    public AccessDenied() {
    }

    public String toString() {
        return "Access denied";
    }
}
