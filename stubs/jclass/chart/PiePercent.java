// Stand-in for jclass.chart.PiePercent of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** A drawn slice: its share of the pie (0..1) and series index. */
class PiePercent implements java.io.Serializable {
    double pct;
    int index;
}
