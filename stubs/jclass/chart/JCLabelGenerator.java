// Stand-in for jclass.chart.JCLabelGenerator of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** Makes the annotation for an axis value (returns a ChartText or a String). */
public interface JCLabelGenerator {
    Object makeLabel(double value, int index);
}
