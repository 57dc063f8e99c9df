// Stand-in for jclass.util.JCqsort of the commercial JClass utility toolkit (not available); written
// from its callers in this tree.
package jclass.util;

import java.util.Vector;

/**
 * Quicksort of a Vector of rows (each row a Vector) by the element in one column, ordered by a
 * JCSortInterface.
 */
public class JCqsort {

    protected Vector rows;
    protected JCSortInterface order;

    public JCqsort(Vector rows, JCSortInterface order) {
        this.rows = rows;
        this.order = order;
    }

    /** Sorts the rows in place by the given column. */
    public void sort(int column) {
        if (rows != null && rows.size() > 1) {
            sort(column, 0, rows.size() - 1);
        }
    }

    private Object key(int row, int column) {
        Object r = rows.elementAt(row);
        if (r instanceof Vector) {
            Vector v = (Vector) r;
            return (column < v.size()) ? v.elementAt(column) : null;
        }
        return r;
    }

    private void sort(int column, int lo, int hi) {
        while (lo < hi) {
            Object pivot = key((lo + hi) >>> 1, column);
            int i = lo;
            int j = hi;
            while (i <= j) {
                while (order.compare(key(i, column), pivot) < 0) {
                    i++;
                }
                while (order.compare(key(j, column), pivot) > 0) {
                    j--;
                }
                if (i <= j) {
                    Object t = rows.elementAt(i);
                    rows.setElementAt(rows.elementAt(j), i);
                    rows.setElementAt(t, j);
                    i++;
                    j--;
                }
            }
            if (j - lo < hi - i) {
                sort(column, lo, j);
                lo = i;
            } else {
                sort(column, i, hi);
                hi = j;
            }
        }
    }
}
