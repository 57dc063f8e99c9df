package ibm.nways.jdm.common;

/**
 * Special value: The device did not answer the request for this value.
 */
public class Timeout extends SpecialValue {

    public Timeout() {
    }

    public String toString() {
        return "No response";
    }
}
