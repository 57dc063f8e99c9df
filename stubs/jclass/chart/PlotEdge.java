// Stand-in for jclass.chart.PlotEdge of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** One edge of the plot area in pixels; a default edge follows the layout. */
class PlotEdge implements java.io.Serializable {
    int value;
    boolean isDefault = true;
}
