/*
 * Keeps a Vector of keys next to the table so that keys() and elements() follow first-put order,
 * changing both under the table's lock.
 */
package ibm.nways.jdm.common;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A Hashtable whose keys() and elements() give the entries in the order they were
 * first put.
 */
public class OrderedHashtable extends Hashtable {

    private Vector order = new Vector();

    public OrderedHashtable() {
        super();
    }

    public synchronized Object put(Object key, Object value) {
        Object old = super.put(key, value);
        // Hashtable takes no null values, so a null old value means a new key; replacing a value
        // keeps the key's first place.
        if (old == null)
            order.addElement(key);
        return old;
    }

    public synchronized Object remove(Object key) {
        Object old = super.remove(key);
        if (old != null)
            order.removeElement(key);
        return old;
    }

    public synchronized void clear() {
        super.clear();
        order.removeAllElements();
    }

    public synchronized Enumeration keys() {
        // Enumerates a copy, so later puts and removes do not change an enumeration already handed
        // out.
        return ((Vector)order.clone()).elements();
    }

    public synchronized Enumeration elements() {
        Vector v = new Vector(order.size());
        for (int i = 0; i < order.size(); i++)
            v.addElement(super.get(order.elementAt(i)));
        return v.elements();
    }
}
