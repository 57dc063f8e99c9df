// Stand-in for jclass.chart.JCMarker of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** A marker line on a chart area (none are placed by this program). */
public class JCMarker implements java.io.Serializable {
}
