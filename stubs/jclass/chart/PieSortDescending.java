// Stand-in for jclass.chart.PieSortDescending of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import jclass.util.JCSortInterface;

/** Orders pie slices by value, largest first. */
class PieSortDescending implements java.io.Serializable, JCSortInterface {
    public int compare(Object a, Object b) {
        double ya = ((PieSortPoint) a).y;
        double yb = ((PieSortPoint) b).y;
        return (ya > yb) ? -1 : ((ya < yb) ? 1 : 0);
    }
}
