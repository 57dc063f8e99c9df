/*
 * Stand-in for the outside grid/tree toolkit mlsoft.mct (a commercial product no registry serves),
 * written for this project from its callers. Only the members the project calls are here.
 */
package mlsoft.mct;

import java.util.Vector;

/**
 * An ordered list of resource name/value pairs handed to MlGrid.setValues in one go. Values keep
 * the order they were added in; ints and booleans are held as Integer and Boolean.
 */
public class MlResources {

    private Vector names = new Vector();
    private Vector values = new Vector();

    public MlResources() {
    }

    public void add(String name, int value) {
        add(name, Integer.valueOf(value));
    }

    public void add(String name, boolean value) {
        add(name, value ? Boolean.TRUE : Boolean.FALSE);
    }

    public void add(String name, Object value) {
        if (name == null)
            throw new IllegalArgumentException("resource without a name");
        names.addElement(name);
        values.addElement(value);
    }

    public void clear() {
        names.removeAllElements();
        values.removeAllElements();
    }

    int size() {
        return names.size();
    }

    String getName(int i) {
        return (String) names.elementAt(i);
    }

    Object getValue(int i) {
        return values.elementAt(i);
    }
}
