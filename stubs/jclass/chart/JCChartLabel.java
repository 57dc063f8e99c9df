// Stand-in for jclass.chart.JCChartLabel of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** A text label attached to a chart (none are placed by this program). */
public class JCChartLabel implements java.io.Serializable {
}
