// Stand-in for jclass.chart.ChartDraw of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Graphics;
import java.awt.Point;

/**
 * Draws one data view in the chart area in its chart type, caching pixel geometry in recalc for
 * drawing and picking. makeDrawObject picks the drawer for the view's chart type: bars (9),
 * stacking bars (10), pies (11), else lines (0).
 */
abstract class ChartDraw implements java.io.Serializable, Changeable {

    ChartDataView dataObject;
    JCChartArea chartArea;
    int chartType;
    int numActiveDataSeries;
    boolean changed = true;

    /** Edit feedback: the line from the edited point to the cursor. */
    private Point editFrom;
    private Point editTo;

    ChartDraw(ChartDataView dataObject) {
        this.dataObject = dataObject;
        this.chartArea = dataObject.chart.chartArea;
        this.chartType = dataObject.getChartType();
    }

    static ChartDraw makeDrawObject(ChartDataView dataObject) {
        switch (dataObject.getChartType()) {
        case JCChart.BAR:
            return new BarChartDraw(dataObject);
        case JCChart.STACKING_BAR:
            return new StackingBarChartDraw(dataObject);
        case JCChart.PIE:
            return new PieChartDraw(dataObject);
        default:
            return new PlotChartDraw(dataObject);
        }
    }

    /** Counts the series that are showing. */
    public void recalc() {
        numActiveDataSeries = dataObject.getVisibleDataSeries().length;
        changed = false;
    }

    public abstract void draw(Graphics gc);

    /** The nearest point to p, or null. */
    JCDataIndex pick(Point p, int focus) {
        return null;
    }

    /** The pixel of a point of a series, or null. */
    Point unpick(int point, int series) {
        return null;
    }

    void startEdit(JCDataIndex di) {
        editFrom = null;
        editTo = null;
    }

    /** Shows a line from the picked point to the cursor. */
    void showEdit(JCDataIndex di, int x, int y) {
        if (di == null || di.dataView != dataObject) {
            return;
        }
        if (editFrom != null && editTo != null) {
            chartArea.drawRubberLine(editFrom, editTo);
        }
        editFrom = unpick(di.point, di.seriesIndex);
        editTo = new Point(x, y);
        if (editFrom != null) {
            chartArea.drawRubberLine(editFrom, editTo);
        }
    }

    int endEdit(JCDataIndex di, int x, int y) {
        if (editFrom != null && editTo != null) {
            chartArea.drawRubberLine(editFrom, editTo);
        }
        editFrom = null;
        editTo = null;
        return y - chartArea.getDrawingArea().y;
    }

    public void setChanged(boolean c) {
        changed = c;
    }

    public void setChanged(boolean c, boolean fg) {
        changed = c;
    }

    public boolean isChanged() {
        return changed;
    }

    public boolean getChanged() {
        return changed;
    }
}
