// Stand-in for jclass.chart.DepthHandler of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** Changes the 3-D depth with vertical drags. */
class DepthHandler extends ActionHandler {

    DepthHandler(JCChartArea area) {
        super(area);
    }

    void animate(int x, int y) {
        int dy = y - last.y;
        super.animate(x, y);
        area.setDepth(area.getDepth() - dy);
    }
}
