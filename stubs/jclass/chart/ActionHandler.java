// Stand-in for jclass.chart.ActionHandler of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Point;

/**
 * A mouse action on the chart area (rotate, zoom, translate, edit, depth): start at the press,
 * animate on each drag, reanimate to redraw its feedback after a repaint, end at the release.
 */
abstract class ActionHandler implements java.io.Serializable {

    JCChartArea area;
    Point start = new Point(0, 0);
    Point last = new Point(0, 0);

    ActionHandler(JCChartArea area) {
        this.area = area;
    }

    void start(int x, int y) {
        start = new Point(x, y);
        last = new Point(x, y);
        area.inAction = true;
    }

    void animate(int x, int y) {
        last = new Point(x, y);
    }

    /** Redraws the action's feedback after the area was repainted. */
    void reanimate(int x, int y) {
    }

    void end(int x, int y) {
        area.inAction = false;
        area.setChanged(true);
    }

    /** Sets an axis to a new range chosen by the user. */
    static void setRange(JCAxis ax, double lo, double hi) {
        if (ax == null || hi == lo) {
            return;
        }
        ax.min.value = Math.min(lo, hi);
        ax.max.value = Math.max(lo, hi);
        ax.min.isDefault = false;
        ax.max.isDefault = false;
        ax.setChanged(true, false);
    }
}
