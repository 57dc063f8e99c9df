// Stand-in for jclass.chart.RotateHandler of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** Turns the 3-D view: horizontal drags change the rotation, vertical drags the elevation. */
class RotateHandler extends ActionHandler {

    RotateHandler(JCChartArea area) {
        super(area);
    }

    void animate(int x, int y) {
        int dx = x - last.x;
        int dy = y - last.y;
        super.animate(x, y);
        area.setRotation(area.getRotation() + dx / 2);
        area.setElevation(area.getElevation() - dy / 2);
    }
}
