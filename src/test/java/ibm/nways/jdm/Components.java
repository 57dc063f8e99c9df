package ibm.nways.jdm;

import java.awt.Component;
import java.awt.Container;

/** For the tests: finding a component in a window or panel, and a panel's own fields. */
public class Components {

    /** The first component of the given class in the container's tree, or null. */
    public static Component find(Container c, Class type) {
	Component[] children = c.getComponents();
	for (int i = 0; i < children.length; i++) {
	    if (type.isInstance(children[i])) return children[i];
	    if (children[i] instanceof Container) {
		Component found = find((Container)children[i], type);
		if (found != null) return found;
	    }
	}
	return null;
    }

    /** The value of the named field of the object, declared in its class or a superclass. */
    public static Object field(Object o, String name) throws Exception {
	for (Class c = o.getClass(); c != null; c = c.getSuperclass()) {
	    try {
		java.lang.reflect.Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	    } catch (NoSuchFieldException e) {
	    }
	}
	throw new NoSuchFieldException(name);
    }
}
