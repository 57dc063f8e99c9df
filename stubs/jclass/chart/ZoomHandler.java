// Stand-in for jclass.chart.ZoomHandler of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;


/** Zooms the action axes to the rectangle dragged out with a rubber band. */
class ZoomHandler extends ActionHandler {

    private boolean shown = false;

    ZoomHandler(JCChartArea area) {
        super(area);
    }

    void animate(int x, int y) {
        if (shown) {
            area.drawRubberBand(last, start);
        }
        super.animate(x, y);
        area.drawRubberBand(last, start);
        shown = true;
    }

    void reanimate(int x, int y) {
        if (shown) {
            area.drawRubberBand(last, start);
        }
    }

    void end(int x, int y) {
        if (shown) {
            area.drawRubberBand(last, start);
            shown = false;
        }
        if (Math.abs(x - start.x) > 2 && Math.abs(y - start.y) > 2) {
            JCAxis h = area.horizActionAxis;
            JCAxis v = area.vertActionAxis;
            if (h != null) {
                setRange(h, h.toValue(start.x), h.toValue(x));
                area.chart.sendEvent(h);
            }
            if (v != null) {
                setRange(v, v.toValue(start.y), v.toValue(y));
                area.chart.sendEvent(v);
            }
        }
        super.end(x, y);
    }
}
