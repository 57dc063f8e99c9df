// Stand-in for jclass.chart.PieSortPoint of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** A slice value with its series index, as sorted. */
class PieSortPoint implements java.io.Serializable {
    int index;
    double y;
}
