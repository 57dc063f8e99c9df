// Stand-in for jclass.chart.EditHandler of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Point;

/** Shows the drawer's edit feedback for the point picked at the press while the mouse drags. */
class EditHandler extends ActionHandler {

    private JCDataIndex picked;
    private ChartDraw drawer;

    EditHandler(JCChartArea area) {
        super(area);
    }

    void start(int x, int y) {
        super.start(x, y);
        picked = area.pick(new Point(x, y), null, -1);
        drawer = (picked == null) ? null : area.getDrawable(picked.dataView);
        if (drawer != null) {
            drawer.startEdit(picked);
        }
    }

    void animate(int x, int y) {
        super.animate(x, y);
        if (drawer != null) {
            drawer.showEdit(picked, x, y);
        }
    }

    void end(int x, int y) {
        if (drawer != null) {
            drawer.endEdit(picked, x, y);
        }
        drawer = null;
        picked = null;
        super.end(x, y);
    }
}
