package ibm.nways.jdm.common;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The keyed record of field values that travels between a model on the server and the
 * panels: field key ("Panel.SysDescr", "Index.IfIndex") to value (Integer, String,
 * OctetString, Counter, a SpecialValue...).  A key may be added without a value, to ask
 * a model for that field; get then answers null for it.  A record taken from a model
 * that is being monitored carries that flag, and one that holds a Timeout value says
 * so in timeoutDetected.
 */
public class ModelInfo extends Hashtable implements Serializable {

    /** Set when a Timeout has been added as a value. */
    public boolean timeoutDetected = false;

    private boolean monitored = false;

    /** Stands for "no value" under a key added without one. */
    private static final class NoValue implements Serializable {
        public String toString() {
            return "";
        }
    }

    private static final NoValue NO_VALUE = new NoValue();

    public ModelInfo() {
        super();
    }

    /** Adds or replaces the value of a field; a null value leaves the key without one. */
    public void add(String key, Object value) {
        if (value == null) {
            put(key, NO_VALUE);
            return;
        }
        if (value instanceof Timeout)
            timeoutDetected = true;
        put(key, value);
    }

    /** Adds a field key without a value (a field to be fetched). */
    public void add(String key) {
        put(key, NO_VALUE);
    }

    /** The value of a field, or null when it is absent or has no value. */
    public Serializable get(String key) {
        return (Serializable)get((Object)key);
    }

    public Object get(Object key) {
        Object v = super.get(key);
        return (v instanceof NoValue) ? null : v;
    }

    /** Removes a field. */
    public void remove(String key) {
        super.remove(key);
    }

    /** The field keys (Strings). */
    public Enumeration getItemIds() {
        return keys();
    }

    /** Marks this record as coming from a model that is being monitored. */
    public void flagAsMonitored() {
        monitored = true;
    }

    public boolean isBeingMonitored() {
        return monitored;
    }
}
