// Stand-in for jclass.chart.JCBarChartFormat of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** Bar layout of a data view: cluster width and overlap in percent, 100-percent stacking. */
public class JCBarChartFormat implements java.io.Serializable {

    ChartDataView parent;
    int clusterWidth = 80;
    int clusterOverlap = 0;
    boolean is100Percent = false;

    JCBarChartFormat(ChartDataView parent) {
        this.parent = parent;
    }

    public void set100Percent(boolean b) {
        if (b != is100Percent) {
            is100Percent = b;
            parent.setChanged(true);
        }
    }
}
