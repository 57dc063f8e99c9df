// Stand-in for jclass.util.JCVector of the commercial JClass utility toolkit (not available);
// written from its callers in this tree.
package jclass.util;

import java.util.Vector;

/**
 * A Vector that grows on demand: setElementAt(index, value) stores beyond the end by padding with
 * nulls, where Vector.setElementAt(value, index) would throw.
 */
public class JCVector extends Vector {

    public JCVector() {
        super();
    }

    public JCVector(Vector v) {
        super();
        if (v != null) {
            for (int i = 0; i < v.size(); i++) {
                addElement(v.elementAt(i));
            }
        }
    }

    /** Stores value at index, growing the vector with nulls as needed. */
    public synchronized void setElementAt(int index, Object value) {
        if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
        if (index >= size()) {
            setSize(index + 1);
        }
        super.setElementAt(value, index);
    }
}
