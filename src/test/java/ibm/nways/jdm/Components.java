package ibm.nways.jdm;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.Table;

import java.awt.Component;
import java.awt.Container;
import java.util.Vector;

/** For the tests: opening a panel, finding a component in it, its own fields, its table rows. */
public class Components {

    /** The panel a navigation item with this destination opens. */
    public static Object open(String panelClass, RemoteModel model) {
	return new NavigationDestination(panelClass, model).newPanel(null, new NavigationContext()).getComponent();
    }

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

    /** A column of the rows a table panel lists. */
    public static String column(Object panel, String table, String key) throws Exception {
	Table t = (Table)field(panel, table);
	Vector values = new Vector();
	for (int i = 0; i < t.size(); i++) {
	    Object v = t.getValueAt(key, i);
	    values.addElement(v instanceof OctetString ? ((OctetString)v).toDisplayString() : String.valueOf(v));
	}
	return values.toString();
    }

    /** Selects a row of the panel's grid as a click does. */
    public static void select(Object panel, String section, int row) throws Exception {
	Object s = field(panel, section);
	EuiGrid grid = (EuiGrid)find((Container)s, EuiGrid.class);
	((EuiGridListener)s).onEuiGridEvent(new EuiGridEvent(grid, 2001, row, 0));
    }
}
