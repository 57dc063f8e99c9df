// Stand-in for jclass.chart.JCPieChartFormat of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Point;

/**
 * Pie layout of a data view: small slices are folded into an "other" slice (thresholdMethod 0
 * each slice below the threshold percent, 1 the smallest slices while their sum stays below it,
 * keeping at least minSlices slices), sortOrder 0 none, 1 ascending, 2 descending, and the
 * exploded slices as Points (x = point, y = series, -10 the "other" slice).
 */
public class JCPieChartFormat implements java.io.Serializable {

    ChartDataView parent;
    int thresholdMethod = 0;
    double thresholdValue = 0.0;
    int minSlices = 5;
    int sortOrder = 0;
    int explodeOffset = 10;
    Point[] explodeList;
    JCChartStyle otherStyle;

    JCPieChartFormat(ChartDataView parent) {
        this.parent = parent;
        otherStyle = new JCChartStyle();
        otherStyle.setFillColor(java.awt.Color.lightGray);
    }

    private void changed() {
        parent.setTransientData(null);
        parent.setChanged(true);
    }

    public void setThresholdMethod(int m) {
        thresholdMethod = m;
        changed();
    }

    public void setThresholdValue(double v) {
        thresholdValue = v;
        changed();
    }

    public double getThresholdValue() {
        return thresholdValue;
    }

    public void setMinSlices(int n) {
        minSlices = n;
        changed();
    }

    public int getMinSlices() {
        return minSlices;
    }

    public void setSortOrder(int order) {
        sortOrder = order;
        changed();
    }

    public void setOtherStyle(JCChartStyle style) {
        otherStyle = style;
        changed();
    }

    public JCChartStyle getOtherStyle() {
        return otherStyle;
    }

    public Point[] getExplodeList() {
        return explodeList;
    }

    public void setExplodeList(Point[] list) {
        explodeList = (list == null || list.length == 0) ? null : list;
        changed();
    }

    public int getExplodeOffset() {
        return explodeOffset;
    }
}
