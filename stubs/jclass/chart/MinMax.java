// Stand-in for jclass.chart.MinMax of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** A value range. */
class MinMax implements java.io.Serializable {
    double min;
    double max;

    MinMax() {
    }

    MinMax(double min, double max) {
        this.min = min;
        this.max = max;
    }

    MinMax(MinMax m) {
        this.min = m.min;
        this.max = m.max;
    }
}
