/*
 * Stores key/value properties in a chain of contexts, where a lookup that misses locally continues
 * through the parent links so a child sees its ancestors' values and can override them.
 */
package ibm.nways.jdm;

public class NavigationContext {

    private java.util.Hashtable properties;
    private NavigationContext parent;

    public NavigationContext() {
	this((NavigationContext)null);
    }

    public NavigationContext(NavigationContext parent) {
	this.parent = parent;
	this.properties = new java.util.Hashtable();
    }

    public void setParent(NavigationContext parent) {
	this.parent = parent;
    }

    public NavigationContext getParent() {
	return parent;
    }

    /**
     * Storing null removes the key, because Hashtable does not accept null values.
     */
    public void put(Object key, Object value) {
	if (value == null) {
	    properties.remove(key);
	} else {
	    properties.put(key, value);
	}
    }

    public Object get(Object key) {
	return get(key, true);
    }

    /**
     * Example: if the key is absent in a child but set in its grandparent, get(key) returns the
     * grandparent's value, while get(key, false) returns null.
     */
    public Object get(Object key, boolean searchParents) {
	Object returnValue = properties.get(key);
	if (returnValue == null && searchParents && parent != null) {
	    returnValue = parent.get(key, searchParents);
	}
	return returnValue;
    }

    public void removeProperty(Object key) { 
	properties.remove(key); 
    }
}
