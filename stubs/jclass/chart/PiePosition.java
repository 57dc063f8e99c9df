// Stand-in for jclass.chart.PiePosition of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Point;

/** Where one pie was drawn: its centre, slice start points, explode offsets and slice order. */
class PiePosition implements java.io.Serializable {
    int cx;
    int cy;
    Point[] coord;
    Point[] offset;
    short[] order;
}
