package ibm.nways.jdm;

import java.awt.Component;
import java.awt.Container;

/** For the tests: finding a component in a window or panel. */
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
}
