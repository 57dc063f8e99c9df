// Stand-in for jclass.chart.JCAxisFormula of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** Ties an axis to another one (value = multiplier * other + constant). */
class JCAxisFormula implements java.io.Serializable {

    JCAxis axis;
    JCAxis originator;
    double multiplier = 1.0;
    double constant = 0.0;

    /** Derives the axis range from the originating axis. */
    void calcRelatedParams() {
        double a = multiplier * originator.min.value + constant;
        double b = multiplier * originator.max.value + constant;
        axis.min.value = Math.min(a, b);
        axis.max.value = Math.max(a, b);
        axis.step = Math.abs(multiplier) * originator.step;
    }
}
