// Stand-in for jclass.chart.AxisValue of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** An axis bound or origin; a default value is taken from the data. */
class AxisValue implements java.io.Serializable {
    double value;
    boolean isDefault = true;

    AxisValue(double value) {
        this.value = value;
    }
}
